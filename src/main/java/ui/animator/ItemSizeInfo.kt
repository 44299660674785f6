/*
 * Extends the item holder info so the animator also records each item view's width and height at
 * the moment state is captured.
 */
package ui.animator

import androidx.recyclerview.widget.RecyclerView

class ItemSizeInfo: RecyclerView.ItemAnimator.ItemHolderInfo() {

    var width = 0
    var height = 0

    override fun setFrom(holder: RecyclerView.ViewHolder, flags: Int): RecyclerView.ItemAnimator.ItemHolderInfo {
        super.setFrom(holder, flags)
        holder.itemView.let {
            width = it.width
            height = it.height
        }
        // Returns this instance, as the base setFrom contract expects.
        return this
    }
}
