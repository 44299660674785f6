/*
 * Routes a click to the static SelectPopupWindow.onToggleClick, supplying the window held since
 * construction and the clicked view. It has the same shape as the copy/paste click listener for
 * that window but calls the toggle handler instead.
 */
package app.popup;

import com.miui.creation.editor.ui.view.SelectPopupWindow;

import android.view.View;

/**
 * 点击监听器，转交给 SelectPopupWindow 处理
 */
public final class ToggleClickListener2 implements View.OnClickListener {
    /**
     * The same window reference is reused for every click; nothing here resets or replaces it.
     */
    public final SelectPopupWindow owner;

    public ToggleClickListener2(SelectPopupWindow owner) {
        this.owner = owner;
    }

    /**
     * Runs string-keyed steps until a case returns; the toggle call sits in one of them, and its
     * place in the run is fixed by how the strings chain.
     */
    @Override
    public final void onClick(View view) {
        // 按状态串的哈希值依次执行各步骤
        String state = "\u06d7\u06e0\u06ec\u06e1\u06e6\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06d6\u06df\u06d6\u06d9\u06eb\u06df\u06d8\u06d6\u06d8\u06e7\u06e4\u06e7\u06e6\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x1e6 ^ 9 ^ 0x51af7b7b) {
                case 1402703556:
                    return;
                case 1008727373:
                    state = "\u06e1\u06e5\u06e5\u06d7\u06e8\u06e5\u06d8\u06ec\u06e4\u06d7\u06df\u06e6\u06ec\u06e2\u06e0\u06eb\u06df\u06e6\u06d8\u06dc\u06e4\u06dc\u06df\u06d9\u06d7\u06e0\u06da\u06ec\u06e6\u06ec\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e7\u06ec\u06ec\u06db\u06e0\u06e7\u06e8\u06d6\u06d8\u06e0\u06eb\u06eb\u06e6\u06e4\u06da\u06d9\u06e4\u06d7\u06da\u06db\u06e1";
                    continue;
                case 1661914683:
                    // This is a static call, so the owner is an explicit argument, and the view
                    // passed is the one the framework reported as clicked.
                    SelectPopupWindow.onToggleClick(owner, view);
                    state = "\u06dc\u06d8\u06e6\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06e4\u06e6\u06dc\u06e7\u06d6\u06db\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06eb\u06d9\u06d6\u06df\u06db\u06d9\u06df\u06e1\u06d8\u06da\u06e8\u06e0\u06d9\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06e1\u06ec\u06e1\u06d8\u06d9\u06d8\u06d8\u06e5\u06e5\u06e7\u06df\u06ec";
                    continue;
                case 959694911:
                    state = "\u06df\u06e5\u06da\u06eb\u06e0\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06e1\u06dc\u06d7\u06d8\u06e0\u06e0\u06e7\u06da\u06eb\u06d6\u06e7\u06df\u06e4\u06df\u06e0\u06df\u06eb\u06dc\u06e8\u06d8\u06d9\u06e4\u06ec\u06da\u06e5\u06e7\u06da\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
