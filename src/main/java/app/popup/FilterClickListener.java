/*
 * Routes a click on a menu item to the menu's static flag-navigation handler. It passes along both
 * the stored menu and the clicked view. On each click a loop selects a case from the hash of its
 * current key. One case makes the handler call, the other cases change the key, and one case ends
 * the loop.
 */
package app.popup;

public final class FilterClickListener implements android.view.View.OnClickListener {
    /**
     * The menu is fixed at construction, so every click goes to the same menu.
     */
    public final SelectMenu menu;

    public FilterClickListener(SelectMenu menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The starting key is local to onClick, so repeated clicks behave the same way.
        String key = "\u06e8\u06da\u06db\u06e8\u06d9\u06e5\u06d8\u06eb\u06e4\u06da\u06eb\u06e1\u06d8\u06e5\u06e8\u06e8\u06e0\u06df\u06e1\u06df\u06da\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e1\u06eb\u06d9\u06d9\u06d8\u06e6\u06df\u06d7\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06d6\u06e5\u06e2";
        loop:
        while (true) {
            // With no default branch, a key whose hash matches no case keeps its value. Only the
            // breaking case ends the loop.
            switch (key.hashCode() ^ 0x20 ^ 0x373 ^ 0x3C8 ^ 0x8220A931) {
                case -1737168801:
                    key = "\u06e7\u06db\u06da\u06db\u06da\u06e4\u06e6\u06d7\u06e6\u06d8\u06e0\u06d9\u06e5\u06e4\u06db\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06d9\u06e8\u06da\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e6\u06e5";
                    break;
                case -1521510685:
                    break loop;
                case -926643012:
                    key = "\u06eb\u06e2\u06dc\u06dc\u06dc\u06df\u06d8\u06e0\u06e0\u06e6\u06dc\u06e6\u06ec\u06e4\u06e5\u06d8\u06e1\u06e6\u06df\u06e4\u06d7\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e7\u06e6\u06d8";
                    break;
                case 644977544:
                    // Both arguments go to a static method on the menu class rather than an
                    // instance call.
                    SelectMenu.invokeFlagNav(menu, view);
                    key = "\u06e4\u06e6\u06d9\u06e8\u06e0\u06e7\u06e0\u06e1\u06e4\u06db\u06e1\u06ec\u06e0\u06e2\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06eb\u06e6\u06e2\u06ec\u06eb\u06ec\u06e1\u06e7\u06e4\u06da\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e2\u06e4\u06eb\u06d6\u06da\u06d7\u06da\u06ec\u06ec\u06e0\u06e4\u06e4\u06e6";
                    break;
            }
        }
    }
}
