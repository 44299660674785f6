/*
 * A listener with no fields that forwards each clicked view to the static
 * MoreActionPopupWindow.onViewClicked. Because it holds no state, one instance can serve any
 * number of views.
 */
package app.popup;

import com.miui.creation.editor.ui.view.MoreActionPopupWindow;

import android.view.View;

/**
 * Stateless OnClickListener that forwards the clicked view to MoreActionPopupWindow.
 */
public final class StaticClickListener implements View.OnClickListener {
    @Override
    public final void onClick(android.view.View view) {
        // The step is picked by the hash of s XORed with fixed constants. Every case except the
        // return assigns a new s, and the return case alone ends the loop.
        String s = "\u06da\u06d9\u06e2\u06db\u06d8\u06e8\u06d8\u06e1\u06e6\u06e1\u06e5\u06e4\u06e5\u06e1\u06eb\u06eb\u06d8\u06e6\u06d6\u06d8\u06ec\u06db\u06eb\u06d9\u06e2\u06e0\u06df\u06df\u06e8\u06da\u06dc\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x201 ^ 0x76 ^ 0x628c9fec) {
                case -2017992770:
                    s = "\u06d8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06d6\u06d6\u06dc\u06ec\u06e8\u06da\u06ec\u06d7\u06d6\u06e8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06d9";
                    continue;
                case -1547030937:
                    s = "\u06e7\u06d9\u06df\u06e0\u06e1\u06e5\u06d8\u06e7\u06d6\u06da\u06e8\u06e0\u06e4\u06d9\u06ec\u06eb\u06e1\u06df\u06d9\u06da\u06eb\u06df\u06e1\u06e2\u06d8\u06e2\u06e8\u06dc\u06e1\u06d8\u06e7\u06d8\u06e2\u06e6\u06e0\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -552190765:
                    // Only the clicked view is passed, so any item or popup data the handler needs
                    // must come from that view or from static state.
                    MoreActionPopupWindow.onViewClicked(view);
                    s = "\u06e1\u06eb\u06d6\u06da\u06d8\u06e8\u06e6\u06e1\u06eb\u06dc\u06d8\u06da\u06d8\u06e2\u06dc\u06dc\u06df\u06da\u06db\u06dc\u06d8\u06e1\u06da\u06da\u06e4\u06dc\u06e8\u06d8\u06e8\u06ec\u06e4\u06d6\u06e8\u06e2\u06d9\u06da\u06d9\u06d8\u06d6\u06d8\u06d6\u06dc\u06df\u06e8\u06d8\u06e5\u06ec\u06e8\u06d7";
                    continue;
                case 40733678:
                    return;
            }
        }
    }
}
