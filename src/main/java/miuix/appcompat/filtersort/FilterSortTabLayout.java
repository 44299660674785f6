/*
 * Lays out a row of tab views horizontally, choosing each tab's width according to a layout mode.
 * onMeasure counts visible children and picks a strategy: equal width (0), minimum width (1, which
 * falls back to equal width unless the row fits with room to spare), or wrap content (2). Each
 * strategy first lets FrameLayout measure the children, then re-measures every visible child at an
 * exact width and adds the vertical paddings to the height. onLayout then places the visible
 * children left to right, separated by tabGap. It shifts the row to the centre when the measure
 * pass set contentCentered. Pixel dimensions are loaded at construction and reloaded when the
 * screen density changes.
 */
package miuix.appcompat.filtersort;

import app.display2.DensityUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import layout.ChildLayoutHelper;

import miuix.miuixbasewidget.R;

public class FilterSortTabLayout extends FrameLayout {
    /**
     * Set by onMeasure and read by onLayout to shift the row; onMeasure resets it to false before
     * every pass, so only min-width mode can turn it on.
     */
    public boolean contentCentered = false;
    /**
     * Sum of visible child widths plus gaps, excluding padding; only measureWithMinWidth sets it,
     * and onLayout uses it when centering.
     */
    public int contentWidth;
    public int layoutMode = MODE_EQUAL_WIDTH;
    public int tabGap;
    /**
     * Minimum tab widths in dp for min-width mode: large for up to two visible tabs, medium for
     * three, small for four or more; loadDimensions converts them to the pixel fields below.
     */
    public static final int TAB_WIDTH_MEDIUM_DP = 180;
    public static final int TAB_WIDTH_SMALL_DP = 150;
    public static final int TAB_WIDTH_LARGE_DP = 220;
    public int tabWidthMedium;
    public int tabWidthLarge;
    public int tabWidthSmall;
    public int lastDensityDpi;
    /**
     * Rebuilt on every measureEqualWidth pass: visible children wider than the average share go
     * here, the rest into narrowChildren.
     */
    public final List<View> oversizedChildren = new ArrayList<>();
    public final List<View> narrowChildren = new ArrayList<>();
    /**
     * Added to the measured height; the top value also offsets every child's top in onLayout.
     */
    public int verticalPaddingTop;
    public int verticalPaddingBottom;

    /**
     * Values for layoutMode; onMeasure also accepts 2 for wrap content, which has no constant.
     */
    public static final int MODE_EQUAL_WIDTH = 0;
    public static final int MODE_MIN_WIDTH = 1;

    public FilterSortTabLayout(Context context) {
        this(context, null);
    }

