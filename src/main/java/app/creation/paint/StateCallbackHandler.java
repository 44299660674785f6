/*
 * Responds to the eraser settings confirm click by resetting a MiuiToolBoxView. The view given to
 * the constructor is kept. On each confirm, onConfirmCircleClick steps through a loop keyed on the
 * hash of a state string, and one case calls the static MiuiToolBoxView.reset with that view. The
 * method leaves only through the loop's return case.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.MiuiToolBoxView;

import com.miui.creation.editor.ui.view.EraserPopupWindow.OnEraserSettingConfirmListener;

/**
 * Confirm listener that resets the held MiuiToolBoxView.
 */
public final class StateCallbackHandler implements OnEraserSettingConfirmListener {
    /**
     * Final and set only by the constructor; it is forwarded to reset without a null check.
     */
    public final MiuiToolBoxView host;

    public StateCallbackHandler(MiuiToolBoxView surface) {
        this.host = surface;
    }

    @Override
    public final void onConfirmCircleClick() {
        // Selects the first branch by its masked hash; it must land on a label or onConfirmCircleClick never
        // returns.
        String state = "\u06d8\u06dc\u06e7\u06d8\u06ec\u06db\u06e6\u06db\u06d8\u06d9\u06d6\u06e0\u06d6\u06d9\u06e4\u06ec\u06d9\u06eb\u06e4\u06e1\u06d9\u06e2\u06e2\u06e2\u06e5\u06db\u06e8\u06db\u06e6\u06e7\u06e5\u06ec\u06d6\u06dc\u06df\u06e2\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8";

        // Control flow is driven by the hash of the current state string.
        while (true) {
            int hash;
            hash = state.hashCode();
            // The constants fold to the mask 0x35c80ff3; each label compares against a state's
            // hashCode XOR that mask.
            switch (hash ^ 0x17e ^ 0x11d ^ 0x38c ^ 0x35c80c1c) {
            case -2143313313:
                state = "\u06d8\u06da\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e5\u06d8\u06d6\u06dc\u06e6\u06d9\u06e4\u06e8\u06e0\u06e1\u06dc\u06e0\u06e0\u06d6\u06d8\u06e0\u06e1\u06db\u06e8\u06e0\u06da\u06d9\u06e0\u06d9\u06db\u06e6\u06d7\u06d7\u06e4\u06ec\u06e2\u06d7\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06da\u06eb\u06d6\u06e0\u06e6\u06d8\u06d9\u06eb\u06d8\u06df\u06e4\u06e8";
                break;
            case -1168064746:
                state = "\u06e4\u06ec\u06e7\u06e4\u06df\u06d8\u06d9\u06eb\u06ec\u06ec\u06dc\u06da\u06db\u06d8\u06d7\u06db\u06d7\u06d6\u06e0\u06e2\u06dc\u06d8\u06d6\u06da\u06e5\u06d7\u06d6\u06d7\u06d7\u06d7\u06d9\u06e2\u06db\u06d9\u06d9\u06d6\u06e1\u06e5\u06d8\u06e1\u06d9\u06ec";
                // The next state is set before reset runs, so an exception thrown from reset
                // leaves the method without reaching the return case.
                MiuiToolBoxView.reset(this.host);
                break;
            case -373181132:
                return;
            }
        }
    }
}
