package app.layout2;

import app.creation.model.CreationModels;
import app.geometry.ScreenModeUtils;
import app.touch.TouchHandler;

import android.content.Context;
import android.graphics.RectF;

import com.miui.creation.R;
import java.util.List;

public class Nullable2 {
    public int contentTop;
    public int itemWidth;
    public float offsetY;
    public int contentLeft;
    public int pageWidth;
    public float bestArea;
    public int lastRowEnd;
    public boolean filled;
    public int viewWidth;
    public float contentBottom;
    public int bottomPadding;
    public int lastColumnStart;
    public int viewHeight;
    public float maxItemWidth;
    public int lastRowStart;
    public int lastColumnEnd;
    public float offsetX;
    public float dampingRatio = 0.55F;
    public float scale2 = 1.0F;
    public int extent = 0;
    public int maxOffsetX = 0;
    public int minOffsetX = 0;
    public final Context context;
    public final TouchHandler touchHandler;
    public final int itemSpacing;

    /**
     * Stacks items top to bottom from contentTop, advancing by scaled height plus scaled spacing.
     * A null list leaves every bound untouched, and an empty list only clears the bounds.
     */
    public final void calculateLayout() {
        maxItemWidth = 0.0F;
        bestArea = 0.0F;
        List<CreationModels.TextRegion> list = touchHandler.getItems();
        if (list == null) {
            return;
        }
        if (list.size() == 0) {
            setBounds(0, 0, 0, 0);
            return;
        }

        // Widest item, never narrower than the page.
        for (int i = 0; i < list.size(); i++) {
            maxItemWidth = Math.max(maxItemWidth, Math.max(pageWidth, list.get(i).width));
        }

        // maxItemWidth is never below pageWidth, so exceeding it means some item is wider than the
        // page. In that case no margins are applied.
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

        float y = contentTop;
        for (int index = 0; index < list.size(); index++) {
            CreationModels.TextRegion item = list.get(index);
            item.pageSized = touchHandler.hasPageSize();

            // Fit the item to the page width, keeping its source aspect ratio.
            if (item.fitPage && touchHandler.hasPageSize() && item.baseWidth != 0) {
                item.baseWidth = pageWidth;
                int width = pageWidth;
                // Keeps the source aspect ratio: page 1080 and source 2000x3000 give height
                // 3000*1080/2000 = 1620.
                item.height = item.sourceHeight * width / item.sourceWidth;
                item.width = width;
            }

            // An item that continues the previous one grows to cover its rows and columns.
            if (item.spansPrevious && item.type != 0) {
                // The span is the union with the previous item's rows and columns, and last*
                // carries it forward, so the order of items decides the merged span.
                int rowStart = Math.min(item.rowStart, lastRowStart);
                item.rowStart = rowStart;
                lastRowStart = rowStart;
                item.rowEnd = Math.max(item.rowEnd, lastRowEnd);
                lastRowEnd = item.rowEnd;
                item.height = Math.max((item.rowEnd - item.rowStart) * viewHeight, item.height);
                item.columnStart = Math.min(item.columnStart, lastColumnStart);
                item.columnEnd = Math.max(item.columnEnd, lastColumnEnd);
                int columnStart = item.columnStart;
                int columnEnd = item.columnEnd;
                lastColumnStart = columnStart;
                lastColumnEnd = columnEnd;
                item.width = Math.max((columnEnd - columnStart) * viewWidth, item.width);
            }

            if (item.autoFit && !item.spansPrevious) {
                // The ratio must be read before the width is replaced, or the height would use the
                // new width.
                float ratio = (float) item.height / item.width;
                item.width = computeItemWidth();
                item.height = (int) (computeItemWidth() * ratio);
            }

            float itemHeight = item.getScaledHeight(pageWidth, scale2);

            if (touchHandler.isFixedScale()) {
                // Page-wide item scaled around the page center, height from the source aspect ratio.
                RectF bounds = item.bounds;
                int width = pageWidth;
                float pageW = width;
                float scale = scale2;
                // Centers the scaled page: page 1000 at scale 0.8 gives left = 100 + contentLeft
                // and width 800.
                float left = (1.0F - scale) * pageW / 2.0F + contentLeft;
                float dx = offsetX;
                float dy = offsetY;
                bounds.set(left + dx, y + dy, width * scale + left + dx,
                        item.sourceHeight * width * scale / item.sourceWidth + y + dy);
            } else {
                // maxItemWidth only grows while the loop runs, so earlier items are placed against
                // a smaller widest value than later ones.
                float widest = Math.max(maxItemWidth, Math.max(pageWidth, item.width));
                maxItemWidth = widest;
                int width = item.width;
                if (width != widest) {
                    // Narrower item: centered, then shifted to the middle of the widest content.
                    int pageW = pageWidth;
                    float pageWf = pageW;
                    float itemW = width;
                    float scale = scale2;
                    float left = (pageWf - itemW * scale) / 2.0F + contentLeft;
                    float spanWidth;
                    // When zoomed in, the right edge follows the item width. Otherwise it spans
                    // the full page width.
                    if (scale > 1.0F) {
                        spanWidth = itemW;
                    } else {
                        spanWidth = pageW;
                    }
                    float right = spanWidth * scale + left;
                    float shift;
                    if (touchHandler.hasPageSize()) {
                        shift = 0.0F;
                    } else {
                        // Moves the item so its span sits in the middle of the widest scaled
                        // content. Items on a page-sized canvas are not shifted.
                        shift = (Math.max(maxItemWidth, pageW) * scale - (right - left)) / 2.0F - left;
                    }
                    RectF bounds = item.bounds;
                    float dx = offsetX;
                    float dy = offsetY;
                    bounds.set(left + dx + shift, y + dy, right + dx + shift, y + itemHeight + dy);
                } else if (widest <= pageWidth && width * scale2 < pageWidth) {
                    // Item smaller than the page: centered inside the view margin.
                    float margin = context.getResources().getDimension(R.dimen.creation_paint_view_margin);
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

            onItemBoundsChanged(index, item.bounds);
            y = y + (itemSpacing * scale2 + itemHeight);
        }

        // Takes back the spacing added after the last item.
        contentBottom = y - itemSpacing * scale2 + bottomPadding;
        // These bounds only ever widen. Offsets are divided by scale2 so they are kept at unit
        // scale.
        extent = (int) Math.max(extent, offsetY / scale2);
        maxOffsetX = (int) Math.max(maxOffsetX, offsetX / scale2);
        minOffsetX = (int) Math.min(minOffsetX, offsetX / scale2);

        // Range of items that intersect the view.
        RectF viewport = new RectF(0.0F, 0.0F, viewWidth, viewHeight);
        int first = -1;
        int last = -1;
        boolean found = false;
        // This assumes the bounds are ordered top to bottom, so the scan stops at the first miss
        // after a visible run. If nothing intersects, first and last stay -1.
        for (int index = 0; index < list.size(); index++) {
            CreationModels.TextRegion item = list.get(index);
            if (RectF.intersects(viewport, item.bounds)) {
                if (first == -1) {
                    first = index;
                }
                last = Math.max(last, index);
                found = true;
            } else if (found) {
                break;
            }
        }
        updateVisibleRange(first, last, list);
        touchHandler.notifyLayoutChanged();
    }
}
