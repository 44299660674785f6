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
        val i = context.resources.getDimension(R.dimen.ai_display_safe_gap).toInt()
        val i2 = context.resources.getDimension(R.dimen.ai_display_desc).toInt()
        // Fit scale is the smaller of the height and width ratios, so the image fits both ways;
        // vertical space loses two safe gaps plus a description strip on each side.
        val min = Math.min((windowHeight - ((i + i + i2) * 2)).toDouble() / bitmapHeight.toDouble(), (windowWidth - (i * 2)).toDouble() / bitmapWidth.toDouble())
        val d = bitmapWidth.toDouble() * min
        val d2 = bitmapHeight.toDouble() * min
        val f = windowWidth.toFloat() / 2.0f
        val f2 = windowHeight.toFloat() / 2.0f
        // Centers the scaled image in the window; a 1000px window and 600px image give left 200.
        val d3 = f.toDouble() - (d / 2.0)
        val d4 = f2.toDouble() - (d2 / 2.0)
        return RectF(d3.toFloat(), d4.toFloat(), (d3 + d).toFloat(), (d4 + d2).toFloat())
    }
}
