/*
 * Wraps a launch callback as a Runnable so it can be queued and later handed to the static
 * ActivityLaunchCallback.runDispatchBundle. The run method walks a string-driven loop. In it, one
 * case makes that call, one returns, and one only swaps the state.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.ActivityLaunchCallback;

/**
 * A Runnable that hands its stored ActivityLaunchCallback to ActivityLaunchCallback.runDispatchBundle when
 * run.
 */
public final class DelayedActionRunnable implements Runnable {


    /**
     * Fixed at construction, so every run uses this same callback; running the task more than once
     * passes the same object each time.
     */
    public final ActivityLaunchCallback action;

    public DelayedActionRunnable(ActivityLaunchCallback activityLaunchCallback) {
        action = activityLaunchCallback;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06db\u06dc\u06d9\u06d8\u06e5\u06d8\u06ec\u06e5\u06e0\u06e7\u06da\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06d8\u06e0\u06e6\u06e4\u06dc\u06e2\u06e7\u06e5\u06e7\u06e2\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06dc\u06e6";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // With the four XOR constants folded into one mask, the branch depends only on the
            // hash of s.
            switch (s.hashCode() ^ 0x10c ^ 0x72 ^ 0x212 ^ 0xac65ce54) {
                case -1986640848:
                    // This case does no work; it only sets the next state.
                    s = "\u06e2\u06d7\u06d9\u06d8\u06d6\u06d9\u06eb\u06ec\u06ec\u06e2\u06e4\u06d8\u06d6\u06d8\u06e7\u06df\u06e6\u06e8\u06e2\u06e0\u06d7\u06e4\u06df\u06da\u06d6\u06da\u06db\u06e8\u06e4\u06ec\u06d8\u06e7\u06d6\u06d8\u06e2\u06e6\u06d7\u06dc\u06d8\u06e6\u06e2\u06ec\u06ec\u06dc\u06e4\u06d7\u06e7\u06d9\u06e7\u06dc\u06e5\u06e1\u06e1\u06d8";
                    break;
                case 906275872:
                    // The loop has no exit other than this return or an exception thrown from the
                    // dispatch call.
                    return;
                case 1241954932:
                    // runDispatchBundle returns nothing; only its side effects matter here.
                    ActivityLaunchCallback.runDispatchBundle(this.action);
                    s = "\u06d9\u06e2\u06e0\u06df\u06d9\u06d8\u06d8\u06e8\u06da\u06d6\u06dc\u06ec\u06d9\u06e8\u06da\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06d8\u06e5\u06d8\u06e2\u06db\u06eb\u06e6\u06d9\u06d6\u06e5\u06e1\u06e6\u06d8\u06e4\u06ec\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
