/*
 * Turns CompoundButton checked-change callbacks into calls to the static
 * MiuiToolBoxView.handleCheckedChange. The constructor stores the view. Each callback then runs a
 * loop that picks a case from the hash of a state string, and one case passes the stored view, the
 * button and the new checked value on. The method leaves only through the loop's return case, and
 * any exception from the forwarded call passes straight out of the listener.
 */
package app.creation.paint;

import android.widget.CompoundButton;

import com.miui.creation.editor.ui.view.MiuiToolBoxView;

/**
 * Forwards a checked change with its button and new value to MiuiToolBoxView.handleCheckedChange.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set once by the constructor without a null check, so whatever reference the caller gave
     * reaches handleCheckedChange unchanged.
     */
    public final MiuiToolBoxView host;

    public CheckedChangeHandler(MiuiToolBoxView surface) {
        this.host = surface;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        String state = "\u06db\u06d9\u06e6\u06e0\u06e6\u06e2\u06da\u06d6\u06d6\u06e4\u06e7\u06d7\u06da\u06df\u06d7\u06e5\u06da\u06df\u06e6\u06dc\u06da\u06df\u06ec\u06e8\u06d8\u06d9\u06e2\u06eb\u06e4\u06d9\u06df\u06eb\u06d8\u06e2\u06ec\u06d7\u06e5\u06d8\u06e8\u06e4\u06e8\u06e7\u06e4\u06e1\u06d8\u06e5\u06dc\u06e2\u06db\u06e8\u06d7";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            int hash;
            hash = state.hashCode();
            // The four constants fold to one mask, 0x780e7441, so each label is a state's hashCode
            // XOR that mask; a state matching no label leaves state unchanged and the loop repeats
            // it forever.
            switch (hash ^ 0xd7 ^ 0x1a2 ^ 0x1a0 ^ 0x780e7494) {
            case -1464191588:
                state = "\u06d7\u06dc\u06db\u06da\u06d6\u06e5\u06df\u06e2\u06e1\u06d8\u06d6\u06e5\u06eb\u06dc\u06dc\u06e5\u06e6\u06da\u06db\u06df\u06e0\u06d7\u06d6\u06e4\u06eb\u06d8\u06dc\u06d6\u06e0\u06e1\u06e6\u06ec\u06d7\u06e6\u06d8\u06dc\u06d8\u06e5\u06e4\u06d7\u06e5\u06d8\u06eb\u06e7\u06eb\u06eb\u06e1\u06ec\u06d8\u06d9\u06eb";
                // State is replaced before the call, and the break after it leaves only the
                // switch, so the next pass re-hashes the new state.
                MiuiToolBoxView.handleCheckedChange(this.host, compoundbutton, flag);
                break;
            case -1357469682:
                state = "\u06dc\u06e5\u06d7\u06db\u06d6\u06e8\u06da\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e6\u06d9\u06e0\u06e1\u06e6\u06d8\u06e7\u06e2\u06eb\u06e7\u06d6\u06d8\u06e5\u06df\u06e1";
                break;
            case -505027029:
                state = "\u06e8\u06eb\u06e2\u06d9\u06df\u06d9\u06d7\u06da\u06e7\u06db\u06e1\u06dc\u06e2\u06d9\u06e6\u06d8\u06e7\u06e2\u06e2\u06dc\u06e1\u06e8\u06e2\u06e6\u06d8\u06d7\u06df\u06d9\u06d7\u06e7\u06e6\u06d8\u06e7\u06e6\u06e5\u06da\u06df\u06e6\u06dc\u06da\u06df\u06e2\u06e7\u06d9\u06d9\u06e2\u06df\u06d9\u06e2\u06e8\u06eb\u06e5\u06e8\u06e0\u06e1\u06eb";
                break;
            case 1474341368:
                state = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06d7\u06d8\u06da\u06e4\u06e8\u06e5\u06d9\u06da\u06ec\u06e1\u06e7\u06d8\u06e0\u06da\u06d8\u06e6\u06e5\u06ec\u06e7\u06d6\u06da\u06eb\u06d9\u06e8\u06e2\u06eb\u06d9\u06d9\u06e5\u06d8\u06db\u06d8\u06e5";
                break;
            case 1872181757:
                return;
            }
        }
    }
}
