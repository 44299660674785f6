/*
 * When Glide delivers the bitmap for one CreationImage, this target marks the host's request state
 * as Success, increments the host's image count and unmasks the footer. It then wraps the bitmap
 * and image in a CreationBean and queues it on the host's footer mask controller. The host and
 * image are fixed at construction, so each load needs its own target.
 */
package com.miui.creation.ui.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.state.RequestState
import com.miui.creation.data.bean.CreationBean
import picturepreview.FooterViewMaskController

class CreationAiActivityBitmapTarget(
    private val hostActivity: CreationAiActivity,
    private val image: CreationImage
) : CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {
        // 空实现
    }
    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        CreationAiActivity.handleRequestState(hostActivity, RequestState.Success)

        // The count is read and written through the host's static accessors, so each delivered
        // bitmap raises it by one; for example, 2 becomes 3.
        val newCount = CreationAiActivity.getImageCount(hostActivity) + 1
        CreationAiActivity.setImageCount(hostActivity, newCount)
        "startAnimation(RequestState.finished)listImage.imageUrl=${image.imageUrl}"
        FooterViewMaskController.setMasked(false)
        val showImage = CreationBean(
            isCenter = false, resourceId = image.imageUrl,
            wrapData = image,
            bitmap = bitmap
        )
        CreationAiActivity.getFooterViewMaskController(hostActivity)
            .enqueueCreation(showImage, hostActivity.binding)
    }
}
