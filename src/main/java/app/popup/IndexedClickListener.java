/*
 * Binds a MoreActionPopupWindow and a fixed position to one click listener, so each listener
 * created with a different position reports its own index. On click it calls the static
 * MoreActionPopupWindow.handleIndexChange with the owner, the captured position and the view that
 * was clicked. Both fields are final, so what a given listener reports never changes after
 * construction.
 */
package app.popup;

import com.miui.creation.editor.ui.view.MoreActionPopupWindow;

import android.view.View;

/**
 * OnClickListener that passes a captured index to the handler.
 */
public final class IndexedClickListener implements View.OnClickListener {
    /**
     * The popup whose handler receives the click. It is passed explicitly because
     * handleIndexChange is static.
     */
    public final MoreActionPopupWindow owner;
    /**
     * The index captured at construction and passed unchanged on every click. No range check
     * happens in this class.
     */
    public final int position;

    public IndexedClickListener(MoreActionPopupWindow owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The hash of s, XORed with fixed constants, picks the case. Every case except the return
        // assigns a new s, and the loop exits only at the return case.
        String s = "\u06e1\u06db\u06e8\u06e5\u06e1\u06e7\u06d8\u06ec\u06db\u06d8\u06e7\u06dc\u06d7\u06db\u06d9\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d7\u06e0\u06e6\u06e4\u06d6\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x396 ^ 0x125 ^ 0x30f ^ 0xf56bc371) {
                case 1086727874:
                    s = "\u06ec\u06d6\u06e0\u06e7\u06e2\u06e8\u06df\u06dc\u06e7\u06e6\u06d6\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06d8\u06e8\u06e7\u06db\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06d8\u06df\u06df\u06d6\u06eb\u06ec\u06dc\u06e6\u06e1\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06d8\u06e2\u06ec\u06e2\u06e4\u06e6\u06e6\u06e6\u06d8\u06eb\u06dc\u06db\u06e6\u06e2\u06e5";
                    continue;
                case -1063020674:
                    s = "\u06e2\u06e0\u06e6\u06e8\u06e8\u06d7\u06e1\u06d8\u06da\u06e0\u06da\u06e2\u06db\u06dc\u06e0\u06e8\u06e5\u06d9\u06d6\u06d8\u06e5\u06d7\u06d9\u06ec\u06eb\u06da\u06d6\u06db\u06d8\u06ec\u06dc\u06e7\u06e8\u06e1\u06e7\u06e2\u06e6\u06ec\u06d9\u06e7\u06e1\u06d7\u06e2\u06e4\u06e7\u06eb";
                    continue;
                case -2073675071:
                    // The clicked view is forwarded together with the captured index, so the
                    // handler gets both which entry was chosen and which view fired.
                    MoreActionPopupWindow.handleIndexChange(owner, position, view);
                    s = "\u06df\u06ec\u06ec\u06e4\u06e6\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06df\u06e7\u06e4\u06e5\u06e0\u06ec\u06e0\u06e2\u06e1\u06e6\u06e7\u06dc\u06db\u06d6\u06e0\u06e7\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06eb\u06e0\u06da\u06e1\u06d8\u06e5\u06d6\u06d9\u06e1\u06ec\u06d6\u06d7\u06e1\u06e6\u06d8\u06ec\u06ec\u06e6\u06e5\u06df\u06df\u06e8\u06e4";
                    continue;
                case -1816104555:
                    return;
            }
        }
    }
}
