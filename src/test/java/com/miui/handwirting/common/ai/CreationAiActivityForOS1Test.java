/*
 * Tests CreationAiActivityForOS1 against a StandInAiServer whose address reaches the activity
 * through the creation.cloud.server system property. open writes a 40x30 sketch, can sign in on
 * the activity's own context, and shows the activity. It then waits until three theme keywords
 * have loaded, which every test needs before pressing Start. The tests cover creating and
 * returning a picture, Start with no account, a sensitive prompt, a used-up quota and closing on
 * logout. They read the server's request log and the latest toast to do so.
 */
package com.miui.handwirting.common.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.miui.aiengine.server.StandInAiServer;
import com.miui.creation.R;
import com.miui.creation.ui.list.PreviewAdapter;
import com.xiaomi.accountsdk.account.StandInAccountService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CreationAiActivityForOS1Test {
    private static final String SECURITY = "MDEyMzQ1Njc4OWFiY2RlZg==";
    private StandInAiServer server;

    @Before
    public void setUp() throws Exception {
        // The third constructor argument is 8 here; the quota test rebuilds the server with 0 and
        // then expects the limit message.
        server = new StandInAiServer("ai-token", SECURITY, 8);
        // the older API rides the cloud SDK's signed requests, sent to the cloud server setting
        System.setProperty("creation.cloud.server", server.start());
        StandInAccountService.signIn(RuntimeEnvironment.getApplication(), "1001", "ai-token", SECURITY);
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so no server address carries over; each test's setUp sets its own.
        System.clearProperty("creation.cloud.server");
    }

    /**
     * Opens signed in, which every test except the no-account one needs.
     */
    private Activity open() throws Exception {
        return open(true);
    }

    private Activity open(boolean signedIn) throws Exception {
        File sketch = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sketch.png");
        try (FileOutputStream out = new FileOutputStream(sketch)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreationAiActivityForOS1.class)
                .putExtra(CreationAiActivityForOS1.EXTRA_IMAGE_URL, sketch.getPath());
        ActivityController<CreationAiActivityForOS1> controller =
                Robolectric.buildActivity(CreationAiActivityForOS1.class, intent).create();
        // Robolectric keeps an activity context's accounts apart from the application's
        if (signedIn) {
            StandInAccountService.signIn(controller.get(), "1001", "ai-token", SECURITY);
        }
        controller.start().resume().visible();
        Activity activity = controller.get();
        RecyclerView themes = activity.findViewById(R.id.rv_keyword);
        // Three themes must be listed before any test types a prompt and taps Start; open blocks
        // here for up to 10 s.
        waitFor(() -> themes.getAdapter().getItemCount() == 3);
        return activity;
    }

    /**
     * Polls for at most 10 s of wall time, running only the main looper's tasks that are already
     * due and sleeping 20 ms between checks, then asserts the condition.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The sketch, a theme and a prompt give four pictures; the chosen one comes back as ai_path. */
    @Test
    public void createsPicturesFromTheSketchAndReturnsTheChosenOne() throws Exception {
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.et_input)).setText("a cat");
        activity.findViewById(R.id.btn_start).performClick();
        // btn_next turning enabled marks that the results are in; the four previews must match
        // four /creation/create calls in the server's log.
        waitFor(() -> activity.findViewById(R.id.btn_next).isEnabled());
        RecyclerView previews = activity.findViewById(R.id.rv_ai_preview);
        PreviewAdapter adapter = (PreviewAdapter) previews.getAdapter();
        assertEquals(4, adapter.getItemCount());
        assertEquals(4, server.log().stream().filter(p -> p.equals("/creation/create")).count());

        activity.findViewById(R.id.btn_next).performClick();
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = result.getStringExtra("ai_path");
        assertNotNull(path);
        // The returned file keeps the sketch's 40 px width.
        assertEquals(40, android.graphics.BitmapFactory.decodeFile(path).getWidth());
    }

    /** With no account signed in, Start with a prompt sends nothing and the screen stays open. */
    @Test
    public void startWithoutAnAccountSendsNothing() throws Exception {
        Activity activity = open(false);
        // Requests so far are counted with /image/ paths left out; the same count after Start must
        // be unchanged, so a signed-out Start sends no other request.
        long requests = server.log().stream().filter(p -> !p.startsWith("/image/")).count();
        ((EditText) activity.findViewById(R.id.et_input)).setText("a cat");
        activity.findViewById(R.id.btn_start).performClick();
        ShadowLooper.idleMainLooper();
        // The refusal leaves the screen open instead of finishing it.
        assertFalse(activity.isFinishing());
        assertEquals(requests, server.log().stream().filter(p -> !p.startsWith("/image/")).count());
    }

    /** A prompt the server refuses as sensitive (10110) leaves the results failed and says why. */
    @Test
    public void aSensitivePromptIsRefusedWithItsMessage() throws Exception {
        // Registered before open, so the server refuses the prompt "a forbidden cat" once it is
        // sent.
        server.addSensitiveWord("forbidden");
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.et_input)).setText("a forbidden cat");
        activity.findViewById(R.id.btn_start).performClick();
        waitFor(() -> activity.getString(R.string.creation_sensitive_prompt).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    /** With the day's quota used up (70002) the upload is refused with the limit message and no picture is made. */
    @Test
    public void aUsedUpQuotaIsRefusedWithTheLimitMessage() throws Exception {
        // setUp's server is stopped and replaced by one built with 0 as its third argument, and
        // the property is pointed at the new address before the activity is opened.
        server.stop();
        server = new StandInAiServer("ai-token", SECURITY, 0);
        System.setProperty("creation.cloud.server", server.start());
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.et_input)).setText("a cat");
        activity.findViewById(R.id.btn_start).performClick();
        waitFor(() -> activity.getString(R.string.creation_ai_disable_limit_message).equals(ShadowToast.getTextOfLatestToast()));
        // The refusal comes before any /creation/create request reaches the server's log.
        assertFalse(server.log().contains("/creation/create"));
    }

    /** A logout (the account receiver's broadcast) closes the AI screen. */
    @Test
    public void logoutClosesTheScreen() throws Exception {
        Activity activity = open();
        // The broadcast is limited to the app's own package; a single idle delivers it, after
        // which the activity must be finishing.
        activity.sendBroadcast(new Intent("com.miui.creation.ai.ExitLoginReceiver").setPackage(activity.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    /**
     * A local shadowOf, since this class has no static import of it; it gives the ShadowActivity
     * used to read the result code and the result intent.
     */
    private static org.robolectric.shadows.ShadowActivity shadowOf(Activity activity) {
        return org.robolectric.Shadows.shadowOf(activity);
    }
}
