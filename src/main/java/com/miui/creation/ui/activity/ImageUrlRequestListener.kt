/*
 * Glide listener for a file load that records the loaded file's path in the activity's view model,
 * then runs the onDone callback whether the load succeeded or failed.
 */
package com.miui.creation.ui.activity

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File

class ImageUrlRequestListener(
    private val onDone: () -> Unit,
    private val activity: PartialSelectionActivity
) : RequestListener<File> {

    override fun onResourceReady(
        file: File?,
        model: Any?,
        target: Target<File>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // A null file or path adds nothing, but onDone still runs below.
        if (file?.path != null) {
            // Log message is built but not emitted
            "load new image: image url:" + file.path
            activity.aiViewModel.addImagePath(file.path)
        }
        onDone.invoke()
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<File>?,
        isFirstResource: Boolean
    ): Boolean {
        // Log message is built but not emitted
        "load new image: fail:$e"
        // onDone runs on failure as well, so the caller is notified for both outcomes.
        onDone.invoke()
        return false
    }
}
