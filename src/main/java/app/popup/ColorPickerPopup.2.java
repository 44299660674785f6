package app.popup;

import android.graphics.Color;

public class ColorPickerPopup extends BaseNormalPopupWindow {

    public int[] colors;

    // Checks whether the given color, with its alpha ignored, is in the color list.
    public final boolean containsColor(int color) {
        // A null colors array throws here.
        int[] palette = colors;
        int length = palette.length;
        // Color.rgb forces alpha to 0xFF, so a palette entry only matches if it is stored fully
        // opaque; translucent entries never match.
        int opaqueColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        for (int index = 0; index < length; index++) {
            if (opaqueColor == palette[index]) {
                return true;
            }
        }
        return false;
    }
}
