/*
 * Provides a Runnable that triggers CreationEditFragment.EditLimitErrorHandler.showImageLimitFlow.
 * run loops on a string state whose hash picks one of three cases: advancing the state, making the
 * static call and advancing, or returning.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

/**
 * Stateless Runnable. Each run makes the static call
 * CreationEditFragment.EditLimitErrorHandler.showImageLimitFlow, so one shared instance can be
 * reused.
 */
public final class FinishTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e6\u06d7\u06e5\u06d8\u06d6\u06ec\u06e4\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06d9\u06df\u06da\u06ec\u06e2\u06db\u06e4\u06da\u06e7\u06da\u06eb\u06d9\u06e0\u06e1\u06db\u06e7\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06eb\u06e4\u06e5\u06dc\u06e6\u06d8";
        while (true) {
            // The hashCode of s XORed with fixed constants forms the case key; the loop exits only
            // through the returning case.
            switch (s.hashCode() ^ 0x1a1 ^ 0x364 ^ 0xb ^ 0x1592b6a9) {
                case -2003701708:
                    return;
                case -1893849117:
                    // Takes no arguments, so nothing from this Runnable influences what the call
                    // acts on.
                    CreationEditFragment.EditLimitErrorHandler.showImageLimitFlow();
                    s = "\u06e5\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06e1\u06e8\u06e4\u06d9\u06d9\u06eb\u06d8\u06dc\u06d9\u06e2\u06e5\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e6\u06e4\u06da\u06d6\u06d6\u06d9\u06e7\u06e0\u06ec\u06d6\u06e4\u06d8\u06e5\u06d8\u06db\u06e8\u06e5\u06d8";
                    break;
                case 1384789274:
                    s = "\u06e4\u06e0\u06eb\u06e2\u06e4\u06e6\u06dc\u06db\u06e7\u06db\u06d6\u06db\u06d6\u06eb\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06e8\u06d7\u06da\u06dc\u06d7\u06dc\u06dc\u06e4\u06ec\u06e8\u06e7\u06e7\u06e5\u06eb\u06e0";
                    break;
            }
        }
    }
}
