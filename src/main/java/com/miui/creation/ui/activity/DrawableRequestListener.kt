/*
 * Glide listener that hands each successfully loaded drawable to the activity's view model and
 * otherwise leaves the request to Glide's normal handling.
 */
package com.miui.creation.ui.activity

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class DrawableRequestListener(
    private val activity: PartialSelectionActivity
) : RequestListener<Drawable> {

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The loaded picture is handed to the view model.
        activity.aiViewModel.setDrawable(resource)
        // Returning false lets Glide still deliver the drawable to its target as usual.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        // Failures are not handled here; false lets Glide apply its normal error handling.
        return false
    }
}
