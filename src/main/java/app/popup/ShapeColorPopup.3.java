package app.popup;
import android.view.View;
import android.widget.PopupWindow;
import com.miui.creation.common.view.ArrowCardView;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;

/**
 * Popup hosting a shape color selector, whose arrow is positioned through the anchor view, assumed
 * to be an ArrowCardView.
 */
public class ShapeColorPopup extends PopupWindow {
    public ShapeColorSelectView colorSelectView;
    public View anchorView;

    /**
     * Does nothing while anchorView is null; otherwise the cast throws unless anchorView is an
     * ArrowCardView.
     */
    public void updateArrowOffset(int offset) {
        View view = anchorView;
        if (view != null) {
            ((ArrowCardView) view).setArrowOffset(offset);
            // Invalidates so the arrow redraws at the new offset.
            anchorView.invalidate();
        }
    }
}
