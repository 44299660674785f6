/*
 * Bridges a dialog button click to ActionCallBinder.onAcceptClick. The constructor captures one
 * ActionCallBinder and four boolean flags, and onClick passes all five back along with the dialog
 * and the clicked button index. The fields are final, so every click on the same listener sends
 * the same flags, and a different combination needs a new instance.
 */
package app.creation.paint;

import android.content.DialogInterface;

import com.miui.creation.editor.ui.view.ActionCallBinder;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final boolean animate;
    public final boolean force;
    public final boolean keepOpen;
    public final boolean showTitle;
    /**
     * Passed as the first argument of onAcceptClick; it is not checked for null here.
     */
    public final ActionCallBinder view;

    /**
     * The flags are assigned in parameter order: showTitle, animate, keepOpen and force. Swapping
     * arguments at a call site silently changes behaviour, because all four are plain booleans.
     */
    public DialogConfirmListener(ActionCallBinder actionCallBinder, boolean showTitle, boolean animate, boolean keepOpen, boolean force) {
        this.view = actionCallBinder;
        this.showTitle = showTitle;
        this.animate = animate;
        this.keepOpen = keepOpen;
        this.force = force;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // control flow is driven by the hash of the state string
        String str = "\u06da\u06ec\u06e6\u06e8\u06e5\u06e6\u06dc\u06e5\u06e5\u06e6\u06df\u06d8\u06e0\u06eb\u06e1\u06ec\u06e5\u06df\u06da\u06da\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e6\u06e4\u06d6\u06d7\u06e4";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask over the hash, and
            // changing any of them remaps every case label below.
            switch ((((str.hashCode() ^ 0x3bd) ^ 0x395) ^ 0x30d) ^ 0x209272ed) {
                // Cases that only reassign str have no side effects; they just choose the key for
                // the next pass of the loop.
                case 771458854:
                    str = "\u06eb\u06e5\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06ec\u06d9\u06e1\u06d6\u06e0\u06e5\u06db\u06ec\u06ec\u06ec\u06d7\u06da\u06e7\u06d6\u06e1\u06eb\u06dc\u06eb\u06db\u06e7\u06e6\u06d8\u06e2\u06dc\u06ec\u06e1\u06e5\u06e1\u06d8\u06d9\u06df\u06df\u06e7\u06e8\u06e2\u06db\u06d7\u06e2\u06eb\u06eb\u06eb\u06e8\u06e8\u06e7\u06ec\u06db";
                    continue;
                // This is the only exit from the loop, and onClick returns no value.
                case 868515955:
                    return;
                case 968037538:
                    str = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06e4\u06dc\u06e7\u06e5\u06d9\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06e2\u06d6\u06d8\u06e8\u06d8\u06e0\u06eb\u06d6";
                    continue;
                case 1482645468:
                    // The dialog and the which argument are forwarded unchanged, so onAcceptClick
                    // receives the same button index Android reported, for example
                    // DialogInterface.BUTTON_POSITIVE for a positive button.
                    ActionCallBinder.onAcceptClick(this.view, this.showTitle, this.animate, this.keepOpen, this.force, dialogInterface, i);
                    str = "\u06e2\u06dc\u06e5\u06d8\u06d8\u06d9\u06d9\u06df\u06e7\u06e8\u06d7\u06e8\u06e2\u06df\u06db\u06eb\u06da\u06e5\u06d8\u06d6\u06d9\u06d7\u06d9\u06d6\u06d8\u06e8\u06ec\u06e4\u06d8\u06ec\u06dc\u06e7\u06e2\u06e6\u06e8\u06e0\u06d9\u06eb\u06eb\u06df\u06d7\u06e1\u06df\u06df\u06e1\u06eb\u06eb\u06d7\u06db";
                    continue;
                case 1491546663:
                    str = "\u06d7\u06d9\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06d6\u06e8\u06e2\u06e1\u06e1\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06e8\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
