/*
 * A checked text view that applies an optional compat check-mark drawable from its style
 * attributes and picks a hover behaviour once attached to a window. Inside a ListView, or a parent
 * whose class simple name contains "RecyclerView", a non-clickable item with a foreground gets a
 * listener that only toggles the hovered state. A non-clickable item without a foreground gets the
 * Folme NORMAL hover effect, and a clickable item gets neither. Anywhere else, the Folme effect is
 * always applied.
 */
package ui.animation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import miuix.androidbasewidget.R;
import miuix.animation.Folme;
import miuix.animation.IHoverStyle;

/**
 * Custom hover animation CheckedTextView.
 */
public class HoverCheckedTextView extends AppCompatCheckedTextView {

    public static final String RECYCLER_VIEW_CLASS_NAME = "RecyclerView";

    public HoverCheckedTextView(Context context) {
        this(context, null);
    }

    public HoverCheckedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HoverCheckedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        /* Apply the compat check mark drawable, if one is set. */
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckedTextView,
                defStyle, 0);
        // A resource id of 0 means the attribute is absent, so the default check mark is kept.
        int resourceId = a.getResourceId(R.styleable.CheckedTextView_checkMarkCompat, 0);
        if (resourceId != 0) {
            setCheckMarkDrawable(resourceId);
        }
        a.recycle();
    }

    /**
     * Mirrors hover enter and exit into the view's hovered state; returning false leaves the event
     * unconsumed so other hover handling still runs.
     */
    public static boolean handleHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            view.setHovered(true);
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            view.setHovered(false);
        }
        return false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        View parent = (View) this.getParent();
        boolean isListView = parent instanceof ListView;
        boolean isRecyclerView = (parent != null) && parent.getClass().getSimpleName().contains(RECYCLER_VIEW_CLASS_NAME);
        if (isListView || isRecyclerView) {
            if (!this.isClickable()) {
                if (this.getForeground() != null) {
                    this.setOnHoverListener(HoverCheckedTextView::handleHover);
                } else {
                    Folme.useAt(this).hover().setEffect(IHoverStyle.HoverEffect.NORMAL).handleHoverOf(this);
                }
            }
        } else {
            Folme.useAt(this).hover().setEffect(IHoverStyle.HoverEffect.NORMAL).handleHoverOf(this);
        }
    }
}
