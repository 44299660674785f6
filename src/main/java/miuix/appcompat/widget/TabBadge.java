package miuix.appcompat.widget;

/**
 * Shows a badge drawable, resolved from the theme attribute actionBarTabBadgeIcon,
 * at a corner of a view by adding it to the view's overlay.
 */
public class TabBadge {
    public static final int POSITION_TOP_START = 0;
    public static final int POSITION_TOP_END = 2;
    public static final int POSITION_BOTTOM_START = 1;
    public static final int POSITION_BOTTOM_END = 3;
    public static final int ALIGN_START = 0;
    public static final int ALIGN_END = 1;
    public static final String TAG = "BadgeDrawable";
    public android.content.Context context;
    public android.graphics.drawable.Drawable badgeDrawable;
    public int position;

    public android.view.View anchorView;

    /**
     * Constructor
     * The position is set to POSITION_TOP_END
     */
    public TabBadge(android.content.Context context) {
        this(context, POSITION_TOP_END);
    }

    /**
     * Constructor
     *
     * @param context  context for getting a Drawable
     * @param position POSITION_TOP_START
     *                 POSITION_TOP_END
     *                 POSITION_BOTTOM_START
     *                 POSITION_BOTTOM_END
     */
    public TabBadge(android.content.Context context, int position) {
        // Called before context is set; it reads only its argument.
        setPosition(position);
        this.context = context;
        this.badgeDrawable = createBadgeDrawable();
    }

    /**
     * Create a badge drawable
     *
     * @return a new drawable created
     */
    public final android.graphics.drawable.Drawable createBadgeDrawable() {
        return app.ui.util.ThemeAttributeResolver.getDrawableAttr(context, miuix.appcompat.R.attr.actionBarTabBadgeIcon);
    }

    /**
     * Returns null if there is no anchor or the theme gave no drawable. Size comes from the
     * drawable's current state.
     */
    public final android.graphics.Rect getBadgeBounds(android.view.View anchorView, int align) {
        if (anchorView == null) {
            return null;
        }

        if (badgeDrawable == null) {
            return null;
        }

        android.graphics.Rect touchedRect = new android.graphics.Rect();
        int width = badgeDrawable.getCurrent().getIntrinsicWidth();
        int height = badgeDrawable.getCurrent().getIntrinsicHeight();

        anchorView.getDrawingRect(touchedRect);
        int top;
        int bottom;
        int left;
        int right;
        boolean isRtl = layout.ChildLayoutHelper.isLayoutRtl(anchorView);

        switch (position) {
            case POSITION_TOP_START:
            case POSITION_TOP_END:
                // With ALIGN_END the badge straddles the top edge, half above the view; with
                // ALIGN_START it sits fully inside.
                top = (align == ALIGN_END) ? touchedRect.top - height / 2 : touchedRect.top;
                bottom = top + height;
                // Start and end follow layout direction, so in RTL a TOP_END badge goes on the
                // left.
                boolean onLeft = isRtl ? position == POSITION_TOP_END : position == POSITION_TOP_START;
                // ALIGN_END centres the badge on the left or right edge; ALIGN_START keeps it
                // inside the drawing rect. E.g. right=100, width=20: 90 versus 80.
                left = (align == ALIGN_END) ?
                       (onLeft ? touchedRect.left : touchedRect.right) - width / 2 :
                       (onLeft ? touchedRect.left : touchedRect.right - width);
                right = left + width;
                break;

            case POSITION_BOTTOM_START:
            case POSITION_BOTTOM_END:
                // Bottom positions ignore align and always sit inside the bottom edge.
                bottom = touchedRect.bottom;
                top = bottom - height;
                boolean onLeftBottom = isRtl ? position == POSITION_BOTTOM_END : position == POSITION_BOTTOM_START;
                left = onLeftBottom ? touchedRect.left : touchedRect.right - width;
                right = left + width;
                break;

            // Not reached through setPosition, which clamps to 0..3; yields an empty rect if
            // position is set directly.
            default:
                left = 0;
                right = 0;
                top = 0;
                bottom = 0;
                break;
        }

        touchedRect.top = top;
        touchedRect.left = left;
        touchedRect.bottom = bottom;
        touchedRect.right = right;

        return touchedRect;
    }

    /**
     * @param view     The view which this drawable is associated
     * @param position see POSITION_TOP_START, POSITION_TOP_END, ...
     * @param align    badge's side alignment with view.
     */
    public void attachAt(android.view.View view, int position, int align) {
        setPosition(position);
        android.graphics.Rect rectBounds = getBadgeBounds(view, align);
        if (rectBounds == null) {
            return;
        }

        // Clipping is turned off on the parent so a badge that reaches past the view's edge stays
        // visible.
        android.view.ViewGroup parent = (android.view.ViewGroup) view.getParent();
        if (parent != null) {
            parent.setClipChildren(false);
            parent.setClipToPadding(false);
        }

        badgeDrawable.setBounds(rectBounds);
        view.getOverlay().add(badgeDrawable);
        // Remembered so that detach clears this view's overlay.
        anchorView = view;
    }

    /**
     * @param postion position of the badge; values outside POSITION_TOP_START..POSITION_BOTTOM_END
     *                fall back to POSITION_TOP_END.
     */
    public void setPosition(final int postion) {
        // Values outside 0..3 fall back to POSITION_TOP_END rather than failing.
        if (postion >= POSITION_TOP_START && postion <= POSITION_BOTTOM_END) {
            this.position = postion;
        } else {
            this.position = POSITION_TOP_END;
        }
    }

    /**
     * with the current position
     *
     * @param view The view which this drawable is associated
     */
    public void attach(android.view.View view) {
        attachAt(view, position);
    }

    public void detach() {
        if (anchorView != null) {
            // Clears every drawable in the overlay, not only this badge.
            anchorView.getOverlay().clear();
        }
    }

    public void detachFrom(android.view.View view) {
        if (view != null) {
            view.getOverlay().remove(badgeDrawable);
        }
    }

    /**
     * @param position see POSITION_TOP_START, POSITION_TOP_END, ...
     */
    public void attachAt(android.view.View view, final int position) {
        attachAt(view, position, ALIGN_START);
    }
}
