/*
 * Redirects standard output into a buffer before every test, since the UnityPlayer class in stubs
 * prints each message there, so reading the buffer shows what would reach Unity; the real stream
 * is restored afterwards. Each test drives the screen through its views: a synthetic touch stroke
 * signs the pad, clicks on Save, Clear or Cancel follow, and the saved file, the printed line, the
 * button states and whether the activity is finishing are checked.
 */
package com.tellefen.signaturepad.signaturepadlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

/** Each job as Unity runs it: Bridge starts MainActivity, which is then built from the Intent that Bridge started. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest
{
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream standardOut;
    private Intent started;
    private MainActivity screen;

    @Before
    public void openFromUnity() {
        standardOut = System.out;
        // Autoflush is on so each println is in the buffer as soon as it is printed.
        System.setOut(new PrintStream(printed, true));

        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        Bridge.instance().setContext(unity);
        Bridge.instance().launchActivity("I agree to the terms.", "SignatureReceiver", "driverSignature");
        started = shadowOf(unity).getNextStartedActivity();
        screen = Robolectric.buildActivity(MainActivity.class, started).setup().get();
    }

    @After
    public void restoreOut() {
        // Without this, later tests and the runner would keep printing into a stale buffer.
        System.setOut(standardOut);
    }

    @Test
    public void openShowsTheAgreementText() {
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("SignatureReceiver", started.getStringExtra("objectName"));
        assertEquals("driverSignature", started.getStringExtra("inputName"));
        assertEquals("I agree to the terms.", started.getStringExtra("agreeText"));
        TextView description = screen.findViewById(R.id.signature_pad_description);
        assertEquals("I agree to the terms.", description.getText().toString());
    }

    @Test
    public void signAndSaveWritesThePngAndSendsItsPath() throws Exception {
        // The screen opens with both buttons disabled until the listener's onSigned enables them.
        assertFalse(button(R.id.save_button).isEnabled());
        assertFalse(button(R.id.clear_button).isEnabled());
        drawStroke();
        assertTrue(button(R.id.save_button).isEnabled());
        assertTrue(button(R.id.clear_button).isEnabled());

        button(R.id.save_button).performClick();

        File file = new File(screen.getFilesDir(), "driverSignature.png");
        byte[] bytes = Files.readAllBytes(file.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(saved);
        // A blank but valid PNG would decode too, so a dark pixel shows that the stroke itself was
        // saved.
        assertTrue(hasDarkPixel(saved));
        // trim drops the line separator that println adds.
        assertEquals("UnitySendMessage SignatureReceiver driverSignature " + file.getAbsolutePath(),
                printed.toString().trim());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveThatCannotWriteSendsNothingAndStaysOpen() {
        // A directory in place of the file makes FileOutputStream throw, which sends Save into its
        // catch branch; mkdirs returns true only when it created the directory.
        assertTrue(new File(screen.getFilesDir(), "driverSignature.png").mkdirs());
        drawStroke();

        button(R.id.save_button).performClick();

        // Empty output means UnitySendMessage was never called.
        assertEquals("", printed.toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void clearEmptiesThePadAndDisablesSaveAndClear() {
        drawStroke();

        button(R.id.clear_button).performClick();

        assertTrue(((SignaturePad) screen.findViewById(R.id.signature_pad)).isEmpty());
        assertFalse(button(R.id.save_button).isEnabled());
        assertFalse(button(R.id.clear_button).isEnabled());
    }

    @Test
    public void cancelFinishesAndSendsNothing() {
        button(R.id.cancel_button).performClick();

        assertTrue(screen.isFinishing());
        assertEquals("", printed.toString());
    }

    private View button(int id) {
        return screen.findViewById(id);
    }

    private void drawStroke() {
        View pad = screen.findViewById(R.id.signature_pad);
        long down = SystemClock.uptimeMillis();
        // Arguments are down time, event time, action, x, y and meta state; all events share one
        // down time so they form one gesture.
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            // Step i moves by (15, 8), so i = 10 ends at (170, 100), where ACTION_UP lifts the pen
            // 10 ms later.
            pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, 20 + 15 * i, 20 + 8 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 170, 100, 0));
    }

    private static boolean hasDarkPixel(Bitmap bitmap) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                // Needs a mostly opaque pixel whose channels sum below 200 of 765: opaque black
                // sums 0 and passes, opaque white sums 765 and fails.
                if (Color.alpha(pixel) > 128 && Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 200) {
                    return true;
                }
            }
        }
        return false;
    }
}
