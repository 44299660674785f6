/*
 * Static helpers for the miuix action bar: attach a scroll listener to an activity's movable
 * layout, or find the overlay layout enclosing a view.
 */
package app.ui.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miuix.appcompat.R;
import miuix.appcompat.internal.app.widget.ActionBarMovableLayout;
import miuix.appcompat.internal.app.widget.ActionBarOverlayLayout;

public class ActionBarHelper {

    /**
     * Throws unless the activity holds that id as an ActionBarMovableLayout.
     */
    public static void bindScrollListener(@NonNull Activity activity, @NonNull
            miuix.appcompat.app.MiuixActionBar.ActionBarStateListener listener){
        ((ActionBarMovableLayout) activity.findViewById(R.id.action_bar_overlay_layout)).setOnScrollListener(listener);
    }

    @Nullable
    public static ViewGroup findOverlayLayout(@Nullable View parent){
        while (parent != null){
            if(parent instanceof ActionBarOverlayLayout){
                return (ViewGroup)parent;
            }
            // A non-View parent ends the walk, so null means no overlay ancestor.
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        return null;
    }
}
