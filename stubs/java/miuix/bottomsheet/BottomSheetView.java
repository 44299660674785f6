/* Stand-in for miuix.bottomsheet.BottomSheetView (vendor UI library, unpublished): the sheet of a
 * modal bottom sheet: its drag handle with the content below it, which fades in as the sheet
 * shows. */
package miuix.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomSheetView extends FrameLayout {
    private static final long SHOW_DURATION = 300L;
    private View content;

    public BottomSheetView(Context context) {
        this(context, null);
    }

    public BottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDragHandleViewEnabled(boolean enabled) {
        View handle = findViewById(R.id.drag_handle_view);
        if (handle != null) {
            handle.setVisibility(enabled ? VISIBLE : GONE);
        }
    }

    public void animateShow() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(SHOW_DURATION).start();
    }

    public void setContentView(View view) {
        setContent(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The content below the drag handle, in place of the one before. */
    public void setContent(View view, ViewGroup.LayoutParams params) {
        if (content != null) {
            removeView(content);
        }
        content = view;
        if (view != null) {
            LayoutParams below = new LayoutParams(params);
            View handle = findViewById(R.id.drag_handle_view);
            if (handle != null && handle.getVisibility() != GONE) {
                MarginLayoutParams handleParams = (MarginLayoutParams) handle.getLayoutParams();
                below.topMargin = handleParams.topMargin + handleParams.height + handleParams.bottomMargin;
            }
            addView(view, below);
        }
    }
}
