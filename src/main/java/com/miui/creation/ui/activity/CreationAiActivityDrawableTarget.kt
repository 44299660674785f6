/*
 * Glide callback that reads the loaded drawable's intrinsic size and derives preview sizes from it
 * with PreviewSizeCalculator. It then hands these sizes to the host activity as recycler padding,
 * pending state and view pager setup.
 */
package com.miui.creation.ui.activity

import android.graphics.drawable.Drawable
import app.preview.PreviewSizeCalculator
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.jvm.internal.Ref

class CreationAiActivityDrawableTarget(
    private val widthRef: Ref.IntRef,
    private val heightRef: Ref.IntRef,
    private val hostActivity: CreationAiActivity
) : CustomTarget<Drawable>() {

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Both sizes go into the shared IntRef holders first, so whoever created those holders can
        // read them after the load. A drawable with no intrinsic size reports -1 here.
        widthRef.element = resource.intrinsicWidth
        heightRef.element = resource.intrinsicHeight

        val sizeCalculator = PreviewSizeCalculator(hostActivity)
        
        // 计算尺寸参数
        val diagonalSize = sizeCalculator.scaleToDiagonalCopy(widthRef.element, heightRef.element)
        val sideLength = sizeCalculator.getSquareSizeFor(widthRef.element, heightRef.element)
        
        // 设置各种尺寸（通过访问器方法）
        CreationAiActivity.setRecyclerPadding(hostActivity, diagonalSize.first.toInt())
        CreationAiActivity.setPendingState(hostActivity, diagonalSize.second.toInt())
        
        hostActivity.setupViewPager(
            sideLength,
            diagonalSize
        )
    }
}
