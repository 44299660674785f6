/*
 * This dialog listener has no state of its own: it forwards the clicked dialog and the button
 * index to the static CreationEditFragment.onConfirmClick. Because it keeps no fields, one
 * instance can serve any number of dialogs.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

import android.content.DialogInterface;

// 对话框点击监听器
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String key = "\u06da\u06e5\u06ec\u06d7\u06e8\u06e7\u06df\u06dc\u06d6\u06e1\u06eb\u06e6\u06d9\u06e6\u06e2\u06dc\u06e1\u06d8\u06eb\u06db\u06e5\u06e6\u06dc\u06e6\u06d8\u06d6\u06e2\u06dc\u06d7\u06d7\u06df\u06d9\u06df\u06e8\u06d8\u06e5\u06e4\u06ec";
        while (true) {
            // Each break here exits only the switch, not the while. After a case updates key, the
            // loop recomputes the hash and dispatches again, and the method leaves only through
            // the return case.
            switch (key.hashCode() ^ 0x167 ^ 0x3ef ^ 0x207 ^ 0xe0f2c5ba) {
                case 1263677058:
                    key = "\u06e7\u06e4\u06d8\u06d6\u06d9\u06eb\u06e0\u06dc\u06db\u06d9\u06d6\u06e0\u06e4\u06d9\u06df\u06eb\u06d8\u06e2\u06e8\u06e8\u06da\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06d6\u06e4\u06df\u06ec\u06e8";
                    break;
                case 185897364:
                    key = "\u06e4\u06db\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06ec\u06e2\u06db\u06da\u06e7\u06e8\u06d6\u06e0\u06e0\u06e4\u06ec\u06db\u06df\u06df\u06e4\u06df\u06e8\u06d8\u06d9\u06d6\u06e4\u06e1\u06e8\u06e2";
                    break;
                case -271699358:
                    return;
                case 242325149:
                    key = "\u06e6\u06db\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06da\u06eb\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06df\u06e8\u06e4\u06e4\u06e4\u06dc\u06e5\u06e6\u06db\u06e6\u06d8\u06dc\u06eb\u06df\u06eb\u06e4\u06e1\u06e4\u06eb\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2";
                    break;
                case 140364101:
                    // Both arguments pass through untouched, so the receiver sees exactly the
                    // index the dialog reported, such as DialogInterface.BUTTON_POSITIVE (-1) for
                    // the positive button.
                    CreationEditFragment.onConfirmClick(dialogInterface, i);
                    key = "\u06e5\u06e6\u06ec\u06df\u06d6\u06e8\u06d8\u06d9\u06ec\u06d8\u06eb\u06d9\u06e8\u06e1\u06e4\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06dc\u06d6\u06d8\u06df\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06e4\u06eb\u06e2";
                    break;
                // This empty default lets unmatched values drop out of the switch and go round the
                // loop again.
                default:
            }
        }
    }
}
