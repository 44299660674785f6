/*
 * Shows drawable resource ids as square, center-cropped, rounded image views whose side is
 * imageSize in dp. Views are sized when created and resized on bind whenever imageSize has
 * changed. updateImages and setImageSize both change state and then force a full rebind.
 */
package app.guide.recycler

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.ui.corner.MaterialEffectUtil
import com.miui.creation.R

class ImageGuideAdapter(
    private val images : MutableList<Int>,
    private var imageSize : Int,
) : RecyclerView.Adapter<ImageGuideAdapter.ImageViewHolder>() {

    inner class ImageViewHolder(val imageView : ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : ImageViewHolder {
        val context = parent.context
        val imageView = ImageView(context)
        /**
         * The corner size is read in pixels, while imageSize is in dp and is converted below.
         */
        val threshold = parent.resources.getDimension(R.dimen.ai_guide_image_corner_size)
        /**
         * Layout params must be set here, because onBindViewHolder reads and changes them instead
         * of creating new ones.
         */
        val lp = ViewGroup.LayoutParams(imageSize.dpToPx(imageView.context), imageSize.dpToPx(imageView.context))
        imageView.layoutParams = lp
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        MaterialEffectUtil.clipViewToRoundRect(imageView, threshold,0)
        return ImageViewHolder(imageView)
    }

    private fun Int.dpToPx(context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (this * density).toInt()
    }

    override fun getItemCount() : Int = images.size

    // 更新照片列表
    fun updateImages(newImages : List<Int>) {
        images.clear()
        images.addAll(newImages)
        // The whole list is replaced, so every item is rebound without any per-item diff.
        notifyDataSetChanged()
    }

    // 设置照片尺寸
    fun setImageSize(size : Int) {
        imageSize = size
        // Rebinding resizes existing holders, because onBindViewHolder reapplies the layout size.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder : ImageViewHolder, position : Int) {
        holder.imageView.setImageResource(images[position])
        val px = imageSize.dpToPx(holder.imageView.context)
        val lp = holder.imageView.layoutParams
        // Params are reassigned only when the size differs, so a bind at the same size requests no
        // new layout.
        if (lp.width != px || lp.height != px) {
            lp.width = px
            lp.height = px
            holder.imageView.layoutParams = lp
        }
    }
}
