/*
 * Relays each click to the static ClearContentLabel.animateIn, passing the label held since
 * construction and the clicked view. The listener keeps no other state, so the same instance can
 * be attached to several views.
 */
package app.popup;

import android.view.View;

/**
 * It implements only onClick, so it has no effect until a view registers it with
 * setOnClickListener.
 */
public final class FourthClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor, without a null check, and handed to animateIn as its first
     * argument on each dispatch.
     */
    public final ClearContentLabel host;

    public FourthClickListener(ClearContentLabel clearContentLabel) {
        this.host = clearContentLabel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string; forwards the click to the host once.
        String str = "\u06ec\u06e6\u06dc\u06da\u06d6\u06d8\u06d8\u06e7\u06e7\u06d8\u06db\u06e2\u06e4\u06db\u06e2\u06e8\u06e0\u06d6\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06e8\u06dc\u06e6\u06eb\u06e1\u06df\u06e0\u06e2";
        // The loop only stops when the key selects the return case. Every other case, including
        // default, continues with either a new or the unchanged string.
        while (true) {
            // The key is the string's hashCode XORed with four constants. Equal strings therefore
            // always give equal keys, and the switch picks the case from the string alone.
            switch ((((str.hashCode() ^ 206) ^ 842) ^ 283) ^ 1853005946) {
                case -1876639169:
                    // The static call is given the host and view explicitly. Reassigning str
                    // afterwards changes the key for the next pass, so this case is not selected
                    // again straight away.
                    ClearContentLabel.animateIn(this.host, view);
                    str = "\u06e6\u06e1\u06db\u06d6\u06d6\u06e5\u06d8\u06e0\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06d6\u06e4\u06e2\u06d6\u06e2\u06d9\u06e2\u06e1\u06d8\u06d8\u06d7\u06db\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06ec\u06e1\u06d8\u06df\u06ec\u06e4\u06eb\u06e7\u06e6\u06d8\u06e2\u06ec\u06e0\u06e4\u06dc\u06e1\u06d8\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06d9\u06e5\u06d6";
                    continue;
                case -162759999:
                    str = "\u06db\u06eb\u06e8\u06e6\u06db\u06e6\u06d9\u06e0\u06da\u06ec\u06e8\u06d6\u06dc\u06d6\u06ec\u06e2\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5\u06df\u06e8\u06d9\u06e5\u06ec\u06e5\u06db\u06e1\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06df\u06d9\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 451502628:
                    str = "\u06e1\u06eb\u06d9\u06da\u06d7\u06e0\u06e1\u06e0\u06e5\u06d8\u06da\u06e7\u06eb\u06e5\u06e6\u06d9\u06db\u06d6\u06e8\u06d8\u06e0\u06df\u06d7\u06e6\u06eb\u06da\u06da\u06e6\u06d8\u06e4\u06e1\u06e5\u06da\u06e8\u06dc\u06d7\u06eb\u06d8";
                    continue;
                case 752027351:
                    return;
                // A key that matches no case repeats the pass with str unchanged.
                default:
                    continue;
            }
        }
    }
}
