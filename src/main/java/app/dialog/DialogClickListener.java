/*
 * Adapts a dialog click to the static CreationEditFragment.onDialogButton call. onClick runs a
 * loop keyed on a string: three cases only replace the string, one forwards the captured fragment,
 * the dialog and the index and then replaces it, and one returns to end the handler.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import android.content.DialogInterface;

/**
 * Dialog button listener that forwards the dialog and the clicked button index to
 * CreationEditFragment.onDialogButton, together with the task given at construction.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction, so every click on the dialog this listener is attached to is routed
     * to the same fragment.
     */
    public final CreationEditFragment checkTask;

    public DialogClickListener(CreationEditFragment checkTask) {
        this.checkTask = checkTask;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String s = "\u06d6\u06ec\u06d8\u06d8\u06ec\u06db\u06e7\u06e8\u06ec\u06e2\u06d9\u06e6\u06dc\u06e5\u06e4\u06dc\u06e5\u06da\u06e7\u06e2\u06e7\u06e4\u06d9\u06ec\u06e8\u06e8\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current string and XORs the hash with fixed constants to select
            // the next step; the loop ends only at the returning case.
            switch (s.hashCode() ^ 0x316 ^ 0x28 ^ 0x26 ^ 0xa76e014b) {
                case -1172012131:
                    s = "\u06e2\u06db\u06df\u06e7\u06d7\u06ec\u06e0\u06e7\u06e4\u06d7\u06d8\u06e0\u06d7\u06e1\u06eb\u06e7\u06e0\u06d8\u06d6\u06db\u06e0\u06e1\u06da\u06d6\u06d9\u06d6\u06e7\u06d8\u06e6\u06e1\u06da\u06e6\u06e1\u06da\u06d8\u06db\u06db\u06df\u06da\u06d8\u06e2\u06e4\u06e5";
                    break;
                case -1106543823:
                    CreationEditFragment.onDialogButton(this.checkTask, dialogInterface, i);
                    s = "\u06e0\u06e2\u06e4\u06dc\u06df\u06e0\u06eb\u06e5\u06d6\u06d8\u06e5\u06e1\u06e5\u06eb\u06d7\u06e1\u06d8\u06e7\u06d8\u06e1\u06da\u06eb\u06d6\u06d7\u06e1\u06e2\u06d8\u06e8\u06e6\u06e0\u06df\u06e4\u06df\u06e0\u06eb\u06da\u06db\u06d9";
                    break;
                case -484888981:
                    s = "\u06e7\u06e0\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06df\u06e7\u06da\u06dc\u06e7\u06e8\u06df\u06e5\u06eb\u06eb\u06e6\u06e1\u06d8\u06d6\u06e2\u06e2\u06da\u06db\u06d7\u06e5\u06d7\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06d7\u06d9\u06d7\u06e5\u06d9\u06e8\u06eb\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8";
                    break;
                case 1683276408:
                    return;
                case 2145479283:
                    s = "\u06e5\u06e4\u06d8\u06eb\u06e8\u06dc\u06d9\u06d9\u06d6\u06e5\u06dc\u06d7\u06da\u06e2\u06d8\u06eb\u06e2\u06ec\u06d7\u06d8\u06e8\u06df\u06e5\u06e1\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
