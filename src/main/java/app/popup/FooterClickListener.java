/*
 * Routes clicks on a view to ClearContentLabel.animateOut. onClick runs a loop in which the
 * current string picks a switch case. Each matching case assigns the next string, calls animateOut
 * with the stored controller and the clicked view, or returns. The controller is fixed at
 * construction and shared by every click.
 */
package app.popup;

import android.view.View;

public final class FooterClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; whatever value it holds, including null, is passed unchanged to
     * animateOut.
     */
    public final ClearContentLabel controller;

    public FooterClickListener(ClearContentLabel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String s = "\u06db\u06d7\u06d6\u06d8\u06d9\u06db\u06e5\u06df\u06ec\u06e0\u06e0\u06e2\u06ec\u06ec\u06df\u06d7\u06e6\u06e6\u06e0\u06db\u06d8\u06d8\u06e2\u06e7\u06d6\u06e4\u06e6\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06ec\u06e8\u06da\u06e2\u06d6\u06d6\u06d8\u06df\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8\u06d6\u06df\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06eb\u06e2";
        while (true) {
            // The chained XOR of fixed constants reduces to one mask applied to the hash, so the
            // string alone decides the branch.
            switch (s.hashCode() ^ 0x17a ^ 0x3f ^ 0x1a3 ^ 0x4605bb2e) {
                case 376471968:
                    s = "\u06da\u06e6\u06e6\u06e7\u06d9\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06da\u06d6\u06da\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06e4\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06ec\u06df\u06df\u06eb\u06d7\u06dc\u06e2\u06ec\u06e0\u06e6\u06eb";
                    continue;
                case 646924629:
                    s = "\u06e5\u06db\u06d9\u06d8\u06e6\u06e7\u06d8\u06d7\u06eb\u06dc\u06e1\u06da\u06d9\u06e2\u06d9\u06ec\u06e0\u06d9\u06e7\u06d6\u06d9\u06e6\u06d8\u06d9\u06e0\u06e2\u06e6\u06e8\u06e7\u06d9\u06df\u06e0";
                    continue;
                case 929709117:
                    ClearContentLabel.animateOut(controller, v);
                    s = "\u06df\u06d9\u06db\u06e4\u06df\u06df\u06e1\u06e7\u06db\u06df\u06e1\u06d9\u06eb\u06e0\u06ec\u06e4\u06e0\u06e1\u06d8\u06d7\u06e5\u06db\u06d6\u06e1\u06e0\u06df\u06dc\u06d7\u06d7\u06df\u06e5\u06df\u06da\u06df\u06e4\u06db\u06e2\u06da\u06da\u06e8\u06e0\u06d7\u06e5";
                    continue;
                case 1849593653:
                    return;
                // An unmatched value leaves s as it was and loops again, so progress depends on
                // each assigned string landing on a listed case.
                default:
                    continue;
            }
        }
    }
}
