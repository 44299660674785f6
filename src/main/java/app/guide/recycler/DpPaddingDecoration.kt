package app.guide.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The ItemDecoration class for RecyclerView that provides a uniform padding in dp,
 * converting it internally to px to ensure consistent appearance across different screen densities.
 *
 * @property padding The padding in dp to be applied around each item.
 */
public class DpPaddingDecoration(
    var padding : Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect : Rect, // This represents the Rect to modify by our padding.
        view : View, // This represents the item view that we're decorating with padding.
        parent : RecyclerView, // This represents the RecyclerView that contains the items.
        state : RecyclerView.State, // This represents the current state of the RecyclerView.
    ) {
        // Converted on every call, so a changed padding applies on the next layout pass.
        val pixelValue = dpToPx(padding,view.context!!)
        // All four sides get the same inset, so adjacent items are separated by twice the padding.
        outRect.set(pixelValue, pixelValue, pixelValue, pixelValue)
    }
}
