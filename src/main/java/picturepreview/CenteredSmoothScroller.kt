/*
 * A RecyclerView smooth scroller that ends with the target view's centre on the parent's centre,
 * whatever the snap preference: box 0..1000 and view 100..300 give a scroll of 500 − 200 = 300.
 */
package picturepreview

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class CenteredSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun calculateDtToFit(
        viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int,
        snapPreference: Int
    ): Int {
        // 计算将目标视图的中心点对齐到父视图的中心点所需的距离
        val boxCenter = boxStart + (boxEnd - boxStart) / 2
        val viewCenter = viewStart + (viewEnd - viewStart) / 2
        return boxCenter - viewCenter
    }
}
