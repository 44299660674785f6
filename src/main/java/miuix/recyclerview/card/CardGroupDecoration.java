/*
 * Draws rounded card backgrounds behind runs of RecyclerView items and gives those items matching
 * offsets. getItemOffsets turns each item's adapter state into top and bottom insets plus
 * horizontal margin and padding. drawDecoration walks the visible positions and merges consecutive
 * items with a non-zero state into GroupBounds rectangles, until a state 1 or 4 item closes the
 * run. It then fills each rectangle with the themed background, rounding only the edges that start
 * or end a group. Sizes come from the theme in loadThemeAttributes and can be replaced through the
 * setters; both paths run only for layouts that isGroupLayout accepts.
 */
package miuix.recyclerview.card;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import app.outline.RoundRectDecoration;
import app.theme.util.ThemeUtils;

public class CardGroupDecoration extends RoundRectDecoration {
    public static final int TOP_TYPE = 2;
    /**
     * Fill for every group: a ColorDrawable is drawn through the paint, and any other drawable is
     * drawn clipped to the rounded path; when null, nothing is painted.
     */
    public Drawable background;
    // 用于记录可见区域
    public int firstVisiblePosition;
    /**
     * Inclusive range scanned by drawDecoration, already widened by setVisibleRange; the last
     * value is not clamped to the item count.
     */
    public int lastVisiblePosition;
    /**
     * Rebuilt from scratch on each drawDecoration call, with one entry per group found in the
     * scanned range.
     */
    public final ArrayList<GroupBounds> groupBoundsList = new ArrayList<>();
    public int groupPaddingTop = 0;
    public int groupPaddingBottom = 0;
    public int groupPaddingStart = 0;
    public int groupPaddingEnd = 0;
    public int groupMarginStart = 0;
    public int groupMarginEnd = 0;
    public int groupMarginTop = 0;
    public int groupMarginBottom = 0;
    // 单个可见item默认insets值
    public int singleTopInset = 0;
    public int singleBottomInset = 0;
    public int itemSpacing;
    public CardGroupConfig config;

    public CardGroupDecoration(Context context) {
        loadThemeAttributes(context);
    }

    public CardGroupDecoration(Context context, CardGroupConfig config) {
        this.config = config;
        loadThemeAttributes(context);
    }

    public int getGroupMarginBottom() {
        return this.groupMarginBottom;
    }

    /**
     * The radius is kept in the inherited alpha field, which drawDecoration reads when it builds
     * per-group corner radii.
     */
    public float getCornerRadius() {
        return this.alpha;
    }

    /**
     * Leaves the stored range untouched for layouts it does not handle, such as grids with more
     * than one span, so the previous range stays in effect.
     */
    public void updateVisibleRange(RecyclerView.LayoutManager layoutManager) {
        // 不同类型的LayoutManager获取第一个和最后一个可见项
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            if (gridLayoutManager.getSpanCount() == 1) {
                setVisibleRange(gridLayoutManager.findFirstVisibleItemPosition(),
                        gridLayoutManager.findLastVisibleItemPosition());
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            setVisibleRange(linearLayoutManager.findFirstVisibleItemPosition(),
                    linearLayoutManager.findLastVisibleItemPosition());
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            if (staggeredLayoutManager.getSpanCount() == 1) {
                // 对于瀑布流布局，需要获取每列的第一个和最后一个可见项
                int[] firstVisibleItems = staggeredLayoutManager.findFirstVisibleItemPositions(null);
                int[] lastVisibleItems = staggeredLayoutManager.findLastVisibleItemPositions(null);

                if (firstVisibleItems.length > 0 && lastVisibleItems.length > 0) {
                    setVisibleRange(firstVisibleItems[0], lastVisibleItems[0]);
                }
            }
        } else if (layoutManager instanceof RecyclerView.LayoutManager) {
            // Subclasses opt in by overriding isCustomLayoutManager together with getFirstPosition
            // and getLastPosition; with the defaults here nothing is updated.
            if (isCustomLayoutManager()) {
                setVisibleRange(getFirstPosition(), getLastPosition());
            }
        }
    }

    @SuppressWarnings("unused")
    public void setGroupMarginStart(int marginStart) {
        this.groupMarginStart = marginStart;
    }

    @SuppressWarnings("unused")
    public void setSingleBottomInset(int value) {
        this.singleBottomInset = value;
    }

