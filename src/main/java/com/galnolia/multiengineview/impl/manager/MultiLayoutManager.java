/*
 * Lays out a vertical stack of pages inside a MultiPageInkView and tracks how far the content is
 * panned (currentOffsetX/Y) and zoomed (scale). Touch, fling, jump and pinch input change the
 * offsets; notifyDataChanged then clamps them and rebuilds every page rectangle, and the pages
 * near the viewport get view holders added, updated or removed through the MultiModelListener. One
 * OverScroller drives flings, animated jumps and spring-backs; computeScroll must be called each
 * frame to advance it. When a scroller run ends, onScrollEnd snaps the header and bottom edge, may
 * start a short spring-back, and finally tells every holder that scrolling has stopped.
 */
package com.galnolia.multiengineview.impl.manager;

import android.content.Context;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiFooterViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiHeaderViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiPageViewHolder;
import com.galnolia.multiengineview.impl.listener.MultiModelListener;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.util.ArrayList;
import java.util.List;

public class MultiLayoutManager implements IMultiLayoutManager {

    private static final String TAG = "MultiLayoutManager";

    /**
     * The smallest number of page holders handleViewHolder aims to keep live, by extending the
     * visible index range by at most one page on each side.
     */
    private static final int MAX_VISIBLE_ENGINE_COUNT = 3;

    private static final float MILLISECONDS_PER_INCH = 25f;

    private final Context context;

    private final MultiPageInkView multiPageInkView;

    private final MultiModelListener listener;

    private int visibleWidth;

    private int visibleHeight;

    private int standardWidth;
    private int divider;

    private int topMargin;
    private int bottomMargin;
    private int leftMargin;
    private int rightMargin;

    private float contentHeight;

    private float currentOffsetX;

    private float currentOffsetY;

    //当前滚动到的pos, -1时，是外部提供
    private int currentPosition;

    //所有的可View区域中面积最大的一页
    private float maxVisibleArea;

    /**
     * True while the scroller owns the offsets (fling, animated jump or spring-back);
     * computeScroll calls onScrollEnd once when such a run finishes.
     */
    private boolean flinging;

    /**
     * Set by the first onDataChanged that finds a non-empty list; before that, jumpTo only records
     * initIndex.
     */
    private boolean isInit;

    //是否是多窗口模式
    private boolean isInMultiWindowMode;

    /**
     * Shared by onFling, jumpTo and the spring-back in onScrollEnd, so starting one of them
     * replaces any other run in progress.
     */
    private final OverScroller scroller;

    private final MultiHeaderViewHolder headerViewHolder;

    private final MultiFooterViewHolder footerViewHolder;

    /**
     * Tracks whether the last settle left the content pushed below the top edge, so
     * headerViewHolder.reset() runs only once when it returns to zero or above.
     */
    private boolean isHeaderViewShow;

    private int orientation = 1;  // 0 横屏  1 竖屏

    /**
     * Becomes true in reviseOffset when a touch pulls the content up past its bottom edge; it
     * decides whether the footer is reset and a footer callback can fire.
     */
    private boolean dragging;

    private int dragState; //0 默认，1拖动中，2拖动中到最大

    private static final int DRAG_DEFAULT = 0;
    private static final int DRAG_ING = 1;
    private static final int DRAG_FOOTER_MAX_HEIGHT = 2;

    /**
     * Set by onTouchDown and cleared by onTouchEnd or resetDrag; dragging can only start while it
     * is set.
     */
    private boolean isHasTouchDown;

    /**
     * While true, the lower offset limit in reviseOffset is skipped and onScrollEnd starts no
     * spring-back.
     */
    private boolean isKeyboardLive;

    /**
     * Set when onScrollEnd starts a spring-back animation so that its next call, made when that
     * animation ends, settles with reviseOffsetByContent instead of starting another one.
     */
    private boolean springback;

    /**
     * Page index requested through jumpTo before the first data arrived; onDataChanged applies it
     * once. -1 means none.
     */
    private int initIndex = -1;

    /**
     * Reused buffer of holder keys to remove; cleared at the start of each handleViewHolder call.
     */
    private final List<Integer> tempComputeList = new ArrayList<>();

    /**
     * Zoom limits; setMinScale keeps SCALE_MIN within 0.3..1 and setMaxScale keeps SCALE_MAX
     * within 1..3.
     */
    private float SCALE_MIN = 0.3f;

    private float SCALE_MAX = 3f;

    /**
     * Current zoom applied to page sizes, dividers and the horizontal pan range.
     */
    private float scale = 1f;

    /**
     * Zoom in effect before the current doScale step, used to keep the focus point fixed.
     */
    private float lastScale = 1f;

    /**
     * Running product of all scale factors passed to doScale and doScaleInit; it becomes the new
     * scale unless it lies within 0.05 of 1.
     */
    float tmpScaleFactor = 1f;

    /**
     * Adds the footer view to the ink view before the header view, so the header is drawn above
     * it.
     */
    public MultiLayoutManager(MultiPageInkView multiPageInkView, MultiHeaderViewHolder headerViewHolder, MultiFooterViewHolder footerViewHolder, MultiModelListener listener) {

        this.context = multiPageInkView.getContext();

        this.multiPageInkView = multiPageInkView;

        this.listener = listener;

        //page默认间隔
        this.divider = 10;

        this.footerViewHolder = footerViewHolder;

        this.headerViewHolder = headerViewHolder;

        // The decelerate interpolator shapes the timed startScroll runs; fling uses the scroller's
        // own deceleration.
        this.scroller = new OverScroller(context, new DecelerateInterpolator(1.5f));

        // -1 until a layout pass finds a page that overlaps the viewport.
        this.currentPosition = -1;

        multiPageInkView.addView(footerViewHolder.getView());

        multiPageInkView.addView(headerViewHolder.getView());

    }

