/*
 * Drives PartialSelectionActivity end to end. Each test signs an account in, writes a small PNG to
 * the cache and opens the activity on it. It then lassoes a rectangle, types a description, taps
 * send and pumps the main looper until the activity finishes, and finally checks the activity's
 * result. A StandInAiServer is started before each test and stopped after it; it answers the
 * redraw request and can be told to refuse words. Choreographer frames are paused and spaced 16 ms
 * apart, so frame callbacks follow the test clock, which waitFor advances in 16 ms steps.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.EditText;

import com.miui.aiengine.server.StandInAiServer;
import com.miui.creation.ai.select.SmartPartialSelectView;
import com.miui.creation.R;
import com.xiaomi.accountsdk.account.StandInAccountService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PartialSelectionActivityTest {
    /**
     * The same key goes to the server and to every signIn call, so the server and the signed-in
     * account agree; all of them must use this one value.
     */
    private static final String SECURITY = "MDEyMzQ1Njc4OWFiY2RlZg==";
    private StandInAiServer server;

    @Before
    public void setUp() throws Exception {
        // the input field's light runs a frame callback each frame: frames come every 16 ms of the
        // test clock, as on a device, not at once
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Built and started before any activity is opened, with the same "ai-token" token and key
        // that the sign-ins use.
        server = new StandInAiServer("ai-token", SECURITY, 6);
        server.start();
        StandInAccountService.signIn(RuntimeEnvironment.getApplication(), "1001", "ai-token", SECURITY);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Writes a blank 40x30 PNG and returns the activity opened on its path, resumed and visible;
     * the 40 px width asserted on the returned picture comes from this bitmap.
     */
    private PartialSelectionActivity open() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PartialSelectionActivity.class)
                .putExtra(PartialSelectionActivity.INTENT_IMAGE_PATH, picture.getPath());
        ActivityController<PartialSelectionActivity> controller =
                Robolectric.buildActivity(PartialSelectionActivity.class, intent).create();
        // Signs in again on the activity's own context, between create and start, because the
        // activity context's accounts are kept apart from the application's, so the sign-in in
        // setUp alone is not seen through it.
        StandInAccountService.signIn(controller.get(), "1001", "ai-token", SECURITY);
        return controller.start().resume().visible().get();
    }

    /**
     * Closes a loop on the lasso view, describes it and sends it. Robolectric's legacy graphics
     * measure no path, so the loop is handed over as the lasso hands a closed one.
     */
    private static void lassoAndSend(Activity activity, String description) {
        SmartPartialSelectView lasso = activity.findViewById(R.id.glTextureView);
        // Laid out by hand at 400x300, so the view's bounds hold both the touch at (100, 100) and
        // the selected rectangle.
        lasso.layout(0, 0, 400, 300);
        // A single ACTION_DOWN starts a stroke; the closed loop itself is then delivered through
        // selectionListener, not by move events.
        lasso.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        List<PointF> loop = Arrays.asList(new PointF(100, 100), new PointF(300, 100),
                new PointF(300, 250), new PointF(100, 250));
        // The rect 100..300 by 100..250 is the bounding box of the four corners, so both arguments
        // describe the same closed loop.
        lasso.selectionListener.onSelectionFinished(new RectF(100, 100, 300, 250), loop);
        ((EditText) activity.findViewById(R.id.editText)).setText(description);
        activity.findViewById(R.id.send_view).performClick();
    }

    /**
     * Polls for up to 10 s of wall time. Each round advances the main looper 16 ms, one frame at
     * the delay set in setUp, and sleeps 20 ms so work off the main thread can progress; if the
     * condition still does not hold, assertTrue fails.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A lasso on the picture and a description redraw that part; the server's picture comes back as ai_path. */
    @Test
    public void redrawsTheLassoedPartAndReturnsThePicture() throws Exception {
        PartialSelectionActivity activity = open();
        lassoAndSend(activity, "a hat");
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        String path = result.getStringExtra("ai_path");
        assertNotNull(path);
        // The returned file is decoded and must still be 40 px wide, the width of the picture that
        // open wrote.
        assertEquals(40, BitmapFactory.decodeFile(path).getWidth());
        assertEquals(40, result.getIntExtra("previewWidth", 0));
        assertNotNull(result.getParcelableExtra("recreate_image_info"));
    }

    /** A lasso stroke that crosses an earlier segment closes its loop at the crossing point. */
    @Test
    public void aLassoClosesAtTheCrossingOfItsSegments() throws Exception {
        SmartPartialSelectView lasso = open().findViewById(R.id.glTextureView);
        // The segment along y=50 (x 0..100) and the segment along x=20 (y 0..100) cross at (20,
        // 50), which the two asserts check to within 0.01.
        PointF crossing = lasso.lineIntersection(new PointF(0, 50), new PointF(100, 50),
                new PointF(20, 0), new PointF(20, 100));
        assertEquals(20f, crossing.x, 0.01f);
        assertEquals(50f, crossing.y, 0.01f);
    }

    /** A description with a sensitive word is refused: its message shows and the screen closes with no picture. */
    @Test
    public void aSensitiveDescriptionIsRefusedWithItsMessage() throws Exception {
        // Registered before open, so the server refuses the description "gore" when it arrives.
        server.addSensitiveWord("gore");
        PartialSelectionActivity activity = open();
        lassoAndSend(activity, "gore");
        waitFor(activity::isFinishing);
        // The refusal shows the sensitive-prompt string as the latest toast, and the activity
        // finishes with RESULT_CANCELED rather than RESULT_OK.
        assertEquals(activity.getString(R.string.creation_sensitive_prompt), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
