/*
 * Places the touch handler's text regions in a vertical stack of on-screen rectangles and keeps
 * the zoom, pan and fling state behind that placement. calculateLayout is the central pass: it
 * sizes each region against pageWidth and the zoom in scale2, sets its bounds with the
 * offsetX/offsetY pan, lets updateBest pick the region showing the most area, stores the indexes
 * that meet the viewport and notifies the source. refresh, reached from moveBy and applyTransform,
 * reaches that pass again, while drawFrame only asks the host PageView to redraw. An OverScroller
 * carries flings, and stopFling copies its position into offset and velocity. Every field is
 * public, so pageWidth, viewWidth and viewHeight must be set before a pass gives useful bounds.
 */
package app.layout2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;
import app.layout6.PageView;
import android.widget.OverScroller;
import app.touch.TouchHandler;
import java.util.Arrays;
import java.util.Iterator;
import app.creation.model.TextRegion;
import app.files.ScreenUtils;
import app.geometry.ScreenModeUtils;
import com.miui.creation.R;
import java.util.Locale;

/**
 * Fields are declared in groups between the methods that use them. For placement the key ones are
 * offsetX and offsetY (the pan added to every rectangle), scale2 (the zoom calculateLayout
 * multiplies widths and heights by), pageWidth and contentLeft (page size and left edge) and
 * viewWidth and viewHeight (the visible area). scale, by contrast, is only read by computeLayout
 * and computeInterpolatedScale, and zoom is the running product kept by applyTransform.
 */
public class FlingController {
    /**
     * Vertical pan in view pixels; calculateLayout adds it to the top and bottom of every
     * rectangle, and divides it by scale2 when it raises extent.
     */
    public float offsetY;
    /**
     * Both clearState and resetState set this to false; no method in this class sets it to true.
     */
    public boolean dirty;
    /**
     * Held for resource lookups such as the paint view margin, for the pad-mode test in
     * calculateLayout and for the window service scaleForDensity reads display metrics from.
     */
    public final Context context;

    /** The zoom range of the pages. */
    public static final float MIN_SCALE = 1.0F;
    /**
     * Upper end of the clamp computeLayout applies to scale while the touch handler is idle, so a
     * scale of 5.2 drops back to 4.0 and 0.7 rises to 1.0. scale2, the zoom used for placing
     * regions, is not clamped by these values anywhere in this class.
     */
    public static final float MAX_SCALE = 4.0F;

    /**
     * Only the context, host, source and scroller are wired here; pageWidth, viewWidth,
     * viewHeight, the insets and the array fields start at zero or null and must be assigned by
     * the owner before calculateLayout or applyFlags give meaningful results. pendingFlags in
     * particular stays null until set, and applyFlags reads it without a check.
     */
    public FlingController(Context context, PageView host, TouchHandler source) {
        this.context = context;
        this.host = host;
        this.source = source;
        // Built once from the same context and kept for the life of the controller; stopFling
        // reads its current position back into this object's offset and velocity.
        this.scroller = new OverScroller(context);
        // baseIndex is final and fixed at 0 here, so every product with it in getSpanBounds comes
        // out as 0.
        this.baseIndex = 0;
        // bias is final and fixed at 0, so the spacing terms bias * scale2 in calculateLayout and
        // computeLayout2 add nothing and regions are stacked edge to edge.
        this.bias = 0;
    }

    /**
     * Returns MIN_SCALE; computeLayout reads the clamp range through these two getters rather than
     * through the constants directly.
     */
    public float getMinScale() {
        return MIN_SCALE;
    }

    public float getMaxScale() {
        return MAX_SCALE;
    }

    /** Draws the pages again at the current offset and zoom. */
    public void drawFrame() {
        // host is final and only set in the constructor, so a controller built with a null host
        // turns every redraw into a no-op; resetZoom, applyFloatValues and calculateScrollRange
        // all go through this method.
        if (host != null) {
            host.redraw();
        }
    }

    /** Returns the zoom to 1. */
    public void resetZoom() {
        // Only scale and scale2 go back to 1; zoom, scaleY2 and the pan offsets keep their values,
        // so the next layout pass places regions at unit size under the old pan. drawFrame below
        // only calls host.redraw, so item bounds are not recomputed by this method itself.
        scale = 1.0F;
        scale2 = 1.0F;
        drawFrame();
    }

    /**
     * Fixed width for auto-fitted regions; computeItemWidth returns it when positive and falls
     * back to the page width less the side insets otherwise.
     */
    public int itemWidth;
    /**
     * Left edge of the page in view pixels; added unscaled to the left of fixed-scale and narrower
     * regions, and multiplied by scale2 in the full-width case.
     */
    public int contentLeft;
    /**
     * Page width in pixels; calculateLayout never lets maxItemWidth fall below it, and fit-to-page
     * regions take exactly this width.
     */
    public int pageWidth;
    /**
     * lastRowStart, lastRowEnd, lastColumnStart and lastColumnEnd hold the span reached by the
     * previous continuing region. calculateLayout never resets them, so a span can grow across
     * passes as well as across items in one pass.
     */
    public int lastRowEnd;
    public boolean filled;
    /**
     * Bottom of the stacked content after the last pass: the running y less the trailing bias,
     * plus bottomPadding.
     */
    public float contentBottom;
    public int bottomPadding;
    public int lastColumnStart;
    /**
     * Widest region width seen in the current pass, never below pageWidth; reset to 0 at the start
     * of every calculateLayout and raised again inside the placement loop.
     */
    public float maxItemWidth;
    public int lastRowStart;
    public int lastColumnEnd;
    public float offsetX;
    /**
     * maxOffsetX only grows and minOffsetX only shrinks; each pass folds in offsetX / scale2
     * truncated to int, so they record the widest horizontal pan reached in zoom-independent
     * units. With offsetX -300 and scale2 1.5, minOffsetX becomes at most -200.
     */
    public int maxOffsetX = 0;
    public int minOffsetX = 0;

    /**
     * Stacks items top to bottom from baseLine, advancing by scaled height plus scaled spacing.
     * A null list leaves every bound untouched, and an empty list only clears the bounds.
     */
    public final void calculateLayout() {
        // Both are cleared first so the widest width and the best visible area are judged only on
        // this pass's regions; updateBest compares each clipped area against bestArea.
        maxItemWidth = 0.0F;
        bestArea = 0.0F;
        List<TextRegion> list = source.getItems();
        // A null list returns before anything else is touched, so matchedIndexes, contentBottom
        // and activePointer keep their previous values and the source is not notified.
        if (list == null) {
            return;
        }
        // The insets are zeroed, but the return comes before updateVisibleRange and
        // notifyLayoutChanged, so matchedIndexes still holds the indexes from the last non-empty
        // pass.
        if (list.size() == 0) {
            setBounds(0, 0, 0, 0);
            return;
        }

        // Widest item, never narrower than the page.
        for (int i = 0; i < list.size(); i++) {
            // Example: pageWidth 1080 with region widths 900 and 1400 gives 1080 after the first
            // step and 1400 after the second. This value is taken before any region below is
            // refit, so it reflects the widths the regions arrived with.
            maxItemWidth = Math.max(maxItemWidth, Math.max(pageWidth, list.get(i).width));
        }

        // On a pad, any region wider than the page drops the side insets to 0; otherwise both
        // sides get the paint view margin. The insets are written before the placement loop
        // because computeItemWidth, used for auto-fitted regions, subtracts leftInset and
        // rightInset.
        if (ScreenModeUtils.isPadMode(context)) {
            if (maxItemWidth > pageWidth) {
                setBounds(0, 0, 0, 0);
            } else {
                setBounds((int) context.getResources()
                        .getDimension(R.dimen.creation_paint_view_margin), 0,
                        (int) context.getResources()
                        .getDimension(R.dimen.creation_paint_view_margin), 0);
            }
        }

        // y begins at baseLine, which is not scaled, and then grows by scaled heights, so every
        // region after the first sits at a zoom-dependent distance from baseLine.
        float y = baseLine;
        for (int index = 0; index < list.size(); index++) {
            TextRegion item = list.get(index);
            // Each region learns whether the source has a page size before its height is measured,
            // so getScaledHeight below sees the current mode.
            item.pageSized = source.hasPageSize();

            // Fit the item to the page width, keeping its source aspect ratio.
            if (item.fitPage && source.hasPageSize() && item.baseWidth != 0) {
                item.baseWidth = pageWidth;
                int width = pageWidth;
                item.height = item.sourceHeight * width / item.sourceWidth;
                item.width = width;
            }

            // An item that continues the previous one grows to cover its rows and columns.
            if (item.spansPrevious && item.type != 0) {
                int rowStart = Math.min(item.rowStart, lastRowStart);
                item.rowStart = rowStart;
                lastRowStart = rowStart;
                item.rowEnd = Math.max(item.rowEnd, lastRowEnd);
                lastRowEnd = item.rowEnd;
                // The height covers one view height for every row in the span, but never shrinks
                // below the region's own height: rows 2 to 7 with viewHeight 800 give at least
                // 4000.
                item.height = Math.max((item.rowEnd - item.rowStart) * viewHeight, item.height);
                item.columnStart = Math.min(item.columnStart, lastColumnStart);
                item.columnEnd = Math.max(item.columnEnd, lastColumnEnd);
                int columnStart = item.columnStart;
                int columnEnd = item.columnEnd;
                lastColumnStart = columnStart;
                lastColumnEnd = columnEnd;
                // Same rule for width: columnEnd - columnStart whole view widths, or the region's
                // own width if that is larger.
                item.width = Math.max((columnEnd - columnStart) * viewWidth, item.width);
            }

            // Only standalone regions are auto-fitted; width becomes computeItemWidth and height
            // keeps the old ratio. Example: 400 by 300 with computeItemWidth 1000 gives ratio 0.75
            // and a 1000 by 750 region, the height truncated to int.
            if (item.autoFit && !item.spansPrevious) {
                float ratio = (float) item.height / item.width;
                item.width = computeItemWidth();
                item.height = (int) (computeItemWidth() * ratio);
            }

            // This measured height, not the rectangle's own height, is what moves y to the next
            // region, including in the fixed-scale branch below.
            float itemHeight = item.getScaledHeight(pageWidth, scale2);

            if (source.isFixedScale()) {
                // Page-wide item scaled around the page center, height from the source aspect ratio.
                RectF bounds = item.bounds;
                int width = pageWidth;
                float pageW = width;
                float scale = scale2;
                // Example: pageWidth 1000, contentLeft 0 and scale2 2 give left = -500 and right =
                // 1500, so the middle of the page stays at x = 500. The rectangle's height comes
                // from the source aspect ratio, while y still advances by itemHeight.
                float left = (1.0F - scale) * pageW / 2.0F + contentLeft;
                float dx = offsetX;
                float dy = offsetY;
                bounds.set(left + dx, y + dy, width * scale + left + dx,
                        item.sourceHeight * width * scale / item.sourceWidth + y + dy);
            } else {
                // maxItemWidth can rise here because auto-fitting or spanning above may have
                // widened the region beyond the value found in the first loop.
                float widest = Math.max(maxItemWidth, Math.max(pageWidth, item.width));
                maxItemWidth = widest;
                int width = item.width;
                // The comparison is between the int width and the float widest; any region
                // narrower than the widest one so far takes the first branch.
                if (width != widest) {
                    // Narrower item: centered, then shifted to the middle of the widest content.
                    int pageW = pageWidth;
                    float pageWf = pageW;
                    float itemW = width;
                    float scale = scale2;
                    // Left edge that centers the scaled region on the page, plus the page's left
                    // edge.
                    float left = (pageWf - itemW * scale) / 2.0F + contentLeft;
                    float spanWidth;
                    // Zoomed in, the rectangle is as wide as the scaled region; at scale2 of 1 or
                    // less it is as wide as the scaled page, even though left was computed from
                    // the region's own width.
                    if (scale > 1.0F) {
                        spanWidth = itemW;
                    } else {
                        spanWidth = pageW;
                    }
                    float right = spanWidth * scale + left;
                    float shift;
                    if (source.hasPageSize()) {
                        // With a page size every region keeps its page-centered position and no
                        // extra shift is applied.
                        shift = 0.0F;
                    } else {
                        // Example: pageWidth 1000, region 600, maxItemWidth 1400, scale2 2,
                        // contentLeft 0. left = (1000 - 1200) / 2 = -100, right = 600 * 2 - 100 =
                        // 1100, and shift = (2800 - 1200) / 2 + 100 = 900, so the bounds run from
                        // 800 to 2000, centered in the 2800-pixel scaled widest content.
                        shift = (Math.max(maxItemWidth, pageW) * scale - (right - left)) / 2.0F - left;
                    }
                    RectF bounds = item.bounds;
                    float dx = offsetX;
                    float dy = offsetY;
                    bounds.set(left + dx + shift, y + dy, right + dx + shift, y + itemHeight + dy);
                } else if (widest <= pageWidth && width * scale2 < pageWidth) {
                    // Item smaller than the page: centered inside the view margin.
                    float margin = context.getResources().getDimension(R.dimen.creation_paint_view_margin);
                    // widest is never below pageWidth, so widest <= pageWidth only holds when
                    // widest, pageWidth and this region's width are all equal; this branch is
                    // therefore a page-width region zoomed below 1. Example: pageWidth 1000,
                    // scale2 0.5, margin 24 give left 274 and right 774, using the margin resource
                    // instead of contentLeft.
                    float pageW = pageWidth;
                    float itemW = width;
                    float scale = scale2;
                    float left = (pageW - itemW * scale) / 2.0F + margin;
                    RectF bounds = item.bounds;
                    float dx = offsetX;
                    float dy = offsetY;
                    bounds.set(left + dx, y + dy, left + dx + width * scale, y + itemHeight + dy);
                } else {
                    // Item covers the full scaled page width.
                    RectF bounds = item.bounds;
                    // Both edges are multiplied by scale2, contentLeft included. Example:
                    // contentLeft 20, pageWidth 1000, scale2 1.5 give 30 to 1530 before offsetX.
                    // The right edge comes from pageWidth, so the rectangle is the scaled page
                    // width whatever item.width is.
                    float scale = scale2;
                    float dx = offsetX;
                    int left = contentLeft;
                    float leftF = left;
                    int pageW = pageWidth;
                    float dy = offsetY;
                    bounds.set(leftF * scale + dx, y + dy, pageW * scale + dx + left * scale,
                            y + itemHeight + dy);
                }
            }

            // Runs once the bounds for this region are final, so its on-screen area is judged with
            // pan and zoom already applied; the index passed is the region's position in the list.
            updateBest(index, item.bounds);
            // bias is 0, so y moves by exactly itemHeight; with heights 500 and 700 and baseLine
            // 0, the regions start at 0 and 500 and y ends at 1200.
            y = y + (bias * scale2 + itemHeight);
        }

        // Removes the spacing added after the last region and adds bottomPadding: continuing the
        // example, y 1200 and bottomPadding 48 give a contentBottom of 1248.
        contentBottom = y - bias * scale2 + bottomPadding;
        // extent only grows. offsetY / scale2 is truncated to int, so offsetY 450 at scale2 2
        // gives 225, which leaves any larger extent unchanged.
        extent = (int) Math.max(extent, offsetY / scale2);
        maxOffsetX = (int) Math.max(maxOffsetX, offsetX / scale2);
        minOffsetX = (int) Math.min(minOffsetX, offsetX / scale2);

        // Range of items that intersect the view.
        RectF viewport = new RectF(0.0F, 0.0F, viewWidth, viewHeight);
        int first = -1;
        int last = -1;
        boolean found = false;
        for (int index = 0; index < list.size(); index++) {
            TextRegion item = list.get(index);
            // RectF.intersects uses strict comparisons, so a rectangle that only touches the view
            // edge, or has zero height, is not counted as visible.
            if (RectF.intersects(viewport, item.bounds)) {
                if (first == -1) {
                    first = index;
                }
                last = Math.max(last, index);
                found = true;
            } else if (found) {
                // Scanning stops at the first miss after a hit, which relies on regions being
                // stacked in list order. Example: region 0 off screen, 1 to 3 on screen, 4 off
                // screen give first 1 and last 3, and region 5 is never tested.
                break;
            }
        }
        // first and last stay -1 when nothing meets the viewport, which updateVisibleRange turns
        // into an empty list.
        updateVisibleRange(first, last, list);
        // The source is notified only after bounds, bestArea, activePointer and matchedIndexes
        // have all been updated for this pass.
        source.notifyLayoutChanged();
    }

    /** The width an auto-fitted region takes: itemWidth once set, else the page less its side insets. */
    public int computeItemWidth() {
        // Example: itemWidth 0, pageWidth 1080, insets 24 and 24 give 1032; any positive itemWidth
        // is returned unchanged whatever the page size, and a negative one also falls back to the
        // page less its insets.
        return itemWidth > 0 ? itemWidth : pageWidth - leftInset - rightInset;
    }

    /** Keeps the indexes of the regions in view, first to last (none when first is -1). */
    public void updateVisibleRange(int first, int last, List<TextRegion> regions) {
        // matchedIndexes is final and reused, so it is cleared rather than replaced; anyone
        // holding a reference to the list sees the new contents.
        matchedIndexes.clear();
        // The loop bounds cover the edge cases: first -1 yields nothing and a last past the end is
        // cut at regions.size(). Example: first 2, last 4 on a five-item list gives [2, 3, 4];
        // last 9 gives the same.
        for (int i = first; i >= 0 && i <= last && i < regions.size(); i++) {
            matchedIndexes.add(i);
        }
    }
    /**
     * Read by getItemCount, passed to measureHeight in computeLayout2 and used as the count
     * divisor in computeEasedValue.
     */
    public int columnCount;
    /**
     * Scroll offset in whole pixels; applyFloatValues, setPosition and computeLayout write it,
     * while clearState and resetState put it back to 0.
     */
    public int offset = 0;
    public int maxCacheSize = 2560;
    public boolean enabled3;
    /**
     * Start of the vertical stack for both calculateLayout and computeLayout2; it is never
     * multiplied by scale2.
     */
    public int baseLine;
    /**
     * Holds a header height in pixels written by updateHeaderHeight; getPageIndex returns it
     * widened to float.
     */
    public int baseSize;

