package app.popup;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * 钢笔颜色选择弹窗
 */
public class ColorPickerPopup extends BaseNormalPopupWindow {

    /**
     * Both offsets and the anchor hold the arguments of the most recent showAsDropDown call; they
     * stay at their defaults until the popup is first shown this way.
     */
    public int offsetX, offsetY;

    public View anchorView;

    @FunctionalInterface
    public interface ColorChangeListener {

        void onColorChanged(ColorChange colorChange);

    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void showAsDropDown(View anchor, int x, int y) {
        // The offsets and anchor are stored before calling super, so they are already set by the
        // time the popup is displayed.
        offsetX = x;
        offsetY = y;
        anchorView = anchor;
        super.showAsDropDown(anchor, x, y);
    }

    public static class Builder {

        public final Context context;
        /**
         * Builder options are keyed by string names; a setter called twice keeps only the last
         * value.
         */
        public final Map<String, Object> options;

        public Builder(Context context) {
            this.context = context;
            options = new HashMap<>();
        }

        public Builder setOnPenColorChangeListener(ColorChangeListener listener) {
            options.put("mOnPenColorChangeListener", listener);
            return this;
        }

        public Builder setColor(int color) {
            options.put("mColor", color);
            return this;
        }

        public ColorPickerPopup build() {
            ColorPickerPopup colorPickerPopup = new ColorPickerPopup(this.context);
            ColorPickerPopup.bindParams(colorPickerPopup, options);
            return colorPickerPopup;
        }

        /**
         * This is the same as build, except the popup is constructed with the isBlack flag.
         */
        public ColorPickerPopup buildWithFlag(boolean isBlack) {
            ColorPickerPopup colorPickerPopup = new ColorPickerPopup(this.context, isBlack);
            ColorPickerPopup.bindParams(colorPickerPopup, options);
            return colorPickerPopup;
        }
    }
}
