/*
 * Forwards each click to ActivityCheckTask.processView, passing the host given at construction and
 * the clicked view. The handler keeps no other state, and all of its work happens inside a
 * dispatch loop in onClick.
 */
package app.dialog;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Host passed unchanged as the first argument of processView. It is final, so every click on
     * this handler targets the same host.
     */
    public final ActivityCheckTask host;
    public ClickHandler(ActivityCheckTask host) { this.host = host; }
    @Override public final void onClick(View view) {
        // State machine: the hash of the current state string selects the next step.
        String var = "\u06eb\u06e1\u06df\u06df\u06d9\u06e0\u06e5\u06df\u06e4\u06d6\u06e1\u06d6\u06d8\u06e0\u06e6\u06e4\u06d7\u06d6\u06da\u06d6\u06db\u06e4\u06e8\u06df\u06e5\u06da\u06e6\u06d8\u06d8\u06e8\u06e8\u06e6\u06e1\u06e4\u06d8\u06e6\u06e0";
        // Each pass hashes the current state string and XORs the hash with four constants. The
        // matching case either swaps in a new state string and continues, or calls processView and
        // then swaps the string, or returns; the return case is the only way out.
        while (true) {
            switch (var.hashCode() ^ 0x311 ^ 0x383 ^ 0x3dc ^ 0xf0da3798) {
                case -367479867: return;
                case 313521325: var = "\u06e4\u06eb\u06e8\u06df\u06da\u06e7\u06d8\u06ec\u06e7\u06e4\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06dc\u06e0\u06e4\u06e2\u06e0\u06e6\u06d6\u06e4\u06d8\u06ec\u06e0\u06d9\u06df\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06db\u06e0\u06e8\u06e1\u06e1\u06dc\u06e2\u06e4\u06dc\u06e2\u06eb\u06dc\u06e7\u06e5\u06e6\u06d8\u06db"; continue;
                case 398248085: var = "\u06e6\u06e6\u06ec\u06e4\u06e5\u06dc\u06d8\u06e5\u06e4\u06d8\u06d6\u06ec\u06d9\u06e5\u06d7\u06d6\u06e6\u06db\u06e8\u06e2\u06e8\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc"; continue;
                case 1039890798:
                    // This call is the handler's only side effect. The view arrives exactly as the
                    // framework delivered it.
                    ActivityCheckTask.processView(this.host, view);
                    var = "\u06d7\u06df\u06e5\u06d8\u06ec\u06e4\u06e8\u06d6\u06df\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06df\u06e4\u06d7\u06e2\u06dc\u06d9\u06d9\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06d9\u06e6\u06ec\u06e6\u06e0\u06e4\u06e1"; continue;
            }
        }
    }
}
