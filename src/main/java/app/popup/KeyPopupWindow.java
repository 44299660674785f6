/*
 * Extends ArrowPopupWindow with one addition: routing key events from the popup's content view to
 * a caller-supplied listener. setOnKeyListener makes the content view focusable in touch mode and
 * attaches the listener to it. Both steps call getContentView, so the content view must already be
 * set when the method is called. If getContentView returns null, the call throws
 * NullPointerException.
 */
package app.popup;

import android.content.Context;
import android.view.View;

public class KeyPopupWindow extends ArrowPopupWindow {
    /**
     * A public tag constant with the fixed text shown.
     */
    public static final String TAG = "BasePopupWindow";

    public KeyPopupWindow(Context context) {
        super(context);
    }

    /**
     * Makes the content view focusable in touch mode and sets its key listener.
     *
     * @param onKeyListener the onKeyListener
     */
    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        // The string s drives the steps. Its hash, XORed with constants, selects a case, each
        // non-returning case assigns a new s, and the method returns only from the return case.
        String s = "\u06e4\u06e1\u06dc\u06e1\u06da\u06e7\u06e0\u06df\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06d7\u06da\u06e8\u06e7\u06e4\u06d9\u06db\u06d6\u06e8\u06e1\u06db\u06da\u06e8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e4\u06ec\u06e4\u06da\u06e2\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x175 ^ 0x3a ^ 0x219 ^ 0x937f4383) {
                case -374784865:
                    s = "\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06e7\u06d6\u06d8\u06e5\u06e1\u06ec\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06dc\u06dc\u06e6\u06e1\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 1293622853:
                    s = "\u06eb\u06eb\u06e0\u06e4\u06ec\u06dc\u06e4\u06da\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e7\u06d6\u06e1\u06e5\u06e1\u06d8\u06da\u06e2\u06e6\u06e8\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e7\u06da\u06e8\u06da\u06e6\u06d9\u06e6\u06e7";
                    continue;
                case 933636769:
                    return;
                case -451934459:
                    // Without focusability in touch mode, the content view generally cannot take
                    // focus while the user interacts by touch, and key events would not reach the
                    // listener.
                    getContentView().setFocusableInTouchMode(true);
                    s = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d6\u06e6\u06e1\u06e7\u06e1\u06e2\u06e0\u06d6\u06e1\u06dc\u06dc\u06d8\u06e6\u06ec\u06e6\u06da\u06e0\u06e4\u06da\u06e2\u06db\u06e8\u06e0\u06e2\u06da\u06dc\u06d8\u06d6\u06e0\u06e7\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 947409255:
                    // Attaching the listener replaces any key listener previously set on the same
                    // content view. Passing null removes it.
                    getContentView().setOnKeyListener(onKeyListener);
                    s = "\u06e5\u06e8\u06e0\u06da\u06e8\u06df\u06e8\u06da\u06e1\u06e7\u06d9\u06e5\u06d8\u06e8\u06df\u06d7\u06ec\u06d8\u06d8\u06e6\u06e2\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06dc\u06d6\u06eb\u06e5\u06e5\u06d9\u06e4\u06e0\u06df\u06d9\u06e2\u06d8\u06e4\u06d8\u06e2\u06d6\u06db\u06d8\u06e7\u06da\u06e1\u06d8\u06dc";
                    continue;
            }
        }
    }
}
