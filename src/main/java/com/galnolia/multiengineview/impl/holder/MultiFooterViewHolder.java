/*
 * Hosts a footer view in a FrameLayout that stays invisible until the first layout pass that gets
 * past the early returns. It then places the footer under the last page while the user pulls up
 * past the page end. The container calls layout on each move with the pull offset (negative while
 * pulling up), the scroll position and the page edges. layout works out a drag height, snaps it to
 * the footer's maximum height with hysteresis, and reports it through onDrag. setFooterView must
 * come first, because every layout and reset returns early while no footer is set.
 */
package com.galnolia.multiengineview.impl.holder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galnolia.multiengineview.sdk.IMultiFooterView;

public class MultiFooterViewHolder {

    private static final String TAG = "MultiFooterViewHolder";
    private FrameLayout frameLayout;
    private IMultiFooterView footerView;
    /**
     * Drag height last sent to onDrag; 0 means the footer has already been told it is collapsed.
     */
    private int lastDragHeight;//上次高度
    /**
     * Pixel tolerance for snapping to the maximum height while not yet at it.
     */
    private static final int DRAG_FUZZY_MIN = 5;
    /**
     * True while the drag is snapped to the maximum height; it widens the snap tolerance so small
     * jitter does not drop out of the snapped state.
     */
    private boolean isMaxOffset;

    public MultiFooterViewHolder(Context context) {
        frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frameLayout.setVisibility(View.INVISIBLE);
        frameLayout.setForegroundGravity(Gravity.CENTER);
    }

    public View getView(){
        return frameLayout;
    }

    public int getHeight() {
        return frameLayout.getHeight();
    }

    public boolean isMaxOffset() {
        return isMaxOffset;
    }

    public int getFooterMinHeight(){
        if (footerView == null){
            return 0;
        }
        return footerView.getFooterMinHeight();
    }

    public int getFooterMaxHeight(){
        if (footerView == null){
            return 0;
        }
        return footerView.getFooterMaxHeight();
    }

    /**
     * A null footer is ignored; otherwise the container starts at the footer's minimum height.
     */
    public void setFooterView(IMultiFooterView footerView){
        if (footerView == null){
            return;
        }
        this.footerView = footerView;
        ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
        params.height = footerView.getFooterMinHeight();
        frameLayout.setLayoutParams(params);
        frameLayout.addView(footerView.getFooterView());
    }

    public void layout(float dragX, float scrollY, int pageRight, int pageBottom, int containerBottom){
        if (footerView == null){
            //当footerView为空时，不响应拖拽
            return;
        }
        // Zero width or height means the frame has not been measured yet, so positions cannot be
        // computed.
        if (frameLayout.getWidth() == 0 || frameLayout.getHeight() == 0) {
            return;
        }
        // With scrollY at 0 the footer is neither moved nor notified.
        if (scrollY == 0) {
            return;
        }
        int footerMaxHeight = getFooterMaxHeight();
        if (footerMaxHeight == 0){
            //高度未被设置，不响应拖拽
            return;
        }
        //模糊高度
        int fuzzy = 1;
        // Hysteresis band used once snapped, a fifth of the height range: for example max 300 and
        // min 100 give (300-100)/5 = 40.
        int fuzzyHeight = (footerMaxHeight - getFooterMinHeight()) / (5 * fuzzy);
        if (frameLayout.getVisibility() != View.VISIBLE) {
            frameLayout.setVisibility(View.VISIBLE);
        }
        int viewHeight = frameLayout.getHeight();
        // Pulling up while the scroll position is still above the page bottom: the footer rises
        // from pageBottom by at most its own height.
        if (dragX < 0 && scrollY < pageBottom) {
            //=== 首次上拉，footer出现 ===//
            int dragY = (int) Math.max(dragX, -viewHeight);

            //重新布局
            int top = pageBottom + dragY;
            // For example pageBottom 2000, dragX -50 and viewHeight 100 give top 1950 and bottom
            // 2050.
            frameLayout.layout(0, top, pageRight, top + viewHeight);

            //drag
            int dragHeight = (int) Math.ceil(-dragX);
            //已处于最高处时放宽到fuzzyHeight，否则使用最小模糊距离
            if (dragHeight > footerMaxHeight || footerMaxHeight - dragHeight < (isMaxOffset ? fuzzy * fuzzyHeight : DRAG_FUZZY_MIN)){
                if (!isMaxOffset){
                    //上拉至最高时设置标志位
                    isMaxOffset = true;
                }
                dragHeight = footerMaxHeight;
            }
            // Any drag that stays under the maximum after the check above leaves the snapped
            // state.
            if (dragHeight < footerMaxHeight) {
                isMaxOffset = false;
            }
            footerView.onDrag(dragHeight);
            lastDragHeight = dragHeight;
        } else if (dragX < 0 && pageBottom - (int) dragX > scrollY) {
            //=== 上拉到 边缘内部，footer恢复 ===//
            float extra = pageBottom - dragX - scrollY - viewHeight;
            // For example pageBottom 2000, scrollY 2050, dragX -100 and viewHeight 100 give
            // dragBottom 1950 and extra -50, so top is 1950 and dragHeight is 50.
            float dragBottom = scrollY + dragX;
            //剩余空间大于0时，footer向下偏移该距离
            int top = (int) ((extra > 0 ? extra : 0) + dragBottom);

            //重新布局
            frameLayout.layout(0, top, pageRight, top + viewHeight);

            //drag
            int dragHeight = (int) Math.ceil(pageBottom - dragBottom);
            // Same snapping rule as in the first branch, applied to the height measured from
            // dragBottom.
            if (dragHeight > footerMaxHeight || footerMaxHeight - dragHeight < (isMaxOffset ? fuzzy * fuzzyHeight : DRAG_FUZZY_MIN)){
                if (!isMaxOffset){
                    isMaxOffset = true;
                }
                dragHeight = footerMaxHeight;
            }
            if (dragHeight < footerMaxHeight) {
                isMaxOffset = false;
            }
            footerView.onDrag(dragHeight);
            lastDragHeight = dragHeight;
        } else {
            //通常的布局
            if (lastDragHeight != 0){
                footerView.onDrag(0);
                lastDragHeight = 0;
            }
            isMaxOffset = false;
            frameLayout.layout(0, pageBottom, pageRight, pageBottom + viewHeight);
        }
    }

    public int getLastDragHeight() {
        return lastDragHeight;
    }

    /**
     * Clears the drag and snap state and lets the footer view reset itself; does nothing if no
     * footer is set.
     */
    public void reset() {
        if (footerView == null){
            return;
        }
        lastDragHeight = 0;
        isMaxOffset = false;
        footerView.reset();
    }
}
