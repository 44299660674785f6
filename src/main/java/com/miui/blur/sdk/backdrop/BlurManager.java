/*
 * Keeps one ViewBlurHelper per ViewRootImpl in a static map and routes each draw-info object to
 * the helper for its view root. applyBlur registers a draw info, creating and starting a helper
 * the first time a root is seen. drawBlur forwards canvas drawing to that helper. updateBlur
 * removes the draw info and releases the helper once it holds none. Every helper shares one
 * RenderScript and one background handler thread. The nested pooled listener delivers
 * composition-sampled GraphicBuffers on that thread to a consumer that can be swapped.
 */
package com.miui.blur.sdk.backdrop;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.GraphicBuffer;
import android.os.Handler;
import android.os.HandlerExecutor;
import android.os.HandlerThread;
import android.renderscript.RenderScript;
import android.util.Pools;
import android.view.MiuiCompositionSamplingListener;
import android.view.ViewRootImpl;

import java.util.HashMap;
import java.util.function.Consumer;

@TargetApi(30)
public class BlurManager {
    /**
     * Its sample callbacks run on the blur handler's thread, because the constructor hands the
     * superclass an executor built on that handler.
     */
    public static class CompositionSamplingListenerWrapper extends MiuiCompositionSamplingListener {
        public static final Pools.SynchronizedPool<CompositionSamplingListenerWrapper>
                wrapperPool = new Pools.SynchronizedPool<>(2);
        public Consumer<GraphicBuffer> consumer;

        private CompositionSamplingListenerWrapper() {
            super(new HandlerExecutor(getBlurHandler()));
        }

        /**
         * Returns an idle pooled instance when one exists, otherwise a new one; the pool keeps at
         * most two idle instances.
         */
        public static CompositionSamplingListenerWrapper obtain() {
            CompositionSamplingListenerWrapper instance = wrapperPool.acquire();
            if (instance == null) {
                instance = new CompositionSamplingListenerWrapper();
            }
            return instance;
        }

        /**
         * The consumer is cleared first, so a pooled listener forwards nothing until it is given a
         * new one; when the pool already holds two, destroy() is called instead.
         */
        public static void recycle(CompositionSamplingListenerWrapper instance) {
            instance.clearConsumer();
            if (!wrapperPool.release(instance)) {
                instance.destroy();
            }
        }

        public final void clearConsumer() {
            consumer = null;
        }

        public void setConsumer(Consumer<GraphicBuffer> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onSampleCollected(GraphicBuffer colorBuffer) {
            // Copying the field into a local means a clearConsumer call between the null check and
            // accept cannot cause a null dereference.
            Consumer<GraphicBuffer> consumer = this.consumer;
            if (consumer != null) {
                consumer.accept(colorBuffer);
            }
        }
    }

    /**
     * Created by the first applyBlur call and shared by every helper made after it.
     */
    public static RenderScript renderScript;
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean BLUR_ENABLED = true;
    /** The platform's own background blur (BackgroundBlurDrawable) came with Android 12. */
    public static final boolean GOOGLE_BACKGROUND_BLUR_SUPPORTED = android.os.Build.VERSION.SDK_INT >= 31;
    public static final HandlerThread blurThread = new HandlerThread("rs_blur");
    public static final Handler blurHandler;
    /**
     * Entries are added by applyBlur and removed by updateBlur once a helper has no draw info
     * left.
     */
    public static final HashMap<ViewRootImpl, ViewBlurHelper> blurHelpers = new HashMap<>();

    static {
        // The thread must be running before its looper can back the handler built on the next
        // line.
        blurThread.start();
        blurHandler = new Handler(blurThread.getLooper());
    }

    /**
     * With a null view root no helper is stored, so nothing is added. For two infos on one root,
     * the first creates, fills and starts a helper, and the second only adds to it. start runs
     * after the first info is added.
     */
    public static void applyBlur(Context context, BlurDrawInfo info) {
        if (renderScript == null) {
            renderScript = RenderScript.create(context);
        }
        ViewRootImpl viewRootImpl = info.getBlurViewRootImpl();
        boolean createBlurHelper = false;
        if (viewRootImpl != null) {
            ViewBlurHelper viewBlurHelper = blurHelpers.get(viewRootImpl);
            if (viewBlurHelper == null) {
                blurHelpers.put(viewRootImpl, new ViewBlurHelper(context, viewRootImpl, renderScript, getBlurHandler()));
                createBlurHelper = true;
            }
        }
        ViewBlurHelper viewBlurHelper = blurHelpers.get(viewRootImpl);
        if (viewBlurHelper != null) {
            viewBlurHelper.addDrawInfo(info);
        }
        if (createBlurHelper) {
            viewBlurHelper.start();
        }
    }

    public static boolean isDebugEnabled() {
        return DEBUG_ENABLED;
    }

    public static Handler getBlurHandler() {
        return blurHandler;
    }

    /**
     * Once the last info is removed, the helper is dropped and released, so a later applyBlur for
     * that root builds and starts a fresh one.
     */
    public static void updateBlur(BlurDrawInfo info) {
        ViewRootImpl viewRootImpl = info.getBlurViewRootImpl();
        ViewBlurHelper viewBlurHelper = blurHelpers.get(viewRootImpl);
        if (viewBlurHelper != null) {
            viewBlurHelper.removeDrawInfo(info);
            if (viewBlurHelper.isEmpty()) {
                blurHelpers.remove(viewRootImpl);
                viewBlurHelper.release();
            }
        }
    }

    /**
     * Does nothing when the info's view root has no registered helper.
     */
    public static void drawBlur(Canvas canvas, BlurDrawInfo info) {
        ViewRootImpl viewRootImpl = info.getBlurViewRootImpl();
        ViewBlurHelper viewBlurHelper = blurHelpers.get(viewRootImpl);
        if (viewBlurHelper != null) {
            viewBlurHelper.draw(canvas, info);
        }
    }

    /**
     * Only ClassNotFoundException is caught; in that case clazz stays null and the method reports
     * false.
     */
    public static boolean isCompositionSamplingSupported() {
        Class<?> clazz = null;
        try {
            clazz = ClassLoader.getSystemClassLoader().loadClass("android.view.MiuiCompositionSamplingListener");
        } catch (ClassNotFoundException ignored) {

        }
        return clazz != null;
    }

}
