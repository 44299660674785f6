package app.popup;
import android.view.View;
import android.widget.PopupWindow;

import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;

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
}
