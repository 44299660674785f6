/*
 * Defers ActionCallBinder.prepareEditorSetup for a captured binder so the call can be handed to a
 * Handler, an executor or View.post as a Runnable. run takes no input beyond the stored reference,
 * so each execution makes the same call, and the task does not guard against being run more than
 * once.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.ActionCallBinder;

public final class ViewUpdateRunnable implements Runnable {
    /**
     * The only state of the task; it is final and set by the constructor.
     */
    public final ActionCallBinder view;

    public ViewUpdateRunnable(ActionCallBinder actionCallBinder) {
        this.view = actionCallBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // control flow is driven by the hash of the state string
        String str = "\u06e7\u06e5\u06dc\u06e5\u06e5\u06d6\u06e7\u06e1\u06db\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06e7\u06d9\u06d6\u06d7\u06d7\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06e7\u06da\u06e6\u06d8\u06e1\u06eb\u06d7\u06df\u06dc\u06d7\u06d7\u06eb\u06ec\u06db\u06eb\u06dc\u06d8\u06d6\u06e4\u06e8\u06e5\u06e4";
        while (true) {
            // The XORed constants amount to one mask on the hash, so changing any of them shifts
            // all the labels.
            switch ((((str.hashCode() ^ 0x10e) ^ 0x3c0) ^ 0xf7) ^ 0xf2d648b) {
                case -318125026:
                    return;
                case 619007008:
                    // The binder is passed explicitly to the static method rather than used as the
                    // receiver.
                    ActionCallBinder.prepareEditorSetup(this.view);
                    str = "\u06d7\u06e5\u06dc\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06ec\u06d8\u06e5\u06eb\u06e4\u06e1\u06da\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06e0\u06eb\u06e7\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06eb\u06e1\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06e5\u06e8\u06dc\u06e7\u06dc\u06dc\u06db\u06d7";
                    continue;
                case 1963087392:
                    str = "\u06db\u06e4\u06eb\u06ec\u06da\u06df\u06eb\u06e7\u06e2\u06d8\u06db\u06db\u06db\u06e6\u06e1\u06da\u06d7\u06d7\u06e0\u06e5\u06db\u06da\u06db\u06e6\u06d8\u06e6\u06e1\u06d6\u06dc\u06dc\u06d6\u06e0\u06dc\u06ec\u06d9\u06e2\u06e7\u06e8\u06e4\u06e1\u06d6\u06d6\u06ec\u06e0\u06e8\u06e6\u06eb\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
