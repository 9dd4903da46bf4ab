// Stand-in for Unity's player class, which Unity supplies at run time: only the member this plug-in calls.
// It prints each message on one line to standard output instead of passing it to a game object.
package com.unity3d.player;

public class UnityPlayer
{
    public static void UnitySendMessage(String objectName, String methodName, String message) {
        System.out.println("UnitySendMessage " + objectName + " " + methodName + " " + message);
    }
}
