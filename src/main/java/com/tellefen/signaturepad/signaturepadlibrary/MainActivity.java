/*
 * Runs the signature screen that Unity opens: the launching Intent supplies the text to show, the
 * Unity object to reply to and a name used for both the PNG file and the reply method. The
 * SignaturePad listener enables Save and Clear when a stroke is drawn and disables them when the
 * pad is cleared. Save writes the pad's bitmap into the app's files directory and, only if that
 * succeeds, sends the file's absolute path to Unity and closes; Cancel closes without sending
 * anything.
 */
package com.tellefen.signaturepad.signaturepadlibrary;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends Activity
{
    private String objectName;
    /**
     * Serves both as the PNG base name and as the method name passed to UnitySendMessage.
     */
    private String inputName;

    private SignaturePad signaturePad;
    private Button clearButton;
    private Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signature_view);

        // A missing extra gives null, which string concatenation later turns into a file named
        // null.png.
        objectName = getIntent().getStringExtra("objectName");
        inputName = getIntent().getStringExtra("inputName");
        ((TextView) findViewById(R.id.signature_pad_description)).setText(getIntent().getStringExtra("agreeText"));

        signaturePad = findViewById(R.id.signature_pad);
        clearButton = findViewById(R.id.clear_button);
        saveButton = findViewById(R.id.save_button);

        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                clearButton.setEnabled(true);
                saveButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                clearButton.setEnabled(false);
                saveButton.setEnabled(false);
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signaturePad.clear();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For inputName driverSignature this is files/driverSignature.png; saving again
                // under the same name overwrites it.
                File file = new File(getFilesDir(), inputName + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality argument 100 has no effect.
                    signaturePad.getSignatureBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException e) {
                    // The screen stays open, so that the user can try again or cancel.
                    Log.e("SignaturePad", "Could not save the signature to " + file, e);
                    return;
                }
                UnityPlayer.UnitySendMessage(objectName, inputName, file.getAbsolutePath());
                finish();
            }
        });

        findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
