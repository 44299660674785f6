/*
 * Stores a panel and four flags when it is built, so that ActionCallBinder.applyState can be run
 * later by anything that accepts a Runnable. All fields are final, so run() applies the values
 * captured at construction, whatever changed in between. Inside run(), a loop keyed on the hash of
 * a state string reaches the call and leaves through its return case.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.ActionCallBinder;

public final class PanelRefreshTask implements Runnable {
    public final boolean animated;
    public final boolean forced;
    public final boolean immediate;
    public final ActionCallBinder panel;
    public final boolean visible;

    /**
     * The flags reach applyState in the same order they are declared here, visible, animated,
     * forced, immediate; swapping two booleans at a call site still compiles, so check the order
     * by name.
     */
    public PanelRefreshTask(ActionCallBinder panel, boolean visible, boolean animated, boolean forced,
            boolean immediate) {
        this.panel = panel;
        this.visible = visible;
        this.animated = animated;
        this.forced = forced;
        this.immediate = immediate;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06e2\u06d8\u06e2\u06e8\u06df\u06eb\u06ec\u06db\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06d7\u06e2\u06e5\u06e2\u06e7\u06d8\u06d8\u06e6\u06d7\u06e4\u06d8\u06e7\u06df\u06ec\u06e2\u06d8\u06da\u06e6\u06e5";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            int hash;
            hash = state.hashCode();
            // The constants fold to the mask 0x6edc3fc1, and each label is a state's hashCode XOR
            // that mask.
            switch (hash ^ 0x292 ^ 0x149 ^ 0x2e4 ^ 0x6edc3efe) {
            case -1740641182:
                state = "\u06d7\u06e0\u06e4\u06e8\u06e0\u06d8\u06e6\u06e6\u06dc\u06e6\u06d9\u06e1\u06da\u06e5\u06da\u06e0\u06eb\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06d6\u06e6\u06e1\u06e1\u06d8\u06e8\u06e1\u06d6\u06d6\u06db\u06e5\u06e0\u06da\u06dc\u06d8";
                break;
            case -472852234:
                return;
            case 879698919:
                state = "\u06d6\u06df\u06e4\u06eb\u06e8\u06d8\u06d8\u06dc\u06db\u06e4\u06dc\u06d6\u06e1\u06d8\u06df\u06d8\u06d7\u06dc\u06dc\u06e5\u06d9\u06e7\u06ec\u06d6\u06d9\u06e4\u06d8\u06d7\u06e1\u06db\u06e6\u06e4\u06da\u06da\u06eb\u06ec\u06e6\u06e4\u06d8\u06e1\u06da\u06e1\u06d6\u06e5\u06d8\u06d6\u06d6\u06d7\u06ec\u06e2\u06eb\u06da\u06ec\u06e2\u06e1\u06e1";
                // Because the fields cannot change, running the same task twice applies identical
                // arguments both times.
                ActionCallBinder.applyState(this.panel, this.visible, this.animated, this.forced,
                        this.immediate);
                break;
            }
        }
    }
}
