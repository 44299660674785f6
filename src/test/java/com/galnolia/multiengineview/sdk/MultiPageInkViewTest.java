/*
 * Drives a MultiPageInkView under Robolectric with a paused main looper. Each test opens a fresh
 * notebook in a cache folder through openNotebook, feeds it synthetic stylus events, and lets
 * queued work run through idle(), which pumps the main looper and sleeps so background threads can
 * finish. save() writes the notebook file and returns its path. The tests then read it back
 * through MultiUtils, export it with MultiExportTask, or render it through SearchTools on a
 * BitmapThread. The dir field ties these steps together and is set anew by every openNotebook
 * call, so that call must come first in each test.
 */
package com.galnolia.multiengineview.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * In paused mode, posted work runs only when the main looper is pumped, so every action that posts
 * is followed by idle() before its result is checked.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MultiPageInkViewTest {
    @Test
    public void notebookOpensWithAFirstPage() throws Exception {
        MultiPageInkView view = openNotebook();
        MultiPageInkFunc func = view.getMultiPageInkFunc();
        // A notebook created on an empty folder starts with exactly one page.
        assertEquals(1, func.getPageCount());

        // a stroke from touch events: it can be undone, then redone
        drawStroke(view);
        assertTrue(func.isContentChanged());
        assertTrue(func.canUndo());
        // Undo and redo finish through posted work, hence the idle after each before canRedo or
        // canUndo is read.
        func.undo();
        idle();
        assertTrue(func.canRedo());
        func.redo();
        idle();
        assertTrue(func.canUndo());

        // the notebook file is written into the notebook's folder
        File ent = save(func);
        assertTrue(ent.length() > 0);

        // read back: one page, holding the one stroke of 12 points
        File readDir = new File(dir, "read");
        readDir.mkdirs();
        // parseItemList unpacks the saved file's pages into readDir and lists them; each page's
        // inkFilePath then points at the strokes that getPageDataList reads.
        java.util.List<MultiPageData> pages = MultiUtils.parseItemList(ent.getPath(), readDir.getPath());
        assertEquals(1, pages.size());
        java.util.List<CurveData> curves = MultiUtils.getPageDataList(pages.get(0).inkFilePath, null);
        assertEquals(1, curves.size());
        // Twelve points match the twelve events drawStroke sends: one DOWN, ten MOVEs and one UP.
        assertEquals(12, curves.get(0).getPointDataList().size());
    }

    @Test
    public void notebookExportsAsPdf() throws Exception {
        MultiPageInkView view = openNotebook();
        drawStroke(view);
        save(view.getMultiPageInkFunc());
        File pdf = new File(dir, "out.pdf");
        java.util.concurrent.atomic.AtomicReference<String> result = new java.util.concurrent.atomic.AtomicReference<>();
        MultiExportTask task = new MultiExportTask(RuntimeEnvironment.getApplication(), dir.getPath(), pdf.getPath(),
                MultiExportTask.EXPORT_PDF, new MultiExportTask.ExportListener() {
            @Override
            public void onCompleted(boolean success, String path) {
                result.set(success + ":" + path);
            }

            @Override
            public void onProgress(int progress) {
            }
        });
        // Only page index 0 is exported. Here the result arrives later, so the loop idles up to
        // 100 times, each about one second of sleeps, until the listener has set it.
        task.start(java.util.Collections.singletonList(0), true, null);
        for (int i = 0; i < 100 && result.get() == null; i++) {
            idle();
        }
        // String.valueOf turns an unset result into "null", so a missing callback fails the
        // assertion with that text instead of throwing.
        assertTrue(String.valueOf(result.get()), String.valueOf(result.get()).startsWith("true"));
        assertTrue(pdf.length() > 0);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void searchHitOnAStrokeIsMarkedOnThePage() throws Exception {
        MultiPageInkView view = openNotebook();
        drawStroke(view);
        File ent = save(view.getMultiPageInkFunc());
        android.graphics.Paint hitPaint = new android.graphics.Paint();
        hitPaint.setColor(android.graphics.Color.RED);
        hitPaint.setStyle(android.graphics.Paint.Style.STROKE);
        // A 30-pixel stroke width keeps the red mark thick enough for the every-second-pixel
        // sampling below to land on it.
        hitPaint.setStrokeWidth(30);
        java.util.concurrent.atomic.AtomicReference<android.graphics.Bitmap> page = new java.util.concurrent.atomic.AtomicReference<>();
        // the search renders on a BitmapThread: the page's data, then the page with the hit's strokes marked
        BitmapThread thread = new BitmapThread(() -> {
            MultiPageData data = SearchTools.getMultiPageData(ent.getPath(), 0);
            // Scale is the page's height over its width. If the page keeps the 755 by 1156 size
            // openNotebook sets, scale is about 1.531, so the single hit rectangle of 1000 by
            // about 1531 covers the whole page.
            float scale = (float) data.height / data.width;
            java.util.List<android.graphics.RectF> hits = java.util.Collections.singletonList(new android.graphics.RectF(0, 0, 1000, scale * 1000));
            page.set(SearchTools.drawCurveToBitmap(dir.getPath(), data, scale, 0, hits, hitPaint, null));
        }, RuntimeEnvironment.getApplication(), new com.galnolia.PenEngine.sdk.engine.KspLicense(MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location));
        thread.start();
        // Pumps the main looper between 50 ms sleeps for at most 200 rounds, about ten seconds,
        // and stops once the thread ends. If the thread is still running after that, page may be
        // unset and assertNotNull fails.
        for (int i = 0; i < 200 && thread.isAlive(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        android.graphics.Bitmap bitmap = page.get();
        assertNotNull(bitmap);
        assertEquals(1000, bitmap.getWidth());
        int marked = 0;
        // Samples every second pixel in both directions, a quarter of the bitmap, and counts exact
        // red; any hit means the hit paint marked the stroke.
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                if (bitmap.getPixel(x, y) == android.graphics.Color.RED) {
                    marked++;
                }
            }
        }
        assertTrue(marked > 0);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void searchKeywordInATextBoxIsMarkedOnThePage() throws Exception {
        MultiPageInkView view = openNotebook();
        // the text box is saved in the page file beside the strokes and read back by the search's render
        view.getMultiPageInkFunc().addText(new com.bravevan.spanned.sdk.edit.TextInfo(new android.graphics.RectF(100, 200, 700, 300), "find the word here"));
        idle();
        File ent = save(view.getMultiPageInkFunc());
        android.graphics.Paint hitPaint = new android.graphics.Paint();
        hitPaint.setColor(android.graphics.Color.RED);
        java.util.concurrent.atomic.AtomicReference<android.graphics.Bitmap> page = new java.util.concurrent.atomic.AtomicReference<>();
        BitmapThread thread = new BitmapThread(() -> {
            MultiPageData data = SearchTools.getMultiPageData(ent.getPath(), 0);
            // The third argument is 1000 times the height-to-width ratio, for example
            // 1000*1156/755, about 1531, for the size openNotebook sets. The keyword is upper case
            // while the text box holds "word" in lower case, so this test needs the match to
            // ignore case.
            page.set(SearchTools.drawSpannedToBitmap(dir.getPath(), data, 1000 * data.height / data.width, 0, 0, "WORD", hitPaint, null));
        }, RuntimeEnvironment.getApplication(), new com.galnolia.PenEngine.sdk.engine.KspLicense(MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location));
        thread.start();
        for (int i = 0; i < 200 && thread.isAlive(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        android.graphics.Bitmap bitmap = page.get();
        assertNotNull(bitmap);
        int marked = 0;
        // Same quarter sampling as above; here hitPaint keeps its default style and width, and any
        // exact-red pixel counts as a mark.
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                if (bitmap.getPixel(x, y) == android.graphics.Color.RED) {
                    marked++;
                }
            }
        }
        assertTrue(marked > 0);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void lassoedStrokeIsCutPastedAndDeleted() throws Exception {
        MultiPageInkView view = openNotebook();
        MultiPageInkFunc func = view.getMultiPageInkFunc();
        drawStroke(view);
        java.util.List<RectF> menus = new java.util.ArrayList<>();
        java.util.List<byte[]> copied = new java.util.ArrayList<>();
        // SelectMenu records where the selection menu opens and what the cut places on the
        // clipboard, for the assertions below.
        func.setMultiSelectListener(new SelectMenu(menus, copied));
        // With selection on, the touches below trace a lasso instead of adding ink.
        func.setSelect(true);
        idle();

        // a lasso around the stroke selects it
        long t = android.os.SystemClock.uptimeMillis();
        // The corners enclose 150 to 480 by 250 to 470, around the stroke drawStroke drew from
        // (200,300) to (420,410). The last point (150,260) and the UP at (150,262) bring the path
        // back close to its start.
        float[][] lasso = {{150, 250}, {480, 250}, {480, 470}, {150, 470}, {150, 260}};
        view.dispatchTouchEvent(touch(t, android.view.MotionEvent.ACTION_DOWN, lasso[0][0], lasso[0][1]));
        for (int i = 1; i < lasso.length; i++) {
            view.dispatchTouchEvent(touch(t + i * 20, android.view.MotionEvent.ACTION_MOVE, lasso[i][0], lasso[i][1]));
        }
        view.dispatchTouchEvent(touch(t + 120, android.view.MotionEvent.ACTION_UP, 150, 262));
        idle();
        // a tap on the selection opens its menu over it
        view.dispatchTouchEvent(touch(t + 600, android.view.MotionEvent.ACTION_DOWN, 310, 355));
        view.dispatchTouchEvent(touch(t + 650, android.view.MotionEvent.ACTION_UP, 310, 355));
        idle();
        assertEquals(1, menus.size());
        // The stroke spans 220 pixels across, 200 to 420, so a menu rectangle wider than 200 shows
        // it covers the selection.
        assertTrue(menus.get(0).width() > 200);

        // cut: the stroke leaves the page and its points are on the clipboard
        func.onCut();
        idle();
        assertEquals(1, copied.size());
        // savedCurves saves and re-reads the file, so these counts reflect what is written, not
        // only what the view shows.
        assertEquals(0, savedCurves(func).size());

        // pasted back at a point, where it stands selected: delete removes it, as one step that undo takes back
        func.onPaste(600, 900);
        idle();
        assertEquals(1, savedCurves(func).size());
        func.onDelete();
        idle();
        assertEquals(0, savedCurves(func).size());
        func.undo();
        idle();
        // A single undo restores the stroke, which shows delete was recorded as one step.
        assertEquals(1, savedCurves(func).size());
    }

    /**
     * Each read unpacks into a new folder named with System.nanoTime(), so files left by an
     * earlier read are never reused. Only the first page's curves are returned.
     */
    private java.util.List<CurveData> savedCurves(MultiPageInkFunc func) throws Exception {
        File ent = save(func);
        File readDir = new File(dir, "read" + System.nanoTime());
        readDir.mkdirs();
        java.util.List<MultiPageData> pages = MultiUtils.parseItemList(ent.getPath(), readDir.getPath());
        return MultiUtils.getPageDataList(pages.get(0).inkFilePath, null);
    }

    /** The host's selection menu: it notes where the menu opens and what is put on the clipboard. */
    private static class SelectMenu implements MultiPageSelectListener {
        final java.util.List<RectF> menus;
        final java.util.List<byte[]> copied;

        SelectMenu(java.util.List<RectF> menus, java.util.List<byte[]> copied) {
            this.menus = menus;
            this.copied = copied;
        }

        @Override
        public void dismissSelectPopWindow() {
        }

        @Override
        public void dismissPastePopWindow() {
        }

        @Override
        public void onSelectPopWindow(RectF selectRectF, boolean canCut, boolean canCopy, boolean canCopyAndPaste) {
            // A copy is stored, so later changes to the RectF passed in cannot alter what was
            // recorded.
            menus.add(new RectF(selectRectF));
        }

        @Override
        public void onPastePopWindow(float x, float y) {
        }

        @Override
        public void onPDFSelectPopWindow(RectF selectRectF, String dataPath) {
        }

        @Override
        public void onCopySelectData(byte[] copyData, java.util.List<com.bravevan.spanned.sdk.data.ISpannedData> spannedDataList) {
            // Calls with null bytes are not recorded, so copied counts only clipboard payloads.
            if (copyData != null) {
                copied.add(copyData);
            }
        }

        @Override
        public void onDrawAntLine(android.graphics.Canvas canvas, android.graphics.Path path) {
        }

        @Override
        public void onDrawContourAntLine(android.graphics.Canvas canvas, android.graphics.Path path, boolean isNoCut) {
        }

        @Override
        public void onDrawTextBoxAntLine(android.graphics.Canvas canvas, android.graphics.Path path, float[] handlePoints) {
        }

        @Override
        public void onDrawRectangularAntLine(android.graphics.Canvas canvas, android.graphics.Path path, float[] matrixValue,
                                             android.graphics.PointF rect, boolean showRotate, int priority) {
        }

        @Override
        public void onExitTextEdit() {
        }

        @Override
        public void showSelectHint(HintState hintState) {
        }
    }

    /**
     * Set by openNotebook; save, savedCurves and the export and search tests build their paths
     * from it.
     */
    private File dir;

    private MultiPageInkView openNotebook() throws Exception {
        // The two numeric arguments are passed as given; the id, key and location strings become
        // the MultiPageSDK fields the license in the search tests reads.
        MultiPageSDK.init(RuntimeEnvironment.getApplication(), "id", "key", "", "cn", 200000, 2100000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiPageInkView view = new MultiPageInkView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 1920));
        dir = new File(activity.getCacheDir(), "note");
        dir.mkdirs();
        MultiBean bean = new MultiBean();
        bean.setDirPath(dir.getAbsolutePath());
        bean.setWidth(755);
        bean.setHeight(1156);
        AtomicBoolean loaded = new AtomicBoolean();
        // create is called before the view has a size; its result arrives through the listener
        // during the idle below.
        view.getMultiPageInkFunc().create(bean, new MultiPageLoadListener() {
            @Override
            public void onPageCount(int count) {
            }

            @Override
            public void onLoadCompleted(boolean bResult, MultiBean multiBean, String currentDrawIndex) {
                loaded.set(bResult);
            }
        });
        // The view is measured and laid out at 1080 by 1920 by hand, and the load must report
        // success within the following idle, or the assertion fails.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(loaded.get());
        return view;
    }

    /**
     * Sends a DOWN at (200,300), then ten MOVEs stepping 20 right and 10 down to (400,400), then
     * an UP at (420,410). The twelve events are 10 ms apart, from 0 to 120 ms.
     */
    private static void drawStroke(MultiPageInkView view) throws InterruptedException {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, android.view.MotionEvent.ACTION_DOWN, 200, 300));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(touch(t + i * 10, android.view.MotionEvent.ACTION_MOVE, 200 + i * 20, 300 + i * 10));
        }
        view.dispatchTouchEvent(touch(t + 120, android.view.MotionEvent.ACTION_UP, 420, 410));
        idle();
    }

    private File save(MultiPageInkFunc func) throws InterruptedException {
        AtomicBoolean saved = new AtomicBoolean();
        // saveEntFile reports through its listener during the idle. The returned path is the
        // default page-file name inside dir, not resultFullPath, so the tests assume the save
        // lands there.
        func.saveEntFile(new MultiPageSaveListener() {
            @Override
            public void onDataSaved(boolean isSuccess, String resultFullPath, java.util.List<Integer> blankPageIndex) {
                saved.set(isSuccess);
            }
        });
        idle();
        assertTrue(saved.get());
        return new File(dir, MultiUtils.getDefaultEntName());
    }

    /**
     * Builds a one-pointer stylus event with pressure 0.5 and source SOURCE_STYLUS; down time
     * equals event time for every event, MOVEs and UPs included.
     */
    private static android.view.MotionEvent touch(long time, int action, float x, float y) {
        android.view.MotionEvent.PointerProperties p = new android.view.MotionEvent.PointerProperties();
        p.id = 0;
        p.toolType = android.view.MotionEvent.TOOL_TYPE_STYLUS;
        android.view.MotionEvent.PointerCoords c = new android.view.MotionEvent.PointerCoords();
        c.x = x;
        c.y = y;
        c.pressure = 0.5f;
        c.size = 1;
        return android.view.MotionEvent.obtain(time, time, action, 1, new android.view.MotionEvent.PointerProperties[]{p},
                new android.view.MotionEvent.PointerCoords[]{c}, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_STYLUS, 0);
    }

    /**
     * Twenty rounds of pumping followed by a 50 ms sleep take about one second. This gives
     * background threads time to post results, which the next round then runs.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
