package app.creation.paint;

import android.os.Bundle;

import com.miui.creation.editor.ui.view.ActivityLaunchCallback;

/**
 * Pairs an ActivityLaunchCallback with a Bundle so runLaunchIntent can run later. The bundle is held
 * by reference and is not copied here.
 */
public final class PanelActionRunnable implements Runnable {
    public final Bundle args;
    public final ActivityLaunchCallback panel;

    public PanelActionRunnable(ActivityLaunchCallback activityLaunchCallback, Bundle bundle) {
        this.panel = activityLaunchCallback;
        this.args = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // control flow is driven by the hash of the state string
        String str = "\u06e0\u06d6\u06e6\u06db\u06d6\u06e7\u06e4\u06e1\u06ec\u06d9\u06ec\u06d8\u06d8\u06e1\u06eb\u06e5\u06e6\u06e5\u06d6\u06d8\u06e0\u06d8\u06d9\u06e5\u06d6\u06e1\u06d8\u06d6\u06da\u06e6\u06e6\u06db\u06dc\u06d7\u06e8\u06e5\u06d8\u06e6\u06e8\u06e0\u06df\u06e1\u06df\u06df\u06df\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06e4\u06d8\u06e2\u06dc\u06e7\u06e2\u06ec\u06e6";
        // The hash of the state string drives every step. A string that maps to no case keeps the
        // loop running without end.
        while (true) {
            switch ((((str.hashCode() ^ 0xc1) ^ 0x2d7) ^ 0x33c) ^ 0x5f56e0f4) {
                case -873811749:
                    return;
                case -731522359:
                    str = "\u06da\u06db\u06e7\u06e0\u06e4\u06d6\u06d8\u06dc\u06d9\u06e2\u06d9\u06dc\u06e6\u06d8\u06e8\u06dc\u06db\u06db\u06e2\u06e0\u06e7\u06d8\u06e6\u06d8\u06eb\u06e4\u06d8\u06eb\u06db\u06d6\u06d6\u06da\u06dc\u06e6\u06e1\u06d9\u06d7\u06e4\u06e1\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06e7\u06e5\u06da\u06e0\u06e5\u06eb\u06e1\u06e1\u06e2\u06e1\u06e7\u06d7";
                    continue;
                case 614300486:
                    // runLaunchIntent is called only for its side effects; it returns nothing.
                    ActivityLaunchCallback.runLaunchIntent(this.panel, this.args);
                    str = "\u06eb\u06eb\u06dc\u06d8\u06d7\u06da\u06eb\u06e0\u06db\u06ec\u06e1\u06e1\u06da\u06df\u06dc\u06e1\u06d8\u06d6\u06d6\u06ec\u06e4\u06e8\u06e4\u06d8\u06e8\u06da\u06e6\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                // The current string is kept, so this branch alone never reaches the return.
                default:
                    continue;
            }
        }
    }
}
