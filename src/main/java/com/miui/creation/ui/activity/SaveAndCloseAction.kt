/*
 * Runs as a callable task that loads the bitmap for the image URL and passes it through
 * BitmapCreator.addWatermark. On the UI thread, it then saves the result as a PNG in the temp
 * folder and posts it on an event bus. It also marks the current page image for the shared-element
 * exit. Shortly after, it sets the result intent, updates the view model and finishes the activity
 * with its transition.
 */
package com.miui.creation.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.miui.creation.R
import app.geometry.BitmapCreator
import app.geometry.BitmapIo
import creation.image.EventBus
import creation.image.ImageItem
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.data.bean.CreationBean
import miuix.viewpager2.widget.ViewPager2
import picturepreview.PictureAdapter

class SaveAndCloseAction(
    private val activity: CreationAiActivity,
    private val image: CreationImage,
    private val pager: ViewPager2,
    private val bean: CreationBean
) : () -> Unit {
    /**
     * Loading and watermarking run on whichever thread invokes this; only the save and the view
     * work are posted to the UI thread.
     */
    override fun invoke() {
        val bitmap = CreationAiActivity.getImage(activity, image.imageUrl)
        val watermarkBitmap = BitmapCreator.addWatermark(bitmap, activity)
        activity.runOnUiThread {
            saveAndCloseAiPage(watermarkBitmap, activity, pager, bean)
        }
    }

    companion object {
        // 保存并关闭AI页面
        private fun saveAndCloseAiPage(
            bitmap: Bitmap?,
            activity: CreationAiActivity,
            pager: ViewPager2,
            bean: CreationBean
        ) {
            // The name embeds the current millisecond time, so repeated saves get distinct names
            // unless two fall in the same millisecond.
            val filePath = BitmapCreator.saveBitmap(
                bitmap,
                BitmapIo.getTempPath(),
                "Ai_Tag${System.currentTimeMillis()}.png"
            )
            val imageItem = ImageItem().apply {
                // Index and progress carry the adapter's shadow width and height truncated to Int,
                // the same values later sent as previewWidth and previewHeight.
                index = (CreationAiActivity.getCreateHelper(activity).recyclerView.adapter as PictureAdapter).shadowWidth.toInt()
                progress = (CreationAiActivity.getCreateHelper(activity).recyclerView.adapter as PictureAdapter).shadowHeight.toInt()
                ((CreationAiActivity.getCreateHelper(activity).recyclerView.getChildAt(0) as miuix.recyclerview.widget.RecyclerView)
                    .findViewHolderForAdapterPosition(CreationAiActivity.getCreateHelper(activity).recyclerView.currentItem)
                        as PictureAdapter.PictureViewHolder?)?.imageView?.apply {
                        // Skipped when no view holder exists at the current pager item, since the
                        // holder cast is nullable.
                        transitionName = "canvas_ai_image"
                    }
                title = filePath
            }
            EventBus.get<ImageItem>("EVENT_CLOSE_AI_PAGE")
                .post(imageItem)
            activity.window.enterTransition?.excludeTarget(R.id.middle_item_container, false)
            // The result and finish run 80 ms later from the pager's queue, after the close event
            // and transition exclusion above are already in place.
            pager.postDelayed(
                {
                    setResultAndFinish(
                        filePath,
                        activity,
                        bean
                    )
                },
                80
            )
        }

        private fun setResultAndFinish(
            filePath: String?,
            activity: CreationAiActivity,
            bean: CreationBean
        ) {
            val intent = Intent()
            intent.putExtra("ai_path", filePath)
            intent.putExtra(
                "previewWidth",
                (CreationAiActivity.getCreateHelper(activity).recyclerView.adapter as PictureAdapter).shadowWidth.toInt()
            )
            intent.putExtra(
                "previewHeight",
                (CreationAiActivity.getCreateHelper(activity).recyclerView.adapter as PictureAdapter).shadowHeight.toInt()
            )
            intent.putExtra("recreate_image_info", bean.wrapData)
            activity.setResult(Activity.RESULT_OK, intent)
            // Page state 1 and the finished flag are set before finishAfterTransition, so
            // observers see them during the exit.
            CreationAiActivity.getAiViewModel(activity).setPageState(1)
            CreationAiActivity.getAiViewModel(activity).setFinished(true)
            activity.finishAfterTransition()
        }

    }
}
