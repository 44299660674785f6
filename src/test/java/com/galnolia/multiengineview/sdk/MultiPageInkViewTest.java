package com.galnolia.multiengineview.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MultiPageInkViewTest {
    @Test
    public void notebookOpensWithAFirstPage() throws Exception {
        MultiPageSDK.init(RuntimeEnvironment.getApplication(), "id", "key", "", "cn", 200000, 2100000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiPageInkView view = new MultiPageInkView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 1920));
        File dir = new File(activity.getCacheDir(), "note");
        dir.mkdirs();
        MultiBean bean = new MultiBean();
        bean.setDirPath(dir.getAbsolutePath());
        bean.setWidth(755);
        bean.setHeight(1156);
        AtomicBoolean loaded = new AtomicBoolean();
        view.getMultiPageInkFunc().create(bean, new MultiPageLoadListener() {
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
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(loaded.get());
        assertEquals(1, view.getMultiPageInkFunc().getPageCount());
        assertNotNull(view);
    }
}
