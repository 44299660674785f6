/*
 * Adapts a PastePopupWindow into a View.OnClickListener. onClick drives a loop in which the
 * current string's hash selects a case. Some cases swap in the next string, one makes the static
 * onPasteClick call with the stored controller and the clicked view, and one returns. Nothing
 * besides the final controller field is kept between clicks.
 */
package app.popup;

import com.miui.creation.editor.ui.view.PastePopupWindow;

import android.view.View;

/**
 * Click handler that forwards each click to PastePopupWindow.onPasteClick with its controller.
 */
public final class HeaderClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and never reassigned; it is handed unchanged to every
     * onPasteClick call.
     */
    public final PastePopupWindow controller;

    public HeaderClickListener(PastePopupWindow controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String s = "\u06e6\u06e4\u06e8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e1\u06d9\u06e2\u06dc\u06e1\u06d8\u06da\u06d8\u06dc\u06e0\u06d8\u06d8\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06da\u06e1\u06d8\u06e2\u06eb\u06eb\u06e5\u06d8\u06d6\u06e6\u06e1\u06e4\u06e4\u06e0\u06e1\u06d8\u06df\u06d6\u06eb\u06eb\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06db\u06d6\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            // The XOR chain is a fixed mask, so which case runs depends on s and nothing else.
            switch (s.hashCode() ^ 0xa6 ^ 0x289 ^ 0x3c6 ^ 0x70b164bd) {
                case -1075151491:
                    return;
                case -109842330:
                    PastePopupWindow.onPasteClick(controller, v);
                    s = "\u06e5\u06da\u06ec\u06eb\u06da\u06d8\u06dc\u06d7\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e5\u06d7\u06e2\u06e8\u06df\u06da\u06e2\u06d7\u06e8\u06eb\u06da\u06e8\u06e7\u06ec\u06dc\u06da\u06e4\u06db\u06d7\u06da\u06e6\u06dc\u06d8\u06db\u06e0\u06eb\u06e0\u06d7\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case 1025251377:
                    s = "\u06ec\u06e4\u06e1\u06e6\u06e1\u06d7\u06e7\u06dc\u06e8\u06d7\u06e0\u06e1\u06e2\u06d9\u06d8\u06d8\u06df\u06e0\u06e6\u06dc\u06e4\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06d6\u06ec\u06e6\u06d8\u06e5\u06d8\u06e7\u06d6\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06eb\u06e8\u06d9\u06e7\u06d8";
                    continue;
                case 1125736493:
                    s = "\u06e2\u06dc\u06dc\u06da\u06d9\u06e6\u06d7\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06d7\u06eb\u06e2\u06d8\u06dc\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06dc\u06df\u06e0\u06dc\u06eb\u06e8\u06e2\u06d6\u06e1\u06db\u06ec\u06ec\u06e8\u06d8";
                    continue;
                // Unmatched hashes re-enter the loop with s unchanged; the while loop is left
                // solely through the return case or an exception from onPasteClick.
                default:
                    continue;
            }
        }
    }
}
