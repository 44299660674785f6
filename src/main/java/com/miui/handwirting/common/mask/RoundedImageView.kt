/*
 * Draws an image clipped to a rounded rectangle that fills the view. onSizeChanged builds the clip
 * path from the view size and the current corner radius. onDraw clips the canvas to that path
 * before the image draws, and the radius setters change the radius the path uses.
 */
package com.miui.handwirting.common.mask

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.miui.creation.R

class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Holds the view's drawing area, set in onSizeChanged; while it is empty, onDraw draws nothing
     * at all.
     */
    private val bounds = RectF()
    private val clipPath = Path()
    private var cornerRadius = resources.getDimension(R.dimen.ai_generate_picture_corner_radius)

    fun getMCornerRadius() = cornerRadius

    fun getmCornerRadius() = cornerRadius

    /**
     * Stores the radius only; the clip path picks it up at the next size change with a non-zero
     * width and height.
     */
    fun setMCornerRadius(cornerRadius: Float) {
        this.cornerRadius = cornerRadius
    }

    override fun onDraw(canvas: Canvas) {
        if (!bounds.isEmpty) {
            canvas.clipPath(clipPath)
            super.onDraw(canvas)
        }
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        // Accessibility services see this node as a TextView rather than an image view.
        info.className = TextView::class.java.name
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero width or height keeps the previous path and bounds untouched.
        if (w != 0 && h != 0) {
            clipPath.reset()
            bounds.set(0f, 0f, w.toFloat(), h.toFloat())
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        }
    }

    /**
     * Rebuilds the path from the current bounds and redraws at once; before the first layout the
     * bounds are empty, so onDraw keeps skipping.
     */
    fun setmCornerRadius(cornerRadius: Float) {
        this.cornerRadius = cornerRadius
        clipPath.reset()
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        invalidate()
    }
}
