/*
 * Relays each click to the static SelectPopupWindow.onMoreClick, passing the popup window stored
 * at construction and the clicked view. The only state is that final reference, so one listener
 * can serve many clicks and views.
 */
package app.popup;

import com.miui.creation.editor.ui.view.SelectPopupWindow;

import android.view.View;

/**
 * Click listener that holds a SelectPopupWindow and hands each click to its static onMoreClick
 * method.
 */
public final class FirstClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument of onMoreClick. It is not
     * checked for null here, so a null popup reaches onMoreClick unchanged.
     */
    public final SelectPopupWindow host;

    public FirstClickListener(SelectPopupWindow popupController) {
        this.host = popupController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string; forwards the click to the host once.
        String str = "\u06dc\u06d9\u06d9\u06e4\u06e1\u06d7\u06e6\u06ec\u06e6\u06d8\u06e6\u06d9\u06d6\u06eb\u06e1\u06e1\u06d7\u06e4\u06e5\u06e4\u06e8\u06e7\u06e7\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06e0\u06dc\u06e5\u06da\u06e0\u06e7\u06e8\u06e2\u06e8\u06e4\u06e0\u06dc\u06d6\u06eb\u06e4\u06ec\u06e0\u06d8\u06d8";
        // The loop has no exit condition of its own. It ends only when the computed key matches
        // the case that returns; every other case and the default start another pass.
        while (true) {
            // Each XOR with a fixed constant is one-to-one, so distinct hashCodes always give
            // distinct keys, and the case chosen depends only on the current string.
            switch ((((str.hashCode() ^ 235) ^ 657) ^ 859) ^ 278690287) {
                case -924386989:
                    str = "\u06d7\u06e5\u06e2\u06df\u06e7\u06d8\u06d8\u06e2\u06e8\u06df\u06df\u06eb\u06db\u06e1\u06dc\u06e5\u06df\u06db\u06db\u06e4\u06e4\u06d6\u06e1\u06e6\u06e1\u06e1\u06e0\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case -43285572:
                    // The listener supplies both arguments itself because the method is static.
                    // Afterwards str is replaced, so the next pass computes a new key.
                    SelectPopupWindow.onMoreClick(this.host, view);
                    str = "\u06ec\u06e7\u06dc\u06d8\u06e1\u06e1\u06e7\u06e1\u06d9\u06d9\u06df\u06e8\u06e1\u06d8\u06e2\u06e6\u06e7\u06d6\u06d9\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06e6\u06da\u06eb\u06dc\u06da\u06e1\u06d9\u06e6\u06d8\u06e5\u06df\u06d9\u06e1\u06d9\u06e1\u06e7\u06db\u06e8\u06d8\u06e6\u06eb\u06e6\u06e1\u06e1\u06d8\u06e0\u06d9\u06e0";
                    continue;
                case 526172058:
                    return;
                case 556043757:
                    str = "\u06d6\u06e7\u06e2\u06ec\u06d6\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e4\u06da\u06d6\u06e7\u06eb\u06db\u06dc\u06eb\u06e6\u06d7\u06e0\u06df\u06dc\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06df\u06ec\u06da\u06db\u06e1";
                    continue;
                // An unmatched key leaves str as it is before the next pass.
                default:
                    continue;
            }
        }
    }
}
