/* Stand-in for miuix.popupwidget.widget.ArrowPopupWindow (vendor UI library, unpublished): a popup
 * window placed beside its anchor (the arrow mode tells which side), here a platform PopupWindow
 * without the drawn arrow. */
package miuix.popupwidget.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class ArrowPopupWindow extends PopupWindow {
    public static final int ARROW_TOP_MODE = 8;
    public static final int ARROW_BOTTOM_MODE = 9;
    public static final int ARROW_LEFT_MODE = 10;
    public static final int ARROW_RIGHT_MODE = 11;

    private final Context context;
    private int arrowMode = ARROW_TOP_MODE;

    public ArrowPopupWindow(Context context) {
        super(context);
        this.context = context;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        onPrepareWindow();
    }

    /** Called once from the constructor, before the popup is shown, to set the window up. */
    protected void onPrepareWindow() {
    }

    public Context getContext() {
        return context;
    }

    public int getArrowMode() {
        return arrowMode;
    }

    public void setArrowMode(int mode) {
        arrowMode = mode;
    }

    /** Shows the popup on the anchor's side that the arrow mode names, moved by the offsets. */
    public void show(View anchor, int xOffset, int yOffset) {
        View content = getContentView();
        int height = 0;
        int width = 0;
        if (content != null) {
            content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            height = content.getMeasuredHeight();
            width = content.getMeasuredWidth();
        }
        switch (arrowMode) {
            case ARROW_BOTTOM_MODE:
                showAsDropDown(anchor, xOffset, yOffset - anchor.getHeight() - height);
                break;
            case ARROW_LEFT_MODE:
                showAsDropDown(anchor, xOffset + anchor.getWidth(), yOffset - anchor.getHeight());
                break;
            case ARROW_RIGHT_MODE:
                showAsDropDown(anchor, xOffset - width, yOffset - anchor.getHeight());
                break;
            default:
                showAsDropDown(anchor, xOffset, yOffset);
                break;
        }
    }

    public void setContentHeight(int height) {
        setHeight(height);
    }

    public void setContentWidth(int width) {
        setWidth(width);
    }

    public void dismiss(boolean animate) {
        dismiss();
    }
}
