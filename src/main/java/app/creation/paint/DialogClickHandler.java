/*
 * Passes dialog button clicks to a BackgroundChangeListener. The handler keeps the listener it was
 * built with. On each click, onClick runs a loop whose state string's masked hash picks the case;
 * one case calls the static BackgroundChangeListener.handleConfirm with the listener, the dialog
 * and the clicked index. Control leaves onClick only through the loop's return case, so a state
 * chain that never reaches it keeps the click callback from returning.
 */
package app.creation.paint;

import android.content.DialogInterface;

import com.miui.creation.editor.ui.view.BackgroundChangeListener;

/**
 * Keeps no per-click data; the dialog and index come in as arguments on every call, and the single
 * field is final.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final BackgroundChangeListener target;

    public DialogClickHandler(BackgroundChangeListener backgroundchangelistener) {
        this.target = backgroundchangelistener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String state = "\u06e4\u06e4\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06db\u06e4\u06d6\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06da\u06e8\u06db\u06e6\u06eb\u06ec\u06e8\u06ec\u06e0\u06e5\u06e4\u06e5\u06e8\u06d8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            int hash;
            hash = state.hashCode();
            // The XORed constants reduce to the mask 0x3d1085d7; a break in any case returns to
            // the loop top, where the newly assigned state is hashed again.
            switch (hash ^ 0x298 ^ 0x232 ^ 0x3a8 ^ 0x3d1086d5) {
            case -984019625:
                state = "\u06ec\u06df\u06e1\u06d8\u06e8\u06d6\u06eb\u06d8\u06e8\u06e4\u06e6\u06e8\u06d6\u06d8\u06da\u06eb\u06d6\u06d9\u06e7\u06df\u06da\u06da\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06e1\u06e7\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06d7\u06d6\u06e2\u06d9\u06df\u06e8\u06eb\u06df\u06e5\u06e0\u06e1\u06e4\u06e2\u06e0\u06db\u06e8\u06d8";
                // The index is passed on as given: DialogInterface button constants such as
                // BUTTON_POSITIVE are negative, list item positions are zero or more, and no case
                // here filters either kind.
                BackgroundChangeListener.handleConfirm(this.target, dialogInterface, i);
                break;
            case -865359637:
                // The sole exit from the while(true); every other case only swaps the state string
                // and loops again.
                return;
            case 837075071:
                state = "\u06ec\u06e6\u06e0\u06eb\u06d8\u06df\u06e1\u06db\u06d6\u06df\u06eb\u06ec\u06e5\u06db\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06e2\u06ec\u06dc\u06e0\u06e6\u06e0\u06e6\u06e6\u06d8\u06d6\u06e1\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06eb\u06e2\u06e4\u06e0\u06d9\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e5\u06db";
                break;
            case 1413716105:
                state = "\u06e5\u06e7\u06e8\u06d9\u06d6\u06d8\u06da\u06da\u06e1\u06e7\u06d6\u06df\u06e5\u06d6\u06d9\u06d9\u06d6\u06e6\u06d8\u06d9\u06dc\u06da\u06d8\u06db\u06eb\u06e0\u06e7\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06df\u06d9\u06da\u06e8\u06dc\u06d7\u06d9\u06d8\u06d8\u06e1\u06d9\u06e7\u06d7\u06d8\u06e8\u06d8";
                break;
            case 1915198279:
                state = "\u06e2\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06e2\u06e5\u06d9\u06e2\u06db\u06e2\u06e7\u06ec\u06e4\u06e5\u06d7\u06e8\u06d8\u06e7\u06e6\u06e6\u06e8\u06e8\u06e4\u06df\u06ec\u06e0\u06e4\u06e0\u06d9\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06db\u06d6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06ec\u06ec\u06e7\u06db\u06e1";
                break;
            }
        }
    }
}
