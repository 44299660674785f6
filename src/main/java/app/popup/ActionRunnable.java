/*
 * Wraps one PenSetPopupWindow so that running this Runnable calls the static
 * PenSetPopupWindow.showBitmapFor with that window. The target is fixed at construction, and the
 * instance keeps no other state, so one object can be posted or run repeatedly.
 */
package app.popup;

import com.miui.creation.editor.ui.view.PenSetPopupWindow;

/**
 * Runnable that forwards to PenSetPopupWindow for the captured target.
 */
public final class ActionRunnable implements Runnable {
    /**
     * The window handed to showBitmapFor on every run. It is final, so a given instance always
     * targets the same window.
     */
    public final PenSetPopupWindow target;

    public ActionRunnable(PenSetPopupWindow target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The string s holds the current step. Its hash, XORed with fixed constants, picks a case,
        // and every case except the returning one assigns a new s to select the next step. The
        // loop ends only through the return case.
        String s = "\u06d9\u06e0\u06e5\u06d8\u06d9\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06ec\u06e8\u06e4\u06d9\u06d6\u06e5\u06db\u06dc\u06d8\u06e4\u06d6\u06ec\u06d9\u06e2\u06e1\u06e2\u06e1\u06df\u06d7\u06e0\u06d9\u06df\u06d8\u06d6\u06d8\u06e5\u06df\u06e4\u06e6\u06e0\u06e0\u06d7\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0x19c ^ 0x36 ^ 0xf40ad822) {
                case -1727568476:
                    return;
                case -993207982:
                    PenSetPopupWindow.showBitmapFor(target);
                    s = "\u06e7\u06da\u06e1\u06d8\u06da\u06d6\u06d7\u06dc\u06e1\u06d8\u06e6\u06e4\u06e1\u06da\u06d7\u06e8\u06db\u06e1\u06eb\u06da\u06e7\u06e5\u06ec\u06e0\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06e6\u06e0\u06d6\u06eb\u06e0\u06e4\u06ec\u06e1\u06d8\u06e7\u06e4\u06dc\u06d6\u06dc\u06db";
                    continue;
                case -930689341:
                    s = "\u06e1\u06df\u06e0\u06e8\u06da\u06db\u06e4\u06e1\u06e7\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06e6\u06e2\u06e7\u06da\u06d9\u06e6\u06e1\u06eb\u06d7\u06eb\u06e6\u06d8\u06e2\u06e4\u06e7\u06e4\u06e7\u06e1\u06d8";
                    continue;
            }
        }
    }
}
