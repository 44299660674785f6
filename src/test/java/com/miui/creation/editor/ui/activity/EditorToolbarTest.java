/*
 * Drives the creation editor under Robolectric. Each test opens a fresh editor from the same start
 * intent the app uses, acts on the tool bar, its popups and the ink view with synthetic clicks and
 * touches, and then checks the ink model, the saved page file, the pen settings or the drawn
 * pixels. The helpers share the activity and pages fields set in openEditor. click, stroke and
 * moreMenu run the main looper afterwards, and tap settles it, so posted work is done before any
 * assertion. Work the engine does off the main thread is awaited by sleeping and idling in bounded
 * loops (savedCurves, settle), not by callbacks.
 */
package com.miui.creation.editor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;
import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.miui.creation.R;
import com.miui.creation.editor.dataset.PenSet;
import com.miui.creation.editor.ui.view.MiuiHandWritingView;
import com.miui.creation.editor.ui.view.MiuiToolBoxView;
import com.miui.creation.ui.activity.share.ExportShareActivity;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The jobs of the editor's own tool bar, each from a new creation opened as the home list opens it. */
@RunWith(RobolectricTestRunner.class)
public class EditorToolbarTest {
    /**
     * The editor under test, rebuilt before every test; every view lookup and synthetic touch goes
     * through it.
     */
    private CreationEditActivity activity;
    /**
     * The handwriting view's ink model. Tests read page count, emptiness and saved curves from it
     * rather than from views.
     */
    private MultiPageInkFunc pages;

    @Before
    public void openEditor() {
        // Clears the helper's static instance so this test does not start from one set by an
        // earlier test.
        CreationDatabaseHelper.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // Clears the editor's preference file, for example the pen-only flag
        // penOnlyModeIgnoresAFinger writes. commit, not apply, makes the clearing finish before
        // the editor starts.
        app.getSharedPreferences("creation_shpref", 0).edit().clear().commit();
        // Under Robolectric this only records the start intent on the shadow application. The next
        // two lines take that intent and build the activity from it, so the editor gets the extras
        // the app would give it.
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // setup() takes the activity through create, start, resume and becoming visible, so views
        // are laid out before any touch.
        activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        // Runs work the editor posted while starting, before the ink model is read from the
        // handwriting view.
        idle();
        pages = ((MiuiHandWritingView) activity.findViewById(R.id.handwriting_view)).getMultiPageInkViewModel();
    }

    @Test
    public void aChosenPenDrawsTheStroke() throws Exception {
        click(R.id.creation_brush_ink);
        stroke(100, 100, 200, 160);
        // savedCurves writes the page file and reads it back, so this checks what is stored, not
        // only what is shown.
        List<CurveData> curves = savedCurves();
        assertEquals(1, curves.size());
        assertEquals(PenType.INK, curves.get(0).getCurveType());
    }

