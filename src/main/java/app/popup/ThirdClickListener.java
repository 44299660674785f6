/*
 * Relays each click to the static ClearContentLabel.dismissView, passing the label captured at
 * construction and the clicked view. Its structure matches the listener that calls animateIn, so
 * each click target on the label gets its own listener class.
 */
package app.popup;

import android.view.View;

/**
 * It has no effect until a view registers it with setOnClickListener.
 */
public final class ThirdClickListener implements View.OnClickListener {
    /**
     * The constructor sets it once without checking for null, and onClick passes it to
     * dismissView.
     */
    public final ClearContentLabel host;

    public ThirdClickListener(ClearContentLabel clearContentLabel) {
        this.host = clearContentLabel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string; forwards the click to the host once.
        String str = "\u06d7\u06e2\u06e5\u06d8\u06df\u06e6\u06e5\u06df\u06d9\u06da\u06e1\u06d8\u06eb\u06e6\u06d9\u06dc\u06d6\u06d6\u06d8\u06ec\u06e5\u06e0\u06e4\u06d9\u06d6\u06d8\u06ec\u06e6\u06d8\u06dc\u06e7\u06d6\u06e7\u06e1\u06e1\u06e7\u06e2\u06d6\u06d7\u06e8\u06e1\u06d8\u06d7\u06eb\u06eb";
        // Control leaves this loop only through the return case. Each other branch, and the
        // default, loop back to recompute the key.
        while (true) {
            // The last constant is negative, so the key can have either sign. XOR stays
            // one-to-one, so each hashCode still maps to exactly one key.
            switch ((((str.hashCode() ^ 782) ^ 271) ^ 302) ^ (-1290550012)) {
                case -1604432681:
                    // Both arguments are supplied explicitly to the static method. The string is
                    // then reassigned, so the next pass selects by a new key.
                    ClearContentLabel.dismissView(this.host, view);
                    str = "\u06dc\u06e8\u06e4\u06df\u06e8\u06da\u06df\u06e7\u06db\u06dc\u06df\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06da\u06d7\u06e1\u06e2\u06e4\u06e6\u06dc\u06d8\u06e5\u06eb\u06d9\u06da\u06e7";
                    continue;
                case 285069888:
                    return;
                case 386013504:
                    str = "\u06d9\u06e1\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06eb\u06e7\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06df\u06e7\u06e7\u06ec\u06e0\u06d7\u06e5\u06d8\u06eb\u06e0\u06df\u06e0\u06e8\u06e0\u06dc\u06dc\u06eb\u06d8\u06e2\u06e4\u06e0\u06df\u06d6\u06d8\u06e5\u06e1\u06e7\u06ec\u06d8\u06e4\u06dc\u06db";
                    continue;
                case 521396664:
                    str = "\u06eb\u06da\u06e6\u06d7\u06e8\u06e8\u06e1\u06da\u06ec\u06df\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06ec\u06da\u06da\u06e0\u06e5\u06e6\u06da\u06ec\u06e4\u06db\u06e8\u06df\u06eb\u06da\u06e5\u06e1\u06dc\u06df\u06e4\u06d9\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e6\u06e5\u06eb\u06d8\u06ec\u06d8\u06d6\u06e5\u06da\u06d7\u06e7";
                    continue;
                // An unmatched key keeps str and repeats the pass.
                default:
                    continue;
            }
        }
    }
}
