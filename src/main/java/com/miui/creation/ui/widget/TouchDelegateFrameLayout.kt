/*
 * A frame layout that, while the app feature check is off, captures touches landing within 100px
 * of its top or bottom edge and forwards them to the ViewPager2 with id recyclerView. Interception
 * passes the current event to the pager and sets isForwardingToPager. onTouchEvent then forwards
 * the rest of the gesture until up or cancel clears the flag.
 */
package com.miui.creation.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.miui.creation.R
import app.geometry.DisplayUtils
import miuix.viewpager2.widget.ViewPager2

class TouchDelegateFrameLayout : FrameLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private var isForwardingToPager = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (DisplayUtils.isAppFeatureEnabled()) {
            return super.onInterceptTouchEvent(ev)
        }
        else {
            // Returning true steals the gesture, so later events arrive in onTouchEvent instead of
            // reaching children.
            return if (isInTouchEdge(ev)) {
                // 如果是一直处于边角位置做为滑动2vp 2的事件，将这个流程交给vp 2
                val vp2Content = findViewById<ViewPager2>(R.id.recyclerView)
                vp2Content?.dispatchTouchEvent(ev)
                // Marks the gesture for forwarding until it ends.
                isForwardingToPager = true
                true
            } else {
                super.onInterceptTouchEvent(ev)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isForwardingToPager) {
            return super.onTouchEvent(event)
        }
        // The down was already handed to the pager while intercepting
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            findViewById<ViewPager2>(R.id.recyclerView)?.dispatchTouchEvent(event)
        }
        // Clears the flag when the gesture ends, so the next one gets normal handling.
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            isForwardingToPager = false
        }
        // Consumes every event while forwarding, keeping the gesture routed here.
        return true
    }

    private fun isInTouchEdge(ev: MotionEvent): Boolean {
        // 是否处于上下边缘区域
        return ev.y < TOUCH_EDGE_PX || ev.y > (height - TOUCH_EDGE_PX)
    }


    companion object {
        private const val TAG = "TouchDelegateFrameLayout"

        // 边缘区域的宽度（像素）
        private const val TOUCH_EDGE_PX = 100
    }

}
