/*
 * Relays each click to the static SelectPopupWindow.onResizeClick, passing the popup window
 * captured at construction together with the clicked view. The final host field is the only state,
 * so clicks on any attached view reach the same popup window. A companion listener does the same
 * for onMoreClick, which lets two controls share one popup window.
 */
package app.popup;

import com.miui.creation.editor.ui.view.SelectPopupWindow;

import android.view.View;

/**
 * Click listener that holds a SelectPopupWindow and hands each click to its static onResizeClick
 * method.
 */
public final class SecondClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and never reassigned. It is passed without a null check as
     * the first argument of onResizeClick.
     */
    public final SelectPopupWindow host;

    public SecondClickListener(SelectPopupWindow popupController) {
        this.host = popupController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string; forwards the click to the host once.
        String str = "\u06d8\u06e1\u06e7\u06db\u06df\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06db\u06e7\u06dc\u06e0\u06e1\u06e5\u06d6\u06d6\u06dc\u06e0\u06d9\u06e4\u06eb\u06d7\u06d8\u06e5\u06e0\u06d8\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e2\u06d8\u06df\u06e2\u06e7\u06d9\u06e1\u06ec\u06dc\u06e5\u06e6";
        // No condition ends this loop, and only the case that returns leaves it. Cases that
        // reassign str, and the default, lead to another key computation.
        while (true) {
            // The four XORs are one-to-one on int values, so two different hashCodes never
            // collapse to the same key. The branch taken is fixed by the current string.
            switch ((((str.hashCode() ^ 601) ^ 855) ^ 418) ^ 436011442) {
                case -1856719201:
                    // Because onResizeClick is static, the host must be passed in. The new str
                    // assigned after it makes the following pass compute a different key.
                    SelectPopupWindow.onResizeClick(this.host, view);
                    str = "\u06e0\u06d8\u06e4\u06e8\u06df\u06d6\u06d8\u06db\u06df\u06e2\u06d9\u06d6\u06d6\u06d8\u06ec\u06da\u06e8\u06da\u06df\u06e1\u06e4\u06dc\u06d8\u06da\u06dc\u06ec\u06df\u06eb\u06df\u06d9\u06dc\u06dc\u06eb\u06eb\u06e7\u06ec\u06d6\u06d8\u06df\u06d8\u06df\u06e2\u06d9\u06dc\u06e7\u06d9\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case 72990312:
                    return;
                case 1008345039:
                    str = "\u06eb\u06e6\u06e7\u06e5\u06e7\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e2\u06db\u06eb\u06ec\u06db\u06eb\u06d6\u06df\u06db\u06eb\u06da\u06dc\u06dc\u06e8\u06d8\u06e1\u06d7\u06e4\u06e6\u06d8\u06d6\u06ec\u06d7\u06e2\u06d7\u06eb\u06d6\u06d8\u06d9\u06d7\u06e6\u06e8\u06e0\u06eb\u06df\u06db\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06ec\u06e7\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case 1416548936:
                    str = "\u06d6\u06da\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06d6\u06e5\u06df\u06e0\u06df\u06e0\u06d8\u06da\u06db\u06e2\u06e4\u06da\u06dc\u06ec\u06df\u06d9\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06e8\u06d6\u06d8";
                    continue;
                // With no match, str stays the same and the pass is repeated.
                default:
                    continue;
            }
        }
    }
}
