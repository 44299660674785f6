/*
 * Delivers clicks to ClearContentLabel.runFirstPhase along with the ClearContentLabel it was built
 * with and the clicked view. onClick runs a switch inside an endless loop. The current string's
 * hash picks a case that sets the next string, performs that call, or returns, and any other hash
 * repeats the loop with the string unchanged.
 */
package app.popup;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    /**
     * Final, set in the constructor and reused for every click; no null check is made before it
     * reaches runFirstPhase.
     */
    public final ClearContentLabel controller;

    public ToolbarClickListener(ClearContentLabel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String s = "\u06e8\u06e7\u06e7\u06da\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06d7\u06d7\u06e7\u06d9\u06d9\u06eb\u06df\u06d9\u06d8\u06d8\u06e5\u06e5\u06e1\u06d9\u06e6\u06da\u06df\u06d6\u06e7\u06e6\u06e4\u06e7\u06da\u06ec\u06e7\u06e4\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5";
        while (true) {
            // The constants fold into a single mask, making the case a function of s alone.
            switch (s.hashCode() ^ 0x202 ^ 0x21d ^ 0x4e ^ 0x2c7fa2dc) {
                case -1807825744:
                    s = "\u06ec\u06ec\u06d8\u06d8\u06df\u06e5\u06e7\u06d6\u06e1\u06e0\u06d6\u06d8\u06e0\u06df\u06e4\u06e6\u06e1\u06db\u06ec\u06e5\u06e5\u06e2\u06eb\u06e2\u06dc\u06d7\u06e2\u06e5\u06e2\u06ec\u06e8\u06e0\u06ec\u06e1\u06e4\u06e7\u06e8\u06db\u06da\u06e5\u06d8\u06e1\u06d7\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e7\u06dc";
                    continue;
                case -1731083505:
                    ClearContentLabel.runFirstPhase(controller, v);
                    s = "\u06e7\u06da\u06e8\u06e1\u06e5\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06e8\u06e0\u06db\u06e0\u06eb\u06d6\u06d9\u06db\u06eb\u06eb\u06d9\u06e1\u06d6\u06e4\u06db";
                    continue;
                case -534435895:
                    s = "\u06df\u06db\u06e5\u06db\u06db\u06da\u06d7\u06e6\u06d7\u06e8\u06e1\u06d6\u06d8\u06dc\u06db\u06e6\u06d9\u06e4\u06e5\u06e6\u06d8\u06db\u06e5\u06ec\u06d6\u06dc\u06d6\u06e7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d6\u06dc\u06d7\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06d7\u06e7\u06d7\u06ec\u06e5";
                    continue;
                // The sole exit from the loop apart from an exception thrown by runFirstPhase.
                case 647551900:
                    return;
                default:
                    continue;
            }
        }
    }
}
