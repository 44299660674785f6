package app.popup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.miui.creation.editor.ui.view.popup.ArrowPopupView;

/**
 * Resizes the content view so it fits the popup frame once the wrapper padding and title have been
 * taken off.
 */
public class ArrowPopupWindow extends PopupWindow {
    public ArrowPopupView arrowPopupView;
    public int contentTop;
    public int arrowOffset;

    public void adjustContentHeight(int height) {
        View view = getContentView();
        if (view == null) {
            return;
        }

        int contentHeight = height;
        // Padding is only subtracted when the requested height equals arrowOffset; any other
        // height is used as given.
        if (height == arrowOffset) {
            contentHeight = height - (arrowPopupView.getContentFrameWrapperBottomPadding()
                    + arrowPopupView.getContentFrameWrapperTopPadding());
        }

        int frameHeight = contentHeight;
        if (!arrowPopupView.isTitleHidden()) {
            frameHeight = contentHeight - arrowPopupView.getTitleHeight();
        }

        int finalHeight = frameHeight;
        if (view instanceof ListView) {
            // A list is never made taller than its allowed maximum
            int maxHeight = contentTop;
            // contentTop is the cap here, e.g. 900 becomes 600 when contentTop is 600.
            if (frameHeight > maxHeight) {
                finalHeight = maxHeight;
            }
        }

        // Assumes the view already has layout params; a detached view would return null here.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = finalHeight;
        view.setLayoutParams(params);
    }
}
