/*
 * Contract for scrolling, flinging, zooming and offset tracking, which IMultiPageInkModel drives
 * from touch input. The model calls onTouchDown on each down and scrollByDamping for two-finger
 * drags. It calls onFling for flings, and onScaleStart, onScale and onScaleEnd across a pinch.
 * When a down interrupts a fling, it calls stopFling then onScrollEnd, and it calls onTouchEnd
 * when a swallowed or cancelled gesture finishes. The current offset and content height it reports
 * position the header and footer during layout.
 */
package com.galnolia.multiengineview.impl.manager;

public interface IMultiLayoutManager {

    /**
     * Interface fields are implicitly static and final, so these are constants even without the
     * final modifier.
     */
    public static int HORIZONTAL = 0;
    public static int VERTICAL = 1;

    void onSizeChanged(int visibleWidth, int visibleHeight, boolean hasKeyboard);

    void resetDrag();

    void onDataChanged();

    void computeScroll();

    boolean isDragging();

    boolean isFlinging();

    void stopFling();

    void onScale(float scale, float focusX, float focusY);

    void onScaleStart(float scale, float focusX, float focusY);

    void onScaleEnd(float scale, float focusX, float focusY);

    void onTouchDown();

    void onFling(int velocityX, int velocityY);

    void onTouchEnd();

    void onScrollEnd();

    /**
     * 按照比例滚动
     */
    void scrollBy(float dx, float dy);

    void scrollByDamping(float dx, float dy);

    void scrollTo(float currentOffsetX, float currentOffsetY);

    void setOrientation(int orientation);

    void setDivider(int divider);

    /**
     * 返回真实的像素宽度
     */
    int getStandardWidth();

    float getCurrentOffsetY();

    void setCurrentOffsetY(float currentOffsetY);

    float getScale();

    float getCurrentOffsetX();

    float getContentHeight();

    void setMinScale(float minScale);

    void setMaxScale(float maxScale);

    void jumpTo(int position, boolean smooth);

    int getDivider();

    /**
     * 是否在底部
     */
    boolean isAtBottom();

    /**
     * 是否开始键盘模式
     * @return true 键盘模式，false 弹出模式
     */
    boolean getKeyboardLive();

    /**
     * 设置键盘状态
     * @param isKeyboardLive true 键盘模式，false 弹出模式
     */
    void setKeyboardLive(boolean isKeyboardLive);

    /**
     * 新增及删除数据集后，需要更新大小后
     */
    void notifyDataChanged();

    /**
     * 初始化滚动模式，是否为分屏模式
     * @param isMultiWindowMode 是否为分屏模式
     */
    void initByMultiWindowMode(boolean isMultiWindowMode);

    int getCurrentPosition();
}