    @Test
    public void eachPenKeepsItsTypeInThePageFile() throws Exception {
        click(R.id.creation_brush_pencil);
        stroke(100, 100, 200, 160);
        click(R.id.creation_brush_markpen);
        stroke(100, 300, 200, 360);
        List<CurveData> curves = savedCurves();
        // Curves come back in drawing order: the pencil stroke first, the marker stroke second.
        assertEquals(PenType.PENCIL, curves.get(0).getCurveType());
        assertEquals(PenType.MARK, curves.get(1).getCurveType());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aStrokeShowsOnThePageWhenTheFingerLifts() {
        // NATIVE graphics mode draws real pixels, so comparing two shots can tell whether the
        // stroke was painted.
        View paper = activity.findViewById(R.id.multi_page_ink_view);
        android.graphics.Bitmap before = shot(paper);
        stroke(100, 100, 200, 160);
        // (150, 130) is the stroke's middle, (100+200)/2 and (100+160)/2, which is also the MOVE
        // point stroke() sends, so that pixel lies on the line.
        assertTrue(before.getPixel(150, 130) != shot(paper).getPixel(150, 130));
    }

    @Test
    public void aSecondClickOnThePenSetsItsSize() throws Exception {
        click(R.id.creation_brush_ink);
        // A first stroke at the default width, drawn before the size changes, to compare against
        // later.
        stroke(100, 100, 200, 100);
        // A click on the pen already chosen opens its settings popup instead of choosing it again.
        click(R.id.creation_brush_ink);
        PopupWindow settings = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.widget.SeekBar thickness = settings.getContentView().findViewById(R.id.seekbar_pen_thickness);
        thickness.setProgress(thickness.getMax());
        // Dismissed before the next stroke so the touch reaches the page; the new thickness
        // applies only to strokes drawn afterwards.
        settings.dismiss();
        stroke(100, 300, 200, 300);
        List<CurveData> curves = savedCurves();
        assertTrue(curves.get(1).getCurveWidth() > curves.get(0).getCurveWidth());
    }

    @Test
    public void aColourSlotColoursTheStroke() throws Exception {
        click(R.id.creation_brush_color_default_right);
        // The right slot is index 2 of the pen's default colours, matching the left, center, right
        // order used in colourSlotsAreInertWhileTheEraserIsOn.
        int right = PenSet.getCurPenBean().getDefaultColorArray()[2];
        assertEquals(2, PenSet.getCurPenBean().getCheckedItemIndex());
        stroke(100, 100, 200, 160);
        assertEquals(right, savedCurves().get(0).getCurveColor());
    }

    @Test
    public void theEraserRemovesTheStrokeItCrosses() throws Exception {
        stroke(100, 100, 200, 100);
        click(R.id.creation_brush_eraser);
        // A vertical pass at x = 150 from y 60 to 140 crosses the horizontal stroke at (150, 100).
        stroke(150, 60, 150, 140);
        // The test expects a page left with no strokes to read back as null, not as an empty list.
        assertNull(savedCurves());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aSecondClickOnTheEraserShowsAndSetsItsTypeAndSize() {
        // The first click chooses the eraser; the second, on the eraser already chosen, opens its
        // popup.
        click(R.id.creation_brush_eraser);
        click(R.id.creation_brush_eraser);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        TextView label = content.findViewById(R.id.tv_eraser_size);
        TextView size = content.findViewById(R.id.tv_eraser_size_num);
        View slider = content.findViewById(R.id.seekbar_eraser);
        ViewGroup tabs = content.findViewById(R.id.filterSortView);
        // The second tab of the type row; clicking it is expected to set the LINE delete type.
        TextView stroke = (TextView) tabs.getChildAt(1);
        assertEquals("Size", label.getText().toString());
        assertEquals("6", size.getText().toString());
        assertEquals(1, stroke.getLineCount());
        // The label has been laid out, the number sits to its right, and the slider starts below
        // it.
        assertTrue(label.getWidth() > 0 && size.getLeft() > label.getRight() && slider.getTop() >= label.getBottom());
        assertTrue(tabs.getBottom() <= content.findViewById(R.id.cl_pen_tip_size).getTop());
        stroke.performClick();
        // A press and release at the slider's last pixel, halfway up, should move it to its
        // maximum, shown as 32.
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, slider.getWidth() - 1, slider.getHeight() / 2f, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, slider.getWidth() - 1, slider.getHeight() / 2f, 0));
        assertEquals("32", size.getText().toString());
        popup.dismiss();
        // Lets the popup's dismissal reach the tool box, where the eraser settings are read back.
        idle();
        // The tool box has no id lookup here, so the decor tree is searched for the first view of
        // its class.
        MiuiToolBoxView bar = find((ViewGroup) activity.getWindow().getDecorView(), MiuiToolBoxView.class);
        assertEquals(DeleteType.LINE, bar.getCurrentEraserPen().getDeleteType());
        // A delta of 0 requires the radius to equal the shown size exactly.
        assertEquals(32f, bar.getCurrentEraserPen().getDeleteRadius(), 0f);
    }

    @Test
    public void undoAndRedoFromTheBar() throws Exception {
        stroke(100, 100, 200, 160);
        View undo = activity.findViewById(R.id.creation_tool_iv_undo);
        View redo = activity.findViewById(R.id.creation_tool_iv_redo);
        // Enabled only because the stroke gave the page something to undo.
        assertTrue(undo.isEnabled());
        undo.performClick();
        idle();
        assertTrue(pages.isContentEmpty());
        assertTrue(redo.isEnabled());
        redo.performClick();
        idle();
        // Redo brings the one stroke back into what is saved, not only onto the screen.
        assertEquals(1, savedCurves().size());
    }

    @Test
    public void theMoreMenuDeletesTheCurrentPage() {
        // Adds a second page straight on the model, so the delete entry has more than one page to
        // act on.
        pages.addPage(true);
        idle();
        assertEquals(2, pages.getPageCount());
        moreMenu().findViewById(R.id.creation_more_action_delete_page).performClick();
        idle();
        assertEquals(1, pages.getPageCount());
    }

    @Test
    public void theLastPageIsNotDeleted() {
        View delete = moreMenu().findViewById(R.id.creation_more_action_delete_page);
        // With a single page the delete entry is hidden.
        assertEquals(View.GONE, delete.getVisibility());
        // performClick runs the click listener even on a GONE view, so this checks that the delete
        // itself keeps the last page.
        delete.performClick();
        idle();
        assertEquals(1, pages.getPageCount());
    }

