/*
 * Adapts a View click into a call to the static SelectPopupWindow.onCopyPasteClick, passing the
 * window stored at construction and the clicked view. Each click runs a loop keyed on a state
 * string's hash, and that handler call is one of its steps.
 */
package app.popup;

import com.miui.creation.editor.ui.view.SelectPopupWindow;

import android.view.View;

/**
 * 点击监听器，转交给 SelectPopupWindow 处理
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and handed unchanged to the static handler; the listener keeps no
     * other state.
     */
    public final SelectPopupWindow owner;

    public ActionClickListener2(SelectPopupWindow owner) {
        this.owner = owner;
    }

    /**
     * Each pass looks up the current string's case, which either returns or sets the next string
     * and continues, so the steps run in the order the strings chain together.
     */
    @Override
    public final void onClick(View view) {
        // 按状态串的哈希值依次执行各步骤
        String state = "\u06e5\u06d6\u06e2\u06e6\u06eb\u06e1\u06da\u06e5\u06e5\u06d9\u06e5\u06eb\u06df\u06da\u06e0\u06e6\u06db\u06e6\u06d8\u06d6\u06e1\u06e2\u06dc\u06e0\u06da\u06d8\u06e2\u06e2\u06da\u06df\u06e6\u06d9\u06db\u06d6\u06e7\u06d7\u06e6";
        while (true) {
            // XORing the hash with fixed constants only remaps the int; each case label is that
            // remapped value for one particular state string.
            switch (state.hashCode() ^ 2 ^ 0x1fb ^ 0x261 ^ 0xc4d2a5f7) {
                case 1853638772:
                    return;
                case -1909516988:
                    state = "\u06dc\u06d6\u06d9\u06df\u06ec\u06e8\u06e5\u06e2\u06e0\u06e8\u06d6\u06df\u06e7\u06e0\u06e7\u06eb\u06e6\u06e0\u06db\u06d9\u06e4\u06e2\u06e0\u06e8\u06dc\u06e8\u06e8\u06e1\u06eb\u06e7\u06db\u06e0\u06dc\u06ec\u06e5\u06e4\u06e2\u06e5\u06dc\u06df\u06da\u06e1\u06d8\u06d6\u06d9\u06e4\u06e8\u06e0\u06eb\u06e8\u06df\u06e2\u06e6";
                    continue;
                case -1912872399:
                    // The window is passed explicitly because the handler is static; the view
                    // argument is whatever the framework reported as clicked.
                    SelectPopupWindow.onCopyPasteClick(owner, view);
                    state = "\u06ec\u06da\u06e6\u06d9\u06d7\u06d8\u06eb\u06e5\u06d6\u06d9\u06e7\u06d7\u06e6\u06d8\u06d6\u06d7\u06d6\u06e6\u06d7\u06d6\u06e8\u06d9\u06da\u06e5\u06d8\u06e2\u06eb\u06e0\u06e2\u06e5\u06e5\u06d8\u06d6\u06d7\u06e1\u06eb\u06e4\u06e8\u06da\u06e0\u06eb\u06e0\u06dc\u06eb";
                    continue;
                case 1696521289:
                    state = "\u06e6\u06e2\u06e6\u06eb\u06e4\u06d7\u06e0\u06e4\u06d9\u06ec\u06e0\u06e6\u06d8\u06ec\u06db\u06db\u06e8\u06e2\u06e8\u06d7\u06db\u06e5\u06d8\u06e5\u06df\u06da\u06e2\u06e7\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06d8\u06e5\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
