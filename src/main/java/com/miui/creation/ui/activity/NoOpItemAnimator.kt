package com.miui.creation.ui.activity

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * @Description: 关闭列表项的添加和变更动画
 */
class NoOpItemAnimator : DefaultItemAnimator() {
    /**
     * Returning false means no add animation is queued, so new items appear in place immediately.
     * The holder is marked finished at once, so its view can be recycled.
     */
    override fun animateAdd(holder: RecyclerView.ViewHolder?): Boolean {
        if (holder != null) dispatchAddFinished(holder)
        return false
    }
    /**
     * Returning false for changes also skips the cross-fade, so rebinding a card never flickers.
     * Both holders are marked finished at once, so the old one is removed and recycled.
     */
    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder?, newHolder: RecyclerView.ViewHolder?,
        fromLeft: Int, fromTop: Int, toLeft: Int, toTop: Int
    ): Boolean {
        if (oldHolder != null) dispatchChangeFinished(oldHolder, true)
        if (newHolder != null && newHolder !== oldHolder) dispatchChangeFinished(newHolder, false)
        return false
    }
}
