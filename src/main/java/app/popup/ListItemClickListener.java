/*
 * Turns a click into a call to SelectMenu.invokeFlagSecure with the SelectMenu given at
 * construction and the clicked view. onClick loops over a string whose hash picks a switch case.
 * Cases advance the string, make that call, or return, and unmatched hashes loop again with the
 * string unchanged.
 */
package app.popup;

import android.view.View;

public final class ListItemClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor and shared by all clicks on views using this listener; it is not
     * checked for null.
     */
    public final SelectMenu controller;

    public ListItemClickListener(SelectMenu controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String s = "\u06d8\u06eb\u06e8\u06e6\u06e1\u06e6\u06dc\u06d8\u06d8\u06e5\u06e4\u06e8\u06df\u06d9\u06db\u06e2\u06e8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d7\u06e7\u06db\u06e1\u06dc\u06da\u06e1\u06e4";
        while (true) {
            // The XOR constants combine into one mask, so only s determines which case runs.
            switch (s.hashCode() ^ 0x293 ^ 0x1d8 ^ 0x208 ^ 0xacbf3511) {
                case 178284246:
                    s = "\u06eb\u06e8\u06e0\u06e5\u06d8\u06e7\u06ec\u06e7\u06da\u06da\u06d7\u06e5\u06d8\u06e1\u06ec\u06da\u06da\u06da\u06db\u06d8\u06da\u06e8\u06e1\u06df\u06eb\u06e6\u06db\u06d6\u06e1\u06e4\u06df\u06ec\u06dc\u06e5\u06e4\u06d7\u06e0\u06d9\u06eb\u06eb\u06db\u06ec\u06e1\u06d8";
                    continue;
                case 1103973430:
                    return;
                case 1377833872:
                    // Static call that receives the controller explicitly, together with the view
                    // that was clicked.
                    SelectMenu.invokeFlagSecure(controller, v);
                    s = "\u06e1\u06db\u06e4\u06e5\u06eb\u06d9\u06e1\u06dc\u06e6\u06d9\u06e4\u06d8\u06d8\u06e1\u06e6\u06dc\u06eb\u06d6\u06e8\u06df\u06d9\u06e1\u06eb\u06d6\u06d6\u06d8\u06e5\u06e1\u06e6\u06e1\u06e5\u06dc\u06ec\u06d9\u06db\u06d9\u06e6\u06db\u06e4\u06d9\u06e4\u06d6\u06d8\u06eb\u06d8\u06ec\u06dc\u06d8\u06e6\u06e0\u06d7";
                    continue;
                case 1796460143:
                    s = "\u06db\u06e1\u06e8\u06e4\u06e8\u06e4\u06d6\u06e2\u06e1\u06e0\u06e4\u06eb\u06e5\u06da\u06e7\u06da\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06ec\u06d7\u06d7\u06e2\u06e1\u06d8\u06db\u06e7\u06da\u06ec\u06d9\u06e4\u06e5\u06e4\u06d7\u06e6\u06e5\u06e5\u06eb\u06e1\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06e5\u06df\u06eb\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
