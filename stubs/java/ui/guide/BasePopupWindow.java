/* Stand-in for the vendor UI library's arrow popup window (miuix.popupwidget ArrowPopupWindow,
 * unpublished), which the code names ui.guide.BasePopupWindow: a popup whose content sits in a
 * wrapper view (content_wrapper) beside an anchor; here a platform PopupWindow without the drawn
 * arrow or its animations. Subclasses fill the content in initContentView. */
package ui.guide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.miui.creation.R;

public class BasePopupWindow extends PopupWindow {
    /** The popup's root: the content wrapper, where it is anchored and how it dismisses. */
    public static class ArrowPopupView extends FrameLayout {
        public final LinearLayout contentWrapper;
        public View anchor;
        public boolean arrowEnabled = true;
        public boolean autoDismiss;
        public int offsetX;
        public int offsetY;

        public ArrowPopupView(Context context) {
            super(context);
            contentWrapper = new LinearLayout(context);
            contentWrapper.setId(R.id.content_wrapper);
            contentWrapper.setOrientation(LinearLayout.VERTICAL);
            addView(contentWrapper, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public void setContent(View content) {
            contentWrapper.removeAllViews();
            if (content != null) {
                contentWrapper.addView(content);
            }
        }

        public void setArrowEnabled(boolean enabled) {
            arrowEnabled = enabled;
        }

        public void setAnchor(View anchor) {
            this.anchor = anchor;
        }

        public void setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
        }

        public void setOffset(int x, int y) {
            offsetX = x;
            offsetY = y;
        }

        /** The measured content as {height, width}; the arrow mode does not change it here. */
        public int[] getContentSize(int arrowMode) {
            contentWrapper.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            return new int[]{contentWrapper.getMeasuredHeight(), contentWrapper.getMeasuredWidth()};
        }

        public void showContent() {
            setVisibility(View.VISIBLE);
        }
    }

    public final Context context;
    public ArrowPopupView popupView;
    /** 0 keeps the side as given, 1 always mirrors it, 2 mirrors it for right-to-left anchors. */
    public int layoutDirectionMode;
    public int arrowMode = 16;
    public boolean autoDismiss;

    public BasePopupWindow(Context context) {
        this(context, null);
    }

    public BasePopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BasePopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        popupView = new ArrowPopupView(context);
        super.setContentView(popupView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        initContentView();
    }

    /** Called once from the constructor; subclasses set their content here. */
    public void initContentView() {
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(context);
    }

    /** The content goes into the popup view's wrapper; the popup view stays the window's root. */
    @Override
    public void setContentView(View contentView) {
        if (popupView == null) {
            super.setContentView(contentView);
        } else {
            popupView.setContent(contentView);
        }
    }

    public int getArrowMode() {
        return arrowMode;
    }

    public void setArrowMode(int arrowMode) {
        this.arrowMode = arrowMode;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setContentWidth(int width) {
        setWidth(width);
    }

    public void setContentHeight(int height) {
        setHeight(height);
    }

    /** Shows the popup at x, y of the parent's window. */
    public void showAt(View parent, int x, int y) {
        showAtLocation(parent, Gravity.TOP | Gravity.START, x, y);
        popupView.showContent();
    }

    /** Shows the popup below the popup view's anchor, moved by its offset; nothing without one. */
    public void show() {
        if (popupView.anchor == null) {
            return;
        }
        showAsDropDown(popupView.anchor, popupView.offsetX, popupView.offsetY);
        popupView.showContent();
    }

    public void dismiss(boolean animate) {
        dismiss();
    }
}
