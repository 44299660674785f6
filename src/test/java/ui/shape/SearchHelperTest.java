package ui.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiPageLoadListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiRecognizeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchHelperTest {

    /** A match in recognised handwriting gets a thumbnail cut from its page: the strokes, marked. */
    @Test
    public void recognisedMatchThumbnailShowsThePageStrokesMarked() throws Exception {
        File dir = notebookWithAStroke();
        CreationEntity entity = new CreationEntity();
        entity.setId(7);
        // the recognised word's box over the stroke (page coordinates at a width of 1000)
        List<MiuiRecognizeData> words = Collections.singletonList(
                new MiuiRecognizeData(7, dir.getPath(), 0, 0, "a", 100, 150, 500, 300));
        AtomicReference<List<String>> thumbnails = new AtomicReference<>();
        SearchHelper helper = SearchHelper.getInstance();
        helper.setResultCallback((ids, keyword, paths, entities) -> thumbnails.set(paths));
        helper.startSearch(Collections.singletonList(entity), Collections.singletonList(entity),
                Collections.emptyList(), Collections.singletonList(words), Collections.emptyList(), "a",
                RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && thumbnails.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(thumbnails.get());
        assertEquals(1, thumbnails.get().size());
        Bitmap thumbnail = BitmapFactory.decodeFile(thumbnails.get().get(0));
        assertNotNull(thumbnail);
        int ink = 0;
        int marked = 0;
        for (int y = 0; y < thumbnail.getHeight(); y++) {
            for (int x = 0; x < thumbnail.getWidth(); x++) {
                int c = thumbnail.getPixel(x, y);
                if (Color.red(c) < 128 && Color.blue(c) < 128) {
                    ink++;
                } else if (Color.red(c) > 200 && Color.blue(c) < Color.red(c) - 15) {
                    // the highlight's yellow over the paper
                    marked++;
                }
            }
        }
        assertTrue(ink > 0);
        assertTrue(marked > 0);
    }

    private static File notebookWithAStroke() throws Exception {
        MultiPageSDK.init(RuntimeEnvironment.getApplication(), "id", "key", "", "cn", 200000, 2100000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiPageInkView view = new MultiPageInkView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 1920));
        File dir = new File(activity.getFilesDir(), "note");
        dir.mkdirs();
        MultiBean bean = new MultiBean();
        bean.setDirPath(dir.getAbsolutePath());
        bean.setWidth(755);
        bean.setHeight(1156);
        view.getMultiPageInkFunc().create(bean, new MultiPageLoadListener() {
            @Override
            public void onPageCount(int count) {
            }

            @Override
            public void onLoadCompleted(boolean bResult, MultiBean multiBean, String currentDrawIndex) {
            }
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        idle();
        long t = SystemClock.uptimeMillis();
        // an "o": a loop round (300, 350)
        view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_DOWN, 380, 350));
        for (int i = 1; i <= 24; i++) {
            double a = Math.PI * i / 12;
            view.dispatchTouchEvent(touch(t + i * 10, MotionEvent.ACTION_MOVE,
                    (float) (300 + 80 * Math.cos(a)), (float) (350 + 80 * Math.sin(a))));
        }
        view.dispatchTouchEvent(touch(t + 250, MotionEvent.ACTION_UP, 380, 350));
        idle();
        AtomicBoolean saved = new AtomicBoolean();
        view.getMultiPageInkFunc().saveEntFile(new MultiPageSaveListener() {
            @Override
            public void onDataSaved(boolean isSuccess, String resultFullPath, List<Integer> blankPageIndex) {
                saved.set(isSuccess);
            }
        });
        idle();
        assertTrue(saved.get());
        return dir;
    }

    private static MotionEvent touch(long time, int action, float x, float y) {
        MotionEvent.PointerProperties p = new MotionEvent.PointerProperties();
        p.id = 0;
        p.toolType = MotionEvent.TOOL_TYPE_STYLUS;
        MotionEvent.PointerCoords c = new MotionEvent.PointerCoords();
        c.x = x;
        c.y = y;
        c.pressure = 0.5f;
        c.size = 1;
        return MotionEvent.obtain(time, time, action, 1, new MotionEvent.PointerProperties[]{p},
                new MotionEvent.PointerCoords[]{c}, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_STYLUS, 0);
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
