/*
 * Holds one shared Bridge whose stored Context starts MainActivity with the display text and two
 * names as extras; call setContext before launchActivity.
 */
package com.tellefen.signaturepad.signaturepadlibrary;

import android.content.Context;
import android.content.Intent;

public class Bridge
{
    private static Bridge instance;

    private Context context;

    /**
     * Each construction replaces the shared instance, so instance() returns the most recently
     * built Bridge.
     */
    public Bridge() {
        instance = this;
    }

    public static Bridge instance() {
        if (instance == null)
            instance = new Bridge();
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void launchActivity(String display, String objectName, String inputName) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("objectName", objectName);
        intent.putExtra("inputName", inputName);
        intent.putExtra("agreeText", display);

        context.startActivity(intent);
    }
}
