/*
 * Installs a click listener that drops clicks too close to the last accepted one. Each installed
 * listener keeps its own last-click time.
 */
package com.miui.creation.ui.activity

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 设置View的点击防抖
 * @param duration 防抖间隔
 */
fun View.setOnDebounceClickListener(duration: Long = 1000, onClick: (View) -> Unit) {
    val lastClickTime = Ref.LongRef()
    setOnClickListener {
        handleDebouncedClick(lastClickTime, duration, onClick, it)
    }
}

private fun handleDebouncedClick(
    lastClickTime: Ref.LongRef,
    duration: Long,
    onClick: (View) -> Unit,
    view: View?
) {
    val currentTime = System.currentTimeMillis()
    // The check is strictly greater: with duration 1000 and an accepted click at 5000, clicks at
    // 5900 and 6000 are dropped and 6001 is accepted. Dropped clicks never reset the time.
    if (currentTime - lastClickTime.element > duration) {
        lastClickTime.element = currentTime
        onClick(view!!)
    }
}
