package popup;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;

/**
 * Static helpers below take the popup as an explicit argument and read or write its public fields,
 * giving callers access to its pager, button, listener and sizing values.
 */
public class ToolType extends BaseNormalPopupWindow {
    public WindowManager windowManager;
    public CustomViewPager viewPager;
    public int pageIndex;
    public Button button;
    public PopupWindow.OnDismissListener dismissListener;
    public ImageView buttonBackgroundView;
    public int height;

    /**
     * Passes the colour parameter and page number unchanged to this popup's handleColorParam.
     */
    public static void dispatchPage(ToolType tool, HsvParam param, int page) {
        tool.handleColorParam(param, page);
    }

    public static Button getButton(ToolType tool) {
        return tool.button;
    }

    public static PopupWindow.OnDismissListener getDismissListener(ToolType tool) {
        return tool.dismissListener;
    }

    /**
     * Returns the height field; no other state is read.
     */
    public static int getState(ToolType tool) {
        return tool.height;
    }

    public static ImageView getImageView(ToolType tool) {
        return tool.buttonBackgroundView;
    }

    public static WindowManager getWindowManager(ToolType tool) {
        return tool.windowManager;
    }

    /**
     * Passes the owning class, target popup, field name and value straight to writeField.
     */
    public static void setFieldValue(Class owner, ToolType tool, String fieldName, Object value) {
        writeField(owner, tool, fieldName, value);
    }

    // Resizes the pager to the height of its current page.
    private void syncLayoutHeight() {
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        params.height = viewPager.getViewHeight();
        // Setting the params back, rather than only changing them, makes the pager request a new
        // layout so the new height takes effect.
        viewPager.setLayoutParams(params);
    }

    /**
     * Returns the stored pageIndex as the position.
     */
    public static int getPosition(ToolType tool) {
        return tool.pageIndex;
    }
}
