/*
 * Bridges a CompoundButton's checked-state change to MoreActionPopupWindow.onCompoundChecked,
 * forwarding the stored window, the button and its new checked flag. The single field is set once
 * in the constructor. The callback walks a loop keyed on a state string's hash until it reaches a
 * returning case.
 */
package app.popup;

import com.miui.creation.editor.ui.view.MoreActionPopupWindow;

import android.widget.CompoundButton;

/**
 * 选择状态改变监听器，转交给 MoreActionPopupWindow 处理
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Final, so every callback from this listener reaches the same window instance.
     */
    public final MoreActionPopupWindow owner;

    public CheckedChangeListener(MoreActionPopupWindow owner) {
        this.owner = owner;
    }

    /**
     * The framework invokes this with the button and its new state; both are passed through
     * unchanged, so the handler decides what checked or unchecked means.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // 按状态串的哈希值依次执行各步骤
        String state = "\u06da\u06e2\u06d9\u06d8\u06da\u06e4\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06ec\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06e0\u06e7\u06e1\u06da\u06d8\u06df\u06dc\u06e8\u06df\u06eb\u06ec\u06d6\u06e4\u06d9\u06e0\u06e6\u06e1\u06e7\u06e8\u06e2\u06da\u06d7\u06e6\u06d8";
        while (true) {
            // The XOR chain folds the string hash into the values used as case labels; with any
            // other constant the labels would not line up with these strings.
            switch (state.hashCode() ^ 0x173 ^ 0x2cd ^ 0x105 ^ 0x2daa5c3c) {
                case -831069677:
                    return;
                case -861491667:
                    state = "\u06d7\u06df\u06e7\u06df\u06e0\u06d7\u06d9\u06db\u06e5\u06e6\u06d9\u06e4\u06e5\u06e7\u06e4\u06e2\u06ec\u06dc\u06ec\u06e6\u06e6\u06d8\u06e7\u06eb\u06e8\u06eb\u06e6\u06d7\u06ec\u06e8\u06d6\u06d8";
                    continue;
                case 1658972129:
                    state = "\u06db\u06e6\u06e7\u06d8\u06e8\u06d6\u06e0\u06da\u06df\u06d7\u06da\u06d9\u06d6\u06e8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06dc\u06e8\u06e6\u06e5\u06d6\u06db\u06db\u06e7\u06e1\u06d8";
                    continue;
                case -1659832336:
                    // The handler is static, so the owning window travels as its first argument
                    // rather than as the receiver of the call.
                    MoreActionPopupWindow.onCompoundChecked(owner, button, isChecked);
                    state = "\u06d8\u06da\u06e2\u06e4\u06db\u06d8\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06eb\u06d7\u06e1\u06e4\u06d6\u06e6\u06e7\u06d8\u06eb\u06e7\u06e4\u06dc\u06d9\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06df\u06d7\u06df\u06d9\u06e5\u06da\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 158169013:
                    state = "\u06d6\u06da\u06e0\u06da\u06e6\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06e1\u06eb\u06e5\u06d8\u06d9\u06e5\u06da\u06e0\u06e7\u06e8\u06d7\u06d8\u06d8\u06d9\u06e7\u06da\u06eb\u06d7\u06e5\u06e4\u06e6\u06da\u06e0\u06e5\u06d7\u06df\u06e6\u06d6\u06eb\u06e1\u06d7\u06e7\u06db\u06e0\u06df\u06d7\u06d7\u06db\u06e6\u06d6\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
