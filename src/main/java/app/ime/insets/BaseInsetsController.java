/*
 * Holds the shared state and dispatch logic for keyboard insets tracking: a host view, the view
 * that receives inset callbacks, the enable flags and the last known keyboard height. Subclasses
 * fill in imeHeight from platform callbacks and call the dispatch methods, which forward to the
 * AiLayoutState listener only when one is set and always name the host view as the source. detach
 * is left to subclasses, which unhook whatever callbacks they installed.
 */
package app.ime.insets;

import app.geometry.DisplayUtils;

import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;

public abstract class BaseInsetsController {
    public View hostView;
    public AiLayoutState listener;
    public View insetsView = null;
    public boolean enabled = true;
    public boolean animationEnabled = true;
    public int imeHeight = 0;

    public BaseInsetsController(View decorView, View insetsView, @NonNull AiLayoutState listener){
        this.hostView = decorView;
        // When no separate insets view is given, the decor view itself receives the insets
        // callbacks.
        if(insetsView != null) {
            this.insetsView = insetsView;
        } else {
            this.insetsView = decorView;
        }
        this.listener = listener;
    }

    public int getImeHeight() {
        return imeHeight;
    }

    public abstract void detach();

    /**
     * The shown subclass checks this flag in every callback and passes insets through untouched
     * while it is false.
     */
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Delegates to DisplayUtils.getNavigationBarHeight and passes its result on as the navigation
     * bar height.
     */
    public int getNavigationBarHeight(){
        return DisplayUtils.getNavigationBarHeight(hostView.getContext());
    }

    public void  dispatchImeHeight(WindowInsets windowInsets, int bottom, int naviBarHeight){
        if(listener != null){
            listener.onImeHeightChanged(hostView, windowInsets, bottom, naviBarHeight);
        }

    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }

    public void dispatchInsets(){
        if(listener != null) {
            // Re-sends the current state on demand with no insets object; a cached height of 0
            // falls back to the keyboard bottom inset read from the host's root insets, so a sync
            // before any callback still reports a live value.
            listener.onImeHeightChanged(hostView, null, getImeHeight() == 0 ? hostView.getRootWindowInsets().getInsets(WindowInsets.Type.ime()).bottom : getImeHeight(), getNavigationBarHeight());
            listener.onImeVisibilityChanged(hostView, null, getNavigationBarHeight());
        }
    }

    public void dispatchImeVisibility(int naviBarHeight, WindowInsets windowInsets){
        if(listener != null){
            listener.onImeVisibilityChanged(hostView, windowInsets, naviBarHeight);
        }
    }

}