    @Test
    public void colourSlotsAreInertWhileTheEraserIsOn() {
        int before = PenSet.getCurPenBean().getPenColor();
        int[] slots = {R.id.creation_brush_color_default_left, R.id.creation_brush_color_default_center,
                R.id.creation_brush_color_default_right};
        click(R.id.creation_brush_eraser);
        // Picks a slot other than the checked one, e.g. checked index 2 gives (2+1)%3 = 0, the
        // left slot, so an active slot would change the colour.
        click(slots[(PenSet.getCurPenBean().getCheckedItemIndex() + 1) % 3]);
        assertEquals(before, PenSet.getCurPenBean().getPenColor());
    }

    @Test
    public void theMoreMenuSetsThePageColour() {
        View menu = moreMenu();
        ((ViewGroup) menu.findViewById(R.id.ll_colors)).getChildAt(2).performClick();
        idle();
        MiuiToolBoxView bar = find((ViewGroup) activity.getWindow().getDecorView(), MiuiToolBoxView.class);
        // The page background is read from the tool box's page preview, where the menu's choice
        // lands.
        assertEquals(activity.getColor(R.color.paper_black), bar.getCurrentPagePreView().getBgColor());
    }

    @Test
    public void theMoreMenuRulesThePageInLinesThatShowOnItsColour() {
        View menu = moreMenu();
        ((ViewGroup) menu.findViewById(R.id.ll_colors)).getChildAt(2).performClick();
        ((ViewGroup) menu.findViewById(R.id.ll_papers)).getChildAt(2).performClick();
        idle();
        MiuiToolBoxView bar = find((ViewGroup) activity.getWindow().getDecorView(), MiuiToolBoxView.class);
        assertEquals(1, bar.getCurrentPagePreView().getBgGrid());
        assertEquals(activity.getColor(R.color.paper_line_dark),
                bar.getCurrentPagePreView().getBgGridConfiguration().getLineColor());
    }

