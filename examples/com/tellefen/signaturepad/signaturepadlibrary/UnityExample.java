/*
 * A plain Robolectric Activity takes Unity's place: Bridge gets it as context and is asked to
 * launch the screen, Robolectric records the resulting Intent instead of running it, and the test
 * builds MainActivity from that Intent and renders its window to a PNG.
 */
package com.tellefen.signaturepad.signaturepadlibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Does Unity's part: calls the Bridge as Unity's C# side does, opens the signature screen that it starts,
 * and draws that screen into target/signature-screen.png. Run it with: mvn -q test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnityExample
{
    @Test
    public void openTheSignatureScreen() throws Exception {
        Activity unityPlayerActivity = Robolectric.buildActivity(Activity.class).setup().get();

        Bridge.instance().setContext(unityPlayerActivity);
        Bridge.instance().launchActivity("I confirm that the details above are correct.", "SignatureReceiver", "signature");

        // Robolectric only queues started activities, so the Intent, with the extras MainActivity
        // reads, is taken from that queue here.
        Intent started = shadowOf(unityPlayerActivity).getNextStartedActivity();
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, started).setup().get();

        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw real pixels, so the PNG shows the laid-out screen.
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, which is the project root when
        // Maven runs the test.
        File file = new File("target/signature-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The signature screen is drawn in " + file.getAbsolutePath());
    }
}
