package app.popup;
import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

public class ShapeColorPopup2 extends PopupWindow {
    public ColorPalette colorPalette;
    public ColorPalette colorPanel;
    public boolean colorApplied = false;
    public Point position = new Point();
    public View contentView;

    // Closes this popup without animation, closing any child popups that are still showing first.
    public void resetPopup() {
        // Animation style 0 is set and pushed with update() before dismissing, so the popup closes
        // immediately instead of playing its exit animation.
        setAnimationStyle(0);
        update();
        View view = contentView;
        PopupWindow window = colorPanel;
        // Each child popup is checked for null and showing state first, so an absent or already
        // closed panel is skipped.
        if (window != null && window.isShowing()) {
            colorPanel.dismissWithAnchor();
        }
        PopupWindow window1 = colorPalette;
        if (window1 != null && window1.isShowing()) {
            colorPalette.dismissWithAnchor();
        }
        if (view != null) {
            // With a content view, dismiss() is posted to run after the child dismissals are
            // processed; without one it runs directly.
            view.post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        } else {
            dismiss();
        }
    }
}
