/*
 * Captures a MiuiToolBoxView and one boolean so that MiuiToolBoxView.applyState can be deferred
 * through any Runnable consumer. run() steps through a loop that dispatches on the hash of a state
 * string, calling applyState with the two stored values in one case. It leaves only through the
 * loop's return case.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.MiuiToolBoxView;

/**
 * Runnable that replays one stored visibility value onto a MiuiToolBoxView, so it can be posted and
 * run later.
 */
public final class ViewRefreshTask implements Runnable {
    public final MiuiToolBoxView view;
    /**
     * Fixed when the task is built, so a later run applies the value captured then, not the view's
     * current state.
     */
    public final boolean visible;

    public ViewRefreshTask(MiuiToolBoxView surface, boolean visible) {
        this.view = surface;
        this.visible = visible;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06d9\u06dc\u06e4\u06e2\u06e8\u06d8\u06e5\u06df\u06e2\u06db\u06d8\u06d8\u06d8\u06db\u06e0\u06df\u06dc\u06e0\u06e8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            int hash;
            hash = state.hashCode();
            // The constants fold to the mask 0x1584f742; a state whose masked hash matches no
            // label keeps the loop running forever.
            switch (hash ^ 0x261 ^ 0x4b ^ 0x210 ^ 0x1584f778) {
            case -1705260225:
                return;
            case -630856549:
                state = "\u06da\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d6\u06d7\u06e1\u06eb\u06db\u06e4\u06e6\u06e5\u06dc\u06d8\u06e8\u06da\u06e4\u06eb\u06e2\u06d8\u06d7\u06d9\u06e6\u06dc\u06e5\u06d9\u06e8\u06e1\u06d6\u06e8\u06e7\u06e6\u06eb\u06d6\u06d6\u06e0\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06dc\u06d8\u06da";
                // State is switched before the call, and break returns to the loop top, where the
                // new state selects the next case.
                MiuiToolBoxView.applyState(this.view, this.visible);
                break;
            case 1454224072:
                state = "\u06d9\u06e5\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06ec\u06e8\u06e6\u06d7\u06e1\u06df\u06d9\u06df\u06e5\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06e8\u06e6\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8";
                break;
            }
        }
    }
}
