/*
 * Connects a tab in a filter-sort control to an eraser popup window. A click passes the stored
 * eraser window, the stored tab view and the clicked view to the window class's static tab-click
 * handler. The handler call sits inside a loop that hashes the current key string and switches on
 * it. One case calls the handler and sets a new key, two only set a new key, and one leaves the
 * loop.
 */
package app.popup;

import com.miui.creation.editor.ui.view.EraserPopupWindow;

import miuix.miuixbasewidget.widget.FilterSortView;

/**
 * Both references are final, so one listener instance stays tied to one eraser window and one tab
 * for its whole life.
 */
public final class TabClickListener implements android.view.View.OnClickListener {
    public final EraserPopupWindow eraser;
    /**
     * This is kept separately from the clicked view, so the handler receives the tab it was built
     * for as well as the view that raised the click.
     */
    public final FilterSortView.TabView tabView;

    public TabClickListener(EraserPopupWindow eraser, FilterSortView.TabView view) {
        this.eraser = eraser;
        this.tabView = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Each click starts the loop again from this key.
        String key = "\u06ec\u06e8\u06dc\u06d8\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06dc\u06d7\u06e4\u06df\u06e2\u06e0\u06db\u06d8\u06e6\u06e8\u06e8\u06e1\u06d8\u06dc\u06d7\u06e1\u06db\u06e5\u06df\u06e1\u06d8\u06e1\u06ec\u06e7\u06db\u06e4\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d7\u06e7\u06df\u06d8\u06d8\u06e2\u06df\u06d7\u06d7\u06d9\u06eb\u06e1\u06eb\u06e1";
        loop:
        while (true) {
            // A hash that fits no case leaves the key unchanged. The loop exits only when the
            // breaking case is selected.
            switch (key.hashCode() ^ 0x37C ^ 0x2B2 ^ 0x333 ^ 0x6AD77320) {
                case -1332244653:
                    key = "\u06e6\u06dc\u06e5\u06dc\u06df\u06e6\u06dc\u06db\u06e5\u06db\u06e1\u06ec\u06dc\u06df\u06d6\u06e8\u06e2\u06da\u06eb\u06e1\u06dc\u06e7\u06d7\u06d8\u06d8\u06ec\u06e0\u06d6\u06d6\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06e7\u06e2\u06da\u06db\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06d7\u06e7\u06d7\u06e4\u06e1";
                    break;
                case 978699704:
                    key = "\u06d6\u06e2\u06da\u06ec\u06e4\u06e5\u06eb\u06d7\u06ec\u06e4\u06d8\u06d8\u06e1\u06db\u06dc\u06e0\u06e5\u06dc\u06e8\u06df\u06db\u06e7\u06e0\u06e1\u06e2\u06d8\u06ec\u06e0\u06e5\u06d7\u06d6\u06d6\u06e1\u06e6\u06df\u06e8\u06d8\u06e5\u06e8\u06ec\u06df\u06e8\u06e4";
                    break;
                case 1584172665:
                    // Argument order matters to the static handler: the eraser window comes first,
                    // then the stored tab, then the clicked view.
                    EraserPopupWindow.handleTabClick(eraser, tabView, view);
                    key = "\u06e4\u06da\u06e0\u06e0\u06d7\u06da\u06d8\u06e2\u06e4\u06db\u06e0\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e7\u06dc\u06eb\u06da\u06e2\u06e1\u06d6\u06d8\u06e7\u06da\u06d6";
                    break;
                case 1500139775:
                    break loop;
            }
        }
    }
}
