/*
 * Sizes search text and horizontal window padding. setSearchTextSize can lower the text size of
 * the android.R.id.input view, in dp. getWindowExtraPadding maps a mode constant to a dimension
 * resource, and isValidPaddingMode checks that a mode lies between 0 and 3.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import miuix.appcompat.R;

public class SearchViewHelper {
    public static final int MODE_NONE = 0;
    public static final int MODE_SMALL = 1;
    public static final int MODE_LARGE = 2;
    public static final int MODE_HUGE = 3;
    public static final int SEARCH_TEXT_SIZE = 27;
    public static final int DEFAULT_PADDING = 16;

    public static void setSearchTextSize(Resources res, View customView, int dip) {
        if (customView == null || res == null) {
            return;
        }
        TextView editText = customView.findViewById(android.R.id.input);
        if (editText == null) {
            return;
        }
        float edittextTextSize = res.getDimensionPixelSize(R.dimen.miuix_appcompat_search_edit_text_size);
        float density = res.getDisplayMetrics().density;
        // Pixel sizes are divided by density so they can be compared with dip, which is in dp.
        float currTextSize = editText.getTextSize() / density;
        boolean needSetSize = currTextSize > dip;
        // Shrinks the text only when both the current size and the theme's search text dimension
        // exceed dip. With density 3, a current size of 60px (20dp) and a dimension of 54px
        // (18dp), dip 16 sets 16dp, but dip 19 leaves the text as it is, since 18 is not above 19.
        if (needSetSize && edittextTextSize / density > dip) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dip);
        }
    }

    public static int getWindowExtraPadding(Context context, int mode) {
        int padding;
        switch (mode) {
            case MODE_SMALL:
                padding = context.getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_window_extra_padding_horizontal_small);
                break;
            case MODE_LARGE:
                padding = context.getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_window_extra_padding_horizontal_large);
                break;
            case MODE_HUGE:
                padding = context.getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_window_extra_padding_horizontal_huge);
                break;
            // MODE_NONE and any value outside 1 to 3 give zero padding; isValidPaddingMode can
            // check a mode beforehand.
            case MODE_NONE:
            default:
                padding = 0;
                break;
        }
        return padding;
    }

    public static boolean isValidPaddingMode(int mode) {
        return mode >= MODE_NONE && mode <= MODE_HUGE;
    }
}
