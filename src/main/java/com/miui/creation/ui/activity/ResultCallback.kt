/*
 * Saves the AI preview image as a watermarked PNG and returns it to the calling screen. invoke
 * downloads the bitmap from the view model's preview path, adds the watermark and posts
 * saveAndNotify to the UI thread. That step writes the file and posts the image size and path on
 * the event bus. After 80 ms, returnResultAndFinish sets the result intent, marks the view model
 * finished and closes the activity.
 */
package com.miui.creation.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import app.geometry.BitmapIo
import app.geometry.BitmapCreator
import creation.image.EventBus
import creation.image.ImageItem
import ui.binding.PartialSelectionBinding

class ResultCallback(
    private val activity: PartialSelectionActivity,
    private val binding: PartialSelectionBinding
) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.aiViewModel
        val download: Bitmap? =
            PartialSelectionActivity.downloadBitmap(activity, viewModel.previewPath)
        val bitmap: Bitmap = BitmapCreator.addWatermark(download, activity)

        // Saving, the binding changes and finishing all run on the UI thread through this post.
        activity.runOnUiThread(Runnable {
            saveAndNotify(bitmap, binding, activity)
        })
    }

    companion object {
        private fun returnResultAndFinish(
            binding: PartialSelectionBinding,
            path: String,
            activity: PartialSelectionActivity
        ) {
            binding.shadowBg.visibility = View.GONE
            binding.topTips.visibility = View.GONE

            val intent = Intent()
            intent.putExtra("ai_path", path)
            intent.putExtra("recreate_image_info", activity.aiViewModel.recreateInfo)
            intent.putExtra("previewWidth", activity.imageWidth)
            intent.putExtra("previewHeight", activity.imageHeight)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.aiViewModel.setStatus(1)
            activity.aiViewModel.setFinished(true)
            activity.finishAfterTransition()
        }

        private fun saveAndNotify(
            bitmap: Bitmap?,
            binding: PartialSelectionBinding,
            activity: PartialSelectionActivity
        ) {
            // The millisecond timestamp gives each save its own file name: Ai_Tag, then the
            // millis, then .png.
            val value = System.currentTimeMillis()
            val path: String = BitmapCreator.saveBitmap(
                bitmap, BitmapIo.getTempPath(),
                "Ai_Tag" + value + ".png"
            )

            binding.imgShow.transitionName = "canvas_ai_image"
            val imageInfo = ImageItem()
            // ImageItem fields carry other data here: index holds the image width, progress the
            // height and title the saved file path.
            imageInfo.index = activity.imageWidth
            imageInfo.progress = activity.imageHeight
            imageInfo.title = path

            EventBus.get<ImageItem>("EVENT_CLOSE_AI_PAGE").post(imageInfo)

            // Finishing waits 80 ms after the event is posted; if the activity's binding is null,
            // nothing is posted and the activity is not finished here.
            activity.getBinding()?.root?.postDelayed({
                returnResultAndFinish(binding, path, activity)
            }, 80
            )
        }
    }
}
