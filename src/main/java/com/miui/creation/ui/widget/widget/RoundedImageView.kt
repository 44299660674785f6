/*
 * An image view that clips its drawing to a rounded rectangle the size of the view. The clip path
 * is rebuilt when the size changes and when the radius is set. Nothing is drawn until a nonzero
 * size has been recorded.
 */
package com.miui.creation.ui.widget.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.miui.creation.R

class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    AppCompatImageView(context, attrs, defStyle) {

    /**
     * Assigning this directly, not through setmCornerRadius, leaves the clip path unchanged until
     * the next size change.
     */
    var mCornerRadius: Float =
        resources.getDimension(R.dimen.ai_generate_picture_corner_radius)
    private val bounds = RectF()
    private val clipPath: Path = Path()
    fun getmCornerRadius(): Float {
        return mCornerRadius
    }

    fun setmCornerRadius(radius: Float) {
        mCornerRadius = radius
        clipPath.reset()
        clipPath.addRoundRect(bounds, mCornerRadius, mCornerRadius, Path.Direction.CW)
        invalidate()
    }

    public override fun onDraw(canvas: Canvas) {
        // Bounds stay empty until the first nonzero onSizeChanged, so the image is not drawn at
        // all before that.
        if (!bounds.isEmpty) {
            canvas.clipPath(clipPath)
            super.onDraw(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero width or height keeps the previous bounds and clip path.
        if (w == 0 || h == 0) {
            return
        }

        clipPath.reset()
        bounds[0f, 0f, w.toFloat()] = h.toFloat()
        clipPath.addRoundRect(bounds, mCornerRadius, mCornerRadius, Path.Direction.CW)
    }


}