    // Scales the absolute distance by 30 / densityDpi, rounds up, then divides by 0.4 and rounds up again.
    public final int scaleForDensity(int px) {
        String cff = "\u06eb\u06e1\u06e0\u06e8\u06e2\u06e6\u06e7\u06e8\u06db\u06e0\u06db\u06e1\u06d8\u06dc\u06e8\u06d7\u06e1\u06e1\u06e6\u06ec\u06da\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06e0\u06e2\u06eb\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06d6\u06ec\u06e2\u06e2\u06e0\u06d8\u06da\u06e4\u06dc\u06e1\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06da\u06e4\u06e8";
        // dm stays null until the step that constructs it; the step that reads densityDpi needs
        // both that construction and the getMetrics fill to have happened first, or it reads a
        // null or empty metrics object.
        DisplayMetrics dm = null;
        float cd = 0;
        while (true) {
            switch (cff.hashCode() ^ 0x481e7f58 ^ 0x31d ^ 0x13a ^ 0x15a) {
                case 2083816855:
                    cff = "\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d6\u06db\u06db\u06df\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06e8\u06e8\u06e6\u06e5\u06e0\u06d6\u06d8" +
                            "\u06d7\u06e7\u06e2\u06d9\u06d6\u06eb\u06e4\u06e6\u06e7\u06da\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d7\u06dc\u06e2\u06d6\u06dc\u06d6\u06df\u06e5\u06e7";
                    // cd converts pixels by 30 per dpi unit: at 480 dpi it is 0.0625, at 160 dpi
                    // 0.1875. A densityDpi of 0 would make cd infinite under float division.
                    cd = 30 / (float) dm.densityDpi;
                    break;
                case -1171671853:
                    cff = "\u06d8\u06dc\u06e1\u06e2\u06e2\u06e0\u06e1\u06df\u06eb\u06dc\u06d7\u06e6" +
                            "\u06eb\u06e8\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06eb\u06df\u06e8\u06db\u06e6" +
                            "\u06df\u06e8\u06df\u06dc\u06d9\u06eb\u06df\u06e7\u06ec\u06da\u06d6\u06e2\u06d7\u06e8\u06e7\u06ec\u06d9\u06e1\u06dc\u06e5\u06dc\u06e8\u06dc\u06e2\u06d8\u06e7\u06e7\u06e5\u06e1\u06df";
                    break;
                case -1426320801:
                    cff = "\u06e8\u06e6\u06e8\u06d6\u06e4\u06eb\u06e1" +
                            "\u06e6\u06d8\u06d8\u06eb\u06e5\u06d9\u06d6\u06eb\u06eb\u06df\u06e0" +
                            "\u06ec\u06db\u06e2\u06d9\u06e2\u06e2\u06d8\u06df\u06e4\u06eb\u06e7" +
                            "\u06e0\u06e1\u06e8\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e1" +
                            "\u06e6\u06d8\u06e2\u06d9\u06d9\u06d9\u06da\u06db\u06e7\u06d6\u06d7" +
                            "\u06e5\u06d7\u06e2\u06e2\u06e5\u06e7";
                    break;
                case -369944417:
                    cff = "\u06e4\u06d8\u06d7\u06d6\u06db\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06e7\u06d9\u06e7\u06e1\u06d8\u06e6\u06e4\u06da\u06e7" +
                            "\u06e8\u06d8\u06ec\u06e7\u06df\u06ec\u06df\u06da\u06da\u06eb\u06e8\u06db\u06e4\u06e6\u06e4\u06d6\u06d8\u06d6\u06e1\u06ec" +
                            "\u06d6\u06da\u06e5\u06e5\u06e8\u06e8\u06d8\u06e7\u06eb\u06db\u06e2\u06da\u06d7\u06d7\u06da\u06e7";
                    dm = new DisplayMetrics();
                    break;
                case 1282929315:
                    // Example: px -100 at 480 dpi gives |px| * cd = 6.25, ceil 7, 7 / 0.4 = 17.5
                    // and ceil 18. The sign is dropped, px 0 gives 0, and because both roundings
                    // go up any nonzero px gives at least 3.
                    return (int) Math.ceil((int) Math.ceil(Math.abs(px) * cd) / 0.4);
                case 1556542163:
                    // getMetrics fills dm from the window manager's default display, so the
                    // density follows that display rather than the context's resource
                    // configuration.
                    cff = "\u06dc\u06d6\u06ec\u06e8\u06da\u06e6\u06d8\u06d7" +
                            "\u06e8\u06d8\u06d8\u06e6\u06e6\u06e4\u06e6\u06da" +
                            "\u06e5\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06d9" +
                            "\u06e5\u06e0\u06d7\u06e8\u06eb\u06d6\u06d8\u06e7" +
                            "\u06d9\u06eb\u06e7\u06d8\u06e1\u06dc\u06e7\u06ec";
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
                    break;
            }
        }
    }

    /**
     * Returns columnCount; the steps before the return only change the local state string and have
     * no other effect.
     */
    public int getItemCount() {
        String cff = "\u06d9\u06e8\u06e7\u06d6\u06e8\u06ec\u06d9\u06db\u06e7\u06e4\u06e8\u06d7\u06e5\u06e6\u06e5\u06eb\u06e4\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e1\u06df\u06d7\u06e1\u06d6\u06e6\u06d6\u06e7";
        while (true) {
            switch (cff.hashCode() ^ 0xb3a9216f ^ 0x2e9 ^ 0x16d ^ 0x3e3) {
                case -69133292:
                    cff = "\u06e6\u06db\u06da\u06df\u06da\u06ec\u06da\u06dc\u06e5\u06d8\u06e7\u06eb\u06e4\u06ec" +
                            "\u06d8\u06e1\u06d8\u06ec\u06e4\u06e0\u06e2\u06df\u06e2\u06db\u06db\u06d6\u06e2\u06d8" +
                            "\u06d6\u06d8\u06e7\u06e1";
                    break;
                case 141869249:
                    return columnCount;
            }
        }
    }

