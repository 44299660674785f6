/*
 * Reacts to scroll and selection events of the activity's picture pager. Scroll-state changes
 * drive FooterViewMaskController. Dragging locks scale and cancels the activity's pendingRunnable,
 * settling unlocks scale, and idle hides the mask and unlocks scale. Page selection stores the
 * index in the view model, tells the PictureAdapter, and marks that page's bean as centre and
 * current. For a thanking bean it then hides preview cards and may schedule a close. For any other
 * bean it clears preview state and records the centre card's image size into the activity's
 * touchPoint.
 */
package com.miui.creation.ui.activity

import android.util.Log
import android.widget.ImageView
import androidx.viewpager2.widget.OriginalViewPager2
import com.miui.creation.R
import miuix.viewpager2.widget.ViewPager2
import picturepreview.FooterViewMaskController
import picturepreview.PictureAdapter

/**
 * 页面切换回调，管理 ViewPager2 的滚动事件
 */
class PageChangeCallback(
    private val activity: CreationAiActivity,
    private val pager: ViewPager2
) : OriginalViewPager2.OnPageChangeCallback() {
    private val TAG = "CreationAiActivity"

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        Log.d(TAG, "onPageScrollStateChanged, state: $state")
        when (state) {
            OriginalViewPager2.SCROLL_STATE_DRAGGING -> {
                // 拖动中，锁定缩放
                FooterViewMaskController.setScaleLocked(true)
                // 如果有挂起的任务，取消它
                activity.pendingRunnable?.let {
                    // removeCallbacks only drops the runnable if it is still queued on this
                    // handler's message queue; otherwise it does nothing.
                    pager.handler.removeCallbacks(it)
                }
            }
            OriginalViewPager2.SCROLL_STATE_SETTLING -> {
                // 自动滑向目标页，解除缩放锁定
                FooterViewMaskController.setScaleLocked(false)
            }
            OriginalViewPager2.SCROLL_STATE_IDLE -> {
                // 空闲状态，隐藏mask
                FooterViewMaskController.setMaskShown(false)
                activity.footerController.setMaskEnabled2(false)
                FooterViewMaskController.isVisibleNow()
                FooterViewMaskController.setScaleLocked(false)
            }
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        Log.d(TAG, "onPageScrolled, pos: $position, offset: $positionOffset")
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        Log.d(TAG, "onPageSelected, position: $position")
        super.onPageSelected(position)
        //更新当前页索引
        activity.aiViewModel.selectedPosition = position
        // as? yields null when the adapter is not a PictureAdapter, so everything below is skipped
        // while the selected position is still stored.
        val adapter = pager.adapter as? PictureAdapter
        //更新中心卡片位置
        adapter?.setSelectedPosition(position)

        adapter?.let {
            // The index is checked against the dataset before it is read
            // below; an out-of-range page only logs and skips the rest.
            if (position < 0 || position >= it.dataset.size) {
                Log.e(TAG, "Invalid position: $position, dataset size: ${it.dataset.size}")
                return@let
            }
            it.dataset[position].isCenter = true
            Log.d(TAG, "onPageSelected, pos -> $position is valid")
            activity.aiViewModel.setCurrentBean(it.dataset[position])
            if (it.dataset[position].isThanking()) {
                // 如果进入到撤销页，一律把预览卡片隐藏掉
                activity.hidePreviewCards()
                // When captureFlag is set, this return leaves onPageSelected entirely, so no close
                // is scheduled; ThemeSelectionHandler sets this flag when it applies a theme.
                if (activity.aiViewModel.captureFlag.get()) {
                    return
                }
                // With more than one page the close waits 3000, e.g. dataset size 3 gives
                // closeAfterDelay(3000). With a single page it runs with delay 0 only when a
                // selected bean exists, and a single page with no selected bean schedules nothing.
                if (it.dataset.size > 1 || activity.aiViewModel.getSelectedBean() != null) {
                    if (it.dataset.size == 1) {
                        activity.closeAfterDelay(0)
                    }else {
                        activity.closeAfterDelay(3000)
                    }
                }
            } else {
                activity.clearPreviewState() // 切换页面后，清除预览状态
                activity.finishPendingAnimation()
                // binding.recyclerView is the pager here, and its first child is taken as the
                // inner RecyclerView holding the page views; the cast throws if that child is any
                // other view type.
                val firstChild = activity.binding.recyclerView.getChildAt(0)
                // The card is looked up by adapter position, so it is null when that card is not
                // among the attached children, and the size is then not recorded.
                val currentCard =
                    (firstChild as miuix.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(position)?.itemView
                currentCard?.let { card ->
                    val imageView = card.findViewById<ImageView>(R.id.imageView)
                    // post defers the read to a later message on the UI thread, after the layout
                    // in progress, so the size recorded is that of the laid-out view.
                    imageView?.post {
                        recordViewSize(imageView)
                    }
                }
            }
        }
    }

    /**
     * Stores the view's width and height as the x and y of touchPoint, e.g. a 600 by 800 view sets
     * it to (600f, 800f).
     */
    private fun recordViewSize(view: ImageView) {
        activity.touchPoint.set(view.width.toFloat(), view.height.toFloat())
    }
}
