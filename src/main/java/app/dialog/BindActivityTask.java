/*
 * Holds a fragment and an Activity so that CreationEditFragment.bindActivity can be invoked later
 * on whichever thread executes this Runnable. run walks a string-keyed loop in which one case
 * makes that call with both captured values and another case returns.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import android.app.Activity;

/**
 * Runnable that defers CreationEditFragment.bindActivity for a given task and Activity. Both are
 * captured at construction time and never change.
 */
public final class BindActivityTask implements Runnable {
    /**
     * Passed as the second argument of bindActivity; final, so every run uses the same instance.
     */
    public final Activity activity;
    public final CreationEditFragment checkTask;

    /**
     * Arguments are stored without checks, so a null value is passed on to bindActivity as is.
     */
    public BindActivityTask(CreationEditFragment checkTask, Activity activity) {
        this.checkTask = checkTask;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06eb\u06dc\u06da\u06e0\u06e1\u06db\u06d6\u06df\u06e6\u06e0\u06df\u06e6\u06d7\u06df\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06df\u06df\u06dc\u06ec\u06d6\u06d8\u06db\u06e6\u06dc\u06d9\u06dc\u06e7\u06df\u06e4\u06ec\u06eb\u06d6\u06e5\u06e8\u06e6\u06ec\u06da\u06ec\u06e6\u06e7\u06db\u06e5\u06ec\u06d9\u06e8\u06ec\u06e0\u06e4";
        while (true) {
            // The key is the current string's hashCode XORed with fixed constants; each
            // non-returning case replaces s, and the loop repeats until the returning case
            // matches.
            switch (s.hashCode() ^ 0x2f6 ^ 0x1c3 ^ 0x72 ^ 0xa31ef500) {
                case -1332879960:
                    s = "\u06db\u06e6\u06e0\u06dc\u06e2\u06dc\u06d8\u06e0\u06e2\u06e2\u06e2\u06e1\u06e8\u06ec\u06e6\u06d9\u06e0\u06d9\u06e7\u06e0\u06e1\u06d8\u06da\u06df\u06d7\u06e4\u06e6\u06e1\u06d8\u06e1\u06d7\u06dc\u06d9\u06e2\u06d8\u06d8\u06dc\u06db\u06ec\u06e7\u06e4\u06dc\u06d8\u06ec\u06e8\u06e7";
                    break;
                case 365509922:
                    return;
                case 1178325206:
                    CreationEditFragment.bindActivity(this.checkTask, this.activity);
                    s = "\u06eb\u06e6\u06e7\u06e1\u06e2\u06d8\u06d8\u06e5\u06dc\u06eb\u06ec\u06e0\u06d7\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06db\u06e5\u06d7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06e5\u06d6\u06d9\u06e0\u06dc\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06ec\u06eb\u06df\u06df\u06e2\u06db";
                    break;
            }
        }
    }
}
