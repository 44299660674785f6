/*
 * Hosts a header view in a FrameLayout that sits above the visible area and slides down as the
 * user pulls down. layout is called with the downward drag distance. It places the frame so that
 * its bottom edge follows the drag until the header's minimum height is reached, then pins it
 * fully shown at the top, and passes the drag to onDrag. Touch events can be passed into the frame
 * through onTouchEvent. defaultShow is only stored and returned here.
 */
package com.galnolia.multiengineview.impl.holder;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.sdk.IMultiHeaderView;

public class MultiHeaderViewHolder {

    private static final String TAG = "MultiHeaderViewHolder";
    private FrameLayout frameLayout;
    private IMultiHeaderView headerView;
    /**
     * Last drag passed to onDrag; nonzero means a later release must still send onDrag(0).
     */
    private int lastDragHeight;//上次高度
    private boolean defaultShow;

    public MultiHeaderViewHolder(Context context) {
        frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView(){
        return frameLayout;
    }

    public void onTouchEvent(MotionEvent event){
        frameLayout.dispatchTouchEvent(event);
    }

    public int getHeight() {
        return frameLayout.getHeight();
    }

    public int getHeaderMinHeight(){
        if (headerView == null){
            return 0;
        }
        return headerView.getHeaderMinHeight();
    }

    public int getHeaderMaxHeight(){
        if (headerView == null){
            return 0;
        }
        return headerView.getHeaderMaxHeight();
    }

    /**
     * The call is logged even when the header is null and then ignored.
     */
    public void setHeaderView(IMultiHeaderView headerView) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setHeaderView");
        }
        if (headerView == null){
            return;
        }
        this.headerView = headerView;
        ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
        params.height = headerView.getHeaderMinHeight();
        frameLayout.setLayoutParams(params);
        frameLayout.addView(headerView.getHeaderView());
    }

    public void setDefaultShow(boolean defaultShow) {
        this.defaultShow = defaultShow;
    }

    public boolean isDefaultShow() {
        return defaultShow;
    }

    public void layout(float dragY, int screenWidth){
        if (headerView == null){
            //当headerView为空时，不响应拖拽
            return;
        }
        if (frameLayout.getWidth() == 0 || frameLayout.getHeight() == 0) {
            return;
        }
        if (frameLayout.getVisibility() != View.VISIBLE) {
            frameLayout.setVisibility(View.VISIBLE);
        }
        // The header's minimum height, not the frame's measured height, decides both the placement
        // and when the header counts as fully shown.
        int viewHeight = getHeaderMinHeight();
        if (dragY > 0) {
            // For example minimum height 120 and dragY 40 lay the frame from -80 to 40, so only
            // its lower 40 pixels are visible.
            if (dragY >= viewHeight){
                //拖拽距离超过header高度时，header完全显示
                frameLayout.layout(0, 0, screenWidth, viewHeight);
            }else {
                //layout[-dragHeight，0]
                frameLayout.layout(0, (int) dragY - viewHeight, screenWidth, (int) dragY);
            }
            // onDrag gets the raw drag, which can be larger than the header height.
            headerView.onDrag((int) dragY);
            lastDragHeight = (int) dragY;
        } else {
            //已经松手或还未拖拽，布局在可见区域之上
            if (lastDragHeight != 0){
                headerView.onDrag(0);
                lastDragHeight = 0;
            }
            frameLayout.layout(0, -viewHeight, screenWidth, 0);
        }
    }

    /**
     * lastDragHeight is kept, so the next layout with no drag still sends onDrag(0) if the last
     * drag was nonzero.
     */
    public void reset() {
        if (headerView == null){
            return;
        }
        headerView.reset();
    }
}
