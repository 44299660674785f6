/*
 * Tracks which RecyclerView item sits closest to the horizontal center while scrolling, and flags
 * it in the adapter's data. Each scroll callback measures the visible children and picks the
 * nearest one. It then clears every bean's isCenter flag and sets the flag on that position. A
 * posted range-change notification makes the adapter rebind all items afterward.
 */
package picturepreview

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miui.creation.data.bean.CreationBean

class CenterItemScrollListener(val recyclerView: RecyclerView) : RecyclerView.OnScrollListener() {

    fun findCenterItem() {
        val layoutManager: LinearLayoutManager

        (recyclerView.layoutManager as LinearLayoutManager).apply {
            layoutManager = this
        }

        // The center is a horizontal pixel offset within the RecyclerView, e.g. a width of 1080
        // gives 540.
        val center: Float = recyclerView.width / 2f
        var centerItem: View? = null
        var childAdapterPosition = -1
        var minDistanceToCenter = Float.MAX_VALUE

        val visibleItemCount: Int = layoutManager.childCount
        for (i in 0 until visibleItemCount) {
            val item: View = layoutManager.getChildAt(i)!!
            // For example, decorated left 400 and right 700 give a center of 550, which is 10 from
            // 540.
            val itemCenter: Float =
                (layoutManager.getDecoratedLeft(item) + layoutManager.getDecoratedRight(item)) / 2f
            val distance: Float = kotlin.math.abs(center - itemCenter)

            // Strict less-than keeps the earlier child on ties.
            if (distance < minDistanceToCenter) {
                centerItem = item
                minDistanceToCenter = distance
                childAdapterPosition = layoutManager.getPosition(item)
            }
        }


        if (centerItem != null) {
            setCenterItem(centerItem, childAdapterPosition)
        }
    }

    fun setCenterItem(view: View, pos: Int) {

        //处理 recyclerView 上一次的 centerItem
        val totalItemCount = (recyclerView.adapter as? PictureAdapter)?.dataset?.size ?: 0

        (recyclerView.adapter as? PictureAdapter)?.apply {
            dataset?.forEach {
                it.isCenter = false
            }
        }


        //设置第 pos 项的属性
        (recyclerView.adapter as? PictureAdapter)?.dataset?.get(pos)?.isCenter = true
        // Posting defers the rebind until after the current scroll callback returns.
        recyclerView.post { recyclerView.adapter?.notifyItemRangeChanged(0, totalItemCount) }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        findCenterItem()
    }
}
