/*
 * Lets a view report clicks to SelectPopupWindow through a stored instance. Each click runs a loop
 * in which the current string's hash selects a case. The cases move to another string, perform the
 * static onCutClick call, or return. The method has no result of its own beyond that call's
 * effects.
 */
package app.popup;

import com.miui.creation.editor.ui.view.SelectPopupWindow;

import android.view.View;

/**
 * Click handler that hands each click to SelectPopupWindow.onCutClick together with the controller it
 * was built with.
 */
public final class PanelClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so one listener always targets the same
     * SelectPopupWindow.
     */
    public final SelectPopupWindow controller;

    public PanelClickListener(SelectPopupWindow controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String s = "\u06e7\u06d8\u06e7\u06ec\u06db\u06e0\u06e2\u06e7\u06d6\u06db\u06e0\u06e4\u06db\u06e1\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06d8\u06e6\u06e6\u06e8\u06e1\u06dc\u06e4\u06d7\u06d7\u06e0\u06d8\u06d8";
        while (true) {
            // The four constants reduce to one XOR mask applied to the string's hash.
            switch (s.hashCode() ^ 0x1d5 ^ 0x178 ^ 0x3e7 ^ 0xce5ae5c9) {
                case -1683617122:
                    s = "\u06db\u06df\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06db\u06e5\u06d8\u06e7\u06df\u06da\u06da\u06e2\u06dc\u06e6\u06ec\u06e5\u06d8\u06e2\u06e8\u06e0\u06e2\u06e5\u06e1\u06d8\u06e4\u06e4\u06e8\u06d7\u06df\u06e6\u06d6\u06e1\u06dc\u06db\u06e2\u06e8";
                    continue;
                case -1605697024:
                    return;
                case -1054307118:
                    s = "\u06e6\u06e4\u06d8\u06d8\u06e0\u06da\u06e0\u06e7\u06db\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06e4\u06dc\u06ec\u06e8\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06d7\u06e1\u06d7\u06e0\u06e5\u06d8\u06e0\u06db\u06e4";
                    continue;
                case 1018875252:
                    SelectPopupWindow.onCutClick(controller, v);
                    s = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06e2\u06e5\u06eb\u06d6\u06e7\u06e5\u06e5\u06dc\u06d8\u06db\u06df\u06df\u06db\u06e0\u06d9\u06eb\u06da\u06e6\u06e1\u06e7\u06df\u06e0\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06eb\u06e2\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e8\u06e1\u06e2\u06e6\u06e0\u06e2\u06e0\u06d6\u06d8";
                    continue;
                // Falling through here keeps s the same, so the loop exits solely through the
                // return case or an exception raised by onCutClick.
                default:
                    continue;
            }
        }
    }
}