    @Test
    public void shareAsPdfOpensTheExportScreen() throws Exception {
        stroke(100, 100, 200, 160);
        click(R.id.creation_tool_iv_share);
        // the share menu drops a tap that comes within 300 ms (wall clock) of the last click
        Thread.sleep(310);
        // The share menu is the popup most recently shown.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = menu.getContentView();
        // The popup's content may be the list itself or hold it further down.
        ListView items = content instanceof ListView ? (ListView) content : find((ViewGroup) content, ListView.class);
        // Position 0 is expected to be the PDF choice: share_type 0 in the export intent.
        items.performItemClick(null, 0, 0);
        Intent export = null;
        // The export screen starts only after asynchronous work; this polls up to 100 times, 20 ms
        // apart, idling the main looper between polls.
        for (int i = 0; i < 100 && export == null; i++) {
            Thread.sleep(20);
            idle();
            export = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(export);
        assertEquals(ExportShareActivity.class.getName(), export.getComponent().getClassName());
        assertEquals(0, export.getIntExtra("share_type", -1));
        // The export carries at least one file path for the page.
        assertFalse(export.getStringArrayListExtra("path_list").isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMoreMenuInsertsAPickedPicture() throws Exception {
        // A real 60 by 40 PNG in the cache directory gives the picker's answer a file the editor
        // can decode.
        java.io.File png = new java.io.File(activity.getCacheDir(), "picture.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        moreMenu().findViewById(R.id.creation_more_action_insert_pic).performClick();
        idle();
        // The insert entry starts a picker for result; its intent is taken so the answer can be
        // matched to it.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(png)));
        // The picture is added asynchronously; poll until the page has content or about two
        // seconds pass.
        for (int i = 0; i < 100 && pages.isContentEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertFalse(pages.isContentEmpty());
        // the picture comes in selected: its frame's corner points are drawn with the page
        activity.findViewById(R.id.multi_page_ink_view).draw(new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void theMoreMenuAddsATextBox() {
        moreMenu().findViewById(R.id.creation_more_action_add_text).performClick();
        idle();
        // The text box counts as page content even before anything is typed into it.
        assertFalse(pages.isContentEmpty());
    }

    @Test
    public void penOnlyModeIgnoresAFinger() throws Exception {
        moreMenu().findViewById(R.id.creation_more_action_switch_finger_btn).performClick();
        idle();
        // stroke() sends events without a stylus tool type, so in pen-only mode they should draw
        // nothing.
        stroke(100, 100, 200, 160);
        assertTrue(pages.isContentEmpty());
        // The mode is also saved in the editor's preferences under isOnlyPenWrite.
        assertTrue(activity.getSharedPreferences("creation_shpref", 0).getBoolean("isOnlyPenWrite", false));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSelectedStrokeIsDeletedFromItsMenu() throws Exception {
        stroke(100, 100, 200, 160);
        // The select tool works on taps on the page instead of drawing.
        click(R.id.creation_brush_rect_select);
        // a tap on the stroke selects it, as the engine answers on its own thread; a second tap opens its menu
        tap(150, 130);
        tap(150, 130);
        // The selection menu is a popup outside the activity's view tree, so it is searched in
        // every shown window.
        View delete = inWindows(R.id.creation_select_delete);
        assertNotNull(delete);
        // the menu drops a tap within 300 ms (wall clock) of its making
        Thread.sleep(310);
        delete.performClick();
        idle();
        assertTrue(pages.isContentEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aCopiedStrokeIsPastedWhereThePageIsTapped() throws Exception {
        stroke(100, 100, 200, 160);
        click(R.id.creation_brush_rect_select);
        tap(150, 130);
        tap(150, 130);
        Thread.sleep(310);
        // Waits past the menu's 300 ms tap guard first, as before the delete click.
        inWindows(R.id.creation_select_copy).performClick();
        idle();
        // a tap on an empty place ends the selection, the next offers the paste
        tap(600, 900);
        tap(600, 900);
        Thread.sleep(310);
        inWindows(R.id.creation_select_paste).performClick();
        // The paste goes through the engine's own thread, so wait for it to land.
        settle();
        List<CurveData> curves = savedCurves();
        assertEquals(2, curves.size());
        // the copy's middle (150, 130) lands on the tap
        assertEquals(550, curves.get(1).getPointDataList().get(0).getX(), 1);
        assertEquals(870, curves.get(1).getPointDataList().get(0).getY(), 1);
        // the pasted stroke comes selected: a tap on it opens its menu
        tap(600, 900);
        assertNotNull(inWindows(R.id.creation_select_delete));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theSelectionMenusMoreShowsItsWordAndOpensTheOtherActions() throws Exception {
        stroke(100, 100, 200, 160);
        click(R.id.creation_brush_rect_select);
        tap(150, 130);
        tap(150, 130);
        android.widget.ImageView more = (android.widget.ImageView) inWindows(R.id.creation_select_more);
        assertTrue(more.getWidth() > 0 && more.getHeight() > 0);
        // its word is drawn in its art, no plain shape
        assertTrue(more.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        Thread.sleep(310);
        more.performClick();
        idle();
        // Once the more entry is clicked the first menu is no longer shown, and the other actions
        // show in its place.
        assertNull(inWindows(R.id.creation_select_more));
        assertNotNull(inWindows(R.id.creation_select_copy_paste));
    }

    /** The view of that id in any window shown, popups too. */
    private static View inWindows(int id) throws Exception {
        // WindowManagerGlobal keeps the root view of every added window, popups included, in its
        // private mViews list, read here by reflection.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        for (Object root : (List<?>) views.get(global)) {
            View found = ((View) root).findViewById(id);
            // isShown needs the view and all its ancestors to be visible, so hidden menus do not
            // count; returns null when no shown window holds the id.
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    private View moreMenu() {
        click(R.id.creation_tool_iv_more);
        // Advances the paused main looper's clock by 300 ms so work the more button posts with a
        // delay runs and its popup appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Sends down, move to the midpoint, and up, 0, 10 and 20 ms apart, all with one pointer; e.g.
     * (100, 100) to (200, 160) passes (150, 130).
     */
    private void stroke(float x1, float y1, float x2, float y2) {
        View paper = activity.findViewById(R.id.multi_page_ink_view);
        long t = SystemClock.uptimeMillis();
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
        idle();
    }

    /** The page's strokes as the editor saves them into the creation's page file. */
    private List<CurveData> savedCurves() throws Exception {
        AtomicReference<String> path = new AtomicReference<>();
        pages.saveEntFile((success, entFilePath, changed) -> path.set(entFilePath));
        for (int i = 0; i < 100 && path.get() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(path.get());
        // Reads the first ink path the page file lists, so only the first page's curves are
        // returned.
        return pages.getPageDataList(pages.getEntInkPath(path.get()).get(0));
    }

    /**
     * Draws the view into a bitmap of its own size; the view must already be laid out, since a
     * zero width or height makes createBitmap throw.
     */
    private static android.graphics.Bitmap shot(View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /**
     * Down and up at one point, 50 ms apart, with no move between them, so it reads as a tap, not
     * a stroke.
     */
    private void tap(float x, float y) throws InterruptedException {
        View paper = activity.findViewById(R.id.multi_page_ink_view);
        long t = SystemClock.uptimeMillis();
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /**
     * About a second of real time in 20 steps of 50 ms, idling each step. Other threads get time
     * to answer, and what they post to the main looper runs.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /**
     * Runs every main looper task already due, without moving the looper's clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, in child order, returning the first match and null when there is none; root
     * itself is not checked.
     */
    private static <T> T find(ViewGroup root, Class<T> type) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
