/*
 * Inflates list item layouts and sets uniform margins on item views.
 */
package app.geometry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;

/**
 * View helpers of the list holders.
 */
public class ViewUtils {

    /** Inflates a list item layout with the parent's layout params, not yet attached to it. */
    public static View inflateLayout(ViewGroup parent, int layoutId) {
        // attachToRoot is false because the list adds the view itself; the parent is still passed
        // so that the root's layout params are built for it.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    /** Sets a view's start and end margins to horizontal and its top and bottom margins to vertical. */
    public static void setMargin(View view, float horizontal, int vertical) {
        // Views whose params carry no margins are left unchanged. horizontal is truncated, so 12.7
        // becomes 12, and setLayoutParams then requests a new layout.
        if (view.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
            params.setMarginStart((int) horizontal);
            params.setMarginEnd((int) horizontal);
            params.topMargin = vertical;
            params.bottomMargin = vertical;
            view.setLayoutParams(params);
        }
    }
}
