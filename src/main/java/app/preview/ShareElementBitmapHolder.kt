/*
 * Keeps a bitmap in a process-wide holder and computes where a preview of a bitmap sits on screen.
 * The bitmap is scaled uniformly to fit the window minus gap margins, then centered.
 */
package app.preview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import app.geometry.DisplayUtils
import com.miui.creation.R

object ShareElementBitmapHolder {
    const val TAG = "ShareElementBitmapHolder"
    var bitmap: Bitmap? = null

    fun getPreviewImageSize(context: Context, bitmapWidth: Int, bitmapHeight: Int): RectF {
        val windowHeight = DisplayUtils.getWindowHeight(context)
        val windowWidth = DisplayUtils.getWindowWidth(context)
        val safeGap = context.resources.getDimension(R.dimen.ai_display_safe_gap).toInt()
        val descHeight = context.resources.getDimension(R.dimen.ai_display_desc).toInt()
        // Vertical room subtracts (2·safeGap + descHeight) twice and horizontal room subtracts
        // 2·safeGap. The smaller ratio wins, and small images can also grow. For a 1080x2400
        // window with gap 40 and desc 200, a 500x500 bitmap gets scale 2.0 and rect (40, 700,
        // 1040, 1700).
        val scale = Math.min((windowHeight - ((safeGap + safeGap + descHeight) * 2)).toDouble() / bitmapHeight.toDouble(), (windowWidth - (safeGap * 2)).toDouble() / bitmapWidth.toDouble())
        val scaledWidth = bitmapWidth.toDouble() * scale
        val scaledHeight = bitmapHeight.toDouble() * scale
        val centerX = windowWidth.toFloat() / 2.0f
        val centerY = windowHeight.toFloat() / 2.0f
        val left = centerX.toDouble() - (scaledWidth / 2.0)
        val top = centerY.toDouble() - (scaledHeight / 2.0)
        return RectF(left.toFloat(), top.toFloat(), (left + scaledWidth).toFloat(), (top + scaledHeight).toFloat())
    }
}
