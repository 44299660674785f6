package com.miui.creation.editor.ui.view.ui.manager

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 扩展自 LinearLayoutManager
 * 在布局完成后将第一个子项居中显示。
 */
class CenteredLayoutManager(
    context: Context,
    orientation: Int,
    reverse: Boolean = false
) : LinearLayoutManager(context, orientation, reverse) {

    /**
     * 将第一个子项滚动到 RecyclerView 的水平中央
     */
    fun scrollToCenter() {
        if (childCount == 0) return              // 如果没有子项，直接返回
        // Once the list has scrolled the first item off, it is left where it is.
        val firstChild: View = findViewByPosition(0) ?: return // 取不到第一个子项时直接返回
        val recyclerWidth = width                // 获取 RecyclerView 的宽度

        // 第一个子视图在 RecyclerView 中的中心坐标
        val firstChildCenter = (firstChild.left + firstChild.right) / 2
        // Integer halving, so an odd width rounds down. For example, width 1000 with a child
        // spanning 0 to 200 gives centers 500 and 100, so the offset is 400.
        val recyclerCenter = recyclerWidth / 2
        // 内容偏移量：第一个子视图中心与 RecyclerView 中心之差取反
        val contentOffset = -(firstChildCenter - recyclerCenter)
        // 已经居中时不再滚动
        if (contentOffset != 0) {
            // 子视图在RecyclerView中的中心坐标减去RecyclerView的中心坐标
            // 来对第一个子视图进行居中定位。
            // 第一个参数 0 表示滚动到第一个子项
            // 第二个参数是距起始边的距离：第一个子项现在的起点加上 contentOffset，对齐 RecyclerView 中央
            val start = getDecoratedLeft(firstChild) - (firstChild.layoutParams as RecyclerView.LayoutParams).leftMargin - paddingLeft
            scrollToPositionWithOffset(0, start + contentOffset)
        }
    }

    /**
     * 重写 onLayoutCompleted 方法
     * 在布局完成后调用 scrollToCenter() 方法以确保正确居中
     *
     * @param state RecyclerView 的当前状态
     */
    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Runs after every layout pass. Each scrollToPositionWithOffset call requests another
        // layout, so only the zero-offset check in scrollToCenter stops repeated scrolling.
        scrollToCenter()
    }
}
