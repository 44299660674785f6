package ui.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import com.bravevan.spanned.sdk.edit.TextInfo;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.multiengineview.sdk.BitmapThread;
import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiPageData;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiPageLoadListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.galnolia.multiengineview.sdk.MultiUtils;
import com.galnolia.multiengineview.sdk.SpannedRender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The search's thumbnails when the text renderer reports back on a thread of its own. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SearchHelperTest.RenderOnItsOwnThread.class)
public class SearchHelperTest {
    /** SpannedRender as a renderer with a thread of its own works: it renders and calls back there. */
    @Implements(SpannedRender.class)
    public static class RenderOnItsOwnThread {
        @RealObject
        SpannedRender real;

        @Implementation
        public void render(Bitmap bitmap, String entPath, String defaultDir) {
            new Thread(() -> reflector(SpannedRenderReflector.class, real).render(bitmap, entPath, defaultDir)).start();
        }
    }

    @ForType(SpannedRender.class)
    interface SpannedRenderReflector {
        @Direct
        void render(Bitmap bitmap, String entPath, String defaultDir);
    }

    @Test
    public void recognizedHitPageHoldsTheTextWhenItIsReturned() throws Exception {
        File ent = notebookWithTextBox(new RectF(100, 1400, 700, 1500), "find the word here");
        RectF hit = new RectF(100, 1400, 700, 1500);
        int[] withText = new int[1];
        onBitmapThread(() -> {
            SearchHelper helper = new SearchHelper();
            MultiPageData data = helper.loadPageData(ent.getPath(), 0);
            float scale = (float) data.height / data.width;
            for (int i = 0; i < SEARCHES; i++) {
                if (darkPixels(helper.renderRecognizedBitmap(dir.getPath(), data, scale, 0, hit, new Paint(), null), 1380) > 0) {
                    withText[0]++;
                }
            }
        });
        assertEquals(SEARCHES, withText[0]);
    }

    @Test
    public void recognizedHitOnAnExtendedPageHoldsTheTextWhenItIsReturned() throws Exception {
        File ent = notebookWithTextBox(new RectF(100, 1400, 700, 1500), "find the word here");
        RectF hit = new RectF(100, 1400, 700, 1500);
        // the part of the page rendered: the text box lies 1100 rows down in it
        RectF region = new RectF(0, 300, 1000, 1531);
        int[] withText = new int[1];
        onBitmapThread(() -> {
            SearchHelper helper = new SearchHelper();
            MultiPageData data = helper.loadPageData(ent.getPath(), 0);
            float scale = (float) data.height / data.width;
            for (int i = 0; i < SEARCHES; i++) {
                if (darkPixels(helper.renderRecognizedRegion(dir.getPath(), data, scale, 0, region, hit, new Paint(), null), 1080) > 0) {
                    withText[0]++;
                }
            }
        });
        assertEquals(SEARCHES, withText[0]);
    }

    @Test
    public void handwritingHitPageHoldsTheMarkedKeywordWhenItIsReturned() throws Exception {
        File ent = notebookWithTextBox(new RectF(100, 1400, 700, 1500), "find the word here");
        Paint hitPaint = new Paint();
        hitPaint.setColor(Color.RED);
        int[] marked = new int[1];
        onBitmapThread(() -> {
            SearchHelper helper = new SearchHelper();
            MultiPageData data = helper.loadPageData(ent.getPath(), 0);
            int height = 1000 * data.height / data.width;
            for (int i = 0; i < SEARCHES; i++) {
                int red = 0;
                for (int pixel : pixelsOf(helper.renderSpannedRegion(dir.getPath(), data, height, 0, 0, "WORD", hitPaint, null), 1380)) {
                    if (pixel == Color.RED) {
                        red++;
                    }
                }
                if (red > 0) {
                    marked[0]++;
                }
            }
        });
        assertEquals(SEARCHES, marked[0]);
    }

    /**
     * Each test searches the page this many times. Whether the callback's draw is done when the
     * worker reads the page depends on timing, so one search alone may not show it.
     */
    private static final int SEARCHES = 10;

    /** The 150 rows of the page from top, read as soon as the caller gets the page. */
    private static int[] pixelsOf(Bitmap page, int top) {
        int[] rows = new int[1000 * 150];
        page.getPixels(rows, 0, 1000, 0, top, 1000, 150);
        return rows;
    }

    /** Dark pixels (the text) in the 150 rows of the page from top. */
    private static int darkPixels(Bitmap page, int top) {
        int dark = 0;
        for (int pixel : pixelsOf(page, top)) {
            if (Color.alpha(pixel) > 128 && Color.red(pixel) < 128) {
                dark++;
            }
        }
        return dark;
    }

    private File dir;

    private void onBitmapThread(Runnable work) throws InterruptedException {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        BitmapThread thread = new BitmapThread(() -> {
            try {
                work.run();
            } catch (Throwable t) {
                failure.set(t);
            }
        }, RuntimeEnvironment.getApplication(), new KspLicense(MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location));
        thread.start();
        for (int i = 0; i < 200 && thread.isAlive(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    private File notebookWithTextBox(RectF box, String text) throws Exception {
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
        MultiPageInkFunc func = view.getMultiPageInkFunc();
        func.create(bean, new MultiPageLoadListener() {
            @Override
            public void onPageCount(int count) {
            }

            @Override
            public void onLoadCompleted(boolean bResult, MultiBean multiBean, String currentDrawIndex) {
                loaded.set(bResult);
            }
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(loaded.get());
        func.addText(new TextInfo(box, text));
        idle();
        AtomicBoolean saved = new AtomicBoolean();
        func.saveEntFile(new MultiPageSaveListener() {
            @Override
            public void onDataSaved(boolean isSuccess, String resultFullPath, List<Integer> blankPageIndex) {
                saved.set(isSuccess);
            }
        });
        idle();
        assertTrue(saved.get());
        return new File(dir, MultiUtils.getDefaultEntName());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
