/*
 * Forwards a click to a popup's delete handling through a loop that moves between string keys. The
 * constructor stores the popup. Each click starts the loop from a fixed key and picks a case from
 * that key's hash. One case passes the popup and the clicked view to a static handler on the popup
 * class, other cases only swap the key, and one case ends the loop.
 */
package app.popup;

import com.miui.creation.editor.ui.view.SelectPopupWindow;

/**
 * Its only state is the final popup reference, so one instance can be attached to a view and
 * reused for every click on it.
 */
public final class DeleteClickListener implements android.view.View.OnClickListener {
    public final SelectPopupWindow popup;

    public DeleteClickListener(SelectPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(android.view.View view) {
        // A local starting key means each click begins from the same state, and nothing carries
        // over from earlier clicks.
        String key = "\u06eb\u06e8\u06d6\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06db\u06e7\u06e1\u06d9\u06d6\u06e5\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06e6\u06e2\u06dc\u06e4\u06d8\u06e8\u06d8\u06e7\u06dc\u06e0\u06e8\u06db\u06e2\u06e2\u06da\u06e6\u06ec\u06e5\u06eb\u06ec\u06d9\u06dc\u06e2\u06ec\u06ec\u06e6\u06ec\u06d8";
        loop:
        while (true) {
            // The hash is XORed with fixed constants to select a case, and there is no default
            // branch. The loop therefore ends only through the case that breaks out of it.
            switch (key.hashCode() ^ 0x15C ^ 0x141 ^ 0x154 ^ 0x638F1FF9) {
                case -1122036121:
                    key = "\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06df\u06e1\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06dc\u06ec\u06df\u06df\u06e2\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e0\u06e2\u06d8\u06e5\u06dc\u06e0\u06e5\u06e0\u06d9\u06e1\u06d8\u06d6\u06eb\u06dc\u06d9\u06d8\u06dc\u06e4\u06df\u06eb\u06e5\u06e4\u06e2";
                    break;
                case -564343437:
                    // The popup is passed explicitly as the first argument of a static method, and
                    // the view is the one Android handed to onClick.
                    SelectPopupWindow.onDeleteClick(popup, view);
                    // Replacing the key after the call lets the next pass of the loop select a
                    // different case.
                    key = "\u06d8\u06d8\u06df\u06d9\u06ec\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06d9\u06e1\u06ec\u06e8\u06e8\u06df\u06e8\u06e5\u06d8\u06d6\u06db\u06e6\u06e2\u06ec\u06db\u06e4\u06e2\u06eb\u06e8\u06e1\u06db\u06d8\u06e0\u06d7\u06e8\u06df\u06d6";
                    break;
                case 103274147:
                    key = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06db\u06e1\u06d7\u06e6\u06e6\u06d8\u06e5\u06d8\u06e7\u06e1\u06d6\u06d7\u06d8\u06df\u06e0\u06eb\u06e6\u06df\u06d7\u06df\u06dc\u06e8\u06db\u06df\u06e0\u06e1\u06d8\u06e7\u06df\u06d7\u06e8\u06d6\u06df\u06eb\u06e6\u06dc\u06df\u06e4\u06d9\u06df\u06db\u06d8\u06d8\u06df\u06e7\u06dc\u06e4\u06e0\u06e5\u06d8\u06e8\u06df\u06e5\u06d8";
                    break;
                case 2037520963:
                    break loop;
            }
        }
    }
}
