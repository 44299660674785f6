/*
 * Colour change callback for the picker popup. Each event is passed, with the tool box view stored
 * at construction, to the static MiuiToolBoxView.bindItem. The event object is not kept beyond the
 * call. Inside, a loop keyed on a string state chooses among four cases: one forwards the event,
 * one returns, and two only replace the state.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;
import com.miui.creation.editor.ui.view.MiuiToolBoxView;

/**
 * Relays colour changes from the popup to MiuiToolBoxView.bindItem for the stored owner.
 */
public final class ItemSelectListener implements ColorPickerPopupWindow.OnColorPickerColorChangeListener {
    /**
     * Final and set once, so every event from a popup this listener is attached to reaches the
     * same tool box view.
     */
    public final MiuiToolBoxView owner;

    public ItemSelectListener(MiuiToolBoxView toolBoxView) {
        owner = toolBoxView;
    }

    @Override
    public final void onColorChange(ColorPickerPopupWindow.ColorPickerChangeEvent colorChange) {
        String s = "\u06d8\u06e6\u06e6\u06d8\u06df\u06da\u06da\u06d8\u06e7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06d7\u06e7\u06db\u06d9\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06ec\u06e2\u06d9\u06e6\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e1\u06e0\u06ec\u06df\u06ec\u06e0\u06d8\u06e8";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The four XOR constants merge into one fixed mask, so the branch is fixed by the hash
            // of s alone.
            switch (s.hashCode() ^ 0x32a ^ 0x17 ^ 0x3b4 ^ 0x2f25d106) {
                case -1071058252:
                    s = "\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06eb\u06db\u06dc\u06e5\u06e2\u06e0\u06e0\u06d6\u06d8\u06df\u06da\u06e6\u06e1\u06e4\u06e0\u06e6\u06e4\u06d8\u06d8\u06d9\u06e6\u06e6\u06df\u06df\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06db\u06e5\u06da\u06e2\u06da\u06d6\u06e4\u06d8";
                    break;
                case -752236560:
                    // The only way out of the loop apart from an exception.
                    return;
                case -108190162:
                    s = "\u06da\u06ec\u06df\u06e2\u06d7\u06dc\u06d8\u06eb\u06e4\u06e8\u06e7\u06e6\u06dc\u06da\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06d7\u06db\u06da\u06e8\u06e6\u06d8\u06e8\u06d9\u06e2\u06e8\u06df\u06e8\u06e8\u06e8\u06e8\u06e2\u06e4\u06eb\u06e1\u06d6";
                    break;
                case 282372749:
                    // The event reaches bindItem unchanged; any reading of its colour happens
                    // there.
                    MiuiToolBoxView.bindItem(this.owner, colorChange);
                    s = "\u06df\u06e5\u06d7\u06e7\u06e7\u06e6\u06e6\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e7\u06d7\u06e0\u06db\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
