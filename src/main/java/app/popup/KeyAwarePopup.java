/*
 * Extends BasePopupWindow with a show() that also calls setIsLaidOutInScreen(true), and with a way
 * to attach a key listener to the popup's content view. Both methods use the same string-driven
 * switch loop: the hash of the current string selects a case that performs one call, assigns a new
 * string, or returns. setOnKeyListener works on whatever getContentView() returns, so that call
 * must yield a view by then; a null result throws NullPointerException.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import ui.guide.BasePopupWindow;

public class KeyAwarePopup extends BasePopupWindow {
    /**
     * Passes the context to BasePopupWindow unchanged; no extra state is set up here.
     */
    public KeyAwarePopup(Context context) {
        super(context);
    }

    @Override
    public void show() {
        // State machine keyed on the hash of the current state string
        String s = "\u06eb\u06d7\u06db\u06e8\u06ec\u06d9\u06e2\u06ec\u06e6\u06d8\u06df\u06eb\u06df\u06e0\u06df\u06dc\u06e4\u06d6\u06e0\u06e4\u06e4\u06dc\u06df\u06dc\u06d6\u06d8\u06d9\u06da\u06dc\u06db\u06e8\u06e2\u06e7\u06da\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06dc\u06e2\u06e8\u06da\u06d9\u06e5\u06e4\u06e4\u06d6\u06d8\u06e6\u06ec\u06d8\u06e4\u06eb";
        while (true) {
            // The constants fold into a single XOR mask over the hash, so the branch taken is
            // decided by s alone.
            switch (s.hashCode() ^ 0x76 ^ 0x220 ^ 0x20a ^ 0x2832b0f) {
                case -1758214470:
                    return;
                case 526007353:
                    // Sets the laid-out-in-screen flag on this popup through BasePopupWindow;
                    // within this class, this override is the only place that sets it.
                    setIsLaidOutInScreen(true);
                    s = "\u06e7\u06e7\u06eb\u06d9\u06e1\u06e4\u06d8\u06d7\u06df\u06e7\u06dc\u06e7\u06e5\u06d7\u06e7\u06e0\u06d9\u06d9\u06df\u06e7\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e8\u06e7\u06db\u06e7\u06e1\u06df\u06e6\u06e2\u06db\u06d7\u06e6\u06e4\u06d8\u06e7\u06e7\u06d7\u06d9\u06d9\u06dc\u06e5\u06eb\u06e8";
                    continue;
                case 861046751:
                    // Delegates the actual showing to BasePopupWindow.show.
                    super.show();
                    s = "\u06eb\u06d9\u06e8\u06e8\u06d6\u06eb\u06eb\u06e1\u06e7\u06e0\u06e7\u06d6\u06eb\u06d9\u06e5\u06d8\u06e7\u06ec\u06d9\u06e1\u06ec\u06e0\u06eb\u06e6\u06e4\u06dc\u06e7\u06d7\u06d9\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d7\u06e8\u06d7\u06e7\u06db\u06e2\u06e6\u06d7\u06eb";
                    continue;
                case 1523606727:
                    s = "\u06d7\u06ec\u06e7\u06df\u06db\u06d6\u06d8\u06db\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06ec\u06db\u06e7\u06df\u06db\u06df\u06d7\u06eb\u06dc\u06da\u06e1\u06df\u06e1\u06e7\u06e5\u06e0\u06ec\u06df\u06e0\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06da\u06e8\u06dc\u06da\u06e8\u06d8\u06eb\u06d7\u06d8\u06e5\u06e1\u06da\u06da\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Installs listener on the content view rather than on the window and makes that view
     * focusable in touch mode; it does not request focus itself.
     */
    public void setOnKeyListener(View.OnKeyListener listener) {
        // State machine keyed on the hash of the current state string
        String s = "\u06d7\u06d8\u06e4\u06e8\u06e4\u06e8\u06d8\u06da\u06dc\u06dc\u06d6\u06db\u06df\u06d7\u06e0\u06e8\u06ec\u06e8\u06e5\u06d8\u06e7\u06d8\u06ec\u06dc\u06e6\u06df\u06d7\u06eb\u06ec\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e7\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2ca ^ 0x55 ^ 0xe ^ 0x86081b02) {
                case 213673726:
                    s = "\u06dc\u06e2\u06d6\u06d8\u06d8\u06df\u06e2\u06da\u06e7\u06db\u06db\u06dc\u06e0\u06e2\u06e7\u06d9\u06eb\u06df\u06e8\u06e7\u06ec\u06d8\u06d8\u06d9\u06dc\u06eb\u06d6\u06d9\u06e8\u06d8\u06e2\u06dc\u06e2\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 410949367:
                    return;
                case 781411438:
                    s = "\u06e4\u06da\u06d9\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06d9\u06e1\u06e6\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e6\u06e0\u06e7\u06d9\u06e7\u06e5\u06d8\u06e5\u06d6\u06e6\u06eb\u06d7\u06d6\u06e5\u06e7\u06d6\u06e5\u06da\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 1336757466:
                    // An Android view receives key events only while it holds focus, and in touch
                    // mode it can take focus only if it is focusable in touch mode, so without
                    // this the listener may not fire after touch input.
                    getContentView().setFocusableInTouchMode(true);
                    s = "\u06e8\u06e8\u06df\u06e7\u06da\u06d9\u06e7\u06e1\u06dc\u06df\u06e0\u06e1\u06d8\u06e7\u06e2\u06e2\u06db\u06ec\u06e6\u06e2\u06e7\u06dc\u06d8\u06d7\u06da\u06df\u06da\u06df\u06e1\u06d6\u06e7\u06e2";
                    continue;
                case 1782884892:
                    // A view holds one OnKeyListener, so this replaces any earlier one; passing
                    // null removes it.
                    getContentView().setOnKeyListener(listener);
                    s = "\u06e6\u06e1\u06ec\u06da\u06ec\u06d9\u06e8\u06da\u06d6\u06d8\u06e1\u06ec\u06e5\u06e2\u06d8\u06da\u06e0\u06e2\u06df\u06dc\u06d7\u06e1\u06ec\u06e8\u06db\u06e1\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06df\u06e2\u06d7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
