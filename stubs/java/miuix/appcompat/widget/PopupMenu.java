/* Stand-in for miuix.appcompat.widget.PopupMenu (vendor UI library, unpublished): the androidx
 * PopupMenu, shown as a drop-down of its anchor, under the library's names. */
package miuix.appcompat.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends androidx.appcompat.widget.PopupMenu {
    private boolean showing;
    private OnDismissListener dismissListener;

    public PopupMenu(Context context, View anchor) {
        super(context, anchor);
        super.setOnDismissListener(menu -> {
            showing = false;
            if (dismissListener != null) {
                dismissListener.onDismiss(menu);
            }
        });
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    /** Shows the menu below its anchor; the offsets are the library's, the androidx menu places it itself. */
    public void showAsDropDown(int xOffset, int yOffset) {
        show();
    }

    @Override
    public void show() {
        super.show();
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }
}
