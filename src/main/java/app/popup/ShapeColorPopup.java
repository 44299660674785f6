package app.popup;

import android.view.View;
import android.widget.PopupWindow;
import com.miui.creation.editor.ui.view.ShapeColorSelectView;
import java.util.ArrayList;
import com.miui.creation.common.view.ArrowCardView;

/**
 * Popup hosting a shape color selector, whose arrow is positioned through the anchor view, assumed
 * to be an ArrowCardView.
 */
public class ShapeColorPopup extends PopupWindow {

    public ShapeColorSelectView alphaSelectView;

    public View anchorView;

    // Turns off the custom animation, then dismisses the popup on the anchor's
    // message queue when there is an anchor, or right away when there is none.
    public void dismissWithAnchor() {
        setAnimationStyle(android.R.style.Animation);
        // update() applies the animation style change to the already-showing popup; without it the
        // new style would only take effect on the next show.
        update();
        View view = anchorView;
        if (view != null) {
            // Posting defers dismiss until the anchor's queued work runs.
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

    /**
     * Starts false until something enables the popup.
     */
    public boolean mEnable = false;

    public ArrayList<ShapeColorSelectView> mColorViews;

    // Marks the given view as checked and every other color view as unchecked.
    public final void selectView(View view) {
        for (int index = 0; index < this.mColorViews.size(); index++) {
            // Identity comparison, not equals, so only the exact instance passed in gets checked;
            // a view not in the list leaves every entry unchecked.
            if (this.mColorViews.get(index) == view) {
                this.mColorViews.get(index).setCheck(true);
            } else {
                this.mColorViews.get(index).setCheck(false);
            }
        }
    }

    public ShapeColorSelectView colorSelectView;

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
