/*
 * Holds a touch's velocity tracker and the step scheduled on the main thread's handler. Both
 * cleanup methods null the field after freeing it, so a second call does nothing.
 */
package app.gesture;

import android.os.Handler;
import android.os.Looper;
import android.view.VelocityTracker;

/**
 * Follows a touch's speed for a fling (ReleaseTask, StopTask): its velocity tracker is freed on
 * release, and a fling step pending on the main thread is dropped when the fling is stopped. Written from its tasks.
 */
public class FlingTracker {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public VelocityTracker velocityTracker;
    public Runnable pending;

    public static void release(FlingTracker tracker) {
        if (tracker.velocityTracker != null) {
            // recycle hands the tracker back to the platform, so it must not be used afterwards.
            tracker.velocityTracker.recycle();
            tracker.velocityTracker = null;
        }
    }

    public static void cancelPending(FlingTracker tracker) {
        if (tracker.pending != null) {
            tracker.handler.removeCallbacks(tracker.pending);
            tracker.pending = null;
        }
    }
}
