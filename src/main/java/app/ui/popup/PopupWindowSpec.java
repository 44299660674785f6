/*
 * Mutable popup sizing and placement data shared across PositionStrategy calls: bounds, limits and
 * gravity go in, and content and final sizes come out. toString flattens most of the fields into
 * one string.
 */
package app.ui.popup;

import android.graphics.Rect;

public class PopupWindowSpec {
    public int contentHeight;
    public int contentWidth;
    public int finalPopupHeight;
    public int finalPopupWidth;
    /**
     * 8388693 is Gravity.BOTTOM | Gravity.END, so by default the popup goes below the anchor,
     * aligned to its end edge.
     */
    public int gravity = 8388693;
    public int layoutDirection;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public boolean offsetXSet;
    public boolean offsetYSet;
    /**
     * Has no default, so it must be set before toString or any PopupPositioner placement call.
     */
    public Rect safeInsets;
    public int userOffsetX;
    public int userOffsetY;
    /**
     * Rows of {width, height}; null makes computeSize use viewBounds instead.
     */
    public int[][] itemViewBounds = null;
    public Rect viewBounds = new Rect();
    public Rect decorViewBounds = new Rect();
    public Rect anchorViewBounds = new Rect();

    /**
     * Writes each row as "{w, h}," including a trailing comma; null gives "null" and an empty
     * array gives an empty string.
     */
    public static String boundsToString(int[][] bounds) {
        if (bounds == null) {
            return "null";
        }
        int length = bounds.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(String.format("{%d, %d},", Integer.valueOf(bounds[i][0]), Integer.valueOf(bounds[i][1])));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "PopupWindowSpec{mMaxWidth=" + this.maxWidth + ", mMinWidth=" + this.minWidth + ", mMaxHeight=" + this.maxHeight + ", mMinHeight=" + this.minHeight + ", mContentWidth=" + this.contentWidth + ", mContentHeight=" + this.contentHeight + ", mFinalPopupWidth=" + this.finalPopupWidth + ", mFinalPopupHeight=" + this.finalPopupHeight + ", mGravity=" + this.gravity + ", mUserOffsetX=" + this.userOffsetX + ", mUserOffsetY=" + this.userOffsetY + ", mOffsetXSet=" + this.offsetXSet + ", mOffsetYSet=" + this.offsetYSet + ", mItemViewBounds=" + boundsToString(this.itemViewBounds) + ", mDecorViewBounds=" + this.decorViewBounds.flattenToString() + ", mAnchorViewBounds=" + this.anchorViewBounds.flattenToString() + ", mSafeInsets=" + this.safeInsets.flattenToString() + ", layoutDirection=" + this.layoutDirection + "}";
    }
}
