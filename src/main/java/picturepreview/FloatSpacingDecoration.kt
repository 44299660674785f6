/*
 * Spaces RecyclerView items by a float gap: every item gets half the gap on each side, so
 * neighbours sit a whole gap apart, and the first item's left edge and the last item's right edge
 * get the whole gap.
 */
package picturepreview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FloatSpacingDecoration(private val spacing: Float) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // toInt truncates, so a spacing of 15.0 gives 7 px per side and neighbours end up 14 px
        // apart.
        outRect.left = (spacing / 2).toInt()
        outRect.right = (spacing / 2).toInt()
        val position: Int = parent.getChildAdapterPosition(view)
        if (position == 0) {
            outRect.left = spacing.toInt()
        } else if (position == state.itemCount - 1) {
            outRect.right = spacing.toInt()
        }
    }
}
