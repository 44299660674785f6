/*
 * Sends clicks to ClearContentLabel.runSecondPhase, pairing the stored ClearContentLabel with the
 * clicked view; ToolbarClickListener does the same for runFirstPhase and FooterClickListener for
 * animateOut. Inside onClick, the hash of the current string chooses a case that reassigns the
 * string, makes that call, or returns.
 */
package app.popup;

import android.view.View;

public final class SidebarClickListener implements View.OnClickListener {
    /**
     * Set once at construction; each click passes this same instance to runSecondPhase.
     */
    public final ClearContentLabel controller;

    public SidebarClickListener(ClearContentLabel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String s = "\u06dc\u06e7\u06d7\u06db\u06e6\u06e5\u06db\u06d9\u06dc\u06d8\u06e7\u06dc\u06e8\u06e1\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06e6\u06e6\u06e7\u06ec\u06d9\u06d6\u06db\u06d7\u06e7\u06e2\u06e8\u06e4";
        while (true) {
            // XOR with fixed constants is one fixed mask, so the branch depends only on s.
            switch (s.hashCode() ^ 5 ^ 0x1eb ^ 0x269 ^ 0xc59c9bb5) {
                case -396645622:
                    return;
                case 149832523:
                    s = "\u06ec\u06df\u06eb\u06e0\u06d8\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e8\u06e6\u06d6\u06df\u06e2\u06eb\u06e4\u06dc\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e0\u06e4\u06e5\u06e6\u06d6\u06ec\u06e8\u06d9\u06e0\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06eb\u06e5\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case 287509693:
                    s = "\u06d9\u06d7\u06e5\u06d8\u06da\u06e8\u06d9\u06d9\u06d7\u06ec\u06db\u06d7\u06eb\u06e0\u06df\u06e4\u06eb\u06d9\u06d8\u06da\u06d8\u06db\u06df\u06e0\u06df\u06df\u06e7\u06e6\u06d8\u06d9\u06e8\u06dc\u06e4\u06df\u06db\u06d8\u06ec\u06db\u06e0\u06dc\u06dc\u06d8\u06ec\u06e2\u06e0";
                    continue;
                case 308967074:
                    ClearContentLabel.runSecondPhase(controller, v);
                    s = "\u06e7\u06d8\u06d6\u06d8\u06eb\u06e0\u06e1\u06e1\u06db\u06dc\u06e8\u06eb\u06d9\u06da\u06e2\u06d8\u06d6\u06e1\u06e6\u06eb\u06dc\u06da\u06d6\u06da\u06e2\u06e7\u06d6\u06da\u06e2\u06dc\u06eb\u06d8\u06e1\u06dc\u06e0\u06d6\u06d6\u06d8";
                    continue;
                // An unknown hash leaves s untouched and loops again; the loop ends solely at the
                // return case or via an exception from runSecondPhase.
                default:
                    continue;
            }
        }
    }
}