    /**
     * Runs on every size change but only rescales offsets when the width really changed after a
     * first non-zero size. Offsets scale by newWidth/oldWidth: oldWidth 1000, w 500,
     * currentOffsetX -200 gives -100. Entering multi-window mode with content shorter than the new
     * height instead rescales both offsets and zooms in so the content plus the header fills the
     * height.
     */
    @Override
    public void onSizeChanged(int w, int h, boolean isMultiWindow) {

        int oldWidth = visibleWidth;

        visibleWidth = w;

        visibleHeight = h;

        // standardWidth is the page width at scale 1; it is left alone while either size is zero.
        if (visibleWidth > 0 && visibleHeight > 0) {

            standardWidth = visibleWidth - leftMargin - rightMargin;
        }

        //首次进入，不做特殊处理
        if (oldWidth == 0) {

            if (MultiLog.canLogD()) {

                MultiLog.d(TAG, "onSizeChanged: " + listener.getList().size());
            }

            return;
        }

        //无变化
        if (oldWidth == w) {

            return;
        }

        // A view that was never panned and whose window mode is unchanged needs no rescaling.
        if (currentOffsetX == 0 && currentOffsetY == 0 && isInMultiWindowMode == isMultiWindow) {
            return;
        }

        //进入多窗口模式
        if (!isInMultiWindowMode && isMultiWindow) {

            isInMultiWindowMode = true;

            if (listener != null && listener.getList() != null && listener.getList().size() > 0) {

                computeContentHeight();

                float cHeight = getContentHeight();

                // Only zooms when the content is shorter than the view, for example visibleHeight
                // 900 against 500 of content plus 100 of header gives a factor of 1.5.
                if (visibleHeight > cHeight + headerViewHolder.getHeaderMinHeight()) {

                    float scaleVal = visibleHeight / (cHeight + headerViewHolder.getHeaderMinHeight());

                    // Both offsets are rescaled by the width ratio before doScale, which then
                    // treats them as the pre-zoom position.
                    currentOffsetX = visibleWidth * currentOffsetX / oldWidth;

                    currentOffsetY = visibleWidth * currentOffsetY / oldWidth;

                    doScale(scaleVal, visibleWidth / 2f, visibleHeight / 2f);
                    return;
                }

            }

        }

        isInMultiWindowMode = isMultiWindow;

        //preX preY
        currentOffsetX = visibleWidth * currentOffsetX / oldWidth;
        // A positive Y offset means the content is pushed down to show the header, so it is kept
        // in pixels; only a scrolled (negative) offset is rescaled.
        if (currentOffsetY < 0) {
            currentOffsetY = visibleWidth * currentOffsetY / oldWidth;
        }

        if (MultiLog.canLogD()) {

            MultiLog.d(TAG, "onSizeChanged: " + currentOffsetX + ", " + currentOffsetY);

        }

    }


    /**
     * 多窗口模式预设置
     */
    @Override
    public void initByMultiWindowMode(boolean isMultiWindow) {

        // The mode is stored even when the view has no size or no data yet; the fitting zoom is
        // applied only once both are available.
        isInMultiWindowMode = isMultiWindow;

        if (!isMultiWindow) {
            return;
        }

        if (visibleWidth == 0 || visibleHeight == 0) {
            return;
        }


        if (listener != null && listener.getList() != null && listener.getList().size() != 0) {

            computeContentHeight();

            // Same fitting rule as in onSizeChanged, but through doScaleInit, which also places
            // the content at the header's resting position.
            if (visibleHeight > contentHeight + headerViewHolder.getHeaderMinHeight()) {

                float scaleVal = visibleHeight / (contentHeight + headerViewHolder.getHeaderMinHeight());

                doScaleInit(scaleVal, visibleWidth / 2f, visibleHeight / 2f);

            }

        }
    }

    /**
     * Must be called every frame while flinging; it copies the scroller position into the offsets
     * and relayouts, and on the first frame after the scroller stops it clears flinging and runs
     * onScrollEnd.
     */
    @Override
    public void computeScroll() {

        if (scroller.computeScrollOffset()) {

            currentOffsetX = scroller.getCurrX();
            currentOffsetY = scroller.getCurrY();

            //刷新页面
            notifyDataChanged();

        } else {

            // The flinging check makes onScrollEnd run once per scroller run, not on every idle
            // frame.
            if (flinging) {

                flinging = false;

                notifyDataChanged();

                onScrollEnd();

            }
        }

    }

    /**
     * Freezes a running scroller where it is and relayouts at that position; does nothing when no
     * scroller run is active.
     */
    @Override
    public void stopFling() {

        if (!flinging) {

            return;
        }

        flinging = false;

        scroller.forceFinished(true);

        currentOffsetX = scroller.getCurrX();
        currentOffsetY = scroller.getCurrY();

        notifyDataChanged();

    }

    @Override
    public void scrollTo(float dx, float dy) {

    }

