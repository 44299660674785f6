/*
 * Dialog button listener that forwards the dialog and the pressed button index to the static
 * ActionCallBinder.onDialogClick. It holds no state of its own, so one instance can serve any
 * dialog. The callback runs a loop over string states: one case makes the forward call, one
 * returns, and three only swap in a new state.
 */
package app.creation.paint;

import android.content.DialogInterface;
import com.miui.creation.editor.ui.view.ActionCallBinder;

public final class DialogConfirmListener2 implements android.content.DialogInterface.OnClickListener {
    /**
     * Nothing to set up, because every input arrives through onClick.
     */
    public DialogConfirmListener2() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String s = "\u06e5\u06e2\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06d9\u06e1\u06e0\u06d8\u06df\u06dc\u06db\u06d9\u06eb\u06e0\u06ec\u06d8\u06e8\u06d8\u06d6\u06d7\u06dc\u06e6\u06da\u06e1\u06da\u06e1\u06e1\u06d8\u06e8\u06d6\u06e2\u06d8\u06d9\u06e6";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The four XOR constants reduce to one fixed mask, so the case depends only on the
            // hash of the current state string s.
            switch (s.hashCode() ^ 0x181 ^ 0x315 ^ 0x1eb ^ 0xfdddd46a) {
                case -931830958:
                    // Both arguments pass through unchanged, including the button index i, whose
                    // meaning is left to onDialogClick.
                    ActionCallBinder.onDialogClick(dialogInterface, i);
                    s = "\u06e2\u06e0\u06e4\u06e1\u06e4\u06e5\u06d7\u06e8\u06ec\u06eb\u06e6\u06d7\u06dc\u06e4\u06eb\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06e5\u06e7\u06e8\u06d8\u06d7\u06eb\u06da\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06e1\u06dc\u06df\u06da\u06e4\u06d9\u06d6\u06e7\u06e1\u06e2\u06e6\u06d8\u06e1\u06e5\u06d7\u06e8\u06e0\u06d9";
                    break;
                case -739058171:
                    // This case and the next two do no work beyond replacing the state string.
                    s = "\u06e8\u06e2\u06e1\u06df\u06d9\u06e1\u06d8\u06e4\u06e6\u06da\u06e8\u06e7\u06da\u06e5\u06e5\u06e5\u06d8\u06e5\u06dc\u06eb\u06e2\u06db\u06e4\u06ec\u06d6\u06e6\u06e2\u06d6\u06e6\u06e5\u06dc\u06eb\u06e8\u06da\u06e0\u06e0\u06dc\u06d8";
                    break;
                case 167268417:
                    s = "\u06ec\u06e2\u06df\u06da\u06e8\u06d6\u06d8\u06e4\u06d7\u06da\u06d9\u06df\u06d6\u06d8\u06db\u06e7\u06e5\u06e5\u06d6\u06ec\u06d7\u06ec\u06ec\u06e4\u06e0\u06d6\u06e1\u06e6\u06e7\u06da\u06e6\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06e6\u06e6\u06ec\u06d6\u06d9\u06d6\u06ec\u06e8\u06e6\u06e7\u06e4\u06e4\u06d9\u06e4";
                    break;
                case 598080451:
                    s = "\u06e6\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06e8\u06e4\u06e1\u06e1\u06da\u06dc\u06db\u06df\u06da\u06da\u06e8\u06d8\u06d9\u06e5\u06d6\u06df\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06e8\u06d6\u06d9\u06d8\u06d8\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06eb\u06e6\u06d9\u06df\u06eb\u06df\u06d6\u06e0\u06e2\u06e1\u06e1\u06d8\u06e0\u06e7\u06df\u06ec\u06e2\u06d9";
                    break;
                case 1240844720:
                    // The sole normal exit; onClick returns nothing to the dialog.
                    return;
                default:
                    break;
            }
        }
    }
}
