/*
 * Relays the pen-write checked state from MoreActionPopupWindow to one captured MiuiToolBoxView.
 * The stored toolbox reference is the listener's only state, so it can stay registered across many
 * toggles without any reset.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.MiuiToolBoxView;
import com.miui.creation.editor.ui.view.MoreActionPopupWindow;

/**
 * Adapts the more menu's finger-drawing toggle to MiuiToolBoxView.dispatchEnabled, so the checked
 * state reaches the captured toolbox.
 */
public final class MenuCheckedListener implements MoreActionPopupWindow.PenWriteCheckedChangeListener {
    /**
     * Final and set once in the constructor, so every toggle reaches the same toolbox instance.
     */
    public final MiuiToolBoxView menu;

    public MenuCheckedListener(MiuiToolBoxView toolBoxView) {
        this.menu = toolBoxView;
    }

    @Override // MoreActionPopupWindow.PenWriteCheckedChangeListener
    public final void call(boolean checked) {
        // control flow is driven by the hash of the state string
        String str = "\u06e7\u06e4\u06e5\u06e7\u06d8\u06d6\u06d8\u06db\u06eb\u06eb\u06eb\u06df\u06e4\u06e4\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06e8\u06d8\u06e6\u06e6\u06df\u06e4\u06d6\u06e7\u06da\u06e4\u06db";
        while (true) {
            // The four constants fold into one XOR mask over the hash, so these labels only match
            // this mask and cannot be copied from the other listeners, whose masks differ.
            switch ((((str.hashCode() ^ 0x99) ^ 0x2ba) ^ 0xd4) ^ 0x1dc42a6d) {
                // This is the only exit of call, and the method returns nothing to the popup.
                case -1230585313:
                    return;
                case -868188893:
                    // The toggle's checked value is forwarded unchanged, and it is not stored
                    // between calls.
                    MiuiToolBoxView.dispatchEnabled(this.menu, checked);
                    str = "\u06e0\u06d9\u06e1\u06d8\u06db\u06e4\u06d9\u06e5\u06d7\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06d9\u06eb\u06df\u06da\u06d7\u06d7\u06d7\u06e6\u06e2\u06d6\u06d8\u06db\u06e5\u06d6\u06e5\u06e1\u06d8\u06d8\u06eb\u06d6\u06eb\u06dc\u06eb\u06ec\u06e7\u06d9\u06e0\u06e7\u06e1\u06e5\u06d8";
                    continue;
                // State-only cases swap in another string and loop again without touching the
                // toolbox.
                case 381446366:
                    str = "\u06d8\u06d7\u06ec\u06da\u06da\u06d7\u06d7\u06da\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06ec\u06df\u06da\u06e5\u06e1\u06d8\u06df\u06e5\u06eb\u06ec\u06d7\u06dc\u06d8\u06e8\u06da\u06e5\u06e2\u06e0\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e2\u06db\u06e7\u06db\u06ec\u06e2\u06d6\u06e0";
                    continue;
                case 1092401954:
                    str = "\u06db\u06db\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06e5\u06e4\u06df\u06df\u06e0\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06d9\u06e1\u06d7\u06d8\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
