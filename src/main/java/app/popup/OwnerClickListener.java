/*
 * A click listener that holds one ClickHandler and, on each click, calls the static
 * ClickHandler.refreshPage with that handler and the clicked view. It keeps no state beyond the
 * handler, so one instance can be set on several views.
 */
package app.popup;

import android.view.View;

/**
 * Click listener that delegates straight to handler.
 */
public final class OwnerClickListener implements View.OnClickListener {
    /**
     * The handler passed to refreshPage on every click. It is fixed at construction.
     */
    public final ClickHandler owner;

    public OwnerClickListener(ClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The hash of s, XORed with fixed constants, chooses the step. Each non-returning case
        // reassigns s to move on, and the loop stops only at the return case.
        String s = "\u06db\u06ec\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e7\u06e2\u06eb\u06e4\u06d7\u06e4\u06da\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06d6\u06e7\u06e8\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x148 ^ 0x6f ^ 0x26 ^ 0x27a0da8) {
                case -546783146:
                    s = "\u06e0\u06e0\u06e8\u06d8\u06e5\u06d8\u06d7\u06dc\u06df\u06da\u06d9\u06e5\u06d8\u06d8\u06e4\u06e7\u06e6\u06e8\u06d7\u06e1\u06d8\u06d6\u06ec\u06eb\u06d8\u06e0\u06e8\u06e0\u06e2\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06e1\u06dc\u06e2\u06d9\u06dc\u06d8\u06df\u06da\u06e0\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case -1897079828:
                    // refreshPage is static, so the handler is passed explicitly as its first
                    // argument, and the clicked view follows it.
                    ClickHandler.refreshPage(owner, view);
                    s = "\u06d6\u06d9\u06d6\u06db\u06e6\u06d8\u06da\u06d7\u06e6\u06da\u06e6\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06db\u06da\u06e2\u06db\u06dc\u06df\u06e0\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06df\u06e1\u06d6\u06e0\u06db\u06e2\u06d7\u06e1\u06d8\u06d7\u06e2\u06ec\u06da\u06d7\u06e0\u06eb\u06db\u06d7\u06e5\u06df\u06eb\u06d6\u06d6\u06d8\u06e2\u06d7\u06e7";
                    continue;
                case -1754821127:
                    s = "\u06ec\u06d9\u06e4\u06e1\u06e2\u06e2\u06e4\u06e0\u06e6\u06eb\u06d9\u06dc\u06d7\u06d8\u06eb\u06ec\u06e2\u06d7\u06e8\u06e8\u06d6\u06d8\u06d6\u06df\u06db\u06ec\u06d6\u06e5\u06e5\u06d9\u06d6\u06e5\u06e4\u06e6\u06e5\u06dc\u06d6\u06d8\u06e6\u06db\u06d8\u06d7\u06dc\u06df";
                    continue;
                case 1436537641:
                    return;
            }
        }
    }
}