    /**
     * Its steps set enabled3 to true, offset to 0 and dirty to false; resetState sets the same
     * offset and dirty values but leaves enabled3 false, so the two differ only in that flag.
     */
    public void clearState() {
        String cff = "\u06d9\u06d6\u06e8\u06d8\u06df\u06e2\u06e4\u06e1\u06e0\u06eb" +
                "\u06d7\u06da\u06dc\u06eb\u06df\u06e8\u06d9\u06eb\u06d6\u06e4\u06e7" +
                "\u06d9\u06d6\u06eb\u06dc\u06d8\u06e8\u06e1\u06eb\u06e8\u06df\u06e2" +
                "\u06ec\u06dc\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06e5" +
                "\u06ec\u06e6";
        while (true) {
            switch (cff.hashCode() ^ 0x4a3d711f ^ 0x24c ^ 0x124 ^ 0x2f0) {
                case -2067978501:
                    return;
                case -1717144503:
                    cff = "\u06da\u06e2\u06d7\u06db\u06e5\u06d8\u06df" +
                            "\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06df" +
                            "\u06e8\u06e5\u06d8\u06e2\u06e2\u06e8\u06e6\u06e0" +
                            "\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06d7" +
                            "\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06eb" +
                            "\u06e6\u06d8\u06e0\u06d7\u06dc";
                    enabled3 = true;
                    break;
                case -308177545:
                    cff = "\u06ec\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7" +
                            "\u06e0\u06eb\u06dc\u06d7\u06e1\u06d8\u06d6\u06e6" +
                            "\u06e7\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06df" +
                            "\u06e0\u06ec\u06d6\u06ec\u06d7\u06eb\u06eb\u06d9" +
                            "\u06df\u06e2\u06e0\u06db\u06e8\u06df\u06e8\u06eb" +
                            "\u06e0\u06e6\u06d8\u06eb\u06eb\u06e6";
                    // Zeroing offset here does not redraw or reclamp; a later computeLayout or
                    // drawFrame from the caller is what shows the change.
                    offset = 0;
                    break;
                case -173700962:
                    cff = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06db\u06df" +
                            "\u06d7\u06e8\u06e4\u06e6\u06df\u06eb\u06ec\u06e7" +
                            "\u06e6\u06e1\u06df\u06e8\u06db\u06e0\u06e7\u06df" +
                            "\u06dc\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06e6" +
                            "\u06e6\u06d8\u06d7\u06d9\u06e7\u06e8\u06d9\u06e8";
                    dirty = false;
                    break;
                case 20297225:
                    cff = "\u06da\u06d9\u06e0\u06e5" +
                            "\u06db\u06e2\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8" +
                            "\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06e7\u06e8" +
                            "\u06e0\u06d9\u06dc\u06ec\u06e7\u06d8\u06d8\u06e6" +
                            "\u06e8\u06e4\u06d8\u06e2\u06d8\u06d7\u06d8\u06d6" +
                            "\u06eb\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Nothing here touches velocity, the scroller or the zoom, so a running fling carries on; only
     * offset, dirty and enabled3 change.
     */
    public void resetState() {
        String cff = "\u06e4\u06e7\u06e2\u06ec\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8" +
                "\u06e4\u06e8\u06d7\u06d9\u06e4\u06e6\u06e6\u06d8\u06db\u06d8\u06d8\u06e1" +
                "\u06e2\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06e8\u06da\u06e1" +
                "\u06e6\u06e4\u06db\u06e5\u06e8\u06d7\u06e7";
        while (true) {
            switch (cff.hashCode() ^ 0x8247beb ^ 0x1df ^ 0x314 ^ 0x195) {
                case -2145590140:
                    return;
                case -2106206460:
                    cff = "\u06da\u06e7\u06eb\u06d7\u06e0\u06db\u06d7\u06d6\u06eb" +
                            "\u06e5\u06e2\u06da\u06d6\u06e5\u06eb\u06d8\u06d8" +
                            "\u06d8\u06d8\u06e1\u06e4\u06d6\u06e0\u06d6\u06e8" +
                            "\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06da\u06d8" +
                            "\u06d8\u06e1\u06d9\u06d7\u06d9\u06e5\u06e0\u06db" +
                            "\u06d8\u06da\u06d7\u06e8\u06eb\u06e7\u06da\u06dc" +
                            "\u06d8\u06d8\u06e5\u06e7\u06d8";
                    break;
                case -1912408166:
                    cff = "\u06d9\u06df\u06da\u06e4\u06d9\u06d9\u06da\u06e6" +
                            "\u06df\u06db\u06db\u06e6\u06d8\u06e6\u06d9\u06d8" +
                            "\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e5\u06e0" +
                            "\u06e0\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06d9" +
                            "\u06e2\u06d6\u06e7\u06df\u06e6\u06e1\u06d8\u06e1" +
                            "\u06d8\u06e8\u06d9\u06da\u06d8\u06df\u06e1\u06e5" +
                            "\u06da\u06d6\u06db\u06d8\u06e2";
                    dirty = false;
                    break;
                case -1590973960:
                    cff = "\u06e8\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06d6" +
                            "\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06e4\u06e7" +
                            "\u06df\u06da\u06e8\u06d6\u06d8\u06e0\u06d7\u06e8" +
                            "\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e7\u06e1" +
                            "\u06d8\u06e6\u06e2\u06d6\u06e2\u06d7\u06db\u06e4" +
                            "\u06e2\u06e8\u06d8\u06df\u06e8\u06e0\u06e8\u06e8" +
                            "\u06ec\u06e4\u06e4\u06e8\u06d9\u06e1\u06d6\u06e4" +
                            "\u06e5\u06df\u06e0\u06e1\u06d8";
                    enabled3 = false;
                    break;
                case -1169538152:
                    cff = "\u06e8\u06d7\u06e8\u06d8\u06e8\u06ec\u06d8" +
                            "\u06d7\u06d7\u06e2\u06e8\u06e8\u06db\u06e0\u06eb" +
                            "\u06e6\u06da\u06e6\u06d8\u06e8\u06e2\u06d7\u06d8" +
                            "\u06d8\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06db" +
                            "\u06d7\u06e5\u06dc\u06da\u06dc\u06db\u06df\u06e5" +
                            "\u06d6\u06d9\u06eb\u06e4\u06e2\u06e6\u06e7\u06db" +
                            "\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06df" +
                            "\u06ec\u06e8\u06da\u06db";
                    offset = 0;
                    break;
            }
        }
    }

    /**
     * Largest offsetY / scale2 seen by calculateLayout; getCenterAndExtent returns it as its
     * second value.
     */
    public int extent = 0;
    /**
     * Clamped to [1, 4] by computeLayout when the touch handler is idle and used as the zoom in
     * computeInterpolatedScale; calculateLayout places regions with scale2 instead.
     */
    public float scale;
    /**
     * Multiplied by base to form the second entry of getSpanBounds.
     */
    public int activePointerId;
    public int activeId = -1;
    /**
     * Returned by isVisible, tested by calculateScrollRange to choose a branch and cleared by
     * stopFling after the scroller is halted.
     */
    public boolean flagged;
    public boolean[] edgeFlags;
    /**
     * Width of the visible area; caps the clipped rectangle in updateBest, sizes the viewport in
     * calculateLayout and sets the width of each column of a continuing region.
     */
    public int viewWidth;
    /**
     * Threshold that computeEasedValue compares scaled sizes against; getSpanBounds also uses
     * pageCount - 1 for its third entry.
     */
    public int pageCount;
    public int columnCount2;
    public int columnCount3;
    public final int baseIndex;

    public int[] getSpanBounds() {
        String $s = "\u06e7\u06db\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d9\u06db\u06e7\u06e8\u06e7\u06e2\u06e7\u06eb\u06d9\u06e4\u06eb\u06d8\u06dc\u06e5\u06d9\u06e0\u06e5\u06d9";
        // base begins at 0 and the only other value it takes is baseIndex, which is final and set
        // to 0 by the constructor, so with the current fields the returned array is {-viewWidth,
        // 0, 0, 0}.
        int base = 0;
        int column = 0;
        while (true) {
            switch ($s.hashCode() ^ 0x2a5 ^ 0x229 ^ 0x12a ^ 0x76eb3be) {
                case -1861612033:
                    $s = "\u06df\u06eb\u06d8\u06e6\u06e7\u06dc\u06ec\u06e0\u06d8\u06e8\u06d8\u06ec\u06e5\u06e4\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06e5\u06ec\u06e2\u06dc\u06e6\u06d8";
                    break;
                case -1798411906:
                    // column comes from columnCount3 and only feeds the first entry of the result.
                    column = columnCount3;
                    $s = "\u06e5\u06eb\u06d9\u06e5\u06ec\u06eb\u06db\u06d9\u06dc\u06d7\u06e0\u06df\u06ec\u06db\u06df\u06e2\u06e2\u06e1\u06d8\u06e0\u06e6\u06db\u06e1\u06da\u06d7\u06e8\u06d6\u06e2\u06e4\u06e4\u06d8";
                    break;
                // With base 10, column 2 and viewWidth 3 the first bound is 2*10 + (10 - 3)
                // = 27. A pageCount or columnCount2 of 0 gives -base, and the int products can
                // overflow silently.
                case -1661279516:
                    // Bounds expressed in units of baseIndex
                    return new int[]{column * base + (base - viewWidth), activePointerId * base, (pageCount - 1) * base, base * (columnCount2 - 1)};
                case 2073245299:
                    base = baseIndex;
                    $s = "\u06d7\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06e2\u06da\u06e0\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e6\u06e5\u06eb\u06e6\u06e5\u06e5\u06ec\u06e8\u06e8\u06e2\u06e2\u06eb\u06e1\u06eb";
                    break;
            }
        }
    }

    /**
     * The first entry averages computeInterpolatedScale and computeEasedValue and truncates toward
     * zero: -100 and 40 give -30, and 7 and 8 give 7. Both helpers are recomputed on every call,
     * so the value follows the current fields.
     */
    public int[] getCenterAndExtent() {
        String $s = "\u06db\u06ec\u06e2\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec\u06df\u06d6\u06e5\u06dc\u06e8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06e1\u06df\u06ec\u06d9\u06e4\u06da\u06e0\u06e5";
        while (true) {
            switch ($s.hashCode() ^ 0x311 ^ 8 ^ 0xdc ^ 0x10a9fccc) {
                case -1947816489:
                    $s = "\u06da\u06e4\u06e7\u06d7\u06e7\u06db\u06e5\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06da\u06e0\u06e6\u06df\u06d7\u06e6\u06dc\u06df\u06e0\u06e6\u06e7\u06e5\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8\u06e0\u06d6\u06d8\u06e1\u06e1\u06dc\u06e0\u06d6\u06e1\u06da\u06d6\u06da\u06e4\u06e7\u06e1\u06e0";
                    break;
                case -204684820:
                    return new int[]{(int) ((computeInterpolatedScale() + computeEasedValue()) / 2.0F), extent};
            }
        }
    }

    /**
     * Returns flagged unchanged; the steps before the return only change the local state string.
     */
    public boolean isVisible() {
        String $s = "\u06e0\u06d6\u06d6\u06d8\u06dc\u06e2\u06e0\u06d6\u06da\u06d9\u06e4\u06dc\u06d7\u06d8\u06d9\u06e5\u06e7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e2\u06e2\u06e7\u06ec\u06e2\u06eb\u06ec\u06df\u06d8\u06e5";
        while (true) {
            switch ($s.hashCode() ^ 0x19d ^ 0x23f ^ 0xfa ^ 0xee1eab3c) {
                case -1491649295:
                    $s = "\u06e0\u06d6\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06da\u06d9\u06e2\u06df\u06d7\u06df\u06dc\u06e7\u06e8\u06e5\u06e8\u06dc\u06e2\u06d8\u06e1\u06da\u06e5\u06d9\u06d6\u06e2\u06e5\u06e5\u06e5\u06d9\u06d6\u06da\u06e5\u06e1\u06d9\u06d9\u06ec\u06da\u06dc\u06e8\u06e8";
                    break;
                case 676148602:
                    return flagged;
            }
        }
    }
    /**
     * Indexes of regions meeting the viewport after the last calculateLayout, rewritten in place
     * by updateVisibleRange.
     */
    public final List<Integer> matchedIndexes = new ArrayList<>();
    /**
     * Largest clipped area seen in the current pass; reset to 0 by calculateLayout, so a region
     * must show a positive area to be chosen.
     */
    public float bestArea;
    public int viewHeight;
    /**
     * Index of the region with the largest visible area, or -1 before any has been chosen;
     * updateBest writes it and refresh passes it to renderSearchHighlight. calculateLayout does
     * not reset it, so a pass in which no region shows positive area keeps the old index.
     */
    public int activePointer = -1;
    /**
     * stopFling stores the scroller's y position here through applyFloatValues, applyTransform
     * rescales it around targetX, and getBestOverlap and getScales return it.
     */
    public float velocity;

    // Clips the rect to [0, viewWidth] x [0, viewHeight] and keeps its area and id if it beats bestArea.
    public final void updateBest(int id, RectF pageRect) {
        String s = "\u06e1\u06dc\u06e6\u06e6\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e6\u06d6\u06e5\u06e8\u06e2\u06d8\u06ec\u06e0\u06d7\u06dc\u06d7\u06e8\u06e4\u06df\u06e1\u06e2\u06e2\u06d7\u06e7\u06e4\u06e1\u06dc\u06da\u06e4";
        // Locals start at 0, so the area step relies on the clipping steps having filled pageLeft,
        // pageTop and pageRight first.
        float area = 0.0F;
        float pageTop = 0.0F;
        float pageRight = 0.0F;
        float pageLeft = 0.0F;
        outer: while (true) {
            switch (s.hashCode() ^ 0x21f ^ 0x194 ^ 0x31d ^ 0x811d3424) {
                case -2143924414:
                    // The width uses pageRight minus pageLeft and the height uses the clipped
                    // bottom minus pageTop. For example, with left -10, top 5, right 120, bottom
                    // 300, viewWidth 100 and viewHeight 200, the clipped box is 0..100 by
                    // 5..200, so the area is 100 * 195 = 19500.
                    area = (Math.min(viewHeight, pageRect.bottom) - pageTop) * (pageRight - pageLeft);
                    s = "\u06db\u06d6\u06df\u06e8\u06dc\u06e7\u06dc\u06d6\u06e5\u06e2\u06e0\u06da\u06e7\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06d8\u06da\u06df\u06eb\u06d7\u06e8\u06e7";
                    continue;
                case -1700999670:
                    s = "\u06d6\u06e1\u06e7\u06d7\u06e1\u06e2\u06db\u06dc\u06d8\u06e2\u06dc\u06e5\u06e7\u06ec\u06e4\u06e8\u06df\u06e1\u06eb\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e7\u06dc\u06e0\u06e6\u06e2\u06e4\u06da\u06e0\u06df\u06e1\u06e5\u06e1\u06d6\u06ec";
                    continue;
                case -526263462:
                    s = "\u06d9\u06e4\u06d7\u06da\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06e6\u06e6\u06e2\u06e2\u06eb\u06e6\u06e0\u06d7\u06e8\u06e6\u06d7\u06e7\u06e7\u06e1\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case -478978385:
                    return;
                case 264096478:
                    // The winning area becomes the bar that later regions in the same pass must
                    // beat.
                    bestArea = area;
                    s = "\u06dc\u06e6\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e2\u06d6\u06e5\u06da\u06e8\u06db\u06db\u06e2\u06e2\u06e0\u06e1\u06e6\u06d8\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 757625441:
                    s = "\u06db\u06d9\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d6\u06e8\u06db\u06db\u06d6\u06d7\u06eb\u06da\u06d7\u06da\u06e7\u06df\u06d6\u06eb";
                    continue;
                case 1061880212:
                    // id is the list index that calculateLayout passes in, so activePointer always
                    // refers to a position in the source's list.
                    activePointer = id;
                    s = "\u06d9\u06d9\u06e6\u06e4\u06eb\u06da\u06e6\u06d6\u06e0\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06da\u06e0\u06e8\u06e7\u06e5\u06d8\u06d7\u06d6\u06e4\u06e5\u06e6\u06dc\u06e6\u06e0\u06dc";
                    continue;
                case 1202181140:
                    // The right edge is capped at viewWidth, which is an int widened to
                    // float. The float coordinate is never rounded.
                    pageRight = Math.min(viewWidth, pageRect.right);
                    s = "\u06e5\u06e8\u06dc\u06e1\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06e0\u06df\u06e1\u06d7\u06eb\u06e2\u06df\u06da\u06d9\u06d9\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d6\u06e4\u06d9\u06e4\u06e7\u06e4\u06d6\u06e5";
                    continue;
                case 1431231487:
                    {
                        String z = "\u06e5\u06e8\u06db\u06d9\u06d9\u06da\u06df\u06e5\u06e8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e4\u06d7\u06e8\u06e0\u06e2\u06da\u06dc\u06e0\u06e2\u06da\u06d7\u06eb\u06dc\u06d7\u06e8\u06d6\u06e7\u06d6\u06e0\u06e1\u06e0\u06df\u06e8\u06da\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06e5\u06d6\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06e7\u06e2\u06e5\u06e5\u06e2";
                        middle: while (true) {
                            switch (z.hashCode() ^ 0x75bd9be) {
                                case -1094433778:
                                    s = "\u06dc\u06e6\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e2\u06d6\u06e5\u06da\u06e8\u06db\u06db\u06e2\u06e2\u06e0\u06e1\u06e6\u06d8\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06d8";
                                    continue outer;
                                case -675873119:
                                    s = "\u06e0\u06e0\u06db\u06e1\u06e8\u06eb\u06e8\u06db\u06e8\u06e2\u06e4\u06eb\u06d7\u06e5\u06da\u06e4\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06ec\u06d6\u06e4\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06d6\u06ec\u06dc\u06e4\u06db\u06e5\u06e6";
                                    continue outer;
                                case -568457636:
                                    z = "\u06e5\u06d7\u06e6\u06d8\u06df\u06e5\u06db\u06dc\u06dc\u06df\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8\u06e7\u06e6\u06d8\u06e6\u06dc\u06d9\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06ec\u06e2\u06d8\u06da";
                                    continue;
                                case 659701318:
                                    {
                                        String s1 = "\u06e8\u06df\u06e1\u06d8\u06eb\u06dc\u06e4\u06e5\u06e7\u06e0\u06e6\u06db\u06e0\u06db\u06d6\u06e6\u06e0\u06d8\u06e4\u06e1\u06e6\u06e0\u06e8\u06d8\u06e0\u06e6\u06e5\u06da\u06e5\u06e7";
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x6d0fa266) {
                                                case -795488110:
                                                    z = "\u06e1\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06d9\u06e0\u06e8\u06e8\u06e5\u06d8\u06e5\u06e8\u06e1\u06e5\u06e0\u06d8\u06e2\u06d9\u06e8\u06eb\u06dc\u06d9\u06dc\u06e6\u06eb\u06ec\u06d8\u06eb\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06e5\u06e6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06ec";
                                                    continue middle;
                                                case -111768269:
                                                    // The comparison is strict, so a later region with
                                                    // exactly the same visible area does not replace the
                                                    // earlier one; ties go to the lower index.
                                                    s1 = area > bestArea
                                                            ? "\u06e1\u06e5\u06e7\u06d6\u06d6\u06e0\u06eb\u06e1\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06d7\u06e1\u06ec\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06e4\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06ec\u06e7\u06e1\u06e8\u06dc\u06ec\u06e5\u06d7\u06d8\u06e8\u06e8\u06db\u06dc\u06e7\u06d9\u06e8\u06d7"
                                                            : "\u06db\u06dc\u06d7\u06d8\u06e6\u06d9\u06e1\u06db\u06eb\u06e8\u06e5\u06e6\u06d8\u06d8\u06db\u06df\u06db\u06d8\u06e2\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d7\u06e2\u06d6\u06e1\u06e4\u06dc\u06d8\u06dc\u06d9\u06dc\u06e0\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06d6\u06e7\u06dc";
                                                    continue;
                                                case 404872315:
                                                    s1 = "\u06df\u06d8\u06d6\u06d8\u06e8\u06e8\u06db\u06d6\u06db\u06e0\u06e1\u06da\u06e1\u06e8\u06eb\u06e8\u06d8\u06e0\u06e1\u06d7\u06d8\u06eb\u06e5\u06dc\u06e0\u06dc\u06d7\u06d9\u06d6\u06e6\u06e5\u06d7";
                                                    continue;
                                                case 1449303014:
                                                    z = "\u06ec\u06d7\u06d9\u06e7\u06df\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e0\u06da\u06eb\u06e2\u06db\u06d7\u06e7\u06e2\u06d9\u06d9\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06e4\u06e4\u06e4\u06e7\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1933739215:
                    // A rectangle panned off the left of the view only counts from x = 0: a left
                    // edge of -10 is treated as 0 when the width is taken.
                    pageLeft = Math.max(0.0F, pageRect.left);
                    s = "\u06da\u06e0\u06ec\u06d6\u06e5\u06d8\u06e4\u06eb\u06df\u06dc\u06dc\u06e2\u06da\u06e5\u06d6\u06eb\u06e5\u06e2\u06d6\u06df\u06e6\u06e6\u06db\u06e0\u06dc\u06dc\u06e1\u06df\u06e4\u06dc\u06e5\u06d8\u06e5\u06e2\u06da\u06e7\u06db\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06e6\u06ec\u06db";
                    continue;
                case 1987804976:
                    // The top edge is clamped at 0 in the same way. The bottom is capped
                    // separately at viewHeight when the area is computed.
                    pageTop = Math.max(0.0F, pageRect.top);
                    s = "\u06e7\u06e4\u06e7\u06e6\u06e6\u06e2\u06d7\u06e1\u06d9\u06d8\u06e2\u06dc\u06d8\u06df\u06d7\u06ec\u06da\u06e6\u06e2\u06d9\u06e2\u06e6\u06e7\u06e0\u06d6\u06df\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06e0\u06dc\u06d7\u06df\u06dc\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06d8\u06e0\u06d7\u06da\u06e4\u06df\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public float getBestOverlap() {
        // Returns velocity; the other step only changes the local state string.
        String s = "\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06dc\u06db\u06eb\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e0\u06eb\u06e5\u06da\u06df\u06d8\u06e7\u06e7\u06eb\u06e2\u06e2\u06e4\u06e8\u06e1\u06e4\u06e4\u06e6\u06da\u06da\u06d9\u06e8\u06d8\u06eb\u06d6\u06db\u06ec\u06d7\u06d6\u06ec\u06e5\u06e1\u06da\u06d7\u06e4\u06e0\u06e6\u06e6\u06d8\u06e2\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x6c ^ 0x33d ^ 0x340 ^ 0x8664a9f7) {
                case -1849246972:
                    return velocity;
                case 2036822163:
                    s = "\u06da\u06e4\u06db\u06e7\u06e7\u06e4\u06d7\u06df\u06da\u06e2\u06ec\u06e0\u06db\u06e6\u06d8\u06ec\u06e2\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06d6\u06ec\u06db\u06e4\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    public int scrollRange;
    public boolean enabled4;
    public int frameIndex = 0;

    public void calculateScrollRange() {
        // Each state string selects the next step through its hash code.
        String state = "\u06e8\u06df\u06df\u06eb\u06db\u06e5\u06e0\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06db\u06dc\u06d8\u06d7\u06e0\u06d8\u06e1\u06da\u06da\u06e8\u06d6\u06d7\u06e1\u06d8\u06e5\u06d8\u06da\u06e0\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x1a8 ^ 0xa2 ^ 0x38797487) {
                case -1941904655:
                    // drawFrame only asks the host to redraw; it does not recompute any region
                    // bounds.
                    drawFrame();
                    state = "\u06df\u06d8\u06d9\u06e6\u06e2\u06d6\u06d8\u06d6\u06d6\u06e5\u06e4\u06e0\u06db\u06d6\u06e6\u06d8\u06e5\u06e1\u06e4\u06dc\u06d9\u06eb\u06d7\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06d7\u06e4\u06dc\u06da\u06d6\u06d8\u06e4\u06db\u06d8\u06e2\u06da\u06eb\u06e2\u06d6\u06e5\u06d8\u06e8\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case -1442935186:
                case 718528403:
                    return;
                case -1288844364:
                    {
                        String innerState = "\u06d7\u06ec\u06e8\u06db\u06d6\u06da\u06d6\u06da\u06e1\u06e6\u06e7\u06dc\u06d8\u06e0\u06e7\u06db\u06dc\u06d9\u06da\u06d8\u06ec\u06d7\u06e0\u06d6\u06d8\u06e5\u06df\u06e6\u06ec\u06e1\u06eb\u06e2\u06e5\u06e4\u06df\u06d6\u06e1\u06e4\u06dc\u06e5\u06eb\u06e2\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9f0f2e8) {
                                case -1980388020:
                                    {
                                        String branchState = "\u06ec\u06d8\u06d8\u06e0\u06e4\u06df\u06e2\u06e6\u06d9\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06eb\u06df\u06db\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06db\u06d8\u06e2\u06ec\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3980e1ac) {
                                                case -2100641805:
                                                    branchState = "\u06d7\u06e4\u06e4\u06e7\u06df\u06e0\u06e1\u06e8\u06e5\u06d8\u06e5\u06db\u06e1\u06dc\u06df\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06db\u06d8\u06da\u06e8\u06e6\u06d6\u06da\u06d6\u06e7\u06d8\u06d9\u06e8\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06da\u06e7\u06e2\u06d7\u06e7\u06d9\u06db\u06e4\u06d8\u06d8";
                                                    continue;
                                                case -1369251078:
                                                    innerState = "\u06e2\u06d6\u06e5\u06e2\u06db\u06e8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e6\u06da\u06d9\u06e0\u06df\u06e2\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06e6\u06e1\u06eb\u06d8\u06e4\u06d8\u06db\u06e1\u06e5\u06e4\u06e1\u06d6\u06e8\u06df\u06db\u06da\u06db\u06e0\u06dc\u06eb\u06e6";
                                                    continue inner;
                                                case 953615593:
                                                    // flagged picks the branch of this inner step; since
                                                    // stopFling clears flagged, the test sees the value
                                                    // as it stood before any stopFling in this call.
                                                    branchState = flagged
                                                            ? "\u06dc\u06e5\u06e1\u06e5\u06ec\u06d8\u06e5\u06eb\u06e4\u06d6\u06d8\u06db\u06db\u06e2\u06d9\u06ec\u06d8\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e6\u06e7\u06da\u06e8\u06da\u06df\u06e0\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e0\u06e2\u06d7\u06e4"
                                                            : "\u06e0\u06eb\u06e6\u06d8\u06d7\u06e0\u06ec\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06e8\u06e7\u06e8\u06e2\u06ec\u06e5\u06ec\u06e4\u06e8\u06e4\u06eb\u06e6\u06d8\u06e1\u06d7\u06d7\u06e4\u06d7\u06ec\u06dc\u06d8\u06e8\u06dc\u06d7\u06df\u06eb\u06e1\u06d8\u06d7\u06db\u06df";
                                                    continue;
                                                case 1254275722:
                                                    innerState = "\u06ec\u06d7\u06e6\u06dc\u06da\u06d7\u06d9\u06e4\u06db\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06d8\u06e0\u06d6\u06e7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06d7\u06e5\u06e4\u06df\u06e1\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1528693512:
                                    state = "\u06e5\u06e4\u06ec\u06e0\u06eb\u06e7\u06dc\u06da\u06dc\u06d8\u06e1\u06df\u06d8\u06e1\u06d6\u06e4\u06da\u06da\u06e2\u06d6\u06e0\u06d7\u06e2\u06ec\u06d8\u06e0\u06eb\u06df\u06e0\u06dc\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06e7\u06e6\u06df\u06eb\u06e1\u06db\u06e4\u06d7\u06e0\u06db\u06e6\u06e2\u06e8";
                                    continue outer;
                                case -1489093425:
                                    innerState = "\u06d8\u06d7\u06ec\u06d8\u06e7\u06e1\u06d8\u06e4\u06e4\u06e0\u06db\u06d6\u06e5\u06dc\u06d7\u06da\u06e2\u06e7\u06df\u06e2\u06e1\u06e2\u06d6\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06d8\u06eb\u06e8\u06e2\u06db\u06ec\u06e0\u06dc\u06e6\u06eb\u06e7\u06d8\u06eb\u06e8\u06dc\u06e8\u06ec\u06d8\u06d9\u06e7";
                                    continue;
                                case 202056623:
                                    state = "\u06d8\u06e5\u06ec\u06db\u06e5\u06e2\u06ec\u06d9\u06e5\u06d6\u06e0\u06e5\u06d8\u06dc\u06ec\u06ec\u06d9\u06d6\u06e2\u06e2\u06eb\u06e1\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06da\u06e8\u06e2\u06e2\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1211042220:
                    // enabled4 is set to false in two separate cases of this method; nothing in
                    // this class sets it to true.
                    enabled4 = false;
                    state = "\u06db\u06e0\u06e6\u06d8\u06eb\u06e8\u06db\u06d7\u06d9\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06ec\u06e4\u06e5\u06eb\u06d8\u06d8\u06e4\u06ec\u06df\u06e0\u06ec\u06e8\u06e6\u06d9\u06dc\u06e4\u06d7\u06e5\u06d8\u06e2\u06d7\u06e1\u06e0\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e0\u06ec";
                    continue;
                case -382331766:
                    enabled4 = false;
                    state = "\u06e0\u06ec\u06e8\u06d8\u06e1\u06ec\u06e6\u06e7\u06dc\u06dc\u06d6\u06eb\u06dc\u06d8\u06d7\u06e4\u06df\u06d6\u06e2\u06dc\u06ec\u06df\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e0\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06ec\u06e7\u06d9\u06d7\u06dc\u06d9\u06eb\u06e0\u06ec\u06e0";
                    continue;
                case -354651041:
                    // stopFling halts the scroller at once, copies its position into offset and
                    // velocity, redraws and then clears flagged.
                    stopFling();
                    state = "\u06e6\u06e6\u06d6\u06e4\u06df\u06d6\u06d8\u06dc\u06e8\u06e0\u06e7\u06e6\u06d7\u06e1\u06db\u06e4\u06da\u06dc\u06e7\u06d8\u06d9\u06e2\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06e4\u06e7\u06e7\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 281991519:
                    state = "\u06d8\u06e0\u06da\u06e4\u06e7\u06d6\u06d8\u06e1\u06e6\u06e1\u06d9\u06e0\u06d7\u06da\u06d9\u06ec\u06e6\u06db\u06d8\u06d6\u06d6\u06df\u06df\u06d9\u06e8\u06d8\u06d7\u06dc\u06e4\u06e4\u06d8\u06e0\u06e2\u06da\u06d7\u06e5\u06d7\u06e4\u06e8\u06e5\u06e7\u06d8\u06dc\u06e8\u06eb\u06d9\u06dc\u06e5\u06e1\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Written by applyTransform (rescaled about targetY), moveBy (adds dx) and computeLayout2 (the
     * end of the stacked content).
     */
    public float offset2;
    /**
     * The zoom calculateLayout places regions with; starts at 1, reset by resetZoom and set by
     * applyTransform.
     */
    public float scale2 = 1.0F;
    /**
     * Copy of scale2 that applyTransform divides by when rescaling offsets; its starting value of
     * 1 keeps the first division finite.
     */
    public float scaleY2 = 1.0F;

    /**
     * Running product of the factors passed to applyTransform, compared against 1 for the snap
     * test.
     */
    public float zoom = 1.0F;

    /**
     * Receives redraw requests from drawFrame; may be null, in which case drawing requests are
     * dropped.
     */
    public final PageView host;

    // Multiplies the zoom by the given factor; when the result is close to 1 it snaps back to 1.
    // The offsets are rescaled around the given pivot coordinates, then the layout is refreshed.
    public void applyTransform(float scale, float targetY, float targetX) {
        String state = "\u06e2\u06dc\u06e8\u06ec\u06ec\u06db\u06da\u06e8\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e1\u06d9\u06dc\u06e0\u06d6\u06e0\u06dc\u06da\u06e1\u06dc\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06d6\u06df\u06e8\u06db\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8";
        // The prev* locals snapshot fields before they are overwritten, so each rescale uses the
        // zoom and offsets from before this call.
        float prevScaleY = 0.0f, prevScale = 0.0f, prevOffset = 0.0f, prevZoom = 0.0f, nextScale = 0.0f, unitScale = 0.0f, nextZoom = 0.0f;

    loop:
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xb5 ^ 0x158 ^ 0x59fa0d0e) {
                case -1612499681:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06d8\u06db\u06dc\u06d8\u06e4\u06e7\u06d7\u06db\u06e2\u06db\u06d8\u06da\u06ec\u06e1\u06e5\u06d8\u06d6\u06da\u06da\u06e8\u06d6\u06e7\u06d8\u06e4\u06da\u06da\u06da\u06e7\u06db";
                    // unitScale is the value scale2 receives when the new zoom is close enough to
                    // 1.
                    unitScale = 1.0f;
                    continue loop;

                case -1224515277:
                    // Example: zoom 2 and scale 0.52 give nextZoom 1.04; zoom 2 and scale 0.53
                    // give 1.06.
                    nextZoom = zoom * scale;
                    state = "\u06db\u06db\u06d9\u06d7\u06e7\u06e8\u06eb\u06e8\u06e5\u06d8\u06da\u06eb\u06da\u06e2\u06d9\u06da\u06d8\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e0\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e2\u06e5\u06db\u06d9\u06d6\u06da\u06eb\u06dc\u06e2\u06d7\u06e5\u06da\u06e0\u06d6\u06d8\u06eb\u06d9\u06e4\u06d9\u06e7\u06d8\u06d8";
                    continue loop;

                case -885921169:
                    state = "\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06df\u06da\u06d8\u06e2\u06e2\u06e5\u06d7\u06d6\u06dc\u06e6\u06df\u06e5\u06d8\u06e7\u06e7\u06d7\u06e8\u06e1\u06e8\u06dc\u06e1\u06db\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06df";
                    continue loop;

                case -867403255:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06e0\u06da\u06d6\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06e5\u06e2\u06e7\u06da\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06db\u06d9\u06e4\u06df\u06dc\u06e0\u06df\u06e8\u06eb\u06da\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06ec\u06eb";
                    nextScale = unitScale;
                    continue loop;

                case -739183094:
                    prevZoom = zoom;
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06e0\u06dc\u06ec\u06e4\u06e0\u06e4\u06e0\u06e1\u06d8\u06e0\u06e2\u06d6\u06e8\u06d6\u06dc\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06db\u06e7";
                    continue loop;

                case -141521969:
                    return;

                case -114659436:
                    // scaleY2 records scale2, so a later call divides by the zoom that was in
                    // effect at this point.
                    scaleY2 = scale2;
                    state = "\u06db\u06e1\u06e2\u06eb\u06d7\u06eb\u06e8\u06e4\u06da\u06e7\u06d9\u06d6\u06e0\u06dc\u06eb\u06da\u06d6\u06e4\u06e7\u06e5\u06d9\u06d8\u06e2\u06e5\u06eb\u06e5\u06e1\u06da\u06eb\u06e6\u06eb\u06e1\u06d8\u06e5\u06ec\u06dc\u06d6\u06e8\u06dc\u06e2\u06d8\u06e5\u06e5\u06e0\u06d6\u06d9\u06e8\u06e6";
                    continue loop;

                case -103254350:
                    // prevScale takes scale2 and prevScaleY takes scaleY2; their ratio is the zoom
                    // step used to rescale both offset2 and velocity.
                    prevScale = scale2;
                    state = "\u06db\u06e2\u06ec\u06e0\u06eb\u06dc\u06e7\u06db\u06e5\u06d7\u06e0\u06d8\u06e1\u06dc\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06d6\u06db\u06e7\u06e1\u06e2\u06dc\u06dc\u06e7\u06d8\u06d7\u06da\u06e7\u06e7\u06eb";
                    continue loop;

                case 108765408:
                    prevScaleY = scaleY2;
                    state = "\u06ec\u06e2\u06e6\u06e4\u06da\u06db\u06e2\u06e1\u06dc\u06e2\u06e0\u06e8\u06e0\u06dc\u06d9\u06dc\u06d8\u06d7\u06e5\u06e2\u06e0\u06ec\u06d8\u06d8\u06d8\u06dc\u06e1\u06e2\u06d6\u06e4\u06e1\u06e1\u06eb\u06e1\u06eb\u06e5\u06d8";
                    continue loop;

                case 137634042:
                    state = "\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06e2\u06da\u06dc\u06dc\u06e0\u06da\u06d6\u06d6\u06e4\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06e7\u06db\u06d9\u06d6\u06e8\u06e5\u06e0\u06db\u06e1\u06dc\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06e6\u06e8\u06e0\u06e1\u06e8";
                    continue loop;

                case 221665886:
                    {
                        String innerState = "\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec\u06e5\u06e8\u06df\u06da\u06ec\u06d8\u06e8\u06d8\u06df\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8\u06e6\u06db\u06d7\u06d9\u06dc\u06df\u06e6\u06eb\u06d6\u06e1\u06e4\u06dc\u06d8\u06e2\u06d8\u06ec\u06dc\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e4\u06d8";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa40a9ffa) {
                                case -302407397:
                                    {
                                        // Decides whether the new zoom is close enough to 1 to snap
                                        String checkState = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06d8\u06e0\u06ec\u06e0\u06e7\u06e4\u06e8\u06d8\u06dc\u06d9\u06db\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06e8\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2dc6fb71) {
                                                case -905759730:
                                                    // Strict test against 0.05: nextZoom 1.04 counts as
                                                    // close to 1, while 1.06 does not, and exactly 0.95
                                                    // or 1.05 may fall either way through float
                                                    // rounding.
                                                    checkState = Math.abs(nextZoom - 1.0f) < 0.05f
                                                            ? "\u06e1\u06eb\u06e7\u06ec\u06eb\u06e7\u06e5\u06df\u06d7\u06db\u06e0\u06ec\u06dc\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06df\u06d8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e5\u06e5"
                                                            : "\u06e5\u06da\u06e0\u06db\u06db\u06e5\u06e6\u06eb\u06e2\u06da\u06da\u06e6\u06d8\u06d7\u06e1\u06e5\u06e1\u06e6\u06d6\u06d8\u06db\u06e7\u06d7\u06e5\u06dc\u06e0\u06e7\u06e6\u06dc\u06d6\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06e6\u06d8\u06d7\u06d7\u06e1\u06dc\u06ec\u06eb\u06e1\u06d6\u06d7\u06e0\u06d6\u06e2\u06db\u06db\u06d8\u06e8\u06e8\u06d8";
                                                    continue;
                                                case -828486709:
                                                    checkState = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06da\u06d6\u06e7\u06df\u06dc\u06d8\u06d7\u06dc\u06df\u06dc\u06d7\u06dc\u06d8\u06e7\u06dc\u06e4\u06e2\u06e8\u06e2\u06d9\u06d7\u06d8\u06d8\u06db\u06da\u06dc\u06da\u06dc\u06dc\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06eb\u06e8\u06df\u06d9\u06e1\u06ec\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06d6\u06df\u06e5\u06db\u06e4\u06db\u06e7\u06eb";
                                                    continue;
                                                case -363241989:
                                                    innerState = "\u06ec\u06da\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06df\u06e4\u06e2\u06e5\u06e0\u06da\u06d6\u06db\u06e5\u06e8\u06e1\u06e5\u06e4\u06ec\u06da\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06d9\u06e1\u06e2\u06eb\u06d9";
                                                    continue l2;
                                                case 1215161490:
                                                    innerState = "\u06db\u06da\u06eb\u06e8\u06ec\u06d9\u06e4\u06df\u06e6\u06d8\u06da\u06e0\u06e4\u06d7\u06e0\u06e1\u06d8\u06eb\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06db\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06e8\u06d6\u06e8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1061415446:
                                    innerState = "\u06e5\u06e7\u06dc\u06dc\u06e0\u06e8\u06df\u06d6\u06e6\u06da\u06d7\u06d8\u06e7\u06db\u06e6\u06e0\u06d7\u06e7\u06d7\u06da\u06e6\u06df\u06ec\u06da\u06df\u06e6\u06e8\u06e7\u06d8\u06da\u06da\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06db\u06e6\u06e8\u06e4\u06eb\u06e5\u06e1\u06db\u06da";
                                    continue;
                                case 1384730873:
                                    state = "\u06e2\u06df\u06ec\u06eb\u06e8\u06dc\u06d8\u06ec\u06e6\u06db\u06dc\u06e2\u06e1\u06d8\u06e5\u06e8\u06e5\u06d9\u06e2\u06e7\u06d6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e0\u06dc\u06eb\u06e8\u06e7\u06e4\u06e4\u06d6\u06e2\u06e7\u06e8\u06e5\u06df\u06e5\u06e6\u06e6\u06d8";
                                    continue loop;
                                case 2000216836:
                                    state = "\u06d7\u06da\u06da\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06eb\u06e4\u06e6\u06e5\u06e8\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06e5\u06e5\u06e6\u06ec\u06e6\u06d8\u06e5\u06d7\u06dc\u06eb\u06e5\u06e7\u06d8\u06d9\u06e8\u06e1\u06e5\u06e8\u06e1\u06d8\u06e2\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }

                case 356509063:
                    // Rescales about targetY by prevScale / prevScaleY. Example: targetY 500,
                    // prevOffset 100, prevScale 2, prevScaleY 1 give 500 - 400 * 2 = -300; a
                    // prevOffset equal to targetY stays put, so targetY is the fixed point.
                    offset2 = targetY - (targetY - prevOffset) * prevScale / prevScaleY;
                    state = "\u06e6\u06e8\u06e2\u06d7\u06d7\u06e6\u06e7\u06eb\u06ec\u06da\u06db\u06d7\u06df\u06df\u06e8\u06e7\u06e4\u06e7\u06e2\u06db\u06dc\u06dc\u06df\u06eb\u06d7\u06eb\u06d7\u06e2\u06e0\u06db\u06d6\u06e1\u06e6\u06d8\u06e8\u06d9\u06e5\u06e4\u06d7\u06e6\u06e8\u06ec\u06e4\u06e4\u06ec\u06df\u06e7\u06e2\u06d6\u06d8";
                    continue loop;

                case 803401424:
                    // computeLayout2 also writes offset2, from the stacked region heights at the
                    // current scale2.
                    computeLayout2();
                    state = "\u06e6\u06e6\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06d7\u06e6\u06e2\u06e5\u06df\u06eb\u06e8\u06e4\u06e8\u06d8\u06e5\u06ec\u06e7\u06d9\u06e4\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06db\u06e2";
                    continue loop;

                case 923263482:
                    state = "\u06e6\u06e0\u06d9\u06e2\u06d8\u06e6\u06d8\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e7\u06eb\u06e6\u06e2\u06d8\u06e8\u06df\u06e0\u06e7\u06d7\u06d6\u06dc\u06d9\u06e7\u06df\u06da\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e0\u06e6\u06ec\u06e6";
                    continue loop;

                case 1216261624:
                    state = "\u06eb\u06e8\u06e1\u06d7\u06d7\u06ec\u06e5\u06db\u06e2\u06e7\u06e6\u06e8\u06d9\u06e6\u06d8\u06d8\u06da\u06ec\u06d9\u06e8\u06e0\u06e5\u06e4\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e0\u06d9\u06ec\u06e2\u06ec\u06e1\u06e7\u06df\u06d7\u06e4\u06db\u06ec\u06d6\u06e0\u06d7\u06db\u06e0\u06eb\u06eb\u06d6";
                    continue loop;

                case 1287706342:
                    // zoom takes the new product nextZoom, while scale2 receives nextScale, which
                    // is either 1 or prevZoom, the zoom before this call; the two can differ.
                    zoom = nextZoom;
                    state = "\u06e4\u06e7\u06d8\u06dc\u06e1\u06d8\u06e0\u06db\u06dc\u06d7\u06dc\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06d6\u06eb\u06e0\u06e5\u06db\u06d7\u06d6\u06e1\u06d8\u06e2\u06df\u06db\u06ec\u06d6\u06e5\u06e5\u06e2\u06e8\u06e2\u06d7\u06e1\u06d8";
                    continue loop;

                case 1326721774:
                    state = "\u06e2\u06e5\u06e6\u06e1\u06e0\u06df\u06e2\u06e6\u06d9\u06e5\u06d7\u06e4\u06e8\u06e6\u06e1\u06e0\u06d9\u06eb\u06e4\u06dc\u06d7\u06e1\u06d6\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06d8";
                    continue loop;

                case 1388010418:
                    scale2 = nextScale;
                    state = "\u06e0\u06ec\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06d9\u06e7\u06e7\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e1\u06e6\u06ec\u06db\u06e1\u06d9\u06e5\u06e1\u06e8\u06e0\u06ec\u06e1\u06e8\u06d8\u06e2\u06e6\u06dc\u06d9\u06da\u06e5\u06d9\u06d8\u06e2\u06df\u06e4\u06e6";
                    continue loop;

                case 1544892328:
                    // refresh reaches calculateLayout, so region bounds follow the new scale2 and
                    // the visible range is recomputed.
                    refresh();
                    state = "\u06eb\u06e4\u06e0\u06e0\u06e7\u06e2\u06d7\u06e1\u06dc\u06d8\u06e8\u06ec\u06eb\u06e0\u06e8\u06e5\u06da\u06e4\u06d7\u06ec\u06d8\u06e6\u06d8\u06dc\u06d6\u06eb\u06e7\u06e0\u06d9\u06eb\u06d8\u06d6";
                    continue loop;

                case 1713660174:
                    // The same fixed-point rescale applied to velocity around targetX: targetX
                    // 200, velocity 50 and a ratio of 3 give 200 - 150 * 3 = -250.
                    velocity = targetX - (targetX - velocity) * prevScale / prevScaleY;
                    state = "\u06eb\u06e1\u06d8\u06e8\u06e8\u06e4\u06dc\u06df\u06d8\u06d6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06d9\u06e4\u06eb\u06ec\u06e1\u06d8\u06e4\u06e2\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue loop;

                case 1959366332:
                    prevOffset = offset2;
                    state = "\u06da\u06ec\u06d7\u06e5\u06d9\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06da\u06dc\u06e2\u06d6\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e6\u06df\u06e2\u06e1\u06df";
                    continue loop;

                case 2037787545:
                    state = "\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06df\u06da\u06d8\u06e2\u06e2\u06e5\u06d7\u06d6\u06dc\u06e6\u06df\u06e5\u06d8\u06e7\u06e7\u06d7\u06e8\u06e1\u06e8\u06dc\u06e1\u06db\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06df";
                    // prevZoom is the zoom captured before nextZoom was stored, so this path hands
                    // scale2 the previous zoom rather than the new one.
                    nextScale = prevZoom;
                    continue loop;

                case 2093724666:
                    // resetZoom sets scale and scale2 to 1 and asks the host to redraw.
                    resetZoom();
                    state = "\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06db\u06d7\u06d6\u06d8\u06ec\u06d6\u06db\u06e2\u06db\u06e0\u06d6\u06e8\u06ec\u06da\u06d6\u06e1\u06d8\u06e2\u06e1\u06d6\u06e7\u06e5\u06e4\u06d9\u06d6\u06e4\u06eb\u06e2\u06e0\u06eb\u06e7";
                    continue loop;

                default:
                    continue loop;
            }
        }
    }
    /**
     * Side insets from setBounds; computeItemWidth subtracts leftInset and rightInset from
     * pageWidth.
     */
    public int rightInset;
    public int topInset;
    public int leftInset;
    /**
     * Full width setBounds uses to turn the side insets into scaleY; a value of 0 or less skips
     * that division.
     */
    public int totalWidth;
    public int bottomInset;
    public float dampingRatio = 0.55F;
    /**
     * Share of totalWidth left between the side insets, set by setBounds; starts at 1.
     */
    public float scaleY = 1.0F;

    // Stores the four insets and, for a positive width, the share of it left between left and right.
    public void setBounds(int left, int top, int right, int bottom) {
        // width is a copy of totalWidth taken inside the loop; until that copy is made it is 0,
        // which selects the path that skips scaleY.
        int width = 0;
        String str = "\u06ec\u06e1\u06d8\u06e2\u06eb\u06d6\u06db\u06e8\u06e6\u06dc\u06eb\u06df\u06eb\u06eb\u06d7\u06e8\u06e7\u06d8\u06d6\u06e7\u06d9\u06e1\u06df\u06d6\u06e7\u06d7\u06ec\u06d6\u06eb";
        loop1: while (true) {
            switch (str.hashCode() ^ 0x1b8 ^ 0x20d ^ 0x1c7 ^ 0x51074fb1) {
                case -1901765091:
                    str = "\u06e6\u06e4\u06e2\u06e6\u06df\u06e0\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06e0\u06ec\u06e5\u06e1\u06e7\u06df\u06e6\u06d8\u06db\u06e0\u06e8\u06e7\u06e5\u06e6\u06d9\u06dc\u06e7\u06d8\u06e8\u06d7\u06da\u06e5\u06e4\u06d8\u06e5\u06db\u06d9\u06e1\u06e1\u06dc\u06dc\u06dc\u06e1\u06db\u06e1\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e5\u06e4";
                    continue;
                case -1803608426:
                    {
                        String str2 = "\u06e1\u06e8\u06e1\u06db\u06db\u06e7\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06d7\u06df\u06eb\u06eb\u06e7\u06e1\u06ec\u06e8\u06e5\u06d8\u06dc\u06da\u06e6\u06ec\u06d7\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06e8\u06db\u06d6\u06e2\u06e4\u06e4\u06eb\u06d8\u06e7\u06d8\u06ec\u06df\u06e6\u06d8";
                        loop2: while (true) {
                            switch (str2.hashCode() ^ 0x20a84813) {
                                case -1007340619:
                                    str2 = "\u06e2\u06eb\u06e8\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06e8\u06db\u06e4\u06e5\u06d8\u06e5\u06d7\u06eb\u06db\u06e6\u06e8\u06d6\u06e8\u06e5\u06d8\u06e4\u06eb\u06e0\u06e4\u06e1\u06e8\u06dc\u06e4\u06d7\u06eb\u06dc\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06df\u06e0\u06d6\u06d7\u06e8";
                                    continue;
                                case -880683604:
                                    str = "\u06d7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06e1\u06d9\u06d9\u06d7\u06e0\u06e8\u06d7\u06e7\u06e0\u06ec\u06dc\u06e2\u06d6\u06d7\u06e1\u06df\u06dc\u06e6\u06e0\u06d9\u06e5\u06d8\u06d9\u06df\u06d6\u06e7\u06e8\u06e7\u06e0\u06e2\u06e0";
                                    continue loop1;
                                case -752883540:
                                    str = "\u06d7\u06e0\u06d7\u06d8\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06df\u06e0\u06e0\u06e5\u06e6\u06e8\u06e0\u06e2\u06db\u06e1\u06dc\u06e4\u06eb\u06e6\u06e8\u06da\u06e5\u06e0\u06e5\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06e6\u06ec\u06e2\u06e1\u06d9\u06e2\u06e2\u06e1\u06d8\u06db\u06da\u06e4\u06e6\u06dc\u06e8\u06d8";
                                    continue loop1;
                                case -342657179:
                                    {
                                        String str3 = "\u06d9\u06e1\u06e2\u06e1\u06e0\u06d6\u06d8\u06e6\u06e4\u06e0\u06eb\u06e1\u06dc\u06e2\u06ec\u06ec\u06e8\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06da\u06da\u06e1\u06db\u06d6\u06e1\u06eb\u06e1\u06e0\u06e2\u06d7\u06ec\u06da\u06e4\u06e4\u06e4\u06db\u06e0\u06e6\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06e4\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8a4835a8) {
                                                case -1639412107:
                                                    str2 = "\u06e8\u06ec\u06dc\u06d7\u06db\u06e1\u06d8\u06e5\u06e0\u06e7\u06e7\u06d8\u06ec\u06e2\u06e7\u06e8\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06d7\u06db\u06e1\u06ec\u06e4\u06df\u06ec\u06ec\u06e1\u06d8";
                                                    continue loop2;
                                                case -1485055508:
                                                    // The division below only happens for a positive
                                                    // width, so a totalWidth of 0 never divides by zero
                                                    // and scaleY keeps its old value.
                                                    str3 = width > 0
                                                            ? "\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e1\u06e5\u06df\u06e2\u06ec\u06df\u06e5\u06d8\u06d7\u06e7\u06e8\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06e8\u06e7\u06e6\u06e6\u06db\u06e1\u06e2\u06d6\u06e8\u06df\u06da\u06e5\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06df\u06dc\u06e0\u06dc\u06da\u06e4\u06e4\u06e4\u06ec\u06da\u06df\u06d8\u06e4\u06e6\u06da\u06df\u06e1\u06d8"
                                                            : "\u06d8\u06d7\u06d8\u06d8\u06e8\u06e8\u06e8\u06e5\u06e4\u06da\u06e6\u06e6\u06e0\u06e5\u06e6\u06e4\u06d6\u06eb\u06e8\u06d8\u06d7\u06db\u06d7\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06e7\u06e6\u06d9\u06e8\u06e1\u06ec\u06e1\u06d9\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06eb\u06d8";
                                                    continue;
                                                case -36262655:
                                                    str3 = "\u06e8\u06eb\u06e0\u06e2\u06d6\u06dc\u06d7\u06ec\u06e6\u06e4\u06e7\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06e7\u06da";
                                                    continue;
                                                case 347570060:
                                                    str2 = "\u06e4\u06e6\u06e5\u06e2\u06db\u06e7\u06d7\u06d9\u06e5\u06df\u06d8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e0\u06e0\u06d8\u06e8\u06e7\u06d8\u06d7\u06dc\u06e1\u06e5\u06d9\u06e6\u06d8\u06d6\u06e8\u06e8\u06dc\u06e2\u06e0\u06db\u06e2\u06d7\u06ec\u06eb\u06e5\u06d8\u06e4\u06db\u06e6\u06e7";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1582879364:
                    str = "\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06db\u06e4\u06e1\u06e6\u06e2\u06ec\u06d7\u06e8\u06e7\u06da\u06d6\u06d7\u06e4\u06e1\u06e8\u06d8\u06e7\u06ec\u06d9\u06e5\u06e6\u06e8\u06ec\u06e1\u06e2\u06dc\u06e6\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06eb\u06d9\u06da\u06e2";
                    continue;
                case -1169644285:
                    // Example: totalWidth 1080 with insets 24 and 24 gives 1032 / 1080, about
                    // 0.956; insets that together exceed totalWidth make scaleY negative.
                    scaleY = (width - left - right) * 1.0F / width;
                    str = "\u06d7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06e1\u06d9\u06d9\u06d7\u06e0\u06e8\u06d7\u06e7\u06e0\u06ec\u06dc\u06e2\u06d6\u06d7\u06e1\u06df\u06dc\u06e6\u06e0\u06d9\u06e5\u06d8\u06d9\u06df\u06d6\u06e7\u06e8\u06e7\u06e0\u06e2\u06e0";
                    continue;
                case -963434179:
                    return;
                case -811644800:
                    str = "\u06e4\u06e2\u06e4\u06d9\u06e1\u06dc\u06e7\u06e2\u06ec\u06e4\u06e2\u06dc\u06db\u06e7\u06db\u06ec\u06e8\u06e1\u06d9\u06eb\u06d6\u06e8\u06d8\u06e4\u06e8\u06d8\u06ec\u06d7\u06df";
                    continue;
                case -699353718:
                    str = "\u06da\u06d7\u06e8\u06d8\u06d7\u06df\u06ec\u06da\u06e4\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06d6\u06e1\u06eb\u06e1\u06e5\u06e4\u06d9\u06e6\u06e0\u06df\u06e1\u06d8\u06e6\u06e4\u06d8\u06e8\u06d8\u06e2\u06e5\u06da\u06e5\u06e2\u06eb\u06e4";
                    continue;
                case 734342449:
                    width = totalWidth;
                    str = "\u06db\u06d7\u06da\u06df\u06ec\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06e1\u06e1\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06db\u06db\u06e5\u06d9\u06d8\u06eb\u06e0\u06e7\u06e4\u06d6\u06d8\u06da\u06e5\u06db";
                    continue;
                case 1190886080:
                    // left and right become leftInset and rightInset, which computeItemWidth
                    // subtracts from pageWidth for auto-fitted regions in the same or a later
                    // pass.
                    leftInset = left;
                    str = "\u06e4\u06eb\u06e6\u06e1\u06eb\u06dc\u06d8\u06da\u06e2\u06e0\u06db\u06e4\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06e2\u06ec\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 1306936267:
                    topInset = top;
                    str = "\u06e4\u06e8\u06eb\u06e7\u06d9\u06eb\u06e6\u06e1\u06e4\u06e6\u06d8\u06e1\u06da\u06e5\u06da\u06d9\u06e7\u06e4\u06e1\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e0\u06d7\u06d6\u06e8\u06da\u06d8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e5\u06ec\u06ec\u06d9\u06d8\u06e5\u06dc";
                    continue;
                case 1749408916:
                    str = "\u06e2\u06d6\u06da\u06d6\u06e7\u06e4\u06d6\u06db\u06e7\u06e0\u06e5\u06d6\u06d8\u06e4\u06ec\u06e0\u06da\u06d8\u06d7\u06d8\u06da\u06da\u06d7\u06e8\u06e5\u06e0\u06dc\u06ec\u06dc\u06e8\u06ec";
                    continue;
                case 2020539247:
                    this.bottomInset = bottom;
                    str = "\u06ec\u06e6\u06e1\u06d9\u06e5\u06d9\u06db\u06dc\u06dc\u06e2\u06e2\u06d6\u06d8\u06ec\u06d9\u06ec\u06e6\u06d8\u06d8\u06db\u06ec\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06d8\u06e5\u06da\u06d9\u06db\u06ec\u06d8\u06e4\u06ec\u06e2";
                    continue;
                case 2114620934:
                    rightInset = right;
                    str = "\u06d6\u06e5\u06d9\u06eb\u06d7\u06ec\u06eb\u06d9\u06e0\u06eb\u06d8\u06d8\u06e6\u06e4\u06dc\u06e8\u06d6\u06e7\u06e2\u06e2\u06dc\u06e1\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d7\u06d7\u06e7\u06e1\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    public boolean active;

    // Stores the new offset and velocity, then redraws the pages (the view's refresh; the
    // pointer refresh would run calculateScrollRange, which stops the fling again).
    public void applyFloatValues(float offset, float velocity) {
        // The cast truncates toward zero: 12.9 becomes 12 and -3.7 becomes -3, so fractional
        // scroller positions are dropped. No clamp is applied here; computeLayout is what bounds
        // offset.
        this.offset = (int) offset;
        this.velocity = velocity;
        // Both fields are set first, so the redraw sees the new pair together.
        drawFrame();
    }
	/**
	 * Point computeInterpolatedScale blends toward when the scaled content is larger than the
	 * viewport.
	 */
	public int pivot;
	/**
	 * Above this contentSize, computeInterpolatedScale returns either 0 or the negated eased value
	 * instead of blending.
	 */
	public int contentLimit;
	public int minOffset;
	public int viewportSize;
	/**
	 * Upper cap computeLayout puts on offset.
	 */
	public int maxOffset;
	/**
	 * Content size compared with contentLimit and viewportSize by computeInterpolatedScale and
	 * computeLayout.
	 */
	public float contentSize;

	public float computeInterpolatedScale() {
		float size = contentSize;
		// Example of this branch: contentSize 2000 above contentLimit 1500, scale 0.5 and viewport
		// 800 give 1000 > 800 and return the negated computeEasedValue; at scale 0.3 the 600 fits
		// and 0 is returned.
		if (size > contentLimit) {
			// scaled content larger than the viewport may move back by the full eased value
			if (scale * size > viewportSize) {
				return -computeEasedValue();
			}
			return 0.0F;
		}
		int viewport = viewportSize;
		float currentScale = scale;
		// blend between the pivot and the viewport edge depending on the current scale
		if (size * currentScale > viewport) {
			// Example: contentSize 500, scale 2, viewport 800, pivot 300: 1000 > 800, so 300 * 2 +
			// 800 * (1 - 2) = -200.
			return pivot * currentScale + viewport * (1.0F - currentScale);
		}
		// Example: contentSize 500, scale 1.5, viewport 800: 750 fits, so (1 - 1.5) * 800 = -400;
		// at scale 1 the result is 0.
		return (1.0F - currentScale) * viewport;
	}

    public boolean enabled2;
    /**
     * Shared fling scroller; only stopFling touches it in this class.
     */
    public final OverScroller scroller;

    public void stopFling() {
        // forceFinished(true) stops the scroller where it is, without running the remaining
        // animation, so getCurrX and getCurrY return that stop point.
        scroller.forceFinished(true);
        // Keep the position the scroller had reached when it was stopped.
        applyFloatValues(scroller.getCurrX(), scroller.getCurrY());
        // applyFloatValues has already redrawn, so the frame requested inside it still sees
        // flagged as true; the flag is cleared only afterwards.
        flagged = false;
    }
    public int flingDirection = 0;
    /**
     * Supplies the regions, the page-size and fixed-scale modes and the active state, and receives
     * the layout-changed notice and the highlight call.
     */
    public final TouchHandler source;

    public final void computeLayout() {
        // Fields are copied into locals so every comparison below uses one snapshot of maxOffset,
        // contentSize and viewportSize.
        int max = maxOffset;
        float size = contentSize;
        float viewport = viewportSize;
        // Distance by which the content overflows the viewport, or zero if it fits
        float overflow = size > viewport ? size - viewport : 0.0F;
        // Offset is capped at the overflow. For example, with content 1200 and viewport
        // 800 the overflow is 400, so an offset of 500 becomes 400.
        float target = Math.min(offset, overflow);
        // Example: maxOffset 300, overflow 400 and offset 500 give a target of 400, which is above
        // max, so offset becomes 300.
        if (target > max) {
            offset = max;
        } else {
            offset = (int) target;
            // Below the cap the target is truncated to int, and a zero or negative target is
            // forced to 0 when it is also below max: offset -50 with max 300 becomes 0.
            if (target < max && target <= 0.0F) {
                offset = 0;
            }
        }
        // Keep the scale within its bounds while the touch handler is idle
        if (!source.isActive()) {
            // Example: scale 0.6 becomes 1.0 and 4.8 becomes 4.0; while source.isActive() is true
            // the scale is left exactly as it is.
            scale = Math.min(Math.max(scale, getMinScale()), getMaxScale());
        }
    }

    /**
     * Multiplier in both offset formulas of computeEasedValue, where it is negated.
     */
    public int dampingFactor;
    /**
     * Size that computeEasedValue scales by scale2 and compares with columnCount and pageCount.
     */
    public float bottom;

    // Offset derived from bottom, columnCount, dampingFactor and scale2, checked against pageCount.
    public float computeEasedValue()
    {
        // count is loaded from columnCount and then copied into the float locals used in the
        // comparisons and the division.
        int count = 0;
        String state = "\u06dc\u06dc\u06e6\u06d8\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06e7\u06eb\u06dc\u06e4\u06e1\u06e0\u06eb\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06ec\u06da\u06e8\u06e4\u06e5\u06d6\u06d6\u06e4\u06e7\u06d6\u06d7\u06e1\u06ec\u06e8\u06e7\u06ec\u06d7\u06db\u06e5\u06dc\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06e4";
        float scaledDamping = 0.0F;
        float uncenteredOffset = 0.0F;
        float scaleSmall = 0.0F;
        float countSmall = 0.0F;
        float centeredOffset = 0.0F;
        float result = 0.0F;
        float scaleLarge = 0.0F;
        float countAsFloat = 0.0F;
        float bottomValue = 0.0F;
        outer: while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x30b ^ 0x187 ^ 0x50bbc483) {
                case -2117154460:
                    // scaleLarge and scaleSmall are both snapshots of scale2, taken for the two
                    // separate threshold tests.
                    scaleLarge = scale2;
                    state = "\u06dc\u06d7\u06db\u06d9\u06ec\u06d8\u06d8\u06e6\u06e6\u06d9\u06db\u06df\u06eb\u06e6\u06da\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06eb\u06d6\u06d7\u06dc\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06e6\u06eb\u06da\u06e7\u06e5\u06e5";
                    continue;
                case -1993175599:
                    countAsFloat = count;
                    state = "\u06e8\u06db\u06df\u06eb\u06d9\u06db\u06e5\u06e0\u06eb\u06e1\u06e5\u06d6\u06d8\u06e5\u06e4\u06e8\u06d6\u06e1\u06df\u06ec\u06e2\u06e7\u06e6\u06d6\u06d8\u06e0\u06ec\u06e4\u06e7\u06e6\u06e2\u06e1\u06db\u06dc\u06e6\u06e0\u06e5";
                    continue;
                case -1582107555:
                    state = "\u06d8\u06d8\u06e6\u06d7\u06ec\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06ec\u06d6\u06e1\u06e0\u06e8\u06df\u06d6\u06d8\u06d8\u06e8\u06db\u06df\u06e0\u06da\u06e6\u06d8\u06ec\u06e6\u06dc\u06d7\u06e6\u06db\u06e8\u06e6\u06e7\u06dc\u06d6\u06e6\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06d9\u06ec\u06e4\u06dc\u06e0\u06db\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8";
                    uncenteredOffset = 0.0F;
                    continue;
                case -1268738088:
                    {
                        String innerState = "\u06ec\u06e0\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06e8\u06d8\u06e2\u06e7\u06dc\u06d7\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06d6\u06e7\u06da\u06d8\u06db\u06e1\u06ec\u06e2\u06e7\u06ec\u06e0\u06e0";
                        sizeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf6ab4fee) {
                                case -682561973:
                                    state = "\u06dc\u06eb\u06db\u06da\u06dc\u06e8\u06e8\u06d8\u06e2\u06ec\u06db\u06db\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06eb\u06d8\u06db\u06e2\u06d8\u06e4\u06da\u06d7\u06e6\u06e8\u06e5\u06d8\u06e5\u06e2\u06df\u06d8\u06e6\u06da\u06e0\u06e5\u06e6";
                                    continue outer;
                                case 1673464501:
                                    state = "\u06d6\u06e4\u06eb\u06e4\u06e8\u06eb\u06dc\u06eb\u06df\u06e2\u06e0\u06e8\u06d9\u06d8\u06e1\u06eb\u06dc\u06e8\u06db\u06ec\u06d9\u06e6\u06e6\u06dc\u06e0\u06e7\u06e6\u06d8\u06df\u06d9\u06eb\u06df\u06e8\u06e0\u06db\u06db\u06d7\u06e4\u06da\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e5\u06d9";
                                    continue outer;
                                case 1806216761:
                                    {
                                        String branchState = "\u06e2\u06dc\u06e7\u06d7\u06e7\u06d6\u06d8\u06eb\u06e0\u06e6\u06e8\u06ec\u06e8\u06e4\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06e1\u06e7\u06d9\u06eb\u06d7\u06d6\u06e2\u06ec\u06da\u06d8\u06da\u06e5\u06e0\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06e7\u06e0\u06e7\u06e8\u06e4\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x664fe135) {
                                                case 519407948:
                                                    innerState = "\u06d7\u06d8\u06dc\u06d8\u06e1\u06ec\u06d6\u06e5\u06e5\u06e8\u06d8\u06e1\u06d7\u06e5\u06e1\u06db\u06e2\u06e2\u06ec\u06db\u06e4\u06da\u06db\u06e6\u06d6\u06e5\u06e7\u06d7\u06da\u06e4\u06e5\u06e6";
                                                    continue sizeCheck;
                                                case 1423933184:
                                                    // bottom is compared unscaled with columnCount here,
                                                    // while the scaled bottom is compared with pageCount
                                                    // in the other test.
                                                    branchState = bottomValue > countAsFloat
                                                            ? "\u06e4\u06d8\u06e0\u06db\u06e5\u06e8\u06db\u06df\u06e5\u06eb\u06dc\u06e1\u06d7\u06e6\u06ec\u06e4\u06ec\u06ec\u06e2\u06e2\u06df\u06db\u06e4\u06e0\u06eb\u06d9\u06df\u06da\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06dc\u06d7\u06d7\u06d9\u06e1\u06e5\u06db\u06d9\u06e4\u06e0\u06d7"
                                                            : "\u06e2\u06e0\u06e7\u06d8\u06da\u06dc\u06df\u06dc\u06df\u06ec\u06e6\u06e8\u06e6\u06d9\u06d6\u06ec\u06d9\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06ec\u06e4\u06eb\u06df\u06d8\u06d8\u06d7\u06eb\u06e4\u06e7\u06dc\u06ec\u06db\u06e0\u06d8\u06d8\u06db\u06da\u06d8\u06eb\u06e1";
                                                    continue;
                                                case 1853447309:
                                                    innerState = "\u06e7\u06e2\u06df\u06e6\u06ec\u06df\u06e4\u06ec\u06e2\u06d7\u06e1\u06db\u06e5\u06df\u06d9\u06e0\u06e1\u06e5\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06ec\u06e2\u06e6\u06da\u06df\u06d6\u06e5\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06ec\u06d8\u06e8\u06df\u06eb\u06d8\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06e2\u06da";
                                                    continue sizeCheck;
                                                case 2146289657:
                                                    branchState = "\u06e4\u06e6\u06ec\u06da\u06d8\u06e7\u06e6\u06e2\u06d6\u06df\u06ec\u06e6\u06ec\u06ec\u06d7\u06e6\u06e2\u06e4\u06ec\u06df\u06e8\u06d8\u06e7\u06eb\u06da\u06d8\u06e6\u06da\u06e2\u06e6\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2138011431:
                                    innerState = "\u06e8\u06e5\u06eb\u06db\u06e4\u06d6\u06d8\u06e0\u06e2\u06e8\u06e4\u06d8\u06e7\u06e2\u06e8\u06e4\u06eb\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06d7\u06e7\u06e7\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1223278840:
                    state = "\u06e6\u06e1\u06ec\u06dc\u06e8\u06d6\u06e4\u06db\u06d6\u06d9\u06e6\u06d7\u06e8\u06ec\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06e6\u06e7\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8";
                    result = centeredOffset;
                    continue;
                case -1128315009:
                    countSmall = count;
                    state = "\u06e6\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06e7\u06e4\u06da\u06e1\u06d8\u06ec\u06dc\u06dc\u06db\u06e4\u06dc\u06d7\u06ec\u06e6\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06e0\u06e6\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -981790088:
                    state = "\u06e2\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06e4\u06da\u06e8\u06d8\u06e8\u06e0\u06da\u06db\u06e7\u06eb\u06df\u06e1\u06eb\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06e5\u06db\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                case 152336810:
                    result = uncenteredOffset;
                    // This path stores the uncentered offset and leaves the switch, falling
                    // through to the return below.
                    break;
                case 552600663:
                    scaleSmall = scale2;
                    state = "\u06e2\u06e7\u06e4\u06d9\u06df\u06eb\u06eb\u06d9\u06eb\u06e5\u06d9\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06d6\u06e0\u06ec\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e8\u06e2\u06e5\u06dc\u06e1\u06d8\u06e7\u06d7\u06e6\u06da\u06df\u06e5";
                    continue;
                case 560332778:
                    state = "\u06d8\u06e6\u06e1\u06dc\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06e5\u06d6\u06d8\u06ec\u06ec\u06e5\u06e7\u06d8\u06d8\u06e2\u06dc\u06d7\u06e2\u06e4\u06e0\u06e4\u06da\u06e8\u06d9\u06eb\u06e0\u06db\u06db\u06e2\u06df\u06db\u06e2";
                    // 0 is the result when no offset formula applies.
                    result = 0.0F;
                    continue;
                case 733843669:
                    state = "\u06e0\u06e0\u06d8\u06e0\u06d7\u06d9\u06d8\u06df\u06e7\u06df\u06e2\u06da\u06eb\u06d6\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06d9\u06db\u06d6\u06e2\u06eb\u06df\u06e4\u06e4\u06df\u06dc\u06d9\u06e2\u06e5\u06eb\u06da\u06dc";
                    continue;
                case 953400448:
                    count = columnCount;
                    state = "\u06db\u06ec\u06e4\u06e4\u06e7\u06eb\u06d6\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06db\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e7\u06e8\u06e1\u06e2\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case 1184336466:
                    {
                        String innerState = "\u06e7\u06e7\u06e1\u06ec\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06d7\u06db\u06e6\u06d6\u06e1\u06ec\u06e6\u06ec\u06db\u06e4\u06da\u06e7\u06eb\u06e5\u06e5\u06e0\u06da\u06e6\u06db\u06e2\u06e4\u06e8\u06d6";
                        smallScaleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x27f2be5e) {
                                case -1270255867:
                                    state = "\u06df\u06d9\u06db\u06dc\u06e1\u06eb\u06d9\u06e6\u06dc\u06d8\u06ec\u06db\u06e6\u06e7\u06ec\u06ec\u06d8\u06dc\u06d8\u06e0\u06e4\u06db\u06d9\u06df\u06e4\u06e4\u06ec\u06df\u06d8\u06e0\u06e1\u06d8";
                                    continue outer;
                                case -988348449:
                                    {
                                        String branchState = "\u06e7\u06e7\u06e5\u06df\u06e1\u06e8\u06d8\u06d7\u06d8\u06da\u06e5\u06d9\u06da\u06dc\u06d7\u06e2\u06da\u06ec\u06db\u06e6\u06db\u06e0\u06db\u06db\u06e4\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06db\u06d7\u06eb\u06e8\u06ec\u06e8\u06da\u06ec\u06db\u06e2\u06db\u06d7\u06df\u06df\u06d7\u06d6\u06d9\u06e1\u06ec\u06ec\u06df\u06ec\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcbe7ac2d) {
                                                case -1707503373:
                                                    branchState = "\u06d6\u06db\u06e7\u06e5\u06df\u06e6\u06da\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06d6\u06e8\u06e6\u06da\u06d6\u06da\u06db\u06d7\u06e4\u06df\u06e6\u06d6\u06d7\u06d6\u06e7\u06e2\u06e0\u06db\u06dc\u06e8\u06d8\u06d6\u06e8\u06e8\u06e6\u06e7\u06e5\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e7\u06e7\u06db\u06e5\u06d8";
                                                    continue;
                                                case -1603302478:
                                                    // countSmall * scaleSmall is columnCount times
                                                    // scale2, compared strictly with pageCount: 10
                                                    // columns at scale2 1.5 give 15, which must exceed
                                                    // pageCount.
                                                    branchState = countSmall * scaleSmall > pageCount
                                                            ? "\u06d7\u06e8\u06e1\u06d6\u06d8\u06ec\u06e5\u06e0\u06df\u06da\u06d8\u06df\u06d6\u06eb\u06e1\u06dc\u06db\u06d7\u06e8\u06df\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e0\u06e7\u06e1\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06da\u06e5\u06db\u06e2\u06e6\u06d6\u06d8\u06e8\u06e1\u06e8\u06dc\u06d6\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06d6\u06da"
                                                            : "\u06e7\u06ec\u06e0\u06e0\u06db\u06d9\u06e7\u06da\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06e5\u06dc\u06da\u06da\u06df\u06db\u06df\u06d6\u06d9\u06e1\u06db\u06da\u06e7\u06e7\u06e7\u06da\u06e5\u06d7\u06ec\u06dc\u06d8\u06e0\u06e8\u06eb\u06e1\u06df\u06d8\u06d8\u06eb\u06d9\u06e0\u06eb\u06d8\u06e7\u06d8\u06e4\u06d8\u06e7";
                                                    continue;
                                                case -154747730:
                                                    innerState = "\u06e1\u06d8\u06e8\u06d8\u06db\u06e0\u06e7\u06df\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06da\u06db\u06df\u06e6\u06d8\u06d9\u06ec\u06d6\u06d6\u06d8\u06e5\u06d9\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06ec";
                                                    continue smallScaleCheck;
                                                case 516820813:
                                                    innerState = "\u06dc\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06db\u06e7\u06dc\u06e2\u06e0\u06e6\u06e1\u06e0\u06d8\u06eb\u06db\u06db\u06e8\u06d8\u06d6\u06e7\u06e6\u06e6\u06e1\u06eb\u06dc\u06e2\u06eb\u06e2\u06e5\u06e5\u06e1\u06da\u06db\u06d9\u06e5\u06e7\u06dc\u06dc\u06e1\u06db\u06e1\u06e5\u06d8\u06eb\u06e7\u06e6\u06e1\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8";
                                                    continue smallScaleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -928436977:
                                    state = "\u06d6\u06e0\u06da\u06d9\u06e5\u06da\u06d6\u06d9\u06e8\u06d8\u06e5\u06da\u06d8\u06ec\u06e0\u06e8\u06eb\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e4\u06e1\u06e7\u06eb\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06d7\u06db\u06e0\u06d6\u06dc\u06dc\u06dc\u06dc\u06d8\u06eb\u06e4";
                                    continue outer;
                                case 893988294:
                                    innerState = "\u06db\u06e5\u06ec\u06eb\u06e1\u06df\u06e5\u06e2\u06db\u06df\u06e2\u06d6\u06d9\u06d8\u06e6\u06db\u06eb\u06ec\u06e8\u06e5\u06d7\u06ec\u06e1\u06dc\u06d8\u06da\u06e6\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1219129455:
                    break;
                case 1339677174:
                    state = "\u06d6\u06e2\u06d9\u06e7\u06e5\u06dc\u06e2\u06e6\u06e8\u06da\u06da\u06e5\u06d6\u06e5\u06e2\u06d8\u06e1\u06e2\u06da\u06d7\u06e6\u06e0\u06da\u06d8\u06d8\u06d6\u06e6\u06e1\u06e6\u06e1\u06e8\u06dc\u06e5\u06da\u06d8\u06df\u06e7\u06eb\u06d7\u06eb\u06dc\u06e1\u06dc\u06e1\u06e4\u06d7\u06d6\u06e4\u06d9\u06e2\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case 1390321837:
                    // Example: dampingFactor 40 and scale2 1.5 give -60, the uncentered result.
                    scaledDamping = -dampingFactor * scaleSmall;
                    state = "\u06e8\u06d8\u06db\u06da\u06d8\u06d9\u06e0\u06e8\u06e8\u06d8\u06d9\u06ec\u06e7\u06dc\u06eb\u06dc\u06d8\u06da\u06e8\u06df\u06d9\u06e5\u06e5\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06e0\u06eb\u06e1\u06d7\u06e0\u06d7\u06db\u06da\u06d9\u06e2\u06e4\u06e0\u06e0\u06d9\u06e7\u06dc\u06d8\u06e5\u06eb\u06dc\u06e8\u06d6\u06e7";
                    continue;
                case 1489812348:
                    state = "\u06df\u06d9\u06db\u06dc\u06e1\u06eb\u06d9\u06e6\u06dc\u06d8\u06ec\u06db\u06e6\u06e7\u06ec\u06ec\u06d8\u06dc\u06d8\u06e0\u06e4\u06db\u06d9\u06df\u06e4\u06e4\u06ec\u06df\u06d8\u06e0\u06e1\u06d8";
                    uncenteredOffset = scaledDamping;
                    continue;
                case 1596222347:
                    // Example: bottom 1200, columnCount 1000, scale2 1.5, dampingFactor 40: (1800
                    // - 1000) / 2 = 400 and -40 * 1.5 * 1200 / 1000 = -72, so 328. The division is
                    // in float, so a columnCount of 0 gives an infinite or NaN term instead of an
                    // exception.
                    centeredOffset = (bottomValue * scaleLarge - count) / 2.0F + -dampingFactor * scaleLarge * bottomValue / count;
                    state = "\u06da\u06e5\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06eb\u06df\u06db\u06d8\u06ec\u06e8\u06db\u06e1\u06d8\u06d7\u06db\u06d8\u06dc\u06e7\u06eb\u06e0\u06d8\u06df\u06e6\u06dc\u06e5\u06d8\u06ec\u06d9\u06d7\u06da\u06eb\u06d6\u06d8\u06e0\u06e0\u06e5\u06da\u06e4\u06d8\u06d8\u06e0\u06d7\u06d8\u06e0\u06d7\u06d8\u06e2\u06df\u06dc";
                    continue;
                case 1866326353:
                    bottomValue = bottom;
                    state = "\u06da\u06e6\u06ec\u06ec\u06d6\u06d6\u06e4\u06e1\u06e8\u06d8\u06e7\u06ec\u06dc\u06e2\u06e2\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06d8\u06e8\u06e6\u06e4\u06da\u06d6\u06e4\u06d7\u06d6\u06e5\u06d8\u06d9\u06d7\u06e0\u06ec\u06df\u06d8\u06e1\u06df\u06d8\u06d9\u06e6\u06eb\u06e6\u06e6\u06dc\u06e7\u06d6\u06d9\u06e4\u06eb\u06da\u06e2\u06ec";
                    continue;
                case 1969509321:
                    {
                        String innerState = "\u06d7\u06da\u06e0\u06da\u06e1\u06d6\u06ec\u06e1\u06df\u06e8\u06e4\u06d6\u06d8\u06e4\u06dc\u06e8\u06da\u06d6\u06e6\u06e0\u06e6\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06d9";
                        largeScaleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9ebb696e) {
                                case -1306635021:
                                    innerState = "\u06d6\u06e7\u06df\u06d9\u06e2\u06db\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06e6\u06dc\u06ec\u06e2\u06e5\u06e4\u06e6\u06da\u06e6\u06d8\u06d7\u06df\u06e4\u06e0\u06e6\u06db\u06db\u06db\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e2\u06db\u06e1\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e5\u06d6\u06ec\u06e2\u06e4\u06dc";
                                    continue;
                                case -19871502:
                                    state = "\u06dc\u06db\u06e1\u06eb\u06d6\u06e0\u06e0\u06e2\u06e8\u06e5\u06d9\u06db\u06e5\u06dc\u06e4\u06d7\u06db\u06e1\u06d8\u06e5\u06d6\u06d7\u06da\u06e0\u06e4\u06df\u06e4\u06e2\u06e8\u06e6\u06eb\u06e4\u06d7\u06ec\u06e8\u06dc\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06e2\u06da\u06d8\u06db";
                                    continue outer;
                                case 865082470:
                                    {
                                        String branchState = "\u06db\u06e2\u06dc\u06d8\u06e7\u06e5\u06e7\u06d9\u06d9\u06e8\u06e8\u06dc\u06df\u06e0\u06e8\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06eb\u06d9\u06d7\u06ec\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06e4\u06db\u06d7\u06e0\u06e5\u06e1\u06d8\u06e6\u06d6\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x18d404cf) {
                                                case -1863469798:
                                                    innerState = "\u06d8\u06e8\u06e7\u06db\u06d8\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06dc\u06ec\u06e1\u06e6\u06d9\u06d9\u06da\u06e7\u06da\u06d8\u06d8\u06dc\u06e4\u06e1\u06eb\u06df\u06e8\u06e8\u06db\u06ec\u06ec\u06dc\u06d8";
                                                    continue largeScaleCheck;
                                                case -1720312395:
                                                    branchState = "\u06da\u06e6\u06d6\u06d9\u06e4\u06eb\u06e8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06eb\u06e8\u06db\u06db\u06d7\u06d9\u06e8\u06dc\u06d8\u06d7\u06e4\u06da\u06e4\u06dc\u06d6";
                                                    continue;
                                                case -1539393447:
                                                    innerState = "\u06d7\u06d8\u06e6\u06e7\u06e8\u06df\u06e4\u06e5\u06e5\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e5\u06ec\u06e0\u06d6\u06e7\u06d8\u06e4\u06d7\u06e4\u06e6\u06eb\u06dc\u06d8\u06db\u06ec\u06e5\u06e0\u06eb\u06ec\u06e7\u06d7\u06df\u06eb\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8";
                                                    continue largeScaleCheck;
                                                case 97618042:
                                                    // Compares bottom * scale2 with pageCount: bottom
                                                    // 1200 at scale2 1.5 gives 1800, which must exceed
                                                    // pageCount.
                                                    branchState = bottomValue * scaleLarge > pageCount
                                                            ? "\u06d7\u06d9\u06e7\u06eb\u06d6\u06dc\u06d8\u06db\u06e5\u06e0\u06dc\u06e4\u06e1\u06d8\u06dc\u06dc\u06e6\u06e2\u06e1\u06e7\u06db\u06e5\u06e5\u06e5\u06db\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06e0\u06dc"
                                                            : "\u06d7\u06e0\u06d6\u06d8\u06e4\u06da\u06e0\u06df\u06e5\u06dc\u06dc\u06e8\u06e4\u06da\u06da\u06d9\u06ec\u06e8\u06dc\u06d8\u06da\u06d7\u06e4\u06d7\u06e8\u06dc\u06e4\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06ec\u06e4\u06e6\u06e6\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1607489767:
                                    state = "\u06e6\u06e1\u06ec\u06dc\u06e8\u06d6\u06e4\u06db\u06d6\u06d9\u06e6\u06d7\u06e8\u06ec\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06e6\u06e7\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break out of the switch reaches this return, so the result is 0, the centered
            // offset or the uncentered offset, whichever assignment came last.
            return result;
        }
    }

    public float offset1;

    // Adds the deltas to the offsets and refreshes; the steps run in the order the state strings select.
    public void moveBy(final float dx, final float dy) {
        String permutation = "\u06d9\u06e1\u06e1\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e1\u06eb\u06d9\u06d6\u06d6\u06ec\u06d9\u06e2\u06d9\u06d6\u06d8\u06ec\u06e5\u06df\u06d6\u06d7\u06e8\u06e6\u06e8\u06e7\u06e6\u06d9\u06d9\u06db\u06e7\u06e8\u06e5\u06e0";
        while (true) {
            switch (permutation.hashCode() ^ 0x1BE ^ 0x46 ^ 0x26C ^ 0xA572B2D) {
                case -1342188950:
                    permutation = "\u06e2\u06e1\u06ec\u06df\u06d8\u06e2\u06ec\u06d9\u06e5\u06d8\u06d7\u06d7\u06d9\u06db\u06e7\u06e6\u06dc\u06e2\u06d6\u06d8\u06e2\u06d6\u06d7\u06db\u06d9\u06e8\u06e2\u06d6\u06db\u06ec\u06da\u06e1";
                    continue;
                case -467223380:
                    // refresh reruns the layout and scroll-range steps after the two fields
                    // change.
                    refresh();
                    permutation = "\u06e4\u06dc\u06e5\u06e5\u06e2\u06d6\u06db\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6\u06e2\u06d9\u06e1\u06d7\u06e8\u06df\u06e8\u06df\u06e5\u06d8\u06db\u06d8\u06da\u06e0\u06ec\u06e0\u06db\u06da\u06e2\u06db\u06e7\u06d8\u06e2\u06da\u06db\u06d6\u06d7\u06e5\u06e0\u06dc\u06e1\u06e7\u06d8\u06da\u06e8\u06e4\u06e6\u06d6\u06e2";
                    continue;
                case -163871214:
                    permutation = "\u06df\u06d8\u06ec\u06dc\u06d8\u06d6\u06e7\u06e1\u06df\u06dc\u06e0\u06ec\u06e1\u06db\u06eb\u06da\u06d7\u06e2\u06e2\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06da\u06d8";
                    continue;
                case 517940385:
                    permutation = "\u06e7\u06d8\u06e4\u06dc\u06df\u06e0\u06d9\u06e0\u06e4\u06e2\u06e7\u06df\u06db\u06d8\u06db\u06db\u06d9\u06e6\u06df\u06da\u06db\u06e0\u06ec\u06e5\u06d8\u06e5\u06d7\u06e0\u06d9\u06e6\u06e7\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06e1\u06eb\u06dc";
                    continue;
                case 527744274:
                    // dy goes into offset1 and dx into offset2; neither is clamped before the
                    // refresh.
                    offset1 += dy;
                    permutation = "\u06d6\u06ec\u06eb\u06e8\u06dc\u06d8\u06eb\u06d8\u06e5\u06e6\u06e4\u06eb\u06e4\u06ec\u06e5\u06d8\u06e0\u06d9\u06e2\u06db\u06e7\u06e5\u06e7\u06da\u06e7\u06e5\u06e1\u06e8\u06dc";
                    continue;
                case 1430122449:
                    offset2 += dx;
                    permutation = "\u06e6\u06d9\u06e0\u06db\u06d6\u06e2\u06ec\u06df\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e4\u06e0\u06d8\u06dc\u06e5\u06e8\u06d9\u06d6\u06df\u06d7\u06d8\u06d8\u06df\u06db\u06e0";
                    continue;
                case 1488975150:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Value copied into {@link #capturedValue} when a capture happens.
     */
    public int currentValue;

    /**
     * Whether a set third flag may trigger a capture.
     */
    public boolean captureEnabled;

    /**
     * Running total, raised by the third flag.
     */
    public int slot2Total;

    /**
     * Last value taken from {@link #currentValue}.
     */
    public float capturedValue;

    /**
     * Set once a capture has happened.
     */
    public boolean captured;

    /**
     * Running total, lowered by the second flag.
     */
    public int slot1Total;

    /**
     * Running total, lowered by the fourth flag.
     */
    public int slot3Total;

    /**
     * Running total, raised by the first flag.
     */
    public int slot0Total;

    /**
     * Pending flags, cleared after they have been applied.
     */
    public boolean[] pendingFlags;

    /**
     * Adds the pending flags to the running totals, captures the current value when the
     * third flag is set and capturing is enabled, then clears all pending flags.
     */
    public void applyFlags() {
        // The array is used in place: pendingFlags must be non-null with at least four entries, or
        // the reads below throw.
        boolean[] flags = pendingFlags;
        slot0Total += flags[0] ? 1 : 0;
        slot1Total -= flags[1] ? 1 : 0;
        // The third flag is kept as an int so the same value both raises slot2Total and decides
        // whether a capture happens.
        int slot2Flag = flags[2] ? 1 : 0;
        slot2Total += slot2Flag;
        slot3Total -= flags[3] ? 1 : 0;
        // Example: flags {true, false, true, true}, captureEnabled true, currentValue 7:
        // slot0Total +1, slot2Total +1, slot3Total -1, slot1Total unchanged, captured true and
        // capturedValue 7.0. With captureEnabled false the totals change the same way but nothing
        // is captured.
        if (slot2Flag != 0 && captureEnabled) {
            captured = true;
            capturedValue = currentValue;
        }
        // Clearing in place empties the array for any other holder of the same reference, so a
        // second call right after adds nothing. captured is never cleared here.
        Arrays.fill(flags, false);
    }
    public int permanentColumnCount;
    public float x2;

    /**
     * Returns the header height stored in baseSize, widened to float.
     */
    public float getPageIndex() {
        return baseSize;
    }

    /**
     * A new two-element array on every call: x2 first, then velocity.
     */
    public float[] getScales() {
        return new float[] {x2, velocity};
    }
    public float baseOffset;
    public int baseOffset2;

    public final int bias;

    // Adds up the measured height of every item of the source, each followed by the scaled bias,
    // starting from baseLine, and stores the end offset in offset2. Does nothing without items.
    public final void computeLayout2() {
        String str = "\u06db\u06d8\u06e2\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0\u06eb\u06dc\u06e6\u06d8\u06da\u06e8\u06d7\u06e2\u06d9\u06d6\u06e4\u06e5\u06e5\u06eb\u06d7\u06df\u06e7\u06e8\u06dc\u06d9\u06d6\u06dc\u06ec\u06e2\u06d8";

        // This local float offset shadows the int field offset, so nothing in this method changes
        // the scroll offset field.
        float offset = 0.0F;
        float heightSum = 0.0F;
        Iterator<TextRegion> it = null;
        float start = 0.0F;
        List<TextRegion> outCreations = null;
        loop: while (true) {
            dispatch: switch (str.hashCode() ^ 0x3d8 ^ 0x196 ^ 0x226 ^ 0xda06611a) {
                case -1857582606:
                    str = "\u06e1\u06e5\u06e5\u06db\u06db\u06e5\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06e2\u06e2\u06d8\u06d7\u06db\u06e4\u06db\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06ec\u06e6\u06e5\u06e0\u06d7\u06eb\u06d6\u06e8\u06e2\u06e1\u06d8\u06d8";
                    heightSum = start;
                    continue;
                case -1601195875:
                    // Read fresh on each call and checked for null and for emptiness before an
                    // iterator is made.
                    outCreations = this.source.getItems();
                    str = "\u06dc\u06df\u06e8\u06e8\u06df\u06e8\u06e7\u06e0\u06d7\u06e6\u06df\u06e8\u06e0\u06d7\u06e8\u06da\u06d6\u06e5\u06d8\u06df\u06e1\u06db\u06e1\u06d6\u06db\u06e6\u06e8\u06d8\u06e2\u06d6\u06da\u06e2\u06df\u06e8\u06db\u06e1\u06e7\u06d6\u06e0\u06e4\u06d8\u06d9\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e0\u06d8";
                    continue;
                case -849197797:
                    {
                        String str2 = "\u06e0\u06d6\u06db\u06d7\u06d6\u06da\u06e0\u06df\u06e7\u06e6\u06e2\u06e4\u06ec\u06d8\u06eb\u06eb\u06db\u06d8\u06e8\u06da\u06e2\u06dc\u06eb\u06db\u06e7\u06e5\u06d8\u06d8\u06e7\u06d7";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x76a850c7) {
                                case -729038689:
                                    str2 = "\u06df\u06db\u06e1\u06d8\u06e8\u06e2\u06d9\u06df\u06d7\u06d8\u06d8\u06eb\u06e5\u06e8\u06da\u06eb\u06e0\u06e4\u06d7\u06e7\u06d9\u06e1\u06d8\u06e5\u06df\u06d7\u06d9\u06d7\u06e6\u06d6\u06e0\u06df\u06eb\u06da\u06ec\u06eb\u06e5\u06e1\u06d8\u06e7\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06d7\u06d6\u06d9\u06e6\u06e8\u06dc";
                                    continue;
                                case 796476663:
                                    str = "\u06e8\u06da\u06d6\u06ec\u06e6\u06e0\u06db\u06e5\u06d8\u06e5\u06eb\u06e8\u06dc\u06e7\u06db\u06da\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e8\u06eb\u06e1\u06d6\u06e7\u06ec\u06d8\u06d6\u06e7\u06d8\u06e8\u06d6\u06e5\u06eb\u06e4\u06d6\u06e8\u06e0\u06e5\u06e1\u06e4\u06db\u06e2\u06d7\u06e4\u06e5\u06d8\u06eb\u06e4\u06e0";
                                    continue loop;
                                case 1148426894:
                                    {
                                        String str3 = "\u06eb\u06e6\u06d8\u06e2\u06e4\u06e7\u06d7\u06db\u06e1\u06d8\u06dc\u06da\u06e4\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06ec\u06e2\u06d7\u06da\u06e5\u06d9\u06eb\u06e0\u06e1\u06d8\u06e8\u06e6\u06e6\u06df\u06eb\u06db\u06d6\u06da\u06db\u06db\u06d6\u06d8\u06d9\u06ec\u06e7\u06e1\u06da\u06df\u06d7\u06d6\u06db\u06df\u06e2\u06e8\u06d8\u06e4\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xbbaa4627) {
                                                case -1336845615:
                                                    str3 = "\u06d6\u06df\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06eb\u06e6\u06d6\u06e5\u06e5\u06e8\u06da\u06da\u06e2\u06e7\u06e7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06ec\u06e8\u06d9\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06e1\u06e7\u06e2\u06db\u06d8\u06ec\u06eb\u06d6\u06e8\u06eb\u06d6\u06ec\u06d9\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -167497594:
                                                    str2 = "\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06eb\u06dc\u06dc\u06d8\u06d7\u06df\u06da\u06eb\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06eb\u06df\u06e5\u06d8\u06e7\u06e7\u06d7\u06d7\u06e4\u06e8\u06d6\u06e1\u06dc\u06d8";
                                                    continue check;
                                                case 44484471:
                                                    str2 = "\u06da\u06d6\u06da\u06ec\u06e4\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06d6\u06df\u06e6\u06df\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06dc\u06e5\u06e6\u06e2\u06e4\u06db\u06df\u06dc\u06db\u06e1\u06e8\u06d9\u06df\u06dc\u06db\u06d8\u06d8";
                                                    continue check;
                                                case 1267996901:
                                                    // The iterator walks the list in order; hasNext
                                                    // decides whether another height is added to the
                                                    // sum.
                                                    str3 = it.hasNext()
                                                            ? "\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06eb\u06e1\u06db\u06d7\u06e2\u06ec\u06d7\u06df\u06e6\u06ec\u06e0\u06e6\u06d9\u06db\u06e0\u06e6\u06e1\u06d8\u06e7\u06e8\u06e8\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06df\u06e0\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06db\u06e0\u06d9\u06df\u06df\u06e6\u06e6\u06e5"
                                                            : "\u06da\u06ec\u06da\u06d6\u06eb\u06e6\u06e2\u06e4\u06d9\u06e7\u06d7\u06dc\u06ec\u06d6\u06e4\u06e5\u06e0\u06db\u06e8\u06df\u06d6\u06d7\u06ec\u06d6\u06d7\u06e4\u06e4\u06ec\u06e6\u06d8\u06db\u06da\u06ec\u06e8\u06d9\u06e4\u06dc\u06e5\u06df\u06e2\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177825256:
                                    str = "\u06ec\u06d7\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e2\u06e2\u06dc\u06e8\u06e5\u06db\u06d8\u06e8\u06da\u06e5\u06e8\u06d8\u06e8\u06e1\u06df\u06d8\u06ec\u06e7\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06d7\u06e5\u06d8\u06e4\u06d8\u06e1\u06eb\u06e8\u06ec\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06d7\u06df\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -455365929:
                    {
                        String str2 = "\u06dc\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06e6\u06e0\u06da\u06eb\u06e5\u06df\u06dc\u06ec\u06e6\u06dc\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06e5\u06e1\u06eb\u06dc\u06d8\u06e4\u06db\u06e1\u06e0\u06e1\u06db\u06dc\u06ec\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06d9\u06e5\u06e6\u06d9\u06dc\u06ec\u06d7\u06e5\u06e7\u06da\u06d7\u06d8\u06e1\u06d8";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x1e71b1eb) {
                                case -1691326152:
                                    str2 = "\u06e1\u06d8\u06e5\u06d6\u06d8\u06d6\u06e8\u06ec\u06d6\u06d8\u06d7\u06db\u06da\u06da\u06da\u06e1\u06e4\u06eb\u06e6\u06e8\u06e4\u06db\u06e8\u06e2\u06d6\u06d7\u06e5\u06e5\u06ec\u06dc\u06d8";
                                    continue;
                                case -1504954774:
                                    {
                                        String str3 = "\u06d6\u06e0\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06e2\u06d8\u06da\u06e0\u06d9\u06d9\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06db\u06d6\u06dc\u06e0\u06d6\u06eb\u06e1\u06dc\u06e4\u06e1\u06e0\u06e1\u06dc\u06d6\u06dc\u06e5\u06d8\u06e6\u06e5\u06e6\u06ec\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa5bca401) {
                                                case -2059201060:
                                                    str3 = outCreations != null
                                                            ? "\u06df\u06e8\u06db\u06da\u06db\u06e4\u06db\u06e5\u06e5\u06d8\u06d9\u06e1\u06d6\u06e4\u06df\u06da\u06d7\u06e6\u06d7\u06e2\u06e8\u06dc\u06e8\u06d6\u06e7\u06d8\u06eb\u06dc\u06d7\u06e5\u06d7\u06e5\u06df\u06e8\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06da\u06ec\u06d8\u06df"
                                                            : "\u06d9\u06e7\u06e8\u06d8\u06da\u06dc\u06db\u06df\u06e8\u06ec\u06ec\u06db\u06d9\u06e1\u06d7\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06d6\u06e1\u06da\u06db\u06df\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06d6\u06e0\u06ec\u06e5\u06d6\u06d8\u06d7\u06d6\u06e8\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06ec";
                                                    continue;
                                                case -859639762:
                                                    str2 = "\u06e4\u06d9\u06ec\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06d6\u06e2\u06eb\u06d9\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06df\u06e2\u06e0\u06d6\u06d7\u06ec\u06e1\u06e1\u06da\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06e7\u06d6";
                                                    continue check;
                                                case -543152858:
                                                    str2 = "\u06dc\u06d7\u06d6\u06e4\u06e1\u06dc\u06ec\u06d7\u06dc\u06e0\u06dc\u06e1\u06d8\u06ec\u06eb\u06d6\u06d6\u06da\u06e5\u06d6\u06e0\u06d7\u06d8\u06d6\u06d8\u06e5\u06e7\u06dc\u06e1\u06d7\u06ec";
                                                    continue check;
                                                case 1319738308:
                                                    str3 = "\u06d6\u06d6\u06e1\u06d8\u06e0\u06e6\u06e6\u06d9\u06e4\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06e8\u06ec\u06e4\u06e1\u06d7\u06e8\u06d6\u06d9\u06e2\u06d8\u06da\u06e4\u06d9\u06da\u06e4\u06da\u06d6\u06d8\u06d8\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1738197416:
                                    break dispatch;
                                case 2062070877:
                                    str = "\u06d9\u06d6\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06eb\u06db\u06e0\u06dc\u06e5\u06e1\u06e6\u06da\u06e6\u06df\u06d7\u06eb\u06e7\u06e0\u06e8\u06e1\u06e5\u06d8\u06eb\u06da\u06e2\u06e4\u06e8\u06e4\u06d9\u06e1\u06da\u06e7\u06e7\u06e1\u06db\u06e6\u06d7\u06e7\u06df\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 24235837:
                    str = "\u06d7\u06db\u06df\u06e1\u06e0\u06e2\u06e6\u06e7\u06e1\u06df\u06d7\u06e8\u06d6\u06da\u06e2\u06e2\u06d9\u06db\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06df\u06e5\u06da\u06d6\u06e5\u06e2\u06e0\u06df\u06da\u06e8\u06d8";
                    continue;
                case 245234559:
                    {
                        String str2 = "\u06e6\u06db\u06e1\u06e5\u06ec\u06dc\u06d7\u06e1\u06e1\u06d8\u06e4\u06db\u06eb\u06eb\u06d6\u06e2\u06dc\u06dc\u06d7\u06d8\u06d7\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06d7\u06eb\u06e5\u06e5\u06d8\u06db\u06db\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x3f385703) {
                                case -598427705:
                                    str = "\u06e4\u06e0\u06dc\u06e4\u06d6\u06e6\u06e6\u06e0\u06d8\u06d8\u06db\u06e1\u06e2\u06eb\u06d6\u06ec\u06e0\u06d6\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e0\u06d6\u06db\u06dc\u06db\u06e7\u06d9\u06ec\u06e5\u06df\u06d6\u06ec\u06ec\u06df\u06d6\u06eb\u06e1\u06e5\u06e4\u06e8\u06eb\u06e4\u06e8\u06d8\u06e8\u06e1\u06e5\u06d9\u06e2\u06e2\u06e6\u06e7\u06e8\u06d8";
                                    continue loop;
                                case -359646494:
                                    {
                                        String str3 = "\u06d7\u06df\u06df\u06e1\u06e2\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06db\u06e5\u06e4\u06da\u06d7\u06e4\u06df\u06e6\u06d8\u06e6\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06e6\u06da\u06eb\u06e7\u06da\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x12d1077c) {
                                                case -1822926543:
                                                    str3 = outCreations.size() == 0
                                                            ? "\u06da\u06dc\u06e4\u06e4\u06e6\u06e8\u06df\u06ec\u06e0\u06d8\u06e5\u06dc\u06d8\u06d9\u06d8\u06e5\u06dc\u06e7\u06d9\u06d7\u06df\u06e6\u06d6\u06d8\u06d7\u06e4\u06e6\u06e1\u06d8\u06dc\u06e5\u06df\u06e5\u06eb\u06db\u06e5\u06e6\u06e6"
                                                            : "\u06e8\u06db\u06d6\u06da\u06eb\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06e8\u06e7\u06ec\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06e6\u06e6\u06d8\u06d7\u06ec\u06dc\u06e0\u06e5\u06ec\u06d9\u06e8\u06dc\u06e2\u06da\u06dc";
                                                    continue;
                                                case -1203698031:
                                                    str2 = "\u06d9\u06dc\u06d6\u06d8\u06e8\u06d9\u06e5\u06e0\u06da\u06df\u06eb\u06eb\u06eb\u06dc\u06e5\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e2\u06eb\u06ec\u06e2\u06e8\u06df\u06e4\u06d6\u06e4\u06df\u06d9\u06e5";
                                                    continue check;
                                                case -259352459:
                                                    str2 = "\u06e8\u06db\u06ec\u06e1\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06d7\u06eb\u06e8\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06e4\u06d8\u06e0\u06eb\u06d9\u06d6\u06db\u06ec\u06e1\u06e7\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6\u06db\u06d8\u06eb\u06df\u06d7\u06e6\u06e5\u06e0";
                                                    continue check;
                                                case 2113157386:
                                                    str3 = "\u06eb\u06e6\u06e8\u06d8\u06dc\u06e1\u06db\u06d9\u06eb\u06ec\u06ec\u06e6\u06e8\u06e7\u06e5\u06d6\u06da\u06d9\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d7\u06db\u06d6\u06e6\u06ec\u06e6\u06df\u06ec\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06d9\u06e2\u06d6\u06d6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 624720347:
                                    str2 = "\u06ec\u06da\u06e8\u06da\u06dc\u06e4\u06e2\u06e0\u06d6\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06eb\u06e1\u06d7\u06e0\u06e0\u06ec\u06d7\u06ec\u06e8\u06db\u06e2\u06df\u06eb\u06d9\u06dc\u06df\u06d6\u06d8\u06e2\u06ec\u06e5\u06e7\u06e1\u06d7\u06e1\u06e1\u06e0\u06e7\u06e8\u06e1\u06d8";
                                    continue;
                                case 1016501014:
                                    str = "\u06e1\u06db\u06e6\u06d8\u06df\u06e1\u06ec\u06dc\u06da\u06e8\u06d8\u06db\u06d6\u06e1\u06dc\u06e0\u06e1\u06d8\u06eb\u06df\u06dc\u06e8\u06e5\u06da\u06e6\u06d7\u06e4\u06d6\u06d8\u06d8\u06df\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 372096169:
                    // Example: baseLine 100, heights 300 and 400, bias 0: heightSum goes 100, 400,
                    // 800. measureHeight gets columnCount and scale2, whereas calculateLayout uses
                    // getScaledHeight(pageWidth, scale2), so the two sums can differ.
                    offset = heightSum + (it.next().measureHeight(columnCount, scale2)
                            + bias * scale2);
                    str = "\u06dc\u06d8\u06d6\u06d8\u06d7\u06ec\u06ec\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e6\u06e2\u06eb\u06e4\u06da\u06eb\u06dc\u06e7\u06d8\u06d9\u06e2\u06e0\u06d7\u06db\u06e5\u06db\u06e2\u06e4\u06d8\u06d7\u06df\u06e2\u06e5\u06db";
                    continue;
                case 627602222:
                    return;
                case 631725699:
                    str = "\u06e1\u06e5\u06e5\u06db\u06db\u06e5\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06e2\u06e2\u06d8\u06d7\u06db\u06e4\u06db\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06ec\u06e6\u06e5\u06e0\u06d7\u06eb\u06d6\u06e8\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case 843063117:
                    str = "\u06e0\u06d8\u06d6\u06d8\u06ec\u06e7\u06eb\u06e7\u06e1\u06e8\u06da\u06d7\u06eb\u06e7\u06e8\u06e1\u06e2\u06ec\u06ec\u06e2\u06eb\u06d9\u06e0\u06e1\u06e0\u06e0\u06e7\u06e6\u06e8\u06df\u06e2\u06d7\u06db\u06e0\u06d8\u06d6\u06d8";
                    heightSum = offset;
                    continue;
                case 866719712:
                    break;
                case 894710877:
                    // start snapshots baseLine, which then seeds heightSum before the first height
                    // is added.
                    start = baseLine;
                    str = "\u06e8\u06da\u06e2\u06df\u06da\u06e7\u06d6\u06e5\u06e8\u06d8\u06d7\u06d6\u06e0\u06db\u06e1\u06dc\u06d8\u06e0\u06e8\u06e8\u06e7\u06e8\u06e0\u06da\u06ec\u06e0\u06dc\u06ec\u06eb\u06e1\u06d7\u06e5\u06e8\u06e4\u06d8\u06e6\u06e4\u06d9\u06e2\u06d6\u06e6\u06d9\u06e5\u06df";
                    continue;
                case 1524675689:
                    it = outCreations.iterator();
                    str = "\u06e2\u06e4\u06e7\u06e5\u06e6\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06d9\u06e6\u06e7\u06e0\u06d6\u06e8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d6\u06e4\u06e5\u06e6\u06e6\u06e8\u06da\u06ec\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06e1\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06e7\u06e5\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 1572456672:
                    // Example continued: baseOffset2 20 gives offset2 = 20 + 800 - 0 = 820. The
                    // trailing bias is removed the same way calculateLayout does for
                    // contentBottom.
                    offset2 = baseOffset2 + heightSum - bias * scale2;
                    str = "\u06d6\u06e1\u06eb\u06eb\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06db\u06e4\u06db\u06df\u06e2\u06da\u06e7\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
            str = "\u06d6\u06e1\u06eb\u06eb\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06db\u06e4\u06db\u06df\u06e2\u06da\u06e7\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06df\u06d8";
        }
    }

    /**
     * Sets the header view height from the resources, depending on the current language
     * and font scale.
     */
    public final void updateHeaderHeight(Context context) {
        // context here is the parameter, not the field. str2 stays null until the language is
        // read, and the checks call equals on it, so the language step has to come before them.
        String str2 = null;
        String str = "\u06d9\u06e8\u06da\u06e6\u06df\u06e2\u06e7\u06e2\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06db\u06eb\u06e5\u06e4\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06eb\u06e8\u06eb\u06eb\u06d9\u06e1\u06d8\u06e2\u06e0\u06e1\u06e4\u06df\u06d6\u06eb\u06e4\u06d8\u06df\u06e5\u06e7\u06da\u06d8\u06e1\u06db\u06eb\u06dc";
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x2a1 ^ 0x391 ^ 0x46 ^ 0x9710ee88) {
                case -2055734487:
                    return;
                case -1902141822:
                    {
                        String str3 = "\u06e6\u06d6\u06d6\u06d8\u06e5\u06da\u06e4\u06da\u06e6\u06e7\u06d8\u06d6\u06ec\u06d7\u06d9\u06eb\u06e0\u06e6\u06ec\u06d6\u06d6\u06e4\u06eb\u06e1\u06ec\u06db\u06e8\u06df\u06e4\u06e2\u06e0\u06e5\u06d8\u06e1\u06d7\u06e6\u06d6\u06db\u06eb";
                        languageCheck:
                        while (true) {
                            switch (str3.hashCode() ^ 0xda8d33ff) {
                                case -1423197095:
                                    str3 = "\u06ec\u06d8\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06e0\u06e8\u06e1\u06db\u06da\u06e2\u06db\u06db\u06eb\u06e8\u06d8\u06da\u06d9\u06d9\u06d6\u06d9\u06dc\u06df\u06d6\u06e8\u06d8\u06d8\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06e2\u06dc\u06e8\u06d7\u06d7\u06dc";
                                    continue;
                                case -880259705:
                                    break dispatch;
                                case -723853049:
                                    {
                                        String str4 = "\u06df\u06df\u06e8\u06d8\u06e6\u06d9\u06d9\u06da\u06e8\u06e0\u06df\u06e6\u06d8\u06d8\u06db\u06e8\u06e0\u06dc\u06e0\u06e6\u06d9\u06e0\u06eb\u06da\u06db\u06e8\u06db\u06d6\u06e5\u06d8\u06e4\u06ec\u06e4\u06e5\u06da\u06e8\u06d8\u06e0\u06e0\u06e6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xc73af547) {
                                                case -704571601:
                                                    // An exact, case-sensitive match on the language
                                                    // code "ug".
                                                    str4 = str2.equals("ug")
                                                            ? "\u06d8\u06da\u06db\u06da\u06d9\u06ec\u06e6\u06e1\u06e6\u06d8\u06d6\u06d7\u06d9\u06e2\u06d6\u06da\u06e2\u06e7\u06dc\u06d8\u06eb\u06eb\u06e6\u06d7\u06e7\u06d6\u06d8\u06eb\u06d7\u06da\u06e8\u06e6\u06d9\u06d8\u06e0\u06e1\u06db\u06dc\u06db\u06e4\u06d8\u06dc\u06d8\u06e1\u06e6\u06d8"
                                                            : "\u06ec\u06e1\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06db\u06d7\u06e4\u06e1\u06e8\u06e5\u06e8\u06e6\u06d8\u06e0\u06eb\u06d7\u06e5\u06e4\u06d8";
                                                    continue;
                                                case 193696080:
                                                    str3 = "\u06e2\u06eb\u06e4\u06e7\u06df\u06e1\u06e6\u06d9\u06e0\u06eb\u06e8\u06e5\u06e7\u06e6\u06eb\u06ec\u06dc\u06d8\u06e2\u06df\u06db\u06d9\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4\u06e6\u06db\u06d8\u06d8\u06eb\u06db\u06e2";
                                                    continue languageCheck;
                                                case 1330163155:
                                                    str3 = "\u06e1\u06df\u06e1\u06e1\u06e1\u06ec\u06e1\u06ec\u06da\u06db\u06ec\u06e5\u06d8\u06d9\u06eb\u06d6\u06e4\u06d9\u06dc\u06dc\u06d7\u06d9\u06e1\u06e6\u06e7\u06dc\u06e1\u06e2\u06d7\u06d6\u06e5\u06db\u06d8\u06dc\u06e4\u06e0\u06dc\u06d8\u06e2\u06e0\u06e4\u06d6\u06db\u06dc\u06e6\u06d9\u06da\u06e2\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06d6\u06d9";
                                                    continue languageCheck;
                                                case 1563839402:
                                                    str4 = "\u06e0\u06da\u06e4\u06e2\u06d6\u06ec\u06e7\u06e8\u06d7\u06e0\u06dc\u06e2\u06d6\u06dc\u06e2\u06ec\u06e4\u06e7\u06dc\u06e4\u06e5\u06d8\u06e4\u06e5\u06e1\u06e5\u06d9\u06e6\u06e5\u06e0\u06d6\u06df\u06eb\u06e1\u06d8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -391039502:
                                    str = "\u06e6\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06dc\u06e2\u06d8\u06e0\u06e7\u06e1\u06da\u06e5\u06ec\u06e2\u06d6\u06d7\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06d9\u06d8\u06db\u06e8\u06e0\u06e2\u06d7\u06ec\u06e5\u06e0\u06e6\u06e0\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1502156530:
                    {
                        String str3 = "\u06da\u06d8\u06e7\u06df\u06d8\u06e5\u06e6\u06ec\u06e0\u06d9\u06eb\u06e6\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06ec\u06e5\u06e7\u06e1\u06d8\u06e6\u06e1\u06eb\u06d8\u06e5\u06e1\u06e8\u06d9\u06e7\u06e5\u06da\u06e5\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06e2\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7";
                        fontScaleCheck:
                        while (true) {
                            switch (str3.hashCode() ^ 0xce674693) {
                                case -1261565581:
                                    str = "\u06e1\u06e4\u06e2\u06e2\u06e2\u06e6\u06d8\u06e8\u06d9\u06d7\u06d9\u06eb\u06dc\u06d7\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e0\u06e1\u06db\u06e6\u06eb\u06d7\u06ec\u06e1\u06da\u06eb\u06e8\u06d8\u06da\u06e0\u06e8\u06e5\u06e6\u06d7\u06d8\u06d7\u06d7\u06eb\u06d8\u06df\u06e8\u06e4\u06e6";
                                    continue outer;
                                case -852098600:
                                    {
                                        String str4 = "\u06d8\u06e1\u06e1\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06eb\u06e4\u06d6\u06e1\u06d8\u06d7\u06d7\u06e7\u06d7\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06e2\u06df\u06d7\u06d6\u06e7\u06e4\u06eb\u06e2\u06d7\u06dc\u06db\u06e1\u06e5\u06d8\u06dc\u06e0\u06e5\u06e0";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x66f4e919) {
                                                case -1731088985:
                                                    // fontScale must be strictly above
                                                    // ScreenUtils.scaleFactor; an equal value counts as
                                                    // not enlarged.
                                                    str4 = context.getResources().getConfiguration().fontScale
                                                            > ScreenUtils.scaleFactor
                                                            ? "\u06e1\u06d6\u06e4\u06e0\u06d6\u06eb\u06e7\u06db\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06d8\u06da\u06d6\u06df\u06e5\u06eb\u06e5\u06e7\u06e5\u06eb\u06db"
                                                            : "\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06d8\u06dc\u06dc\u06e0\u06d9\u06d9\u06e0\u06e5\u06e2\u06e0\u06e8\u06e7\u06d8\u06db\u06eb\u06e0\u06db\u06e7\u06d8\u06e1\u06e2\u06e1\u06d6\u06eb";
                                                    continue;
                                                case 91865933:
                                                    str3 = "\u06eb\u06e0\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e0\u06e0\u06e2\u06d7\u06df\u06e7\u06e1\u06e0\u06ec\u06e6\u06db\u06df\u06eb\u06da\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06d7\u06d8\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06e4\u06e0\u06da\u06d8\u06d8\u06dc";
                                                    continue fontScaleCheck;
                                                case 551197044:
                                                    str4 = "\u06e0\u06d8\u06dc\u06ec\u06df\u06da\u06e7\u06d9\u06dc\u06ec\u06df\u06e5\u06dc\u06e6\u06da\u06e4\u06e5\u06d8\u06e1\u06e5\u06e0\u06e1\u06d8\u06dc\u06d6\u06e4\u06df\u06db\u06d9";
                                                    continue;
                                                case 580418639:
                                                    str3 = "\u06db\u06e6\u06e6\u06df\u06d9\u06d8\u06e5\u06e4\u06e0\u06dc\u06eb\u06d8\u06eb\u06e7\u06e7\u06db\u06e5\u06d8\u06d9\u06e7\u06eb\u06e5\u06db\u06ec\u06d9\u06df\u06db\u06d8\u06df\u06e7\u06e1\u06da\u06e6\u06eb\u06eb\u06df\u06db\u06e4\u06db\u06da\u06ec";
                                                    continue fontScaleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 390001578:
                                    str3 = "\u06db\u06d9\u06e4\u06ec\u06e6\u06d8\u06e4\u06eb\u06e8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06e1\u06e5\u06e2\u06e6\u06e6\u06ec\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06da";
                                    continue;
                                case 659816905:
                                    str = "\u06e6\u06e2\u06d9\u06eb\u06d9\u06db\u06ec\u06e4\u06e1\u06d7\u06e2\u06e4\u06df\u06e5\u06e7\u06e4\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06e1\u06e7\u06d6\u06d7\u06d7\u06dc\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06da\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1304029599:
                    // Three outcomes write baseSize: the max, the min or the language big-font
                    // header height dimension, each as a pixel offset.
                    baseSize = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_max);
                    str = "\u06eb\u06e7\u06df\u06e8\u06e7\u06dc\u06d8\u06eb\u06e7\u06e6\u06e6\u06eb\u06eb\u06e6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e1\u06df\u06d9\u06eb\u06dc\u06d8\u06da\u06db\u06e2\u06ec\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06d6\u06db\u06da";
                    continue;
                case -856393032:
                    str = "\u06e2\u06d6\u06d9\u06db\u06e4\u06d9\u06e4\u06e0\u06e5\u06d7\u06db\u06e4\u06e8\u06df\u06e6\u06d8\u06d9\u06e5\u06e6\u06e4\u06e0\u06e5\u06e6\u06df\u06db\u06e5\u06e1\u06d7\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case 412939385:
                    // Locale.getDefault() is the process default locale, which can differ from the
                    // locale in the passed context's configuration.
                    str2 = Locale.getDefault().getLanguage();
                    str = "\u06e6\u06e0\u06e2\u06e5\u06dc\u06e1\u06d9\u06d9\u06e0\u06e1\u06eb\u06d7\u06df\u06ec\u06e6\u06e8\u06db\u06e0\u06ec\u06e6\u06e7\u06d8\u06d9\u06da\u06e2\u06ec\u06d7\u06d8\u06d8\u06ec\u06df\u06d9\u06ec\u06e5\u06da\u06ec\u06da\u06e5\u06d6\u06dc\u06d9\u06ec\u06d9\u06df\u06df\u06e6\u06d7\u06d6\u06e6\u06db\u06dc\u06d6\u06e2\u06e0";
                    continue;
                case 421391780:
                    // getDimensionPixelOffset truncates the dimension to a whole number of pixels.
                    baseSize = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_min);
                    str = "\u06df\u06e2\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06df\u06e4\u06d7\u06d7\u06db\u06e8\u06e1\u06e1\u06e8\u06e0\u06d9";
                    continue;
                case 978521978:
                    break;
                case 1756842686:
                    baseSize = context.getResources()
                            .getDimensionPixelOffset(R.dimen.creation_header_view_height_language_big_font);
                    str = "\u06eb\u06d6\u06dc\u06db\u06e4\u06d8\u06d8\u06e4\u06e5\u06dc\u06e0\u06e4\u06d9\u06e2\u06d6\u06eb\u06db\u06e5\u06e6\u06e0\u06e5\u06d9\u06d8\u06d8\u06dc\u06ec\u06e8\u06e2\u06e7\u06e6";
                    continue;
                case 1960302654:
                    {
                        String str3 = "\u06e2\u06e2\u06ec\u06da\u06e4\u06df\u06da\u06e7\u06ec\u06d8\u06eb\u06e6\u06db\u06e6\u06e2\u06d8\u06d6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06eb\u06e6\u06e0\u06e4\u06e2\u06dc\u06e5\u06da\u06e5\u06df\u06e6\u06d8\u06e5\u06d8\u06db\u06e1\u06e8\u06e0\u06db\u06d7\u06e8\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e4";
                        secondLanguageCheck:
                        while (true) {
                            switch (str3.hashCode() ^ 0x5ee34f91) {
                                case -79773526:
                                    {
                                        String str4 = "\u06dc\u06d9\u06d9\u06e2\u06d6\u06d6\u06d8\u06d6\u06da\u06eb\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06ec\u06e6\u06e2\u06e1\u06e1\u06d9\u06e0\u06ec\u06e4\u06e5\u06d6\u06d9\u06e5";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x67d0d859) {
                                                case -1658886165:
                                                    str4 = !str2.equals("bo")
                                                            ? "\u06e4\u06e8\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e0\u06e7\u06e1\u06e0\u06ec\u06ec\u06e0\u06e7\u06dc\u06e0\u06d8\u06e4\u06db\u06e1\u06dc\u06d8\u06ec\u06e5\u06df\u06eb\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06ec\u06df\u06e0\u06e2\u06e5\u06e8\u06d9\u06d6\u06dc\u06ec\u06e8\u06d7\u06df\u06eb"
                                                            : "\u06d8\u06dc\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06eb\u06d8\u06e1\u06d6\u06d8\u06ec\u06e2\u06df\u06eb\u06dc\u06e2\u06e7\u06e7\u06e2\u06e6\u06eb\u06e8\u06d9\u06e8\u06d6\u06df\u06ec\u06e1\u06dc\u06e1\u06d8\u06e8\u06e5\u06d9";
                                                    continue;
                                                case -1162606860:
                                                    str3 = "\u06df\u06eb\u06e0\u06d7\u06d9\u06e1\u06e7\u06d9\u06e1\u06df\u06d9\u06da\u06df\u06df\u06e0\u06e5\u06e8\u06e6\u06e5\u06e2\u06ec\u06e1\u06e7\u06d9\u06db\u06e8\u06df\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06e0\u06d8\u06dc\u06eb\u06db\u06e5\u06d8\u06ec";
                                                    continue secondLanguageCheck;
                                                case -1001482594:
                                                    str4 = "\u06eb\u06e7\u06e6\u06e5\u06d6\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06d8\u06dc\u06d9\u06e1\u06df\u06e5\u06e8\u06d7\u06e0\u06da\u06e5\u06d7\u06e5\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e6\u06e4\u06dc\u06db\u06e8\u06e1\u06e6\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06d9\u06e7\u06df\u06db\u06d9\u06e8\u06e5\u06e7";
                                                    continue;
                                                case 1936706727:
                                                    str3 = "\u06d6\u06eb\u06e1\u06d8\u06ec\u06dc\u06d7\u06db\u06e8\u06df\u06eb\u06db\u06e5\u06ec\u06db\u06eb\u06e7\u06e1\u06d8\u06e0\u06e8\u06e2\u06dc\u06eb\u06d8\u06e5\u06d8\u06da\u06e5\u06e2\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9";
                                                    continue secondLanguageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 117563013:
                                    str = "\u06e6\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06dc\u06e2\u06d8\u06e0\u06e7\u06e1\u06da\u06e5\u06ec\u06e2\u06d6\u06d7\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06d9\u06d8\u06db\u06e8\u06e0\u06e2\u06d7\u06ec\u06e5\u06e0\u06e6\u06e0\u06db";
                                    continue outer;
                                case 529469220:
                                    str = "\u06e5\u06df\u06e1\u06ec\u06e6\u06ec\u06d8\u06d7\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e4\u06e6\u06e2\u06d7\u06e8\u06e0\u06e8\u06d8\u06ec\u06e2\u06e2\u06d6\u06e8\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e0\u06e4";
                                    continue outer;
                                case 931442229:
                                    str3 = "\u06dc\u06db\u06e8\u06e0\u06e1\u06e2\u06d7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06e1\u06da\u06d7\u06e2\u06eb\u06d7\u06da\u06dc\u06eb\u06eb\u06e7\u06e8\u06e7\u06db\u06dc\u06e5\u06df\u06e7\u06d8\u06e6\u06e6\u06e1\u06db\u06e0\u06df\u06e2\u06eb\u06d9\u06d6\u06eb\u06db\u06e4\u06e7\u06d6\u06eb\u06e8\u06e1\u06e5\u06d8\u06d8\u06e4\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2144845348:
                    str = "\u06eb\u06ec\u06d9\u06d9\u06dc\u06db\u06e7\u06e4\u06dc\u06e8\u06d8\u06eb\u06d8\u06e7\u06df\u06db\u06dc\u06e1\u06eb\u06db\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06e6\u06e8\u06e7\u06db\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
            str = "\u06df\u06e2\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06df\u06e4\u06d7\u06d7\u06db\u06e8\u06e1\u06e1\u06e8\u06e0\u06d9";
        }
    }
    public int count = 0;

    public void setPosition(int pos) {
        String __obfT = "\u06e0\u06e4\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06d6\u06e5\u06dc\u06df\u06d6\u06d8\u06d9\u06d6\u06ec\u06d8\u06e7\u06e8\u06e2\u06da\u06e6\u06e1\u06d8\u06e2\u06d6\u06e6\u06eb";
        while (true) {
            switch (__obfT.hashCode() ^ 0x4e ^ 0x17 ^ 0x2d9 ^ 0x1bdd26eb) {
                case -1351182531:
                    __obfT = "\u06e7\u06da\u06d6\u06e4\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06db\u06dc\u06da\u06d9\u06e4\u06d8\u06d8\u06e4\u06d9\u06da\u06ec\u06e5\u06dc\u06eb\u06da\u06e5\u06e1\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06e8\u06d9\u06da";
                    break;
                case -607278272:
                    return;
                case 716817815:
                    __obfT = "\u06ec\u06da\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06d7\u06e0\u06d9\u06d6\u06e2\u06d6\u06e5\u06e1\u06e4\u06ec\u06dc\u06d6\u06df\u06e5\u06e4\u06e4\u06e8\u06eb\u06e5\u06ec\u06e1\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d9\u06d7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8";
                    break;
                case 1053715435:
                    // Stores pos directly, without the clamp computeLayout applies and without a
                    // redraw.
                    offset = pos;
                    __obfT = "\u06d9\u06dc\u06e4\u06df\u06da\u06da\u06e7\u06d9\u06e1\u06e8\u06e8\u06e0\u06e6\u06d6\u06db\u06e8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06db\u06d9\u06e2\u06d7\u06d6\u06e7\u06df\u06d9\u06d8\u06e8\u06e8\u06e0\u06db\u06dc\u06e7\u06da\u06e7\u06e0\u06e5\u06d7\u06d9\u06e7\u06df\u06df\u06e0";
                    break;
            }
        }
    }

    public void refresh() {
        // tmpPointer snapshots activePointer so the highlight call gets a single index even though
        // calculateLayout can move activePointer.
        int tmpPointer = 0;
        // Each step is picked by the hash code of the current state string.
        String __obfT = "\u06dc\u06df\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d6\u06da\u06ec\u06d6\u06d9\u06da\u06e2\u06d7\u06d9\u06da\u06db\u06e7\u06e1\u06e4\u06e1\u06d8\u06eb\u06d8\u06dc\u06e1\u06e7\u06d6\u06da\u06eb\u06e0\u06d6\u06d6\u06e8\u06d8\u06e1\u06d7\u06d8\u06d9\u06d8";
        l1: while (true) {
            switch (__obfT.hashCode() ^ 0x366 ^ 0x308 ^ 0x294 ^ 0xc39ad9b7) {
                case -1726579059:
                    // Passes the snapshot; -1 means no region has been chosen by updateBest yet.
                    source.renderSearchHighlight(tmpPointer);
                    __obfT = "\u06db\u06e4\u06eb\u06e0\u06e0\u06ec\u06df\u06e8\u06e6\u06e5\u06e2\u06d6\u06e6\u06e0\u06dc\u06d6\u06e4\u06dc\u06d8\u06df\u06ec\u06ec\u06d7\u06df\u06e8\u06e7\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb\u06d6\u06d6\u06e4\u06e2\u06d6\u06e1\u06d8\u06df\u06d8\u06e0\u06e4\u06d8";
                    break;
                case -1112673561:
                    __obfT = "\u06db\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06e4\u06db\u06df\u06d8\u06dc\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06db\u06e6\u06e1\u06df\u06e5\u06d8\u06db\u06e7\u06e2\u06e4\u06e8\u06e5\u06d8\u06eb\u06e2\u06ec\u06d8\u06d8\u06e6\u06eb\u06da\u06ec\u06eb\u06df\u06eb\u06e4\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06d7";
                    break;
                case -754936977:
                    tmpPointer = activePointer;
                    __obfT = "\u06e4\u06d7\u06d8\u06e8\u06e4\u06e1\u06da\u06d7\u06ec\u06d7\u06df\u06e7\u06db\u06e6\u06e1\u06d8\u06e1\u06e4\u06dc\u06eb\u06e6\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06e0\u06ec\u06e5\u06e2\u06d9\u06e5\u06ec\u06d7\u06e4\u06d9\u06e1\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06ec\u06e0\u06e0\u06e0\u06e1\u06e8\u06d8";
                    break;
                case -56263985:
                    return;
                case 755042930:
                    // calculateLayout can move activePointer through updateBest and rewrites
                    // matchedIndexes.
                    calculateLayout();
                    __obfT = "\u06ec\u06df\u06e8\u06ec\u06e5\u06dc\u06d7\u06d6\u06d6\u06dc\u06e5\u06e8\u06da\u06e0\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06e2\u06dc\u06ec\u06e0\u06e0\u06ec\u06da\u06ec\u06e8\u06db\u06da\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 943017070:
                    // calculateScrollRange may stop a running fling, copying the scroller position
                    // into offset and velocity.
                    calculateScrollRange();
                    __obfT = "\u06eb\u06df\u06e8\u06db\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06dc\u06dc\u06d9\u06e2\u06e2\u06e4\u06e0\u06eb\u06e5\u06e4\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06e8\u06df\u06da\u06e5\u06d8\u06df\u06eb\u06e6\u06df\u06eb\u06dc\u06e8\u06d7\u06d9\u06eb\u06e1\u06df\u06e2\u06e2\u06df\u06e7\u06e2\u06e6";
                    break;
                case 1345432250: {
                    String __obfOR = "\u06eb\u06df\u06d6\u06eb\u06eb\u06ec\u06d8\u06d8\u06eb\u06e1\u06d7\u06da\u06e6\u06e8\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06ec\u06e4\u06e0\u06e4\u06e0\u06e5\u06e8\u06da\u06eb\u06eb\u06e1\u06df\u06da\u06dc\u06e2\u06dc\u06d8";
                    l2: while (true) {
                        switch (__obfOR.hashCode() ^ 0xed579880) {
                            case -1412887820:
                                __obfT = "\u06db\u06e4\u06eb\u06e0\u06e0\u06ec\u06df\u06e8\u06e6\u06e5\u06e2\u06d6\u06e6\u06e0\u06dc\u06d6\u06e4\u06dc\u06d8\u06df\u06ec\u06ec\u06d7\u06df\u06e8\u06e7\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb\u06d6\u06d6\u06e4\u06e2\u06d6\u06e1\u06d8\u06df\u06d8\u06e0\u06e4\u06d8";
                                continue l1;
                            case -901664223:
                                __obfT = "\u06e6\u06d6\u06d6\u06d8\u06e6\u06d9\u06eb\u06e6\u06d8\u06e1\u06d8\u06df\u06e1\u06eb\u06eb\u06e7\u06e6\u06e1\u06e6\u06df\u06da\u06e8\u06e1\u06d8\u06ec\u06e1\u06d7\u06eb\u06e2\u06e5\u06d7\u06e0\u06dc\u06d8";
                                continue l1;
                            case -834783780: {
                                String __obfOR1 = "\u06e4\u06d9\u06e1\u06d7\u06da\u06dc\u06e6\u06e7\u06e7\u06d7\u06e5\u06e4\u06d6\u06e5\u06d9\u06e5\u06e4\u06eb\u06e5\u06e4\u06e1\u06d8\u06ec\u06e5\u06e6\u06df\u06d6\u06e2\u06da\u06e0\u06e5\u06d8\u06db\u06d9\u06ec\u06e8\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (__obfOR1.hashCode() ^ 0xda9f2115) {
                                        case -1887021351:
                                            // The -1 test separates the case where no region has
                                            // been picked; the two outcomes lead to different next
                                            // steps of the outer loop.
                                            __obfOR1 = tmpPointer != -1
                                                    ? "\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06e0\u06e6\u06e5\u06d9\u06e2\u06d8\u06d9\u06d9\u06db\u06eb\u06dc\u06ec\u06e1\u06d9\u06d8\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06e2\u06e0\u06da\u06df\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06e2\u06e7\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06d8\u06e5"
                                                    : "\u06d7\u06df\u06ec\u06da\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06da\u06e7\u06db\u06e2\u06e2\u06d7\u06d6\u06d8\u06e0\u06e0\u06eb\u06da\u06dc\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06eb\u06db\u06d7\u06e0\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06d7\u06e2\u06db\u06e4\u06d6";
                                            continue;
                                        case -101129292:
                                            __obfOR = "\u06d6\u06e8\u06ec\u06e7\u06d8\u06d6\u06e8\u06e1\u06df\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06e2\u06db\u06e6\u06d8\u06e8\u06d6\u06d9\u06dc\u06d9\u06d8\u06ec\u06dc\u06e5\u06ec\u06e6\u06e1\u06e6\u06e6\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06d9\u06db\u06ec\u06eb\u06e6\u06da\u06df\u06e2\u06e0\u06e2\u06da\u06d7\u06dc\u06e5\u06d8\u06e4\u06e2\u06d8";
                                            continue l2;
                                        case 1293175537:
                                            __obfOR = "\u06e8\u06eb\u06e8\u06d8\u06d6\u06e7\u06da\u06d6\u06e2\u06ec\u06e2\u06e6\u06d9\u06ec\u06e1\u06d6\u06da\u06e5\u06db\u06d9\u06d6\u06e0\u06e0\u06d9\u06e1\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06ec\u06eb\u06e5\u06e8\u06e0\u06d9\u06d8\u06df\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06ec\u06d9\u06e6\u06e6\u06e6\u06dc\u06d7\u06d9";
                                            continue l2;
                                        case 1738189322:
                                            __obfOR1 = "\u06e0\u06e4\u06ec\u06e6\u06e1\u06da\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06e6\u06dc\u06e0\u06e7\u06e2\u06df\u06eb\u06da\u06dc\u06db\u06d6\u06d8\u06d9\u06d9\u06e6\u06eb\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1535255783:
                                __obfOR = "\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06da\u06df\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e1\u06e1\u06db\u06d6\u06e7\u06db\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06eb\u06db\u06e4\u06eb\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
