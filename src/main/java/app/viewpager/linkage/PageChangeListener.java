package app.viewpager.linkage;

/**
 * Callbacks for page scroll events. positionOffset is in [0, 1]. The listener here relies on
 * position + 1 being the page coming in, and on position being the first page on screen.
 */
public interface PageChangeListener {
    /** 静止中 */
    int SCROLL_STATE_IDLE = 0;
    /** 拖动中 */
    int SCROLL_STATE_DRAGGING = 1;
    /** 结算中 */
    int SCROLL_STATE_SETTLING = 2;
    /**
     * @说明: page状态变化
     * @param 参数:
     * state The new scroll state: {@link #SCROLL_STATE_IDLE}, {@link #SCROLL_STATE_DRAGGING}, or {@link #SCROLL_STATE_SETTLING}.
     * @return 返回值: void
     */
    void onPageScrollStateChanged(int state);

    /**
     * @说明: page滚动
     * @param 参数:
     * position Position index of the first page currently presented on-screen.
     * positionOffset Value from {@code [0, 1]} indicating the offset from {@code position}.
     * positionOffsetPixels Value in pixels indicating the offset from position.
     * @return 返回值: void
     */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * @说明: page选中时
     * @param 参数:
     * position The new (newly selected) page position.
     * @return 返回值: void
     */
    void onPageSelected(int position);
}
