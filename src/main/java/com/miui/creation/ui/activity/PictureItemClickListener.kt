/*
 * Handles taps on picture cards. A tap on the current card that is not a thanking card opens
 * DisplayActicity with a shared-element transition. The bean's bitmap is passed through
 * ShareElementBitmapHolder, while a bitmap-free copy of the bean, the image view's size and its
 * transition name go in as extras. A tap on any other card, or on a thanking card, scrolls the
 * pager to it with animation, but only when the footer controller is enabled.
 */
package com.miui.creation.ui.activity

import android.content.Intent
import android.util.Log
import android.widget.ImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import app.preview.ShareElementBitmapHolder
import com.miui.creation.data.bean.CreationBean
import picturepreview.FooterViewMaskController
import picturepreview.PictureAdapter

/**
 * 列表项点击监听器
 */
class PictureItemClickListener(
    private val activity: CreationAiActivity,
    private val adapter: PictureAdapter
) :
    PictureAdapter.OnItemClickListener {
    override fun onItemClick(
        position: Int,
        bean: CreationBean,
        imageView: ImageView
    ) {
        val binding = activity.binding
        // Both conditions must hold to open the detail page: tapping position 2 while currentItem
        // is 2 opens it, while tapping position 3 scrolls to 3 instead.
        if (position == binding.recyclerView.currentItem && !adapter.dataset[position].isThanking()) {
            activity.selectedIndex = position
            activity.transitionName = "imageTransition_$position"
            val displayActivity = Intent()
            displayActivity.setClass(activity, DisplayActicity::class.java)
            if (bean.bitmap != null) {
                bean.bitmap?.let { ShareElementBitmapHolder.bitmap = it }
            }
            // The copy put into the extras has its bitmap cleared, so the only bitmap reference
            // handed over is the one stored in ShareElementBitmapHolder above.
            val imgBean = bean.copy(bitmap = null)
            displayActivity.putExtra(
                DisplayActicity.URL_KEY,
                imgBean.resourceId
            )
            displayActivity.putExtra(DisplayActicity.DATA_KEY, imgBean)
            // This name must match the one given to makeSceneTransitionAnimation and put in the
            // extras so the shared element can be paired; the position in it keeps names distinct
            // between cards.
            imageView.transitionName = "imageTransition_$position"
            displayActivity.putExtra(DisplayActicity.imageWidthKey, imageView.width)
            displayActivity.putExtra(DisplayActicity.imageHeightKey, imageView.height)
            displayActivity.putExtra(DisplayActicity.TRANSITION_IMAGE_KEY, imageView.transitionName)
            Log.d(
                "CreationAiActivity",
                "imgWidth=" + imageView.width
                        + ",imageView.height=" + imageView.height
                        + ", transition name: " + imageView.transitionName
            )
            activity.isPendingExit = true
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity,
                imageView,
                imageView.transitionName
            )
            ContextCompat.startActivity(activity, displayActivity, options.toBundle())
        }else{
            if (activity.footerController.isEnabled) {
                // 点击切换到指定索引，带动画
                binding.recyclerView.setCurrentItem(position, true)
                // Scale is locked after the animated scroll starts; PageChangeCallback unlocks it
                // when the pager settles or goes idle.
                FooterViewMaskController.setScaleLocked(true)
            }
        }
    }
}
