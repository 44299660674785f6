/* Stand-in for miuix.bottomsheet.BottomSheetBehavior (vendor UI library, unpublished): the behavior of
 * a bottom sheet, here over the Material components' BottomSheetBehavior. */
package miuix.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    private final com.google.android.material.bottomsheet.BottomSheetBehavior<V> base;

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
}
