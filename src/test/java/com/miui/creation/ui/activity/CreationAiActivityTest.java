/*
 * Drives CreationAiActivity against a StandInAiServer started for each test. The application and
 * the activity contexts are both signed in with the same token and security value. open() writes a
 * 40 by 30 sketch, starts the screen through the editor's own launch call and sets it up;
 * openWithPictures() also waits until the server's pictures fill the pager. Tests act through
 * finger events sent to the window, or through clicks. waitFor() polls a condition while moving
 * the paused clock, because server answers arrive on other threads. tearDown closes any opened
 * screen before it stops the server.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;

import com.miui.aiengine.server.StandInAiServer;
import com.miui.creation.R;
import com.miui.creation.ai.data.CreationImage;
import com.xiaomi.accountsdk.account.StandInAccountService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

@RunWith(RobolectricTestRunner.class)
public class CreationAiActivityTest {
    /**
     * The same value goes to the server and to both sign-ins, so requests carry what the server
     * expects.
     */
    private static final String SECURITY = "MDEyMzQ1Njc4OWFiY2RlZg==";
    private StandInAiServer server;
    /**
     * Held so tearDown can close the screen the test opened; null when there is none.
     */
    private ActivityController<CreationAiActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The loading ball's Perlin animation draws every frame; frames wait for the clock.
        ShadowChoreographer.setPaused(true);
        // Started for every test before any screen opens; 100 is the argument that the quota test
        // replaces with 0.
        server = new StandInAiServer("ai-token", SECURITY, 100);
        server.start();
        // Signs in on the application context; the activity's own context is signed in separately
        // in open().
        StandInAccountService.signIn(RuntimeEnvironment.getApplication(), "1001", "ai-token", SECURITY);
    }

    @After
    public void tearDown() {
        // The screen is left, as the editor leaves it: it stops observing the shared EventBus, whose
        // events would otherwise make it create again under its old request on the next test's server,
        // and its creations end with its view model.
        if (controller != null) {
            controller.close();
        }
        // Stopped after the screen has been closed.
        server.stop();
    }

    /**
     * Polls for up to 20 seconds of wall time. Each round moves the main looper's clock 20 ms and
     * sleeps 20 ms, so both answers from other threads and time-based work move on.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // the clock moves on, so the frame that the layout waits for (its sync barrier) runs
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // A last check after the deadline, which fails the test if the condition never held.
        assertTrue(done.getAsBoolean());
    }

    private CreationAiActivity open() throws Exception {
        // A blank 40 by 30 PNG; the Done test later expects a returned picture 40 px wide.
        File sketch = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sketch.png");
        try (FileOutputStream out = new FileOutputStream(sketch)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen is launched for a result from a plain host activity; the intent taken from
        // the host's shadow carries whatever startAiActivity put in it.
        CreationAiActivity.startAiActivity(editor, sketch.getPath(), 1, -1, 1000, false, null);
        Intent intent = shadowOf(editor).getNextStartedActivityForResult().intent;

        // Built but not yet created, so the activity's context can be signed in before onCreate
        // runs.
        controller = Robolectric.buildActivity(CreationAiActivity.class, intent);
        // Robolectric keeps an activity context's accounts apart from the application's
        StandInAccountService.signIn(controller.get(), "1001", "ai-token", SECURITY);
        // setup runs create, start, post-create, resume and visible in turn.
        return controller.setup().get();
    }

    /** Opened with no sketch (startAiActivity allows a null path), the screen still closes cleanly. */
    @Test
    public void aLaunchWithoutASketchClosesCleanly() throws Exception {
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        CreationAiActivity.startAiActivity(editor, null, 1, -1, 1000, false, null);
        controller = Robolectric.buildActivity(CreationAiActivity.class,
                shadowOf(editor).getNextStartedActivityForResult().intent);
        StandInAccountService.signIn(controller.get(), "1001", "ai-token", SECURITY);
        controller.setup();
        // Closed and cleared here, so tearDown finds nothing left to close.
        controller.close();
        controller = null;
    }

    /**
     * The editor's AI entry (startAiActivity) opens the screen with its sketch, whose pictures the server makes; on the
     * add card Reference opens the server's reference kinds, and back on the first picture Done hands it back.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSketchOfTheEditorsEntryComesBackAsPictures() throws Exception {
        CreationAiActivity activity = open();

        // The view model's selected image is set once the server's first picture arrives.
        waitFor(() -> activity.getAiViewModel().getSelectedImageLiveData().getValue() != null);
        // the pictures join the pager, beside the card that adds one
        waitFor(() -> activity.binding.recyclerView.getAdapter() != null
                && activity.binding.recyclerView.getAdapter().getItemCount() > 3);
        CreationImage picture = activity.getAiViewModel().getSelectedImageLiveData().getValue();
        assertNotNull(picture);
        // The picture's address contains the server's "/image/" path.
        assertTrue(picture.getImageUrl().contains("/image/"));
        // The server's request log shows a call ending in "create"; the log itself is the failure
        // message.
        assertTrue(server.log().toString(), server.log().stream().anyMatch(p -> p.endsWith("create")));
        // Error code 0 means no failure was recorded.
        assertEquals(0, activity.getAiViewModel().getErrorCode());

        // on the add card, the pager's last page, Reference opens its list; a tap outside closes it
        activity.binding.recyclerView.setCurrentItem(activity.binding.recyclerView.getAdapter().getItemCount() - 1, true);
        // Waits until Done is hidden, as it is while the add card is the current page.
        waitFor(() -> !activity.binding.aiSelectButton.isShown());
        // Two more seconds of clock let the page and tag animations settle before the tap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        tap(activity.binding.bottomItem);
        RecyclerView kinds = activity.binding.aiStyleDetailBottom.findViewById(R.id.rw_list);
        // Row 1 must be bound and the list must have faded in to full alpha.
        waitFor(() -> kinds.findViewHolderForAdapterPosition(1) != null && kinds.getAlpha() == 1f);
        TextView depth = kinds.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.style_desc);
        // Row 1 of the reference list shows the server's "Depth" kind.
        assertEquals("Depth", depth.getText().toString());
        assertTrue(depth.isShown() && depth.getHeight() > 0);
        // the list opens in the tag's place
        Rect box = new Rect();
        activity.binding.flBottomItem.getGlobalVisibleRect(box);
        int[] at = new int[2];
        depth.getLocationInWindow(at);
        // The row's centre lies inside the bottom tag's visible box.
        assertTrue(box.contains(at[0] + depth.getWidth() / 2, at[1] + depth.getHeight() / 2));
        // A tap on the pager lands outside the list, which closes it.
        tap(activity.binding.recyclerView);
        waitFor(() -> activity.binding.aiStyleDetailBottom.getVisibility() == View.GONE);

        // back on the first picture's page, Done hands that picture back to the editor
        activity.binding.recyclerView.setCurrentItem(0, true);
        // Done must be shown and fully opaque, so the tap comes after its fade-in.
        waitFor(() -> activity.binding.aiSelectButton.isShown() && activity.binding.aiSelectButton.getAlpha() == 1f);
        tap(activity.binding.aiSelectButton);
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("ai_path");
        // The returned file, named by the "ai_path" extra, is 40 px wide like the sketch.
        assertEquals(40, android.graphics.BitmapFactory.decodeFile(path).getWidth());
    }

    private CreationAiActivity openWithPictures() throws Exception {
        CreationAiActivity activity = open();
        // Ready once the pager holds more than three pages, the same wait the first test makes.
        waitFor(() -> activity.binding.recyclerView.getAdapter() != null
                && activity.binding.recyclerView.getAdapter().getItemCount() > 3);
        return activity;
    }

    /** The middle tag opens the description above the keyboard; its send button sends the typed prompt. */
    private static void describe(CreationAiActivity activity, String prompt) throws Exception {
        type(activity, prompt);
        // performClick reaches the send button without a touch, so its place on screen plays no
        // part here.
        activity.binding.flMiddleItem.addDescription.findViewById(R.id.send_view).performClick();
    }

    private static void type(CreationAiActivity activity, String prompt) throws Exception {
        // Two seconds of clock let the pager and its footer settle before the tag is clicked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        activity.findViewById(R.id.middle_item).performClick();
        // The description takes its place above the keyboard before the text is set.
        raiseKeyboard(activity);
        ((EditText) activity.findViewById(R.id.editText)).setText(prompt);
    }

    /** The soft keyboard comes up: the system's IME insets (800 px) reach the description. */
    private static void raiseKeyboard(CreationAiActivity activity) throws Exception {
        // Insets with an IME bottom of 800 px, marked visible, are dispatched to the middle item's
        // root, as the system does when the keyboard shows.
        activity.binding.flMiddleItem.getRoot().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 800))
                .setVisible(WindowInsets.Type.ime(), true).build());
        // Waits until the footer mask's animation has ended, so the description stands in its
        // final place.
        waitFor(() -> !activity.getFooterViewMaskController().getAnimationHelper().isAnimating());
    }

    /** A finger's tap: a down and an up at the view's centre, sent to its window's root. */
    private static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The view's centre in window coordinates, so dispatch at the root reaches the view.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // 50 ms of clock passes between the down and the up, matching the up's event time.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // the click is posted to the main looper
        ShadowLooper.idleMainLooper();
    }

    private static boolean hasPicture(CreationAiActivity activity, Predicate<CreationImage> made) {
        // True when any creation in the view model wraps an image the predicate accepts; entries
        // with no wrapped image are skipped.
        return activity.getAiViewModel().creationList().stream()
                .anyMatch(bean -> bean.getWrapData() != null && made.test(bean.getWrapData()));
    }

    /** A typed prompt is sent with the first upload's request again (a re-creation), and its pictures come. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aTypedPromptGivesNewPictures() throws Exception {
        CreationAiActivity activity = openWithPictures();
        describe(activity, "a red fox");
        // A picture made from the new prompt is among the creations.
        waitFor(() -> hasPicture(activity, image -> "a red fox".equals(image.getPrompt())));
        // The view model keeps the prompt last sent.
        assertEquals("a red fox", activity.getAiViewModel().getPrompt());
    }

    /** A finger's tap on "Add description" opens it above the keyboard; Create, off while the field is empty, sends the typed prompt. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the tags' words take their real widths
    public void theDescriptionsSendButtonShowsAndSendsThePrompt() throws Exception {
        // a finger on the screen puts the window in touch mode (events given to the root view skip that step)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        CreationAiActivity activity = openWithPictures();
        // the footer's tags stand under the add card, the pager's last page, reached by a swipe
        activity.binding.recyclerView.setCurrentItem(activity.binding.recyclerView.getAdapter().getItemCount() - 1, true);
        // Two seconds of clock let the smooth scroll end.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // A real tap, unlike describe's click, so touch dispatch to the tag is covered too.
        tap(activity.findViewById(R.id.middle_item));
        raiseKeyboard(activity);
        ViewGroup send = activity.binding.flMiddleItem.addDescription.findViewById(R.id.send_view);
        // The send button is visible and laid out with a size.
        assertTrue(send.isShown() && send.getWidth() > 0 && send.getHeight() > 0);
        // with the field empty Create is off: a tap on it leaves the description open
        assertFalse(send.isEnabled());
        tap(send);
        // Still shown: the disabled button ignored the tap.
        assertTrue(send.isShown());
        // the tag the description opened from steps aside, off the typed text
        assertFalse(activity.binding.flMiddleItem.middleItem.isShown());
        // The arrow inside the send button is laid out with a width.
        assertTrue(activity.findViewById(R.id.send_view_arrow).getWidth() > 0);
        // Child 1 of the send button carries the create label.
        assertEquals(activity.getString(R.string.creation_ai), ((TextView) send.getChildAt(1)).getText().toString());
        int[] at = new int[2];
        View field = activity.findViewById(R.id.editText);
        // The 1080 by 1920 pixels that bound the check below come from the configured 360 by 640
        // dp screen at xxhdpi's three pixels per dp.
        field.getLocationInWindow(at);
        // whole on the screen and above the keyboard's 800 px
        assertTrue(at[0] >= 0 && at[0] + field.getWidth() <= 1080 && at[1] + field.getHeight() <= 1920 - 800);
        ((EditText) field).setText("a blue whale");
        // Text in the field turns Create on.
        assertTrue(send.isEnabled());
        tap(send);
        // Waits for a picture made from "a blue whale".
        waitFor(() -> hasPicture(activity, image -> "a blue whale".equals(image.getPrompt())));
        // the pager shows the new picture, whose Done hands it back to the editor
        waitFor(() -> activity.binding.aiSelectButton.isShown() && activity.binding.aiSelectButton.getAlpha() == 1f);
        tap(activity.binding.aiSelectButton);
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** On the add card the footer's tags stand whole in three rows, and a finger at each one's centre presses that tag. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theFootersTagsStandInRowsAndTakeTheirTouches() throws Exception {
        CreationAiActivity activity = openWithPictures();
        // the pictures settle, then a swipe to the add card
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        activity.binding.recyclerView.setCurrentItem(activity.binding.recyclerView.getAdapter().getItemCount() - 1, true);
        // Two seconds let the scroll end before the tags are measured.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Matching theme above, Add description between, Reference below
        View[] tags = {activity.binding.topItem, activity.binding.flMiddleItem.middleItem, activity.binding.bottomItem};
        View window = activity.getWindow().getDecorView();
        int[] at = new int[2];
        // Each tag's top must be at or below the previous tag's bottom, starting from 0, so the
        // three tags stand in order without overlap.
        int above = 0;
        for (View tag : tags) {
            tag.getLocationInWindow(at);
            // Each tag lies whole within the 1080 by 1920 pixel screen.
            assertTrue(at[0] >= 0 && at[0] + tag.getWidth() <= 1080 && at[1] >= above && at[1] + tag.getHeight() <= 1920);
            above = at[1] + tag.getHeight();
            float x = at[0] + tag.getWidth() / 2f, y = at[1] + tag.getHeight() / 2f;
            long t = SystemClock.uptimeMillis();
            // A down at the tag's centre, sent to the window's root, presses the tag at once.
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            assertTrue(tag.isPressed());
            // A cancel releases the tag without a click, so no list opens before the next tag is
            // tried.
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_CANCEL, x, y, 0));
        }
    }

    /** A finger swiping sideways inside the screen's top edge band turns the pictures' pager to the next picture. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aSwipeInTheTopEdgeBandTurnsThePage() throws Exception {
        CreationAiActivity activity = openWithPictures();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The pager starts on the first picture.
        assertEquals(0, activity.binding.recyclerView.getCurrentItem());
        int[] at = new int[2];
        activity.binding.getRoot().getLocationInWindow(at);
        // 50 px below the screen root's top, inside the top edge band.
        float y = at[1] + 50;
        View window = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // A down at x 900, then ten moves of 70 px left, 10 ms apart, to x 200, and an up there at
        // 110 ms: a 700 px leftward swipe.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, y, 0));
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 900 - i * 70, y, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 200, y, 0));
        // The pager ends on the second item.
        waitFor(() -> activity.binding.recyclerView.getCurrentItem() == 1);
    }

    /** A prompt with a word the server refuses (10110) shows the app's refusal. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aSensitivePromptIsRefused() throws Exception {
        // The server will refuse any prompt that holds "gore".
        server.addSensitiveWord("gore");
        CreationAiActivity activity = openWithPictures();
        describe(activity, "gore castle");
        // The refusal comes as a dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The dialog's message is the app's sensitive-prompt string.
        assertEquals(activity.getString(R.string.creation_sensitive_preiview), message.getText().toString());
    }

    /** On the add card, Matching theme's list opens in the tag's place; a theme tapped there is sent with the next pictures. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aChosenThemeIsUsedForNewPictures() throws Exception {
        CreationAiActivity activity = openWithPictures();
        // The themes have arrived before the list is opened.
        waitFor(() -> activity.getAiViewModel().getThemeData() != null);
        // Jumps to the add card without smooth scrolling.
        activity.binding.recyclerView.setCurrentItem(activity.binding.recyclerView.getAdapter().getItemCount() - 1, false);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        tap(activity.binding.topItem);
        RecyclerView themes = activity.binding.aiStyleDetail.findViewById(R.id.rw_list);
        // The list is shown and row 1 is bound.
        waitFor(() -> themes.isShown() && themes.findViewHolderForAdapterPosition(1) != null);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Row 1 is the theme whose name, "Sketch", the top tag takes once it is chosen.
        View sketch = themes.findViewHolderForAdapterPosition(1).itemView;
        // the rows stand inside the tag's grown box, where a tap keeps the list open, each name on one line
        Rect box = new Rect();
        activity.binding.flTopItem.getGlobalVisibleRect(box);
        int[] at = new int[2];
        sketch.getLocationInWindow(at);
        // The row's centre lies inside the top tag's grown box.
        assertTrue(box.contains(at[0] + sketch.getWidth() / 2, at[1] + sketch.getHeight() / 2));
        for (int i = 0; i < themes.getChildCount(); i++) {
            // Only bound rows are children, so the one-line check covers the rows on screen.
            assertEquals(1, ((TextView) themes.getChildAt(i).findViewById(R.id.style_desc)).getLineCount());
        }
        tap(sketch);
        // The list closes and the top tag takes the chosen name.
        waitFor(() -> activity.binding.aiStyleDetail.getVisibility() == View.GONE
                && "Sketch".equals(activity.binding.topItem.getTextViewText()));
        // the server gives a picture the theme id of the request that made it
        waitFor(() -> {
            CreationImage made = activity.getAiViewModel().getSingleImageLiveData().getValue();
            // The newest picture carries theme id 2, both in its own field and in its theme item.
            return made != null && made.getThemeId() != null && made.getThemeId() == 2
                    && made.getThemeItem() != null && made.getThemeItem().getThemeId() == 2;
        });
        // More than four pages now, at least one more than the opening wait required.
        waitFor(() -> activity.binding.recyclerView.getAdapter().getItemCount() > 4);
    }

    /** With the day's quota used up, the server refuses the creation (70002) and the screen says so. */
    @Test
    public void aUsedUpQuotaShowsTheLimitMessage() throws Exception {
        server.stop();
        // A server built with 0 in place of setUp's 100 refuses the creation.
        server = new StandInAiServer("ai-token", SECURITY, 0);
        server.start();
        // The screen opens straight away; no pictures are awaited.
        CreationAiActivity activity = open();

        // The refusal shows as a dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.creation_ai_disable_limit_message), message.getText().toString());
        // No picture is selected after the refusal.
        assertNull(activity.getAiViewModel().getSelectedImageLiveData().getValue());
    }

    /** A logout (the account receiver's broadcast) closes the screen. */
    @Test
    public void logoutClosesTheScreen() throws Exception {
        CreationAiActivity activity = open();
        // setPackage limits the broadcast to this app's own receivers.
        activity.sendBroadcast(new Intent("com.miui.creation.ai.ExitLoginReceiver").setPackage(activity.getPackageName()));
        waitFor(activity::isFinishing);
    }

    /** At 1080 x 1920 the bottom buttons stand apart and read Back and Done; Back closes the screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theBottomButtonsReadAndBackCloses() throws Exception {
        CreationAiActivity activity = openWithPictures();
        ViewGroup back = activity.binding.aiCancelButton;
        ViewGroup done = activity.binding.aiSelectButton;
        // Both buttons are laid out, and Back ends at or left of where Done starts.
        assertTrue(back.getHeight() > 0 && back.getX() + back.getWidth() <= done.getX());
        // Back's label is its child 0, while Done's label is its child 1.
        assertEquals(activity.getString(R.string.creation_ai_back), ((TextView) back.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(R.string.creation_ai_ok), ((TextView) done.getChildAt(1)).getText().toString());
        // A click on Back is enough to finish the screen.
        back.performClick();
        waitFor(activity::isFinishing);
    }
}