    public FilterSortTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterSortTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilterSortTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Pixel sizes must exist before the first measure pass, which reads tabGap and the tab
        // widths.
        loadDimensions();
    }

    public final boolean isGone(View child) {
        return child.getVisibility() == View.GONE;
    }

    /**
     * Measures tabs with a count-based minimum width and returns whether the row should be
     * centred. Example at 1x density: 1080 px parent, no padding, tabGap 20, three tabs of 180 px
     * give availableWidth 1040 and childrenWidth 540; 540 < 1040 - 180, so it returns true.
     */
    public final boolean measureWithMinWidth(int widthMeasureSpec, int heightMeasureSpec, int visibleCount) {
        int horizontalPadding = getPaddingStart() + getPaddingEnd();
        int totalViewGap = 0;
        if (visibleCount > 1) {
            totalViewGap = (visibleCount - 1) * tabGap;
        }
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int availableWidth = parentWidth - horizontalPadding - totalViewGap;

        int minWidth = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // The tier is chosen by visible count but applied to every child, gone ones included;
            // minWidth ends as that tier's value.
            if (visibleCount <= 2) {
                child.setMinimumWidth(tabWidthLarge);
                minWidth = tabWidthLarge;
            } else if (visibleCount == 3) {
                child.setMinimumWidth(tabWidthMedium);
                minWidth = tabWidthMedium;
            } else {
                child.setMinimumWidth(tabWidthSmall);
                minWidth = tabWidthSmall;
            }
        }
        // FrameLayout measures the children with the minimums applied; each visible child is then
        // pinned to that width and to the container's height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childrenWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (isGone(child)) continue;
            int childWidth = child.getMeasuredWidth();
            childrenWidth += childWidth;
            child.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
        contentWidth = childrenWidth + totalViewGap;
        // Always claims the full parent width; the centering offset is applied later in onLayout.
        setMeasuredDimension(parentWidth, this.getMeasuredHeight() + verticalPaddingTop + verticalPaddingBottom);

        // If childrenWidth < availableWidth - minWidth, use center layout mode.
        return childrenWidth < availableWidth - minWidth;
    }

    /**
     * Gives visible tabs equal or proportional shares of the available width, or their natural
     * widths when those don't fit.
     */
    public final void measureEqualWidth(int widthMeasureSpec, int heightMeasureSpec, int visibleCount) {
        // Reset min size
        oversizedChildren.clear();
        narrowChildren.clear();
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Clears minimums that a min-width pass may have set, so widths measured below are
            // natural ones.
            getChildAt(i).setMinimumWidth(0);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int horizontalPadding = getPaddingStart() + getPaddingEnd();
        int totalViewGap = 0;
        if (visibleCount > 1) {
            totalViewGap = (visibleCount - 1) * tabGap;
        }
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int availableWidth = parentWidth - horizontalPadding - totalViewGap;
        // visibleCount is at least 1 here because onMeasure returns early when no child is
        // visible.
        int averageWidth = availableWidth / visibleCount;
        int childrenWidth = 0;
        int oversizedChildrenWidth = 0;
        int narrowChildrenWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.setMinimumWidth(0);
            if (isGone(child)) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            childrenWidth += childWidth;
            if (childWidth > averageWidth) {
                oversizedChildren.add(child);
                oversizedChildrenWidth += childWidth;
            } else {
                narrowChildren.add(child);
                narrowChildrenWidth += childWidth;
            }
            child.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
        int measuredHeight = this.getMeasuredHeight() + verticalPaddingTop + verticalPaddingBottom;
        // Children don't fit: keep natural widths and report a width wider than the parent,
        // padding and gaps included.
        if (childrenWidth > availableWidth) {
            setMeasuredDimension(childrenWidth + totalViewGap + horizontalPadding, measuredHeight);
        } else {
            // No tab exceeds the average, so every visible tab gets exactly averageWidth.
            if (oversizedChildren.isEmpty()) {
                for (int i = 0; i < childCount; i++) {
                    View child = getChildAt(i);
                    if (isGone(child)) {
                        continue;
                    }
                    child.measure(MeasureSpec.makeMeasureSpec(averageWidth, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
                }
            } else if (narrowChildrenWidth > 0) {
                // Oversized tabs keep their width; narrow tabs share what remains in proportion to
                // their natural width. Example: available 900, widths 400, 100 and 200 give
                // average 300; 400 is oversized, the remaining 500 is split into 166 and 333.
                int childrenSize = narrowChildren.size();
                int weightTotalWidth = availableWidth - oversizedChildrenWidth;
                for (int i = 0; i < childrenSize; i++) {
                    View child = narrowChildren.get(i);
                    // The float product is truncated to int, so the narrow widths can sum to a few
                    // pixels less than weightTotalWidth.
                    int offsetWidth = (int) (1.0f * child.getMeasuredWidth() / narrowChildrenWidth * weightTotalWidth);
                    if (isGone(child)) {
                        continue;
                    }
                    child.measure(MeasureSpec.makeMeasureSpec(offsetWidth, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
                }
            }
            // Both non-overflow branches report the full parent width.
            setMeasuredDimension(parentWidth, measuredHeight);
        }
    }

    /**
     * Sizes the container to exactly fit the children's natural widths, gaps and padding,
     * regardless of the parent's width spec.
     */
    public final void measureWrapContent(int widthMeasureSpec, int heightMeasureSpec, int visibleCount) {
        int horizontalPadding = getPaddingStart() + getPaddingEnd();
        int totalViewGap = 0;
        if (visibleCount > 1) {
            totalViewGap = (visibleCount - 1) * tabGap;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childrenCount = getChildCount();
        int childrenWidth = 0;
        for (int i = 0; i < childrenCount; i++) {
            View child = getChildAt(i);
            if (isGone(child)) continue;
            int oldWidth = child.getMeasuredWidth();
            childrenWidth += oldWidth;
            child.measure(MeasureSpec.makeMeasureSpec(oldWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
        int measuredWidth = horizontalPadding + childrenWidth + totalViewGap;

        setMeasuredDimension(measuredWidth, this.getMeasuredHeight() + verticalPaddingTop + verticalPaddingBottom);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int densityDpi = newConfig.densityDpi;
        // lastDensityDpi starts at 0, so the first configuration change with a real density
        // reloads the dimensions even if density is unchanged.
        if (densityDpi != lastDensityDpi) {
            lastDensityDpi = densityDpi;
            loadDimensions();
        }
    }

    public final void loadDimensions() {
        Context context = getContext();
        Resources resources = getResources();
        tabGap = resources.getDimensionPixelSize(R.dimen.miuix_appcompat_filter_sort_view2_tab_gap);
        verticalPaddingTop = resources.getDimensionPixelSize(R.dimen.miuix_appcompat_filter_sort_view2_vertical_padding_top);
        verticalPaddingBottom = resources.getDimensionPixelSize(R.dimen.miuix_appcompat_filter_sort_view2_vertical_padding_bottom);
        tabWidthLarge = DensityUtils.dpToPx(context, TAB_WIDTH_LARGE_DP);
        tabWidthMedium = DensityUtils.dpToPx(context, TAB_WIDTH_MEDIUM_DP);
        tabWidthSmall = DensityUtils.dpToPx(context, TAB_WIDTH_SMALL_DP);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Cleared first so a mode that doesn't centre never leaves a stale offset for onLayout.
        contentCentered = false;
        contentWidth = 0;
        int childCount = getChildCount();

        int visibleCount = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (!isGone(child)) {
                visibleCount++;
            }
        }

        // With nothing visible, FrameLayout's default measure is used, avoiding a division by zero
        // in measureEqualWidth.
        if (visibleCount <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        switch (layoutMode) {
            case MODE_EQUAL_WIDTH:
                measureEqualWidth(widthMeasureSpec, heightMeasureSpec, visibleCount);
                break;
            case MODE_MIN_WIDTH:
                // If the minimum-width row doesn't leave room to centre, the children are measured
                // again with equal-width rules.
                contentCentered = measureWithMinWidth(widthMeasureSpec, heightMeasureSpec, visibleCount);
                if (!contentCentered) {
                    measureEqualWidth(widthMeasureSpec, heightMeasureSpec, visibleCount);
                }
                break;
            case 2:
                measureWrapContent(widthMeasureSpec, heightMeasureSpec, visibleCount);
                break;
            default:
                // An unsupported value passed to setTabViewLayoutMode surfaces here on the next
                // measure pass.
                throw new IllegalStateException("Unexpected layout mode: " + layoutMode);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int childTop = verticalPaddingTop;
        int childLeft = getPaddingStart();
        if (contentCentered) {
            // Half the leftover width; contentWidth excludes padding, so the start padding is
            // added on top.
            int contentStart = (r - l - contentWidth) / 2;
            childLeft = getPaddingStart() + contentStart;
        }
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (isGone(child)) {
                continue;
            }
            int childRight = childLeft + child.getMeasuredWidth();
            // Bounds are handed to ChildLayoutHelper; the top is fixed at verticalPaddingTop for
            // every tab.
            ChildLayoutHelper.layoutChild(this, child, childLeft, childTop, childRight, childTop + child.getMeasuredHeight());
            // The next tab starts one tabGap after this one's right edge; gone children add no
            // gap.
            childLeft = childRight + tabGap;
        }
    }

    public void setTabViewLayoutMode(int layoutMode) {
        // Only a change triggers requestLayout; an unsupported value is stored without checking.
        if (this.layoutMode != layoutMode) {
            this.layoutMode = layoutMode;
            requestLayout();
        }
    }

}
