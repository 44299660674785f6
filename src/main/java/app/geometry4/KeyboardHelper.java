/*
 * Static view helpers: hiding the soft keyboard for a view's window, swapping black and white when
 * a color is used as a background, and checking whether a focused view is one of two editable
 * widget types.
 */
package app.geometry4;

import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.image2.RotatableImageView;
import app.widget2.HighlightEditText;

public class KeyboardHelper {

    public static void hideKeyboard(View v) {
        // The service lookup can yield null, so the hide call is guarded.
        InputMethodManager inputMethodManager = v.getContext().getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    // When the flag is set, black and translucent black become white, and white becomes translucent black.
    public static int normalizeColor(int color, boolean isBackground) {
        if (!isBackground) {
            return color;
        }
        // 0xCC000000 is ARGB black at alpha 0xCC (about 80% opaque).
        if (color == 0xCC000000 || color == Color.BLACK) {
            return Color.WHITE;
        }
        if (color == Color.WHITE) {
            return 0xCC000000;
        }
        // Any other color, including black at other alphas, is returned unchanged.
        return color;
    }

    public static boolean isTextInput(View focusedView) {
        // A null view fails both instanceof checks, so it returns false.
        return focusedView instanceof RotatableImageView || focusedView instanceof HighlightEditText;
    }
}
