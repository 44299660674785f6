/*
 * Wraps one ActionCallBinder in a Runnable. Its run() reaches the static ActionCallBinder.clearInk
 * with that binder inside a loop that dispatches on the hash of a state string, and it returns
 * only from the loop's exit case.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.ActionCallBinder;

public final class PanelUpdateTask implements Runnable {
    public final ActionCallBinder panel;

    public PanelUpdateTask(ActionCallBinder actioncallbinder) {
        this.panel = actioncallbinder;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06e4\u06df\u06df\u06da\u06e1\u06dc\u06d7\u06df\u06d8\u06ec\u06e4\u06e6\u06eb\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06e0\u06db\u06e7\u06e8\u06e5\u06df\u06e7";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            int hash;
            hash = state.hashCode();
            // The constants fold to 0xa7166c18; a hex literal above Integer.MAX_VALUE is legal in
            // Java and simply gives a negative int.
            switch (hash ^ 0x53 ^ 0x252 ^ 0x12f ^ 0xa7166f36) {
            case -843645246:
                state = "\u06d9\u06e1\u06ec\u06e6\u06df\u06db\u06da\u06ec\u06ec\u06d8\u06ec\u06db\u06e4\u06df\u06e8\u06da\u06da\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06d7\u06dc\u06e4\u06dc\u06e5\u06eb\u06d8\u06e7\u06ec\u06df\u06df\u06e1\u06e1\u06e6\u06dc\u06e6\u06db\u06d9\u06e6";
                // State is replaced first; after clearInk returns, break leaves only the switch,
                // and the loop re-hashes the new state.
                ActionCallBinder.clearInk(this.panel);
                break;
            case 58210496:
                return;
            case 216906001:
                state = "\u06db\u06df\u06e5\u06e5\u06da\u06dc\u06d8\u06e2\u06df\u06e7\u06eb\u06eb\u06da\u06e1\u06eb\u06d8\u06d8\u06db\u06e7\u06da\u06e1\u06e8\u06d7\u06e1\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8";
                break;
            }
        }
    }
}
