/*
 * Sizes a popup and places it against an anchor inside the decor bounds minus the safe insets,
 * reading and writing one shared PopupWindowSpec. computeSize must run first, because the x and y
 * methods read the final width and height it sets and may shrink them to fit; computeXPosition and
 * computeYPosition choose an alignment from the spec's gravity.
 */
package app.ui.popup;

import android.graphics.Rect;
import android.view.Gravity;

public class PopupPositioner implements PositionStrategy {
    /**
     * With item rows, each width is capped at maxWidth, the final height at maxHeight, and the
     * width raised to minWidth, while contentHeight keeps the uncapped sum. E.g. rows
     * {300,100},{500,120}, caps 400 and 200, minWidth 250: width 400, height 200, contentHeight
     * 220. An empty array gives height 0 and width minWidth.
     */
    @Override
    public void computeSize(PopupWindowSpec spec) {
        if (spec.itemViewBounds != null) {
            int maxWidth = spec.maxWidth;
            int maxHeight = spec.maxHeight;
            int totalHeight = 0;
            int widest = 0;
            for (int[] bounds : spec.itemViewBounds) {
                int width = bounds[0];
                int height = bounds[1];
                if (width > maxWidth) {
                    width = maxWidth;
                }
                widest = Math.max(width, widest);
                totalHeight += height;
            }
            spec.contentHeight = totalHeight;
            if (totalHeight > maxHeight) {
                totalHeight = maxHeight;
            }
            spec.finalPopupHeight = totalHeight;
            spec.finalPopupWidth = Math.max(widest, spec.minWidth);
            spec.contentWidth = spec.finalPopupWidth;
            return;
        }
        // Without item rows the popup takes viewBounds' size uncapped, and contentWidth is not
        // updated.
        Rect rect = spec.viewBounds;
        spec.contentHeight = rect.height();
        spec.finalPopupWidth = rect.width();
        spec.finalPopupHeight = rect.height();
    }

    /**
     * Reads the uncapped contentHeight, so content already cut to maxHeight still reports true.
     */
    @Override
    public boolean exceedsLimit(int limit, PopupWindowSpec spec) {
        int contentHeight = spec.contentHeight;
        return contentHeight > limit || contentHeight > spec.maxHeight;
    }

    @Override
    public int computeYPosition(PopupWindowSpec spec) {
        // 112 and 48 are Gravity.VERTICAL_GRAVITY_MASK and Gravity.TOP: only TOP starts at the
        // anchor's top, and any other vertical gravity goes below it.
        return (spec.gravity & 112) != 48 ? computeBottomAlignedY(spec) : computeTopAlignedY(spec);
    }

    @Override
    public int computeXPosition(PopupWindowSpec spec) {
        // Resolves START/END against layoutDirection; anything but CENTER_HORIZONTAL and RIGHT
        // aligns left.
        int absoluteGravity = Gravity.getAbsoluteGravity(spec.gravity, spec.layoutDirection) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (absoluteGravity != Gravity.CENTER_HORIZONTAL) {
            return absoluteGravity != Gravity.RIGHT ? computeLeftAlignedX(spec) : computeRightAlignedX(spec);
        }
        return computeCenteredX(spec);
    }

    // Places the popup below the anchor; if it doesn't fit, shrinks it or moves it above the anchor.
    public final int computeBottomAlignedY(PopupWindowSpec spec) {
        Rect anchor = spec.anchorViewBounds;
        Rect decor = spec.decorViewBounds;
        Rect insets = spec.safeInsets;
        int height = spec.finalPopupHeight;
        int y = anchor.bottom;
        int decorTop = decor.top;
        int insetTop = insets.top;
        if (y < decorTop + insetTop) {
            y = decorTop + insetTop;
        }
        int decorBottom = decor.bottom;
        int insetBottom = insets.bottom;
        // This is a strict test, so a popup ending exactly on the safe bottom takes the fallback
        // path.
        if (y + height < decorBottom - insetBottom) {
            return y;
        }
        int anchorTop = anchor.top;
        // Picks the side with more room from the anchor's top to the raw decor edges, and ties go
        // below. E.g. decor 0..2000, insets 50 and 100, anchor 1500..1600, height 600: 2200
        // overruns 1900 and 500 < 1500, so y is 900, above the anchor.
        if (decorBottom - anchorTop >= anchorTop - decorTop) {
            int available = decorBottom - insetBottom - y;
            // When below is too short, the height becomes the wanted height capped at the full
            // safe height, and the popup is moved to end on the safe bottom.
            if (available < spec.minHeight) {
                available = Math.min(height, decor.height() - insets.top - insets.bottom);
                y = decor.bottom - insets.bottom - available;
            }
            spec.finalPopupHeight = available;
        } else {
            // Above, the height is capped at the room between the safe top and the anchor top,
            // with the same minHeight fallback.
            int min = Math.min(height, anchorTop - decorTop - insetTop);
            if (min < spec.minHeight) {
                min = Math.min(height, decor.height() - insets.top - insets.bottom);
            }
            spec.finalPopupHeight = min;
            y = anchor.top - min;
        }
        return y;
    }

