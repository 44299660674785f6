package app.geometry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers of the list holders.
 */
public class ViewUtils {

    /** Inflates a list item layout with the parent's layout params, not yet attached to it. */
    public static View inflateLayout(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
