/*
 * Binds one tab view of a FilterSortView to an EraserPopupWindow. When the tab is clicked, it
 * calls the static EraserPopupWindow.handleLineTabClick with the window, the tab captured at
 * construction and the clicked view. Both references are final, so each tab needs its own listener
 * instance.
 */
package app.popup;

import com.miui.creation.editor.ui.view.EraserPopupWindow;

import android.view.View;

import miuix.miuixbasewidget.widget.FilterSortView;

/**
 * 标签点击监听器，转交给 EraserPopupWindow 处理
 */
public final class TabClickListener2 implements View.OnClickListener {
    /**
     * Passed as the handler's first argument on every click from this listener.
     */
    public final EraserPopupWindow owner;
    /**
     * Captured when the listener is created, so the handler receives the tab this listener was
     * bound to as well as the view the framework reports.
     */
    public final FilterSortView.TabView tabView;

    public TabClickListener2(EraserPopupWindow owner, FilterSortView.TabView tabView) {
        this.owner = owner;
        this.tabView = tabView;
    }

    /**
     * The loop holds no data besides the state string, and only a returning case leaves it; the
     * handler call is one of the steps along the way.
     */
    @Override
    public final void onClick(View view) {
        // 按状态串的哈希值依次执行各步骤
        String state = "\u06e8\u06d6\u06e8\u06db\u06eb\u06df\u06e7\u06e4\u06e6\u06d8\u06e8\u06d9\u06d7\u06e1\u06dc\u06d9\u06da\u06df\u06d8\u06d8\u06da\u06db\u06e0\u06d8\u06e2\u06e5\u06d6\u06da\u06e2\u06d9\u06e4\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06e8\u06e8\u06eb\u06dc\u06e2\u06e8\u06ec\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06dc\u06e5\u06db";
        while (true) {
            // The hash is XORed with fixed constants before matching, so each label corresponds to
            // a specific string only under this exact chain.
            switch (state.hashCode() ^ 0x286 ^ 0x2c6 ^ 0x101 ^ 0x820db70c) {
                case -218235495:
                    return;
                case 116638920:
                    state = "\u06e4\u06e4\u06e4\u06e6\u06d8\u06eb\u06e7\u06db\u06d9\u06e0\u06e6\u06e0\u06ec\u06e1\u06dc\u06d8\u06dc\u06e6\u06d8\u06e7\u06e7\u06db\u06dc\u06e1\u06e7\u06da\u06d9\u06e5\u06e8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e2\u06ec\u06db\u06e0\u06db\u06e8\u06d6\u06ec\u06d7\u06e4\u06e8\u06dc\u06da\u06e8";
                    continue;
                case 1181908621:
                    EraserPopupWindow.handleLineTabClick(owner, tabView, view);
                    state = "\u06e0\u06df\u06d7\u06da\u06d8\u06da\u06d8\u06e0\u06e1\u06d8\u06d9\u06e7\u06e8\u06e5\u06e8\u06eb\u06e4\u06e0\u06d6\u06d8\u06e7\u06e7\u06dc\u06e4\u06db\u06ec\u06df\u06e4\u06d8\u06d8\u06e4\u06eb\u06d7\u06e7\u06db\u06db\u06dc\u06ec\u06da\u06e2\u06e5\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06e2\u06e4\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case -1544073500:
                    state = "\u06e6\u06df\u06db\u06e6\u06ec\u06e5\u06d9\u06df\u06e6\u06df\u06d7\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e7\u06e5\u06dc\u06d7\u06dc\u06d9\u06d7\u06da\u06e0\u06e6\u06e7\u06d6\u06df\u06e6\u06e2\u06e8\u06d8\u06dc\u06eb\u06e2\u06d7\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
