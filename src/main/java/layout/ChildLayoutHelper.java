package layout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.view.View;

/**
 * View helpers shared by the UI widgets: night mode, layout direction and placing a child.
 */
public class ChildLayoutHelper {

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isDarkMode(Context context) {
        return isNightMode(context);
    }

    /** Dark surfaces take the larger dim ratio. */
    public static boolean shouldUseLargeRatio(Context context) {
        return isNightMode(context);
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** A translucent window shows what lies behind it, so outside floating mode it needs a black backing. */
    public static boolean needsBlackBackground(Activity activity) {
        TypedArray a = activity.getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        boolean floating = a.getBoolean(0, false);
        boolean translucent = a.getBoolean(1, false);
        a.recycle();
        return translucent && !floating;
    }

    /** Lays the child out at the given bounds, mirrored inside the parent when it is right-to-left. */
    public static void layoutChild(View parent, View child, int left, int top, int right, int bottom) {
        if (isLayoutRtl(parent)) {
            int width = parent.getWidth();
            child.layout(width - right, top, width - left, bottom);
        } else {
            child.layout(left, top, right, bottom);
        }
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
