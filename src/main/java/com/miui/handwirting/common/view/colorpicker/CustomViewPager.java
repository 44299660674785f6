/*
 * Lays child views side by side in one row and pages between them horizontally. A drag scrolls the
 * content directly, and on release the view snaps to a page through a Scroller animation that
 * computeScroll advances frame by frame. smoothScrollTo starts that animation and tells the
 * listener. currentPage is shared by touch handling and setCurrentPage, and both clamp it to the
 * child range.
 */
package com.miui.handwirting.common.view.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Scroller;

import com.miui.creation.common.R;

import java.util.ArrayList;
import java.util.List;

public class CustomViewPager extends ViewGroup {
    /**
     * A release faster than this, in pixels per second, turns the page even after a short drag.
     */
    public static final int SNAP_VELOCITY = 2000;
    public int currentPage = 0; // 当前的屏
    /**
     * downX, downScrollX and downTime are set on ACTION_DOWN; move and release measure from them.
     */
    public float downX = 0F;
    public float downScrollX = 0F;
    public long downTime = 0L;
    public List<View> views;
    public Scroller scroller;
    public Button sliderButton;
    public Button gridButton;
    public int index;
    public float slideOffset;
    public OnPageChangeListener pageChangeListener;
    public GestureDetector gestureDetector;
    /**
     * Holds the packed MeasureSpec built in onMeasure, size and mode together, so readers of
     * getViewHeight must unpack it with MeasureSpec.getSize.
     */
    public int viewHeight = 0;
    public GradientDrawable selectedBackground;
    public GradientDrawable background;
    public int selectedColor;
    public int unselectedColor;


    public interface OnPageChangeListener {
        void onPageChanged(int index);
    }

    public CustomViewPager(Context context) {
        super(context);
        initialize();
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    /**
     * Animates from the current scroll position by the difference, e.g. from 300 to 600 a delta of
     * 300, and notifies the listener as the animation starts, so currentPage must already hold the
     * target.
     */
    public final void smoothScrollTo(int destX, int destY) {
        int scrollX = getScrollX();
        int delta = destX - scrollX;
        scroller.startScroll(scrollX, 0, delta, destY);
        if (pageChangeListener != null) {
            pageChangeListener.onPageChanged(currentPage);
        }
        invalidate(); // 下面好重绘一下界面
    }

    public void addPageChangeListener(OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    @Override
    public void computeScroll() {
        // While the Scroller is still running, this moves to its current point and schedules
        // another frame, which calls computeScroll again until the animation ends.
        if(scroller.computeScrollOffset()) {    // 是否运算结束
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate(); // 必需刷新
        }
    }

    public int getViewHeight() {
        return viewHeight;
    }

    /**
     * Runs from both constructors, so the Scroller exists before any scroll call or computeScroll.
     */
    public final void initialize() {
        views = new ArrayList();
        index = 0;
        slideOffset = 0.0f;
        scroller = new Scroller(getContext());
        int radius = getContext().getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_tab_button_radius);
        selectedBackground = new GradientDrawable();
        selectedBackground.setShape(GradientDrawable.RECTANGLE);
        selectedBackground.setCornerRadius(radius);
        int highlightColor = getContext().getResources().getColor(R.color.color_picker_button_background_select, null);
        selectedBackground.setColor(highlightColor);
        background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(radius);
        background.setColor(Color.TRANSPARENT);
        selectedColor = getContext().getResources().getColor(R.color.color_picker_button_select, null);
        unselectedColor = getContext().getResources().getColor(R.color.color_picker_button_unselect, null);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childLeft = 0;
        for (int count = 0; count < getChildCount(); count++) {
            // Every child takes the first child's measured width and its height plus 50, placed
            // left to right; page n then starts at n times that width, which matches the
            // currentPage * getWidth() scroll targets when that width equals the pager's.
            int childWidth = getChildAt(0).getMeasuredWidth();
            int childHeight = getChildAt(0).getMeasuredHeight()+50;
            getChildAt(count).layout(childLeft, 0, childLeft + childWidth, 0 + childHeight);
            childLeft += childWidth;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int width = 0;
        int height = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            width = Math.max(width, childWidth);
            height = Math.max(height, childHeight);
        }

        // EXACTLY keeps the parent's width, AT_MOST caps it at the widest child, and UNSPECIFIED
        // uses the widest child.
        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                sizeWidth = Math.min(width, sizeWidth);
            } else {
                sizeWidth = width;
            }
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            // Here the parent's limit is replaced by the smaller of the tallest child and the
            // summed heights; children of 200 and 300 give 300.
            if (heightMode == MeasureSpec.AT_MOST) {
                int totalHeight = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    totalHeight += getChildAt(i).getMeasuredHeight();
                }
                sizeHeight = Math.min(height, totalHeight);
            } else {
                sizeHeight = height;
            }
        }

        int finalWidth = MeasureSpec.makeMeasureSpec(sizeWidth, widthMode);
        viewHeight = MeasureSpec.makeMeasureSpec(sizeHeight, heightMode);
        super.onMeasure(finalWidth, viewHeight);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downScrollX = getScrollX();
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                // Scroll is set from the start position plus the finger's travel, not added per
                // event; a finger moving left from 500 to 420 gives dX 80, so scrollX grows by 80
                // and the content follows the finger.
                int dX = (int) (downX - x);
                scrollTo((int) (downScrollX + dX), 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Positive when the finger moved right, which leads to the previous page.
                int diff = (int) (x - downX);
                long time = System.currentTimeMillis() - downTime;
                float velocity = 0f;
                // The time check avoids dividing by zero when down and up fall in the same
                // millisecond.
                if (time > 0) {
                    // Velocity is in pixels per second, the unit SNAP_VELOCITY is compared in.
                    velocity = diff * 1000f / time;     //每秒速度
                } else {
                    velocity = 0;
                }
                // With width 900, a 200 px swipe left in 50 ms gives velocity -4000 and turns to
                // the next page; the same swipe over 400 ms gives -500 and stays under 300 px, so
                // it springs back.
                if (Math.abs(diff) > getWidth() / 3 || Math.abs(velocity) > SNAP_VELOCITY) { //到下一页
                    if (diff > 0) {
                        currentPage--;
                    } else {
                        currentPage++;
                    }
                    // Clamps to the valid pages; with no children the upper bound is -1 and the
                    // result is 0.
                    currentPage = Math.max(0, Math.min(currentPage, getChildCount() - 1));
                    smoothScrollTo(currentPage * getWidth(), 0);    //滚到目标页
                } else {
                    smoothScrollTo(currentPage * getWidth(), 0); //回到之前页
                }
                break;
        }
        // Returning true claims the whole gesture, so later move and up events reach this view.
        return true;
    }
    public void setCurrentPage(int page) {
        page = Math.max(0, Math.min(page, getChildCount() - 1));
        currentPage = page;
        int newPos = currentPage * getWidth();
        smoothScrollTo(newPos, 0);
    }

    public void setGridButton(Button button) {
        gridButton = button;
    }

    public void setSliderButton(Button button) {
        sliderButton = button;
    }

    /**
     * Replaces the children but leaves currentPage and the scroll position as they were.
     */
    public void setViews(List<View> dataItems) {
        views = dataItems;
        removeAllViews();       //移除以前的视图
        for (View view : views) {
            addView(view);
        }
    }
}
