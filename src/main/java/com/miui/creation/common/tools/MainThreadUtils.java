package com.miui.creation.common.tools;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程相关
 */

public class MainThreadUtils {
    /**
     * Static helpers only, so no instances are made.
     */
    private MainThreadUtils() {

    }

    /**
     * Bound to the main looper when the class loads, so posted work runs on the UI thread
     * whichever thread posts it.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Return the UI Thread / MainLoop handler.
     *
     * @return the UI thread handler
     */
    public static Handler getMainThreadHandler() {
        return sHandler;
    }


    /**
     * Posts the runnable to the ui thread.
     *
     * @param r Runnable to run
     */
    public static void runOnUiThread(final Runnable r) {
        // Always posts, even from the UI thread, so r runs on a later pass of the loop and not
        // inline.
        getMainThreadHandler().post(r);
    }

}
