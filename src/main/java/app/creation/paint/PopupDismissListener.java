/*
 * Runs ActionCallBinder.prepareDialog on the captured binder whenever the popup this listener is
 * registered on is dismissed. The binder reference is the only state and the dismiss callback
 * carries no arguments, so each dismissal makes the identical call.
 */
package app.creation.paint;

import android.widget.PopupWindow;

import com.miui.creation.editor.ui.view.ActionCallBinder;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    /**
     * Target of prepareDialog; it is final, so it cannot be swapped after the listener is
     * attached.
     */
    public final ActionCallBinder view;

    public PopupDismissListener(ActionCallBinder actionCallBinder) {
        this.view = actionCallBinder;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // control flow is driven by the hash of the state string
        String str = "\u06d9\u06e2\u06e0\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06e2\u06db\u06eb\u06df\u06da\u06e8\u06ec\u06e8\u06d8\u06db\u06d6\u06da\u06e7\u06e7\u06db\u06ec\u06e6\u06d7\u06e7\u06db\u06d9\u06e1\u06e1\u06eb\u06d9\u06da\u06eb\u06e2\u06d6\u06d7\u06dc\u06db\u06e0\u06db\u06e0\u06e5\u06d8\u06e4\u06db\u06d9\u06e6\u06e1\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8";
        while (true) {
            // The constants combine into one fixed XOR mask, so editing any of them changes which
            // label each string hashes to.
            switch ((((str.hashCode() ^ 0x1f) ^ 0x3b6) ^ 0x1fe) ^ 0x209562fd) {
                case -2026612294:
                    return;
                case -1332704630:
                    // prepareDialog gets only the binder, and nothing about the dismissed popup is
                    // passed along.
                    ActionCallBinder.prepareDialog(this.view);
                    str = "\u06d8\u06eb\u06da\u06da\u06e4\u06d8\u06d9\u06d8\u06df\u06e8\u06d7\u06d9\u06d7\u06d6\u06e4\u06e0\u06df\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06e0\u06e0\u06db\u06d7\u06d8\u06e6\u06e6\u06e6";
                    continue;
                case 1034366532:
                    str = "\u06e2\u06e4\u06d8\u06d8\u06db\u06d7\u06e4\u06e2\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06ec\u06eb\u06e8\u06d8\u06e5\u06e4\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06d7\u06d6\u06e0\u06e5\u06e8\u06d8\u06e8\u06e5\u06e8\u06eb\u06df\u06e8\u06e4\u06eb\u06d9\u06eb\u06e6\u06d6\u06e2\u06db\u06e2\u06db\u06e2\u06e7\u06e8\u06e2\u06e0\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
