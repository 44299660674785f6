/*
 * Sends a click to the menu's static flag-window handler with the stored menu and the clicked
 * view. Like its sibling listeners, onClick drives a loop over string keys: each pass hashes the
 * current key, XORs in fixed constants and switches on the result. One case calls the handler and
 * sets a new key, two cases only set a new key, and one case leaves the loop.
 */
package app.popup;

public final class FlagWindowClickListener implements android.view.View.OnClickListener {
    /**
     * Final and set only in the constructor, so the target menu cannot change between clicks.
     */
    public final SelectMenu menu;

    public FlagWindowClickListener(SelectMenu menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Every call restarts from this key, so no progress from an earlier click is remembered.
        String key = "\u06dc\u06e0\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06d9\u06db\u06d6\u06eb\u06d8\u06d8\u06e7\u06ec\u06dc\u06e1\u06eb\u06db\u06df\u06da\u06d8\u06e8\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8";
        loop:
        while (true) {
            // There is no default case. The loop finishes only when a key's hash selects the
            // breaking case.
            switch (key.hashCode() ^ 0x129 ^ 0x2F2 ^ 0x33 ^ 0xA98EF331) {
                case -581081223:
                    key = "\u06e4\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e1\u06eb\u06db\u06e1\u06e4\u06e5\u06da\u06d9\u06db\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06ec\u06e1\u06e8\u06db\u06e4\u06eb\u06e2\u06e1\u06d6\u06e4\u06e0\u06d8\u06da\u06d7\u06e5\u06eb\u06df\u06e7\u06ec\u06df\u06e8\u06dc";
                    break;
                case 93569454:
                    key = "\u06da\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06e0\u06ec\u06e2\u06dc\u06d6\u06d8\u06df\u06ec\u06e4\u06e4\u06d8\u06db\u06db\u06e0\u06e1\u06d6\u06eb\u06d6\u06d8\u06eb\u06e7\u06d9\u06eb\u06e5\u06dc\u06d8\u06d6\u06da\u06d9\u06d7\u06d7\u06e2\u06e6\u06e7\u06d7\u06df\u06e6\u06db";
                    break;
                case 981360467:
                    // The view passed through is the one the click was delivered on, not a stored
                    // view.
                    SelectMenu.invokeFlagWindow(menu, view);
                    key = "\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec\u06e0\u06e0\u06e2\u06e1\u06d8\u06d7\u06eb\u06da\u06d9\u06d8\u06e4\u06d6\u06e5\u06e5\u06da\u06df\u06ec\u06dc\u06d6\u06da\u06d7\u06e5\u06e1\u06d8\u06db\u06e6\u06d6\u06e8\u06dc\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06e4\u06eb\u06e1\u06e2\u06dc\u06e4\u06d9\u06d6\u06e6\u06e4\u06eb\u06ec\u06e0\u06e8\u06d8\u06da\u06dc\u06ec";
                    break;
                case 1478348288:
                    break loop;
            }
        }
    }
}
