/*
 * Stateless static lookups on the platform's resources, theme and window service; each call reads
 * afresh, and nothing is cached.
 */
package app.files;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import java.util.Locale;

/**
 * Screen helpers: dp conversion, layout direction, the status and action bar heights and the
 * window width.
 */
public class ScreenUtils {
    public static final String TAG = "ScreenUtils";
    /** The system font scale above which the large-font layout is used. */
    public static float scaleFactor = 1f;

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 3 dp at density 1.5 is 4.5,
        // which becomes 5.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static boolean isLayoutRtl() {
        // Reads the direction from the default locale, not from any view's layout direction.
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own dimen by name at runtime; an id of 0 means the system has
        // none, which gives a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The theme's action bar size, 0 for a null context or a theme without one. */
    public static int getActionBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int size = a.getDimensionPixelSize(0, 0);
        // The TypedArray must be recycled after reading, so size is read before that.
        a.recycle();
        return size;
    }

    public static int getWindowWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