    /**
     * Moves the content by raw finger deltas; limits are applied afterwards by reviseOffset inside
     * notifyDataChanged.
     */
    @Override
    public void scrollBy(float dx, float dy) {

        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "scrollBy: " + dx + ", " + dy);
        }

        currentOffsetX += dx;
        currentOffsetY += dy;

        notifyDataChanged();

    }

    /**
     * Like scrollBy, but a downward pull past the header's minimum height is damped more the
     * further it goes.
     */
    @Override
    public void scrollByDamping(float dx, float dy) {

        if (MultiLog.canLogT()) {

            MultiLog.t(TAG, "scrollByDamping: " + dx + ", " + dy);

        }

        currentOffsetX += dx;

        int mHeight = headerViewHolder.getHeaderMinHeight();

        // Example: header 100, currentOffsetY 150, so 50 over, percent 5, and dy 12 moves the
        // content only 12/6 = 2.
        if(mHeight > 0 && dy > 0 && currentOffsetY > mHeight) {

            int max = 10;
            float itemHeight = currentOffsetY - mHeight;
            float percent = max * itemHeight/ mHeight;
            currentOffsetY += dy / (1 + percent);

        } else {

            currentOffsetY += dy;

        }

        notifyDataChanged();
    }

    /**
     * Scrolls so that the top of page index meets the top of the view, clamped so the end of the
     * content does not leave the bottom edge. Indexes outside the list are ignored.
     */
    @Override
    public void jumpTo(int index, boolean withAnim) {

        // Before the first data load the index is only remembered; onDataChanged applies it later.
        if (!isInit) {
            initIndex = index;
            return;
        }

        if (index < 0) {

            return;
        }

        // Returns -1 for an index beyond the list, which ends the jump here.
        float currentViewPortY = computeItemTopByPosition(index);

        if (currentViewPortY < 0) {

            return;
        }

        currentViewPortY = -currentViewPortY;

        //可能存在编辑过程中删除引进的不合理，但是可以一起预测一下

        computeContentHeight();

        // Lowest allowed offset: 0 when all content fits, otherwise visibleHeight - contentHeight,
        // for example 1000 - 4000 = -3000.
        float mintY = visibleHeight > contentHeight ? 0 : visibleHeight - contentHeight;

        if (currentViewPortY < mintY) {
            currentViewPortY = mintY;
        }

        float dy = currentViewPortY - currentOffsetY;

        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "jumpTo: " + index + ", " + dy + ", " + visibleHeight);
        }


        if (withAnim) {

            // A target more than two screen heights away is reached at once instead of animated.
            if (Math.abs(dy) > Math.abs(visibleHeight) * 2) {
                currentOffsetY = currentViewPortY;

                notifyDataChanged();

                onScrollEnd();

                return;
            }

            flinging = true;

            int startY = (int) currentOffsetY;
            int dx = (int) currentOffsetX;

            // A 1000 ms vertical-only run; computeScroll applies its frames and calls onScrollEnd
            // when it finishes.
            scroller.startScroll(dx, startY, 0, (int) dy, 1000);

            multiPageInkView.postInvalidate();

        } else {

            currentOffsetY = currentViewPortY;

            //刷新页面
            notifyDataChanged();

            onScrollEnd();

        }

    }

    @Override
    public boolean isFlinging() {

        return flinging;
    }

    /**
     * Hands a finger release over to the scroller, which then decelerates within the pan and
     * content limits.
     */
    @Override
    public void onFling(int velocityX, int velocityY) {

        // Any earlier run is stopped first so that the fling starts from the position now on
        // screen.
        stopFling();

        flinging = true;

        // Horizontal range is minX..0: at scale 2 on a 1000 px view that is -1000..0. Below scale
        // 1 minX is positive, so the scroller gets an inverted range.
        float minX = visibleWidth * (1 - scale);

        // Uses contentHeight from the last layout; the top limit passed to fling is the header's
        // minimum height, so a fling can rest with the header shown.
        float minY = visibleHeight > contentHeight ? 0 : visibleHeight - contentHeight;

        if (MultiLog.canLogD()) {
            MultiLog.d(TAG,
                    "onFling: " + currentOffsetX + ", " + currentOffsetY + ", " + velocityX + ", " + velocityY + ", " + minX + ", " + minY);
        }

        int headerMiniHeight = headerViewHolder.getHeaderMinHeight();

        //惯性
        int startX = (int) currentOffsetX;
        int startY = (int) currentOffsetY;

        // Offsets are floats but OverScroller works in whole pixels, so the fractions are dropped
        // here.
        scroller.fling(startX,
                startY,
                velocityX,
                velocityY,
                (int) minX,
                0,
                (int) minY,
                headerMiniHeight);

        multiPageInkView.postInvalidate();

    }

    /**
     * 算出减速阶段运动用时的时间
     */
    private int calculateTimeForDeceleration(int velocity) {

        DisplayMetrics metric = new DisplayMetrics();

        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metric);

        // Converts an absolute velocity into a duration: at 400 dpi millisPerPx is 25/400 =
        // 0.0625, so velocity 1600 gives 100, and 100 / 0.3356 rounds up to 298.
        float millisPerPx = MILLISECONDS_PER_INCH / metric.densityDpi;

        int time = (int) Math.ceil(Math.abs(velocity) * millisPerPx);

        return (int) Math.ceil(time / 0.3356);
    }


    /**
     * Ends a touch. While a fling runs only the touch flag is cleared and the scroller's own end
     * triggers onScrollEnd; otherwise the offsets are clamped and settled now.
     */
    @Override
    public void onTouchEnd() {

        if (MultiLog.canLogD()) {
            MultiLog.d(TAG,
                    "onTouchEnd: " + flinging + ", " + footerViewHolder.isMaxOffset() + ", " + dragging + ", " + isHasTouchDown + ", " + dragState);
        }

        if (flinging) {

            isHasTouchDown = false;

            return;
        }

        // reviseOffset runs while isHasTouchDown is still true so that it can still mark a bottom
        // pull as dragging before onScrollEnd checks it.
        reviseOffset();

        onScrollEnd();

        isHasTouchDown = false;
    }

    @Override
    public float getCurrentOffsetX() {

        return currentOffsetX;
    }

    @Override
    public float getCurrentOffsetY() {

        return currentOffsetY;
    }

    @Override
    public void setCurrentOffsetY(float dy) {

        currentOffsetY = dy;

        if (MultiLog.canLogD()) {

            MultiLog.d(TAG, "setCurrentOffsetY: " + currentOffsetY);
        }

    }

    @Override
    public float getScale() {

        return scale;
    }

    @Override
    public int getStandardWidth() {

        return standardWidth;
    }

    @Override
    public int getCurrentPosition() {

        return currentPosition;
    }

    @Override
    public void setOrientation(int orientation) {

        this.orientation = orientation;
    }

    /**
     * Recomputes the content height for new data, applies a jump requested before initialisation,
     * relayouts, and queues a settle on MultiPageSDK.handler; an empty or null list leaves
     * everything as it was.
     */
    @Override
    public void onDataChanged() {

        List<MultiItemData> list = listener.getList();

        if (list == null || list.size() == 0) {

            if (MultiLog.canLogI()) {

                MultiLog.d(TAG, "onDataChanged: list is empty");
            }

            return;
        }

        // Sum of all page heights plus a scaled divider after each, then one divider removed: two
        // pages of 500 with divider 10 at scale 1 give 1010.
        float maxContentHeight = 0;

        int itemCount = list.size();

        for (int id = 0; id < itemCount; id++) {

            MultiItemData data = list.get(id);

            float itemHeight = data.getItemHeight(standardWidth, scale);

            maxContentHeight += itemHeight + divider * scale;
        }

        maxContentHeight -= divider * scale;

        contentHeight = maxContentHeight;

        // Applies the index saved by jumpTo before initialisation. If that index is out of range,
        // it is ignored.
        if (!isInit && initIndex >= 0 && computeItemTopByPosition(initIndex) >= 0) {

            float currentViewPortY = computeItemTopByPosition(initIndex);

            if (currentViewPortY < 0) {

                return;
            }

            currentViewPortY = -currentViewPortY;

            //可能存在编辑过程中删除引进的不合理，但是可以一起预测一下

            computeContentHeight();

            float mintY = visibleHeight > contentHeight ? 0 : visibleHeight - contentHeight;

            if (currentViewPortY < mintY) {
                currentViewPortY = mintY;
            }

            currentOffsetY = currentViewPortY;
            currentPosition = initIndex;
        }

        // Set even when no saved index was applied, so later jumpTo calls scroll directly.
        isInit = true;

        notifyDataChanged();

        // The settle and requestLayout run later on the handler, after the current call returns.
        MultiPageSDK.handler.post(() -> {

            onScrollEnd();

            multiPageInkView.requestLayout();

        });
    }

    /**
     * Clamps offsets during and after touch. X is limited to minX..0; Y may go below the content
     * end by the footer's maximum height (unless the keyboard is live) and above the top by at
     * most half the view height. It also starts and grades a bottom drag.
     */
    private void reviseOffset() {

        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "reviseOffset: start: " + visibleHeight + ", " + currentOffsetY + ", " + dragging + ", " + dragState);
        }

        // When scale is below 1, minX is positive, and the second check then sets X to 0, so
        // shrunk pages cannot be panned sideways.
        float minX = visibleWidth * (1 - scale);

        if (currentOffsetX < minX) {
            currentOffsetX = minX;
        }

        if (currentOffsetX > 0) {
            currentOffsetX = 0;
        }

        float minY = 0;

        if (!isKeyboardLive) {

            // Example: visibleHeight 1000, contentHeight 3000, footer max 200 gives minY = 1000 -
            // 3000 - 200 = -2200.
            minY = visibleHeight > contentHeight ? -footerViewHolder.getFooterMaxHeight() :
                    visibleHeight - contentHeight - footerViewHolder.getFooterMaxHeight();

            if (minY > 0) {
                minY = 0f;
            }

            if (currentOffsetY < minY) {
                currentOffsetY = minY;
            }
        }

        // Caps the downward pull; a view 1000 high allows at most 500.
        if (currentOffsetY > visibleHeight / 2f) {
            currentOffsetY = visibleHeight / 2f;
        }

        if (!isKeyboardLive) {
            // Only a touch that pulls the content up past its end starts a drag: any upward pull
            // when the content is shorter than the view, otherwise only past visibleHeight -
            // contentHeight.
            if (isHasTouchDown && !dragging) {
                if (contentHeight < visibleHeight && currentOffsetY < 0) {
                    //如果内容高度小于屏幕高度, 直接开启带回弹的拖动
                    dragging = true;
                } else if (currentOffsetY < 0 && currentOffsetY < visibleHeight - contentHeight){
                    //如果内容高度大于屏幕高度, 只有在底部时才开启带回弹的拖动效果
                    dragging = true;
                }
            }
        }
        // The footer reports whether it has reached its maximum offset; that grade later decides
        // whether onScrollEnd fires onFooterViewMaxHeight.
        if (dragging) {
            if (footerViewHolder.isMaxOffset()) {
                dragState = DRAG_FOOTER_MAX_HEIGHT;
            } else {
                dragState = DRAG_ING;
            }
        }

        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "reviseOffset: end: " + visibleHeight + ", " + currentOffsetY + ", " + minY + ", " + contentHeight
                    + ", " + footerViewHolder.getFooterMaxHeight() + ", " + dragging + ", " + dragState);
        }

    }

    /**
     * Final clamp after a spring-back: no overscroll at either end, and any downward offset snaps
     * to exactly the header's minimum height or to 0.
     */
    private void reviseOffsetByContent() {

        float minX = visibleWidth * (1 - scale);

        if (currentOffsetX < minX) {

            currentOffsetX = minX;
        }

        if (currentOffsetX > 0) {

            currentOffsetX = 0;
        }

        // Unlike reviseOffset, no footer room is allowed here.
        float minY = visibleHeight > contentHeight ? 0 : visibleHeight - contentHeight;

        if (currentOffsetY < minY) {

            currentOffsetY = minY;
        }

        // Example with header min 120: 200 becomes 120 and 50 becomes 0.
        int minHeight = headerViewHolder.getHeaderMinHeight();

        //顶部
        if (currentOffsetY > minHeight) {

            currentOffsetY = minHeight;
        } else if (currentOffsetY > 0 && currentOffsetY < minHeight) {

            currentOffsetY = 0;
        }

        // A positive offset after snapping means the header is showing; leaving that state resets
        // the header holder once.
        if (currentOffsetY <= 0) {
            if (isHeaderViewShow) {
                isHeaderViewShow = false;
                headerViewHolder.reset();
            }
        } else {
            isHeaderViewShow = true;
        }

        if (MultiLog.canLogT()) {

            MultiLog.t(TAG,
                    "reviseOffsetByContent: " + currentOffsetX + ", " + currentOffsetY + ", " + contentHeight + ", " + footerViewHolder.getFooterMaxHeight() + ", " + dragging + ", " + dragState);
        }
    }

    /**
     * Lays out every page top to bottom at the current scale and offsets, finds the pages that
     * overlap the view and the one with the most visible area, syncs the view holders, stores the
     * new content height and finally calls listener.onLayout.
     */
    private void computeLayoutData() {

        long st = System.currentTimeMillis();

        List<MultiItemData> list = listener.getList();

        if (list == null || list.size() == 0) {

            if (MultiLog.canLogT()) {

                MultiLog.t(TAG, "computeLayoutData: list is empty!");
            }

            return;
        }

        float currentViewY = 0;

        int itemCount = list.size();

        float leftOffset = 0;

        // Stay -1 when no page overlaps the view, in which case handleViewHolder leaves the
        // holders alone.
        int maxIndex = -1;

        int minIndex = -1;

        //当前可见区域
        RectF visibleRect = new RectF(0, 0, visibleWidth, visibleHeight);

        //所有的可View区域中面积最大的一页
        maxVisibleArea = 0;
        // maxVisibleArea is cleared above so each pass picks its own largest page, but
        // currentPosition keeps its old value when no page overlaps.
        for (int id = 0; id < itemCount; id++) {

            MultiItemData data = list.get(id);

            float itemHeight = data.getItemHeight(standardWidth, scale);

            // Pages narrower than the standard width are centred: standardWidth 1000 at scale 0.5
            // gives a left offset of 250.
            if (scale < 1) {

                leftOffset = standardWidth * (1 - scale) / 2f;

            } else {

                leftOffset = 0;
            }

            //left + plus
            data.layoutRectF.set(leftOffset,
                    currentViewY,
                    leftOffset + data.getItemWidth(standardWidth, scale),
                    currentViewY + itemHeight);

            // The offsets are cut to whole pixels before moving the rectangle, so page rectangles
            // sit on integer offsets.
            data.layoutRectF.offset((int) currentOffsetX, (int) currentOffsetY);

            //判断是否相交
            if (RectF.intersects(visibleRect, data.layoutRectF)) {

                if (minIndex == -1) {

                    minIndex = id;
                }

                maxIndex = Math.max(maxIndex, id);

                // Called in index order, so a page overlapping the view is compared with every
                // earlier overlapping page.
                computeCurrentPosition(id, data.layoutRectF);

            }

            //下一个item的top
            currentViewY += (itemHeight + divider * scale);

        }

        //处理可见之内的列表
        handleViewHolder(minIndex, maxIndex, list);

        // The loop adds a divider after every page, so one is taken off again; this keeps
        // contentHeight in step with the current scale after each layout.
        float temp = currentViewY - divider * scale;
        contentHeight = temp;

        if (MultiLog.canLogT()) {
            MultiLog.t(TAG,
                    "computeLayoutData: " + (System.currentTimeMillis() - st) + "ms, " + list.size() + ", " + temp);
        }

        // Runs after the holders are synced and contentHeight is stored.
        listener.onLayout();

    }

    /**
     * 处理当然可见范围内依然存在的VH,其他须移出出去
     *
     * @param minIndex 可见最小index
     * @param maxIndex 可见最大index
     * @param list     数据源
     */
    private void handleViewHolder(int minIndex, int maxIndex, List<MultiItemData> list) {

        // Widens the visible range to about three pages, removes holders whose index falls outside
        // it, then creates holders for missing pages and updates the rest with the new rectangle,
        // scale and offsets.
        if (listener == null) {

            if (MultiLog.canLogT()) {

                MultiLog.t(TAG, "handleViewHolder: listener is null");
            }

            return;
        }

        if (minIndex == -1 || maxIndex == -1) {

            if (MultiLog.canLogT()) {

                MultiLog.t(TAG, "handleViewHolder: start or end is -1");
            }

            return;
        }

        SparseArray<IMultiPageViewHolder> sparseArray = listener.getVisibleViewHolders();

        if (sparseArray == null) {

            return;
        }

        // Example: only page 5 visible, so min 5 and max 5; min becomes 4, the range is still too
        // short, and max becomes 6. With only page 0 of a long list the range becomes 0..1.
        tempComputeList.clear();

        //可见页不足时，向前、向后各补充一页
        if (maxIndex - minIndex < MAX_VISIBLE_ENGINE_COUNT - 1) {

            if (minIndex > 0) {

                minIndex--;
            }

            if (maxIndex - minIndex < MAX_VISIBLE_ENGINE_COUNT - 1) {

                if (maxIndex < list.size() - 1) {

                    maxIndex++;
                }
            }
        }

        //remove
        for (int i = 0; i < sparseArray.size(); i++) {

            int key = sparseArray.keyAt(i);

            // Keys are gathered first and removed in a second loop, so the array is not changed
            // while it is being walked.
            if (key < minIndex || key > maxIndex) {

                tempComputeList.add(key);
            }
        }

        //删除view，内部自己回收view
        for (int key : tempComputeList) {

            // The stored holder is cast to MultiPageViewHolder before being passed to
            // removeViewHolder.
            listener.removeViewHolder(key, (MultiPageViewHolder) sparseArray.get(key));
        }

        //Update
        int pos = minIndex;

        // Every index in the range gets a holder: new ones are created from the page rectangle,
        // existing ones are moved.
        while (pos <= maxIndex) {

            IMultiPageViewHolder viewHolder = sparseArray.get(pos);

            if (viewHolder == null) {

                listener.addViewHolder(pos, list.get(pos).layoutRectF);

            } else {

                viewHolder.update(pos, list.get(pos).layoutRectF, scale, currentOffsetX, currentOffsetY);
            }

            pos++;
        }

    }

    /**
     * Clips the page rectangle to the view and keeps the page with the largest clipped area as
     * currentPosition; on an equal area the earlier page stays because the test is strictly
     * greater.
     */
    private void computeCurrentPosition(int position, RectF localRect) {

        float l = Math.max(0, localRect.left);
        float r = Math.min(visibleWidth, localRect.right);
        float t = Math.max(0, localRect.top);
        float b = Math.min(visibleHeight, localRect.bottom);

        // Example on a 1000 x 1000 view: a page spanning 600..1400 vertically and full width clips
        // to 600..1000, so its area is 1000 x 400 = 400000.
        float currentAreaSize = (r - l) * (b - t);
        if (currentAreaSize > maxVisibleArea) {
            currentPosition = position;
            maxVisibleArea = currentAreaSize;
        }
    }

    /**
     * Same total as onDataChanged's loop, but the divider is skipped after the last page; an empty
     * or null list leaves contentHeight unchanged.
     */
    private void computeContentHeight() {

        List<MultiItemData> list = listener.getList();

        if (list == null || list.size() == 0) {

            return;
        }

        int itemCount = list.size();

        float maxContentHeight = 0;

        for (int id = 0; id < itemCount; id++) {

            MultiItemData data = list.get(id);

            float itemHeight = data.getItemHeight(standardWidth, scale);

            maxContentHeight += itemHeight;

            if (id != itemCount - 1) {

                maxContentHeight += (divider * scale);
            }
        }

        contentHeight = maxContentHeight;
    }

    /**
     * 根据index获取相应内容的top
     */
    private float computeItemTopByPosition(int position) {

        float currentY = 0;

        // Page 0 always starts at 0, checked before the list itself.
        if (position == 0) {

            return currentY;
        }

        List<MultiItemData> list = listener.getList();

        if (list == null || list.size() == 0) {

            return -1;
        }

        // -1 marks an index out of range; valid tops are never negative, so callers test for a
        // value below zero.
        if (position >= list.size()) {

            return -1;
        }

        for (int id = 0; id < position; id++) {

            MultiItemData data = list.get(id);

            float itemHeight = data.getItemHeight(standardWidth, scale);

            currentY += (itemHeight + divider * scale);
        }

        return currentY;
    }

    /**
     * Order matters: offsets are clamped before layout so rectangles use the final offsets, and
     * the page callback runs after layout has picked the largest visible page.
     */
    @Override
    public void notifyDataChanged() {

        reviseOffset();

        computeLayoutData();

        if (listener != null && currentPosition != -1) {

            listener.onCurrentPageChanged(currentPosition);
        }

    }

    /**
     * The +1 px slack lets the last pixel count as bottom: view 1000, offset -2000, content 3000
     * gives 3001 > 3000.
     */
    @Override
    public boolean isAtBottom() {

        if (visibleHeight == 0|| contentHeight == 0) {
            return false;
        }

        // visibleHeight - currentOffsetY is how far down the content the bottom of the view
        // reaches.
        float m = visibleHeight - currentOffsetY + 1;

        return m > contentHeight;

    }

    @Override
    public float getContentHeight() {

        return contentHeight;
    }

    /**
     * Start, update and end of a pinch all apply the factor in the same way through doScale.
     */
    @Override
    public void onScaleStart(float scaleFactor, float scalePx, float scalePy) {

        doScale(scaleFactor, scalePx, scalePy);
    }

    @Override
    public void onScale(float scaleFactor, float scalePx, float scalePy) {

        doScale(scaleFactor, scalePx, scalePy);
    }

    @Override
    public void onScaleEnd(float scaleFactor, float scalePx, float scalePy) {

        doScale(scaleFactor, scalePx, scalePy);
    }

    /**
     * Applies a pinch factor around the focus point (scalePx, scalePy) so the content under that
     * point stays under it, then relayouts and remembers the new scale.
     */
    private void doScale(float scaleFactor, float scalePx, float scalePy) {

        // The new scale comes from this running product, so each factor multiplies the last one.
        tmpScaleFactor *= scaleFactor;

        scale = this.lastScale * scaleFactor;

        // Example: a product of 1.03 shows as exactly scale 1, while tmpScaleFactor keeps 1.03 for
        // the next step.
        if (Math.abs(tmpScaleFactor - 1) < 0.05f) {
            scale = 1;
        } else {
            scale = tmpScaleFactor;
        }


        // Hitting a limit also resets the running product, so reversing the pinch moves away from
        // the limit at once.
        if (scale > SCALE_MAX) {

            scale = SCALE_MAX;
            tmpScaleFactor = SCALE_MAX;
        }

        if (scale < SCALE_MIN) {

            scale = SCALE_MIN;
            tmpScaleFactor = SCALE_MIN;
        }

        // Keeps the focus fixed: lastScale 1, scale 2, scalePx 500 and offset 0 give x 500,
        // offsetX 500 and a new offset of -500, so the content point at 500 is now drawn at 1000 -
        // 500 = 500 again.
        float x = scalePx - currentOffsetX;

        float offsetX = (x * scale) / (lastScale) - scalePx;

        float y = scalePy - currentOffsetY;

        float offsetY = (y * scale) / (lastScale) - scalePy;

        // The new offsets may be out of range; notifyDataChanged clamps them through reviseOffset.
        currentOffsetX = -offsetX;
        currentOffsetY = -offsetY;

        if (MultiLog.canLogD()) {

            MultiLog.d(TAG, "doScale Parent: " + scaleFactor + ", " + offsetX + ", " + offsetY + ", " + scale);

        }

        // contentHeight is refreshed for the new scale before reviseOffset uses it to clamp.
        computeContentHeight();

        notifyDataChanged();

        // Stored last, so the focus arithmetic above used the scale from before this step.
        lastScale = scale;
    }

    /**
     * Applies a starting zoom for multi-window mode: like doScale but with no snap to 1, and the
     * vertical offset is placed at the header's resting position instead of being kept around a
     * focus point.
     */
    private void doScaleInit(float scaleFactor, float scalePx, float scalePy) {

        tmpScaleFactor *= scaleFactor;

        scale = tmpScaleFactor;


        if (scale > SCALE_MAX) {

            scale = SCALE_MAX;
            tmpScaleFactor = SCALE_MAX;
        }

        if (scale < SCALE_MIN) {

            scale = SCALE_MIN;
            tmpScaleFactor = SCALE_MIN;
        }

        float x = scalePx - currentOffsetX;

        float offsetX = (x * scale) / (lastScale) - scalePx;

        currentOffsetX = -offsetX;

        // The content starts just below the header when the header is shown by default, otherwise
        // at the top edge.
        currentOffsetY = headerViewHolder.isDefaultShow() ? headerViewHolder.getHeaderMinHeight() : 0;

        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "doScaleInit: " + scaleFactor + ", " + currentOffsetX + ", " + currentOffsetY + ", " + scale);
        }

        computeContentHeight();

        notifyDataChanged();

        lastScale = scale;
    }

    /**
     * Settles the view after a touch or scroller run ends. A full footer pull fires
     * onFooterViewMaxHeight; the end of a spring-back clamps hard; otherwise a short spring-back
     * may start and the method returns early. After settling, drag state is cleared and each
     * visible holder is told the final scale and offsets.
     */
    @Override
    public void onScrollEnd() {

        //Header view
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "onScrollEnd: " + currentOffsetX + ", " + currentOffsetY);
        }

        // With no live holders nothing is settled, not even the drag state.
        SparseArray<IMultiPageViewHolder> sparseArray = listener.getVisibleViewHolders();

        if (sparseArray.size() == 0) {

            if (MultiLog.canLogD()) {

                MultiLog.d(TAG, "onScrollEnd: sparseArray is empty");
            }

            return;
        } else {

            if (MultiLog.canLogD()) {
                MultiLog.d(TAG, "onScrollEnd drag: " + dragging + ", " + isHasTouchDown + ", " + dragState + ", " + currentOffsetY + ", " +
                        (visibleHeight > contentHeight ? -footerViewHolder.getFooterMaxHeight() :
                                visibleHeight - contentHeight - footerViewHolder.getFooterMaxHeight()));
            }

            // The footer callback needs a touch still down, a drag graded at the footer's maximum
            // and room for more pages per listener.isMaxPageCount.
            if (!listener.isMaxPageCount() && isHasTouchDown && dragging && DRAG_FOOTER_MAX_HEIGHT == dragState) {

                if (MultiLog.canLogD()) {
                    MultiLog.d(TAG, "onScrollEnd onFooterViewMaxHeight");
                }

                listener.onFooterViewMaxHeight();

            } else {

                // This is the second call, made by computeScroll when the spring-back run
                // finished.
                if (springback) {

                    if (MultiLog.canLogD()) {
                        MultiLog.d(TAG, "onScrollEnd spring back end");
                    }

                    reviseOffsetByContent();

                    notifyDataChanged();

                    springback = false;

                } else {

                    // dy is the distance still to travel: toward the header's resting height or
                    // toward 0 at the top, or back up to the content's end at the bottom.
                    float dy = 0;

                    float minX = visibleWidth * (1 - scale);

                    if (currentOffsetX < minX) {

                        currentOffsetX = minX;
                    }

                    if (currentOffsetX > 0) {

                        currentOffsetX = 0;
                    }

                    float headerMiniHeight = headerViewHolder.getHeaderMinHeight();

                    //顶部
                    if (currentOffsetY > headerMiniHeight) {

                        // Example with header min 120: offset 200 gives dy -80, offset 50 gives dy
                        // -50; an offset at 0 or below leaves dy 0.
                        dy = headerMiniHeight - currentOffsetY;
                    } else if (currentOffsetY > 0 && currentOffsetY < headerMiniHeight) {

                        dy = -currentOffsetY;
                    }

                    // The header state is judged only from the top check, before the bottom check
                    // below may change dy.
                    if (dy == 0) {
                        if (isHeaderViewShow) {
                            isHeaderViewShow = false;
                            headerViewHolder.reset();
                        }
                    } else {
                        isHeaderViewShow = true;
                    }

                    //底部
                    float minY = visibleHeight > contentHeight ?
                            0 :
                            visibleHeight - contentHeight;

                    // Overscroll at the bottom overrides any top correction.
                    if (currentOffsetY < minY) {

                        dy = minY - currentOffsetY;
                    }

                    // A live keyboard skips the spring-back and settles at the current offset.
                    if (dy != 0 && !isKeyboardLive) {

                        if (MultiLog.canLogD()) {

                            MultiLog.d(TAG, "onScrollEnd spring back: start -> " + dy);
                        }

                        springback = true;

                        // flinging makes computeScroll call onScrollEnd again when this 300 ms run
                        // ends, and springback routes that call to the hard clamp.
                        flinging = true;

                        scroller.startScroll(
                                (int) currentOffsetX,
                                (int) currentOffsetY,
                                0,
                                (int) dy,
                                300);

                        multiPageInkView.postInvalidate();

                        // Returns before clearing drag state and notifying holders; that happens
                        // on the call made when the spring-back ends.
                        return;

                    } else {

                        if (MultiLog.canLogD()) {

                            MultiLog.d(TAG, "onScrollEnd spring back: not need");

                        }

                        //刷新页面
                        notifyDataChanged();

                    }
                }
            }

            // The footer is reset only when a drag took place.
            if (dragging) {

                footerViewHolder.reset();
            }

            dragging = false;
            dragState = DRAG_DEFAULT;

            // keyAt gives the page index and get looks up its holder; holders learn the final
            // scale and offsets once settling is done.
            for (int i = 0; i < sparseArray.size(); i++) {

                int key = sparseArray.keyAt(i);

                IMultiPageViewHolder viewHolder = sparseArray.get(key);

                if (viewHolder != null) {

                    viewHolder.onScrollEnd(scale, currentOffsetX, currentOffsetY);
                }
            }
        }

    }

    /**
     * Computes the vertical correction a settle would still need, 0 when the content rests in
     * place. It also clamps currentOffsetX to minX..0 as a side effect.
     */
    private float getDragOffsetY() {

        float minX = visibleWidth * (1 - scale);

        if (currentOffsetX < minX) {

            currentOffsetX = minX;
        }

        if (currentOffsetX > 0) {

            currentOffsetX = 0;
        }

        float dy = 0;

        int minHeight = headerViewHolder.getHeaderMinHeight();

        //顶部
        if (currentOffsetY > minHeight) {

            dy = minHeight - currentOffsetY;
        } else if (currentOffsetY > 0 && currentOffsetY < minHeight) {

            dy = currentOffsetY - minHeight;
        }

        //底部
        float minY = visibleHeight > contentHeight ?
                0 :
                visibleHeight - contentHeight;

        if (currentOffsetY < minY) {

            dy = minY - currentOffsetY;
        }

        return dy;

    }

    @Override
    public int getDivider() {

        return divider;
    }

    @Override
    public void setDivider(int dis) {

        divider = dis;
    }

    /**
     * True when the content is off its resting position; it calls getDragOffsetY, which can change
     * currentOffsetX.
     */
    @Override
    public boolean isDragging() {

        return getDragOffsetY() != 0;
    }

    /**
     * Clears all touch and drag flags without moving the content or resetting the footer.
     */
    @Override
    public void resetDrag() {

        if (MultiLog.canLogD()) {

            MultiLog.d(TAG, "resetDrag");
        }

        isHasTouchDown = false;
        dragging = false;
        dragState = DRAG_DEFAULT;
    }

    /**
     * Starts a new touch with clean drag state, so a drag is graded afresh on every gesture.
     */
    @Override
    public void onTouchDown() {
        if (MultiLog.canLogD()) {

            MultiLog.d(TAG, "onTouchDown");
        }

        isHasTouchDown = true;
        dragging = false;
        dragState = DRAG_DEFAULT;
    }

    /**
     * Values below 0.3 become 0.3 and values above 1 become 1; the current scale is not re-clamped
     * here.
     */
    @Override
    public void setMinScale(float scale) {
        if (scale < 0.3f) {
            SCALE_MIN = 0.3f;
        } else if (scale > 1) {
            SCALE_MIN = 1;
        } else {
            SCALE_MIN = scale;
        }
    }

    /**
     * Values above 3 become 3 and values below 1 become 1; the current scale is not re-clamped
     * here.
     */
    @Override
    public void setMaxScale(float scale) {
        if (scale > 3) {
            SCALE_MAX = 3;
        } else if (scale < 1) {
            SCALE_MAX = 1;
        } else {
            SCALE_MAX = scale;
        }
    }

    @Override
    public void setKeyboardLive(boolean isLive) {

        isKeyboardLive = isLive;
    }

    @Override
    public boolean getKeyboardLive() {

        return isKeyboardLive;
    }

    //private method
    private int round(float val){
        // Rounds half away from zero: 1.5 gives 2 and -1.5 gives -2, since the cast to int
        // truncates toward zero.
        return val < 0 ? (int) (val - 0.5f) : (int) (val + 0.5f);
    }

}
