/* Stand-in for miuix.bottomsheet.BottomSheetBehavior (vendor UI library, unpublished): the behavior of
 * a bottom sheet, here over the Material components' BottomSheetBehavior; its show and hide
 * animations are the Material sheet settling to expanded or hidden, told to an AnimationCallback. */
package miuix.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** Told of the sheet's state and of its slide. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    /** Told when a show or hide animation starts and ends. */
    public interface AnimationCallback {
        void onAnimationStart();

        void onAnimationEnd();
    }

    private final com.google.android.material.bottomsheet.BottomSheetBehavior<V> base;
    private boolean hiding;
    private View sheet;

    BottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior<V> base) {
        this.base = base;
    }

    public void setState(int state) {
        base.setState(state);
    }

    public int getState() {
        return base.getState();
    }

    public void setDraggable(boolean draggable) {
        base.setDraggable(draggable);
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        base.setSkipCollapsed(skipCollapsed);
    }

    public void setHideable(boolean hideable) {
        base.setHideable(hideable);
    }

    public void setPeekHeight(int peekHeight) {
        base.setPeekHeight(peekHeight);
    }

    /** The behavior of a sheet in a CoordinatorLayout; a sheet without one gets the Material behavior. */
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() == null) {
            ((CoordinatorLayout.LayoutParams) params).setBehavior(
                    new com.google.android.material.bottomsheet.BottomSheetBehavior<V>());
        }
        BottomSheetBehavior<V> behavior =
                new BottomSheetBehavior<>(com.google.android.material.bottomsheet.BottomSheetBehavior.from(view));
        behavior.sheet = view;
        return behavior;
    }

    public void setFitToContents(boolean fitToContents) {
        base.setFitToContents(fitToContents);
    }

    public int getExpandedOffset() {
        return base.getExpandedOffset();
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        base.addBottomSheetCallback(new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                callback.onStateChanged(bottomSheet, newState);
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                callback.onSlide(bottomSheet, slideOffset);
            }
        });
    }

    /**
     * Hides the sheet: it settles to hidden and then the callback hears the end. Returns whether it
     * animates; a sheet already hidden or not laid out ends at once, and a hide under way keeps its own callback.
     */
    public boolean setStateChangeCallback(AnimationCallback callback) {
        if (hiding) {
            return false;
        }
        base.setHideable(true);
        return settle(STATE_HIDDEN, callback);
    }

    /** Shows the sheet: its parent appears and it settles to expanded, then the callback hears the end. */
    public boolean addAnimationEndCallback(AnimationCallback callback) {
        return settle(STATE_EXPANDED, callback);
    }

    private boolean settle(int state, AnimationCallback callback) {
        if (state == STATE_EXPANDED && sheet != null && sheet.getParent() instanceof View) {
            ((View) sheet.getParent()).setVisibility(View.VISIBLE);
        }
        callback.onAnimationStart();
        if (sheet == null || !sheet.isLaidOut() || base.getState() == state) {
            base.setState(state);
            callback.onAnimationEnd();
            return false;
        }
        hiding = state == STATE_HIDDEN;
        base.addBottomSheetCallback(new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == state) {
                    base.removeBottomSheetCallback(this);
                    hiding = false;
                    callback.onAnimationEnd();
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
        base.setState(state);
        return true;
    }
}