    /**
     * Resolves the card style attribute and falls back to the DayNight card style when the theme
     * has none. The style is applied to the context's theme with force false, so attributes the
     * theme already defines are kept. All eight corner radii are set to the same value.
     */
    public void loadThemeAttributes(Context context) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(R.attr.recyclerViewCardStyle, typedValue, true);
        int styleResId = typedValue.resourceId;
        if (styleResId == 0) {
            styleResId = R.style.RecyclerViewCardStyle_DayNight;
        }
        theme.applyStyle(styleResId, false);
        Resources resources = context.getResources();
        groupPaddingTop = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupPaddingTop);
        groupPaddingBottom = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupPaddingBottom);
        groupPaddingStart = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupPaddingStart);
        groupPaddingEnd = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupPaddingEnd);
        groupMarginStart = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupMarginStart);
        groupMarginEnd = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupMarginEnd);
        groupMarginTop = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupMarginTop);
        groupMarginBottom = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupMarginBottom);
        final int radius = ThemeUtils.getAttrDimensionPixelSize(theme, resources, R.attr.cardGroupRadius);
        this.alpha = radius;
        this.radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setDither(true);
        this.background = ThemeUtils.getAttrDrawable(context, R.attr.cardGroupBackground);
    }

    /**
     * Moves one edge of a group's rectangle to the edge of a neighbouring item, taken from
     * findNeighborEdge, minus the gap the two items' insets leave between them. It does nothing
     * when the config uses top offsets, or when the current item's group type differs from the
     * adapter's current group id. For the bottom edge with position 5 and neighbour 10, a bottom
     * margin of 8 and item 6's top inset of 20 give an offset of 28. So bottom becomes
     * neighborEdge − 28.
     */
    public final void adjustGroupBounds(GroupBounds bounds, RecyclerView parent, int currentPosition, int neighborPos,
                                   boolean adjustBottom, CardGroupAdapter mAdapter) {
        boolean isSameGroupAsCurrent =
                mAdapter.getItemGroupType(currentPosition) == mAdapter.getCurrentGroupId();
        if ((config != null && config.isUseTopOffset()) || !isSameGroupAsCurrent) {
            return;
        }
        float neighborEdge = findNeighborEdge(parent, currentPosition, neighborPos, adjustBottom);
        // A return of -1 means no edge was found, and the rectangle keeps the bounds computed from
        // the item's own view.
        if (neighborEdge != -1) {
            int offset = 0;
            if (adjustBottom) {
                // The gap is subtracted only when the neighbour lies more than one position
                // further down; an adjacent neighbour gets the edge as is.
                if (currentPosition + 1 < neighborPos) {
                    // The current item contributes only its margin (getRectForType), while the
                    // neighbour contributes margin plus padding (getItemInsets).
                    Rect rect = getRectForType(mAdapter.getItemState(currentPosition));
                    Rect neighborRect = getItemInsets(mAdapter, currentPosition + 1);
                    offset = rect.bottom + neighborRect.top;
                }
                bounds.bounds.bottom = neighborEdge - offset;
            } else {
                // Position 0 has no item above it, so the top is placed exactly on the neighbour
                // edge.
                if (currentPosition - 1 >= 0) {
                    Rect rect = getRectForType(mAdapter.getItemState(currentPosition));
                    Rect neighborRect = getItemInsets(mAdapter, currentPosition - 1);
                    offset = rect.top + neighborRect.bottom;
                }
                bounds.bounds.top = neighborEdge + offset;
            }
        }
    }

    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    public boolean isCustomLayoutManager() {
        return false;
    }

    public int getGroupMarginStart() {
        return this.groupMarginStart;
    }

    @SuppressWarnings("unused")
    public void setGroupMarginEnd(int marginEnd) {
        this.groupMarginEnd = marginEnd;
    }

    @SuppressWarnings("unused")
    public void setGroupPaddingStart(int paddingStart) {
        this.groupPaddingStart = paddingStart;
    }

    public int getGroupMarginEnd() {
        return this.groupMarginEnd;
    }

    /**
     * 设置当前需要绘制的可见item范围
     */
    public final void setVisibleRange(int first, int last) {
        this.firstVisiblePosition = Math.max(first - 2, 0);
        this.lastVisiblePosition = last + 2;
    }

    @SuppressWarnings("unused")
    public int getSingleTopInset() {
        return singleTopInset;
    }

    // 按item类型计算外边距与内边距之和
    public Rect getItemInsets(CardGroupAdapter<?> adapter, int position) {
        Rect rect = new Rect();
        if (position >= 0) {
            int type = adapter.getItemState(position);
            if (type == TOP_TYPE) {
                rect.top = groupMarginTop + groupPaddingTop;
            } else if (type == 4) {
                rect.bottom = groupMarginBottom + groupPaddingBottom;
            } else if (type == 1) {
                rect.top = groupMarginTop + groupPaddingTop;
                rect.bottom = groupMarginBottom + groupPaddingBottom;
            } else if (type == 0) {
                rect.top = singleTopInset;
                rect.bottom = singleBottomInset;
            }
        }
        return rect;
    }

    @SuppressWarnings("unused")
    public void setGroupPaddingEnd(int paddingEnd) {
        this.groupPaddingEnd = paddingEnd;
    }

    /**
     * Same state mapping as getItemInsets but margins only, without the group padding.
     */
    public final Rect getRectForType(int type) {
        Rect rect = new Rect();
        if (type == TOP_TYPE) {
            rect.top = groupMarginTop;
        } else if (type == 4) {
            rect.bottom = groupMarginBottom;
        } else if (type == 1) {
            rect.top = groupMarginTop;
            rect.bottom = groupMarginBottom;
        } else if (type == 0) {
            rect.top = singleTopInset;
            rect.bottom = singleBottomInset;
        }
        return rect;
    }

    public int getFirstPosition() {
        return 0;
    }

    /**
     * Accepts grids and staggered grids only with one span, and any manager when
     * isCustomLayoutManager is true. Otherwise it accepts only LinearLayoutManager instances, so a
     * null manager returns false.
     */
    public boolean isGroupLayout(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount() == 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount() == 1;
        } else if (layoutManager instanceof RecyclerView.LayoutManager && this.isCustomLayoutManager()) {
            return true;
        } else {
            return layoutManager instanceof LinearLayoutManager;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (!isGroupLayout(parent.getLayoutManager())) return;

        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter instanceof CardGroupAdapter) {
            CardGroupAdapter mAdapter = (CardGroupAdapter) adapter;
            int position = parent.getChildAdapterPosition(view);
            Rect itemRect = getItemInsets(mAdapter, position);
            // The first adapter item never gets vertical insets, whatever its state.
            if (position == 0) {
                itemRect.top = 0;
                itemRect.bottom = 0;
            }
            // Start and end are swapped in right-to-left layouts so that the start margin stays on
            // the reading-start side.
            if (!isRtl(parent)) {
                outRect.left = groupMarginStart + groupPaddingStart;
                outRect.right = groupMarginEnd + groupPaddingEnd;
            } else {
                outRect.right = groupMarginStart + groupPaddingStart;
                outRect.left = groupMarginEnd + groupPaddingEnd;
            }
            outRect.top = itemRect.top;
            outRect.bottom = itemRect.bottom;
        }
    }

    @SuppressWarnings("unused")
    public int getGroupMarginTop() {
        return this.groupMarginTop;
    }

    public void setGroupPaddingTop(int paddingTop) {
        this.groupPaddingTop = paddingTop;
    }

    @SuppressWarnings("unused")
    public void setSingleTopInset(int singleTopInset) {
        this.singleTopInset = singleTopInset;
    }

    @SuppressWarnings("unused")
    public int getGroupPaddingStart() {
        return groupPaddingStart;
    }

    @SuppressWarnings("unused")
    public void setCornerRadius(int radius) {
        this.alpha = radius;
        this.radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
    }

    public int getSingleBottomInset() {
        return singleBottomInset;
    }

    public int getGroupPaddingEnd() {
        return groupPaddingEnd;
    }

    public void setGroupMarginBottom(int marginBottom) {
        this.groupMarginBottom = marginBottom;
    }

    public int getGroupPaddingTop() {
        return groupPaddingTop;
    }

    public void setGroupPaddingBottom(int paddingBottom) {
        this.groupPaddingBottom = paddingBottom;
    }

    @SuppressWarnings("unused")
    public void setGroupMarginTop(int marginTop) {
        this.groupMarginTop = marginTop;
    }

    public int getLastPosition() {
        return 0;
    }

    @Override
    public void drawDecoration(@NonNull Canvas c, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state, RecyclerView.Adapter<?> adapter) {
        // Other adapter types are ignored, and nothing is drawn for them.
        if (adapter instanceof CardGroupAdapter) {
            groupBoundsList.clear();
            GroupBounds currentGroupBounds = null;
            int groupIndex = 0;
            final CardGroupAdapter groupAdapter = (CardGroupAdapter) adapter;
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (layoutManager != null && isGroupLayout(layoutManager)) {
                // 更新可见区域范围
                updateVisibleRange(layoutManager);
                // 只处理可见范围内的item
                for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
                    RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(i);
                    if (holder == null) continue;
                    View view = holder.itemView;
                    // The position is read back from the view rather than using i, so the state
                    // matches the holder actually bound there.
                    int type = groupAdapter.getItemState(parent.getChildAdapterPosition(view));
                    // State 0 items are not part of any card and do not break or extend the
                    // current group.
                    if (type == 0) continue;
                    // getY includes translation, so cards follow animating items; with top offset
                    // enabled the layout top is used instead.
                    float yOffset = config != null && config.isUseTopOffset() ? view.getTop() : view.getY();
                    if (currentGroupBounds == null) {
                        if (groupIndex < groupBoundsList.size()) {
                            currentGroupBounds = groupBoundsList.get(groupIndex);
                        } else {
                            currentGroupBounds = new GroupBounds();
                            groupBoundsList.add(currentGroupBounds);
                        }
                        // The first item in a run opens a rectangle that reaches the padding above
                        // and below it. For example, with width 1080, start margin 48 and end
                        // margin 32 in left-to-right layout, it spans 48 to 1048 horizontally.
                        currentGroupBounds.bounds.top = yOffset - groupPaddingTop;
                        currentGroupBounds.bounds.bottom = yOffset + view.getHeight() + groupPaddingBottom;
                        currentGroupBounds.bounds.left = isRtl(parent) ? groupMarginEnd : groupMarginStart;
                        currentGroupBounds.bounds.right = isRtl(parent) ? parent.getWidth() - groupMarginStart :
                                parent.getWidth() - groupMarginEnd;
                        // A run whose first scanned item is not state 2, such as a group
                        // continuing from above the scanned range, keeps square top corners.
                        currentGroupBounds.isTopEdge = type == TOP_TYPE;
                        currentGroupBounds.isBottomEdge = type == 4;
                        // Only items that can begin a group try to pull their top edge up;
                        // neighbour position 0 is passed, and the top branch does not use it.
                        if (type == TOP_TYPE || type == 1) {
                            adjustGroupBounds(
                                    currentGroupBounds,
                                    parent,
                                    i,
                                    0,
                                    false, groupAdapter);
                        }
                    } else {
                        // Later items in the same run only push the bottom down to their own
                        // bottom plus padding.
                        currentGroupBounds.bounds.bottom = yOffset + view.getHeight() + groupPaddingBottom;
                        currentGroupBounds.isBottomEdge = type == 4;
                    }
                    // A state 1 item forms a whole group by itself: both edges are rounded and the
                    // group is closed right away.
                    if (type == 1) {
                        currentGroupBounds.isTopEdge = true;
                        currentGroupBounds.isBottomEdge = true;
                        currentGroupBounds.bounds.bottom = yOffset + view.getHeight() + groupPaddingBottom;
                        adjustGroupBounds(currentGroupBounds, parent, i, layoutManager.getItemCount(), true, groupAdapter);
                        currentGroupBounds = null;
                        groupIndex++;
                    }
                    // A state 4 item closes the current group; the next non-zero item opens a new
                    // one.
                    if (type == 4) {
                        adjustGroupBounds(currentGroupBounds, parent, i, layoutManager.getItemCount(), true, groupAdapter);
                        currentGroupBounds = null;
                        groupIndex++;
                    }
                }
                for (int i = 0; i < groupBoundsList.size(); i++) {
                    GroupBounds bounds = groupBoundsList.get(i);
                    // Rectangles inverted by adjustGroupBounds are skipped instead of being drawn
                    // with negative height.
                    if (bounds.bounds.bottom - bounds.bounds.top < 0) continue;
                    if (background != null) {
                        float topRadius = bounds.isTopEdge ? this.alpha : 0;
                        float bottomRadius = bounds.isBottomEdge ? this.alpha : 0;
                        // Path.addRoundRect reads radii as x,y pairs for top-left, top-right,
                        // bottom-right and bottom-left. The first four values therefore round the
                        // top corners, and the last four round the bottom corners.
                        float[] radii = new float[]{
                                topRadius, topRadius, topRadius, topRadius,
                                bottomRadius, bottomRadius, bottomRadius, bottomRadius
                        };
                        if (background instanceof ColorDrawable) {
                            paint.setColor(((ColorDrawable) background).getColor());
                            drawRoundRect(c, bounds.bounds, radii, Path.Direction.CW);
                        } else {
                            path.reset();
                            path.addRoundRect(bounds.bounds, radii, Path.Direction.CW);
                            drawDrawableClipped(c, bounds.bounds, path, background);
                        }
                    }
                }
            }
        }
    }

    public int getGroupPaddingBottom() {
        return groupPaddingBottom;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent,
                           @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }

    /**
     * One card rectangle in parent coordinates, with flags saying whether its top and bottom
     * corners are rounded; both flags start true.
     */
    public static class GroupBounds {
        public RectF bounds = new RectF();
        public boolean isTopEdge = true;
        public boolean isBottomEdge = true;
    }
}
