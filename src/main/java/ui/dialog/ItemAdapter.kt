/*
 * Shows a list of StyleViewBean entries in a RecyclerView with single-choice selection.
 * onCreateViewHolder inflates StyleLayoutBinding, and ItemViewHolder.bind styles each row from the
 * bean's isSelect, itemType and id, and shows a top or bottom margin on the first or last row. A
 * row click clears isSelect on every bean, marks the clicked one, refreshes the changed rows, then
 * notifies the optional SelectionListener and the lambda from setItemClickListener. Selection
 * lives in the shared beans, so bind shows whatever the click handler last wrote.
 */
package ui.dialog

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import app.geometry.BitmapIo
import com.bumptech.glide.Glide
import com.miui.creation.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.binding.StyleLayoutBinding

class ItemAdapter(var context: Context,val items: List<StyleViewBean>,var callback :SelectionListener? = null) :
    RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {

    /**
     * Must be set through setItemClickListener before any row is clicked, or the click handler
     * throws on the uninitialized lateinit property.
     */
    lateinit var mOnItemClickListener: ((Int,StyleViewBean) -> Unit)

    fun setItemClickListener(listener: (Int, StyleViewBean) -> Unit) {
        mOnItemClickListener = listener
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
        holder.itemView.setOnClickListener {
            // Clicks are ignored while BitmapIo.isReady() returns true, so selection and callbacks
            // stay unchanged.
            if(BitmapIo.isReady()) {
                return@setOnClickListener
            }
            // Only rows that were selected are redrawn before their flag is cleared, which keeps
            // at most one bean selected.
            items.forEachIndexed { index, item ->
                if (item.isSelect) notifyItemChanged(index)
                item.isSelect =  false
            }
            // The listener is told before isSelect is set on the clicked bean, and nothing is sent
            // when callback is null.
            if(items[position].itemType == 1) {
                callback?.onItemSelected(position)
            } else {
                callback?.onItemUnselected(position)
            }
            items[position].isSelect = true
            notifyItemChanged(position)
            mOnItemClickListener.invoke(position,items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = StyleLayoutBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int { return items.size }
    inner class ItemViewHolder(val binding: StyleLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StyleViewBean) {
            binding.root.contentDescription = item.desc
            binding.root.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES

            binding.styleDesc.text = item.desc
            if (item.isSelect) {
                binding.isSelect.visibility = View.VISIBLE
                val color = binding.root.context.resources.getColor(R.color.spinner_text_checked,null)
                binding.styleDesc.setTextColor(color)
                val imageView = binding.img
                if (item.itemType == 1){
                    // ids 3 and 2 use bundled reference icons, others load their image
                    when (item.id){
                        Integer.parseInt("3") -> {
                            imageView.setImageResource(R.drawable.reference_face_select)
                        }
                        Integer.parseInt("2") -> {
                            imageView.setImageResource(R.drawable.reference_pos_select)
                        }
                        else ->{
                            Glide.with(binding.root.context).load(item.drawableId).into(binding.img)
                        }
                    }
                }else{
                    Glide.with(binding.root.context).load(item.drawableId).into(binding.img)
                }
            } else {
                binding.isSelect.visibility = View.GONE
                binding.styleDesc.setTextColor(binding.styleDesc.resources.getColor(R.color.text_item_color))
                val imageView = binding.img
                // Unlike the selected branch, itemType is not checked here, so ids 3 and 2 get the
                // plain reference icons for any type.
                when (item.id){
                    Integer.parseInt("3") ->  imageView.setImageResource(R.drawable.reference_face)
                    Integer.parseInt("2") -> imageView.setImageResource(R.drawable.reference_pos)
                    else ->  Glide.with(binding.root.context).load(item.drawableId).into(binding.img)
                }
            }
            // Position 0 wins over the last-row check, so a one-item list shows only the top
            // margin.
            if (absoluteAdapterPosition == 0){
                binding.topMargin.visibility = View.VISIBLE
                binding.bottomMargin.visibility = View.GONE
            }else if (absoluteAdapterPosition == items.size -1){
                binding.topMargin.visibility = View.GONE
                binding.bottomMargin.visibility = View.VISIBLE
            }else{
                binding.topMargin.visibility = View.GONE
                binding.bottomMargin.visibility = View.GONE
            }
        }
    }

    /**
     * Rounds to the nearest pixel, for example 10 dp at density 2.75 gives 27.5 + 0.5, which
     * truncates to 28.
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}
