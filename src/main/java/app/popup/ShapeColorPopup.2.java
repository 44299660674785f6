package app.popup;
import android.view.View;
import android.widget.PopupWindow;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;

import java.util.ArrayList;

public class ShapeColorPopup extends PopupWindow {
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
}
