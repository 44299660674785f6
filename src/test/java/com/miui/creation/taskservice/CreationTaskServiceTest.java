package com.miui.creation.taskservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiPageLoadListener;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CreationTaskServiceTest {

    @Test
    public void pagesOfACreationExportAsPdfThroughTheBoundService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = writeNotebook(app, false);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CreationTaskService.class),
                Robolectric.setupService(CreationTaskService.class).onBind(new Intent()));
        CreationServiceManager.INSTANCE.bindTaskService(app);
        idle();

        File out = new File(app.getCacheDir(), "exports");
        assertEquals("true:" + new File(out, "Note.pdf").getPath(), exportAsPdf(dir, out, "Note.pdf"));
        assertTrue(new File(out, "Note.pdf").length() > 0);
    }

    @Test
    public void previewImagesOfACreationComeBackThroughTheBoundService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = writeNotebook(app, true);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CreationTaskService.class),
                Robolectric.setupService(CreationTaskService.class).onBind(new Intent()));
        CreationServiceManager.INSTANCE.bindTaskService(app);
        idle();

        Bundle bundle = new Bundle();
        bundle.putString("pre_view", "preview");
        bundle.putString("outFileName", "preview.png");
        bundle.putInt("exportType", 4);
        bundle.putString("entFilePath", new File(dir, MultiUtils.getDefaultEntName()).getPath());
        bundle.putString("dirPath", dir.getPath());
        bundle.putInt("width", 400);
        bundle.putString("creationTitle", "Note");
        AtomicReference<List<String>> images = new AtomicReference<>();
        CreationServiceManager.INSTANCE.dispatchWithCallback(CreationServiceManager.TASK_REGISTER_CALLBACK, bundle, new TaskServiceCallback.Stub() {
            @Override public void notifyStatusChanged(boolean success, String path, int exportType) { }
            @Override public void notifyStatusUpdated(boolean success, String path, int exportType) { }
            @Override public void onPreviewImage(String taskId, int code, String message, List<String> data, String processId) { images.set(data); }
            @Override public void onTaskStarted(String taskId, int code) { }
            @Override public void onMessage(String message) { }
            @Override public void onCancelled() { }
            @Override public void onProgress(int progress) { }
            @Override public void onError(String error) { }
            @Override public void onFinished() { }
            @Override public boolean isBusy() { return true; }
        });
        for (int i = 0; i < 10 && images.get() == null; i++) {
            idle();
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(1, images.get().size());
        android.graphics.Bitmap preview = android.graphics.BitmapFactory.decodeFile(images.get().get(0));
        assertEquals(400, preview.getWidth());
    }

    /** An export dispatched while no service is connected binds the service and runs once it connects. */
    @Test
    public void anExportDispatchedBeforeTheServiceIsBoundStillComesOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = writeNotebook(app, false);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CreationTaskService.class),
                Robolectric.setupService(CreationTaskService.class).onBind(new Intent()));
        CreationServiceManager.INSTANCE.setTaskService(null);
        File out = new File(app.getCacheDir(), "exports");
        assertEquals("true:" + new File(out, "Early.pdf").getPath(), exportAsPdf(dir, out, "Early.pdf"));
        assertTrue(new File(out, "Early.pdf").length() > 0);
    }

    /** An export to PC of a folder that holds no notebook tells the client it was cancelled, not done. */
    @Test
    public void aFailedExportToPcIsReportedAsCancelled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CreationTaskService.class),
                Robolectric.setupService(CreationTaskService.class).onBind(new Intent()));
        CreationServiceManager.INSTANCE.bindTaskService(app);
        idle();
        File empty = new File(app.getCacheDir(), "empty");
        empty.mkdirs();
        Bundle bundle = new Bundle();
        bundle.putString("dirPath", empty.getPath());
        bundle.putString("folderPath", app.getCacheDir().getPath());
        bundle.putString("entFilePath", new File(empty, MultiUtils.getDefaultEntName()).getPath());
        AtomicReference<String> result = new AtomicReference<>();
        CreationServiceManager.INSTANCE.dispatchWithCallback(CreationServiceManager.TASK_UPDATE, bundle, new TaskServiceCallback.Stub() {
            @Override public void notifyStatusChanged(boolean success, String path, int exportType) { }
            @Override public void notifyStatusUpdated(boolean success, String path, int exportType) { }
            @Override public void onPreviewImage(String taskId, int code, String message, List<String> data, String processId) { }
            @Override public void onTaskStarted(String taskId, int code) { }
            @Override public void onMessage(String message) { }
            @Override public void onCancelled() { result.set("cancelled"); }
            @Override public void onProgress(int progress) { }
            @Override public void onError(String error) { result.set("done:" + error); }
            @Override public void onFinished() { }
            @Override public boolean isBusy() { return true; }
        });
        idle();
        assertEquals("cancelled", result.get());
    }

    /** Page 0 of the notebook in dir, exported as a PDF into out through CreationServiceManager; the callback's "success:path", or null. */
    private static String exportAsPdf(File dir, File out, String name) throws Exception {
        out.mkdirs();
        Bundle bundle = new Bundle();
        bundle.putString("dirPath", dir.getPath());
        bundle.putString("entFilePath", new File(dir, MultiUtils.getDefaultEntName()).getPath());
        bundle.putString("folderPath", out.getPath());
        bundle.putString("folderName", name);
        bundle.putInt("exportType", 1);
        ArrayList<Integer> pages = new ArrayList<>();
        pages.add(0);
        bundle.putIntegerArrayList("exportPageIndexList", pages);
        AtomicReference<String> result = new AtomicReference<>();
        CreationServiceManager.INSTANCE.dispatchWithCallback(CreationServiceManager.TASK_PAUSE, bundle, new TaskServiceCallback.Stub() {
            @Override public void notifyStatusChanged(boolean success, String path, int exportType) { result.set(success + ":" + path); }
            @Override public void notifyStatusUpdated(boolean success, String path, int exportType) { }
            @Override public void onPreviewImage(String taskId, int code, String message, List<String> data, String processId) { }
            @Override public void onTaskStarted(String taskId, int code) { }
            @Override public void onMessage(String message) { }
            @Override public void onCancelled() { }
            @Override public void onProgress(int progress) { }
            @Override public void onError(String error) { }
            @Override public void onFinished() { }
            @Override public boolean isBusy() { return true; }
        });
        for (int i = 0; i < 10 && result.get() == null; i++) {
            idle();
        }
        return result.get();
    }

    /**
     * A one-page notebook with one stroke, saved by the ink view into its folder; with thumbnails,
     * its page covers are drawn first, as the editor's share does.
     */
    private static File writeNotebook(Application app, boolean withThumbnails) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiPageInkView view = new MultiPageInkView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 1920));
        File dir = new File(app.getCacheDir(), "note");
        dir.mkdirs();
        MultiBean bean = new MultiBean();
        bean.setDirPath(dir.getAbsolutePath());
        bean.setWidth(755);
        bean.setHeight(1156);
        view.getMultiPageInkFunc().create(bean, new MultiPageLoadListener() {
            @Override public void onPageCount(int count) { }
            @Override public void onLoadCompleted(boolean ok, MultiBean multiBean, String currentDrawIndex) { }
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        idle();
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent.PointerProperties p = new MotionEvent.PointerProperties();
            p.toolType = MotionEvent.TOOL_TYPE_STYLUS;
            MotionEvent.PointerCoords c = new MotionEvent.PointerCoords();
            c.x = 200 + i * 20;
            c.y = 300 + i * 10;
            c.pressure = 0.5f;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, 1, new MotionEvent.PointerProperties[]{p},
                    new MotionEvent.PointerCoords[]{c}, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_STYLUS, 0));
        }
        idle();
        if (withThumbnails) {
            view.getMultiPageInkFunc().updateSelectThumbnail(new com.galnolia.multiengineview.sdk.MultiThumbnailSaveListener() {
                @Override public void onDataThumbnail(int width, int height) { }
                @Override public void onDataSaved(boolean ok) { }
            });
            idle();
        }
        view.getMultiPageInkFunc().saveEntFile((ok, path, blank) -> { });
        idle();
        assertTrue(new File(dir, MultiUtils.getDefaultEntName()).length() > 0);
        return dir;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
