/*
 * Lays items out linearly, never reversed, in the given manager's orientation. Smooth scrolling
 * uses a scroller whose time is fixed by duration and whose easing comes from a
 * DecelerateInterpolator built from factor.
 */
package com.miui.creation.ui.widget

import android.content.Context
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * 控制平滑滚动速度
 */
class LayoutManagerProxy(
    val context: Context,
    private val layoutManager: LinearLayoutManager,
    private val duration: Int,
    private val factor: Float
) :
    LinearLayoutManager(context, layoutManager.orientation, false) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State?,
        position: Int
    ) {
        try {
            val scroller: RecyclerView.SmoothScroller = DurationSmoothScroller(context, duration)
            val interpolator = DecelerateInterpolator(factor)
            // Reflection replaces LinearSmoothScroller's private interpolator field with the one
            // built from factor.
            val field = LinearSmoothScroller::class.java.getDeclaredField("mDecelerateInterpolator")
            field.isAccessible = true
            field[scroller] = interpolator
            scroller.targetPosition = position
            startSmoothScroll(scroller)
        } catch (e: Exception) {
            // If the interpolator cannot be replaced, the scroll is skipped.
        }
    }

    internal class DurationSmoothScroller(context: Context, private val duration: Int = 0) :
        LinearSmoothScroller(context) {
        override fun calculateTimeForScrolling(dx: Int): Int {
            // A nonzero duration is returned for every distance, so short and long scrolls take
            // equal time; 0 keeps the default timing.
            return if (duration == 0) super.calculateTimeForScrolling(dx) else duration
        }
    }
}
