/*
 * Scales ViewPager2 pages down and sets their alpha from distance to the centered position.
 */
package picturepreview

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

class ScalePageTransformer : ViewPager2.PageTransformer {
    private val minScale = 0.85f
    private val maxScale = 1.0f

    override fun transformPage(page: View, position: Float) {
        // Scale stays 0.85 once |position| reaches 0.15; position 0.05 gives 0.95.
        val scale: Float = max(minScale, 1 - abs(position))
        page.scaleX = scale
        page.scaleY = scale
        page.alpha = minScale + (scale - minScale) / (maxScale - minScale)
    }
}