    // Places the popup starting at the anchor's top; if it doesn't fit, shrinks it or moves it above the anchor.
    public final int computeTopAlignedY(PopupWindowSpec spec) {
        // Uses the same fit test and side choice as computeBottomAlignedY, but y starts at the
        // anchor's top, clamped to the safe top.
        Rect anchor = spec.anchorViewBounds;
        Rect decor = spec.decorViewBounds;
        Rect insets = spec.safeInsets;
        int height = spec.finalPopupHeight;
        int anchorTop = anchor.top;
        int decorTop = decor.top;
        int insetTop = insets.top;
        int y;
        if (anchorTop < decorTop + insetTop) {
            y = decorTop + insetTop;
        } else {
            y = anchorTop;
        }
        int decorBottom = decor.bottom;
        int insetBottom = insets.bottom;
        if (y + height < decorBottom - insetBottom) {
            return y;
        }
        if (decorBottom - anchorTop >= anchorTop - decorTop) {
            int available = decorBottom - insetBottom - y;
            if (available < spec.minHeight) {
                available = Math.min(height, decor.height() - insets.top - insets.bottom);
                y = decor.bottom - insets.bottom - available;
            }
            spec.finalPopupHeight = available;
        } else {
            int min = Math.min(height, anchorTop - decorTop - insetTop);
            if (min < spec.minHeight) {
                min = Math.min(height, decor.height() - insets.top - insets.bottom);
            }
            y = anchor.top - min;
            spec.finalPopupHeight = min;
        }
        return y;
    }

    /**
     * The right edge is the anchor's right, capped at the safe right; x is then clamped to the
     * safe left and the width cut to fit. E.g. decor 0..1080, no insets, anchor right 1000, width
     * 1200: x becomes 0 and width 1080.
     */
    public final int computeRightAlignedX(PopupWindowSpec spec) {
        Rect anchor = spec.anchorViewBounds;
        Rect decor = spec.decorViewBounds;
        Rect insets = spec.safeInsets;
        int width = spec.finalPopupWidth;
        int anchorRight = anchor.right;
        int decorRight = decor.right;
        int insetRight = insets.right;
        int x = (anchorRight > decorRight - insetRight ? decorRight - insetRight : anchorRight) - width;
        int decorLeft = decor.left;
        int insetLeft = insets.left;
        if (x < decorLeft + insetLeft) {
            x = decorLeft + insetLeft;
        }
        spec.finalPopupWidth = x + width > decorRight - insetRight ? decorRight - insetRight - x : width;
        return x;
    }

    /**
     * Centres on the anchor, slides left off the safe right edge, then clamps to the safe left,
     * which wins for over-wide popups before the width is cut. E.g. decor 0..1080, centre 1000,
     * width 400: x 800 ends at 1200, so x becomes 680.
     */
    public final int computeCenteredX(PopupWindowSpec spec) {
        Rect anchor = spec.anchorViewBounds;
        Rect decor = spec.decorViewBounds;
        Rect insets = spec.safeInsets;
        int width = spec.finalPopupWidth;
        int x = anchor.centerX() - width / 2;
        int decorRight = decor.right;
        int insetRight = insets.right;
        if (x + width > decorRight - insetRight) {
            x = decorRight - insetRight - width;
        }
        int decorLeft = decor.left;
        int insetLeft = insets.left;
        if (x < decorLeft + insetLeft) {
            x = decorLeft + insetLeft;
        }
        spec.finalPopupWidth = x + width > decorRight - insetRight ? decorRight - insetRight - x : width;
        return x;
    }

    /**
     * Starts at the anchor's left or the safe left; an overrun on the right slides it left at full
     * width, and it shrinks only at the safe left. E.g. decor 0..1080, anchor left 900, width 400:
     * x is 680.
     */
    public final int computeLeftAlignedX(PopupWindowSpec spec) {
        Rect anchor = spec.anchorViewBounds;
        Rect decor = spec.decorViewBounds;
        Rect insets = spec.safeInsets;
        int width = spec.finalPopupWidth;
        int anchorLeft = anchor.left;
        int decorLeft = decor.left;
        int insetLeft = insets.left;
        int end = (anchorLeft < decorLeft + insetLeft ? decorLeft + insetLeft : anchorLeft) + width;
        int decorRight = decor.right;
        int insetRight = insets.right;
        if (end > decorRight - insetRight) {
            end = decorRight - insetRight;
        }
        int x = end - width;
        if (x < decorLeft + insetLeft) {
            x = decorLeft + insetLeft;
            spec.finalPopupWidth = end - x;
        }
        return x;
    }
}
