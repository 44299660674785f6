/*
 * Binds a list of CreationBean items to picture cards in a RecyclerView, with every view type
 * using the same inflated layout and PictureViewHolder. Each holder either applies a bitmap the
 * bean already holds or loads the bean's resourceId through Glide. It then sizes the image from
 * the bitmap's shape and grows a background shader 140 dp beyond it. The adapter-wide shadowWidth
 * and shadowHeight carry the last applied image size from applyBitmap to updateLayoutParams, so
 * those two run back to back in each holder. New items go in just before the last entry through
 * addItemIfAbsent. updateItemImage switches a bean to its big image and sends an "imageTransition"
 * payload, so the row only cross-fades its picture instead of fully rebinding.
 */
package picturepreview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import app.display2.DensityUtils
import app.guide.state.ShadowEffect

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import com.miui.creation.CreationApp
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.data.bean.CreationBean
import com.miui.creation.ui.activity.setOnDebounceClickListener
import com.miui.creation.ui.widget.widget.RoundedImageView

import ui.binding.ItemCreationAiPictureSelectBigBinding

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean

import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.property.ViewProperty

import kotlin.math.sqrt

/**
 * dataset is changed in place, and its last entry is treated as a trailing slot: additions go in
 * front of it, and the item at size - 2 gets the shader fade-in.
 */
class PictureAdapter(
    var dataset: ArrayList<CreationBean>,
    private val normalPair: Pair<Int, Int>,
    private val bigPair: Pair<Int, Int>,
    private val pictureListener: PictureListener? = null,
    var imageUri: Uri? = null,
    val themeData: ThemeData?,
    val referenceData: ReferenceData?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both callbacks have empty default bodies, so an implementer overrides only the ones it
     * needs.
     */
    interface PictureListener {
        fun onItemSelected(item: StyleViewBean) {}

        fun onTextChanged(text: String) {}
    }

    init {
        " init {dataset.size ${dataset.size}"
    }

    /**
     * Fired from a debounced click on a row's image, with the position and bean captured when that
     * row was last bound.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, data: CreationBean, view: ImageView)
    }

    val tag: String = TAG_LOG
    private var selectedPosition = -1
    private val scaleFactor = 1f
    /**
     * Pixel size of the most recently applied image, written by any holder's applyBitmap and read
     * by updateLayoutParams to size the background shader; it is left unchanged when a computed
     * side is zero.
     */
    var shadowWidth = 0f
    var shadowHeight = 0f
    var itemClickListener: OnItemClickListener? = null
        private set
    private var recyclerView: RecyclerView? = null
    /**
     * Created on first attach and kept after detach, since only recyclerView is cleared there.
     */
    private var shadowEffectView: ShadowEffect? = null
    /**
     * Position drawn at full scale; every other row is drawn at 60% of that scale when it is
     * bound.
     */
    var centerPosition = 0

    /**
     * 0: center, 1: normal, 2: footer, 3: special, 5: big
     */
    override fun getItemViewType(position: Int): Int {
        // Checked in order, so isCenter wins over any type value; type 3 maps to VIEW_TYPE_FOOTER,
        // type 1 to VIEW_TYPE_BIG, type 2 to VIEW_TYPE_SPECIAL, and any other type falls through
        // to VIEW_TYPE_NORMAL.
        when {
            dataset[position].isCenter -> return VIEW_TYPE_CENTER
            dataset[position].type == 3 -> return VIEW_TYPE_FOOTER
            dataset[position].type == 1 -> return VIEW_TYPE_BIG
            dataset[position].type == 2 -> return VIEW_TYPE_SPECIAL
        }
        return VIEW_TYPE_NORMAL
    }

    override fun getItemCount(): Int {
        " dataset.size ${dataset.size}"
        return dataset.size
    }


    /**
     * viewType is not read, so every type inflates the same layout. The click listener is handed
     * to the holder here, so a listener set later reaches only holders created afterwards.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding =
            ItemCreationAiPictureSelectBigBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return PictureViewHolder(
            itemBinding,
            pictureListener,
            itemClickListener
        )

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is PictureViewHolder -> {
                val pictureBean = dataset[position]
                holder.bind(
                    pictureBean,
                    bigPair.first,
                    bigPair.second,
                    position
                )

            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>
    ) {

        when (holder) {
            is PictureViewHolder -> {
                if (payloads.isEmpty()) {
                    // With no payload, the base implementation falls back to the full two-argument
                    // bind above.
                    super.onBindViewHolder(holder, position, payloads)
                } else {
                    // Payload update: only swap in the preview image
                    dataset[position].apply {
                        // Reached after updateItemImage; a null preResourceId leaves the row
                        // untouched.
                        preResourceId?.let {
                            holder.loadPreview(it)
                        }
                    }
                }
            }
        }
    }

    fun addItemIfAbsent(data: CreationBean) {
        // Matching is by wrapData imageUrl. A bean whose imageUrl or wrapData is null matches any
        // existing item with a null imageUrl, so it is not added.
        val existingItem = dataset.find {

            data.wrapData?.imageUrl == it.wrapData?.imageUrl
        }
        if (existingItem != null) {
            return
        }
        // Inserts before the last element so that entry stays at the end. For example, with size 4
        // the new bean goes to index 3 and the size becomes 5. On an empty list the bean simply
        // becomes index 0.
        if (dataset.size - 1 >= 0) {
            dataset.add(dataset.size - 1, data)
        } else {
            dataset.add(data)
        }
        // After insertion the new bean sits at size - 2 (5 - 2 = 3 in the example above); maxOf
        // keeps the empty-list case at 0 instead of -1.
        notifyItemInserted(maxOf(dataset.size - 2, 0))
    }

    private fun animateShadowIn(view: View) {
        shadowEffectView?.setProgress(scaleFactor, floatArrayOf(shadowWidth, shadowHeight))
        "mBgShadowView width: ${shadowWidth}, height: ${shadowHeight}"
        view.setRenderEffect(shadowEffectView!!.createEffect())
        val config = AnimConfig()
        config.addListeners(object : TransitionListener() {
            override fun onCancel(toTag: Any?) {
                super.onCancel(toTag)
                Folme.clean(view)
            }

            override fun onComplete(toTag: Any?) {
                super.onComplete(toTag)
                Folme.clean(view)
            }
        })
        config.ease = FolmeEase.spring(1f, 0.25f)
        Folme.useAt(view).state().setTo(ViewProperty.ALPHA, 0f)
            .to(ViewProperty.ALPHA, 1f, config)
    }


    /**
     * Only records the value and notifies nothing, so rows already bound keep their scale until
     * they are rebound.
     */
    fun setSelectedPosition(position: Int) {
        centerPosition = position
    }

    fun updateItemImage(image: CreationImage?) {
        // TextUtils.equals treats two nulls as equal. A match whose imageUrlBig is empty is
        // skipped, and the scan continues.
        dataset.forEachIndexed { index, creationBean ->
            if (TextUtils.equals(creationBean.resourceId, image?.imageUrl)) {
                if (!TextUtils.isEmpty(image?.imageUrlBig)) {
                    // Both ids point at the big image: resourceId so later full binds load it, and
                    // preResourceId so the payload bind cross-fades to it.
                    creationBean.resourceId = image?.imageUrlBig!!
                    creationBean.preResourceId = image.imageUrlBig
                    // The payload routes to the three-argument onBindViewHolder, and the return
                    // stops after the first updated bean.
                    notifyItemChanged(index, "imageTransition")
                    return
                }
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        if (shadowEffectView == null) {
            shadowEffectView = ShadowEffect(recyclerView.context)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }


    /**
     * An inner class, so it reads and writes the adapter's dataset, centerPosition and shadow size
     * directly.
     */
    inner class PictureViewHolder(
        val binding: ItemCreationAiPictureSelectBigBinding,
        val listener: PictureListener?,
        private val itemClickListener: OnItemClickListener?
    ) : RecyclerView.ViewHolder(binding.root) {

        val imageView: RoundedImageView = binding.image
        val rootView: View = binding.root
        /**
         * Pending Glide requests for this holder; bind clears both before starting, so a recycled
         * holder cannot receive a previous bean's bitmap.
         */
        private var loadTarget: CustomTarget<Bitmap>? = null
        private var previewTarget: CustomTarget<Bitmap>? = null

        /**
         * computeScaledSize returns dp, which is converted to px here. FIT_XY fills the box
         * exactly, and the box already keeps the bitmap's aspect ratio, so the stretch changes
         * shape only by rounding.
         */
        private fun applyBitmap(bitmap: Bitmap) {
            val result = computeScaledSize(bitmap)
            val lp = binding.image.layoutParams
            val newWidth = DensityUtils.dpToPx(binding.image.context, result.first)
            val newHeight = DensityUtils.dpToPx(binding.image.context, result.second)
            lp.width = newWidth
            lp.height = newHeight
            binding.image.layoutParams = lp
            binding.image.scaleType = ImageView.ScaleType.FIT_XY
            binding.image.setImageBitmap(bitmap)
            // A zero side skips the shadow update, leaving the previous image's size in place.
            if (newWidth == 0 || newHeight == 0) {
                return
            }
            shadowWidth = newWidth.toFloat()
            shadowHeight = newHeight.toFloat()
            "updateImageItemSize, size: $shadowWidth, $shadowHeight"
        }


        /**
         * Hides the shader at once, then springs its alpha to 1 after a 200 ms delay. Both
         * listener paths clean the Folme state and force alpha to 1, so a cancelled run does not
         * leave the shader faded.
         */
        private fun updateColorShaderBg() {
            Folme.useAt(binding.bgshader).state().setTo(ViewProperty.ALPHA, 0f)
            val config = AnimConfig()

            config.addListeners(object : TransitionListener() {
                override fun onCancel(toTag: Any?) {
                    super.onCancel(toTag)
                    Folme.clean(binding.bgshader)
                    binding.bgshader.alpha = 1f
                }

                override fun onComplete(toTag: Any?) {
                    super.onComplete(toTag)
                    Folme.clean(binding.bgshader)
                    binding.bgshader.alpha = 1f
                }
            })
            config.ease = FolmeEase.spring(1f, 0.4f)
            config.delay = 200
            Folme.useAt(binding.bgshader).state().to(ViewProperty.ALPHA, 1f, config)


            "updateColorShaderBg, size: ${shadowWidth.toInt() + 180}, ${shadowHeight.toInt() + 180}"
        }

        /**
         * The formula gives newWidth² + newHeight² = targetArea while keeping the bitmap's ratio,
         * so the diagonal is about 565.7 dp. A 1000x1000 bitmap gives 400x400. A 1000x2000 one has
         * a ratio of 2, which is above 1.5, and returns about 253x506 unclamped. A 2000x1000 one
         * gives about 506x253, which the cap turns into 400x200.
         */
        private fun computeScaledSize(bitmap: Bitmap): Pair<Float, Float> {
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            var newWidth: Float
            var newHeight: Float
            val targetArea = 320000.0
            newHeight = sqrt(targetArea * height * height / (width * width + height * height)).toFloat()
            newWidth = width * newHeight / height
            val heightAndWidth = height / width
            if (heightAndWidth > 1.5f) {
                return Pair(newWidth, newHeight)
            }
            // Any bitmap at least as wide as it is tall comes out at 400 dp or wider, so every
            // landscape image is capped here; between ratios 1 and 1.5 the width is already below
            // 400.
            if (newWidth > 400f) {
                newHeight = newHeight * 400f / newWidth
                newWidth = 400f
            }
            return Pair(newWidth, newHeight)
        }

        /**
         * The shader is the image's current px size plus 140 dp in each dimension, which relies on
         * applyBitmap having just set shadowWidth and shadowHeight.
         */
        private fun updateLayoutParams() {
            val params = binding.bgshader.layoutParams
            val offPx = 140f

            val offPxInt = DensityUtils.dpToPx(binding.root.context, offPx)
            params.width = offPxInt + shadowWidth.toInt()
            params.height = offPxInt + shadowHeight.toInt()
            binding.bgshader.layoutParams = params
        }

        fun bind(bean: CreationBean, width: Int, height: Int, pos: Int) {
            imageView.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO
            val startTime = System.currentTimeMillis()
            loadTarget?.let { Glide.with(binding.root.context).clear(it) }
            previewTarget?.let { Glide.with(CreationApp.getContext()).clear(it) }
            // pos and bean are captured at bind time, so a click reports the position from the
            // last bind.
            binding.image.setOnDebounceClickListener {
                itemClickListener?.onItemClick(pos, bean, binding.image)
            }
            binding.root.id = pos
            // Footer beans (type 3) are tagged and made INVISIBLE so they keep their layout space.
            // The else branch resets both values because holders are recycled.
            if (bean.type == 3) {
                binding.root.tag = TAG_FOOTER_VIEW
                binding.root.visibility = View.INVISIBLE
            } else {
                binding.root.visibility = View.VISIBLE
                binding.root.tag = null
            }
            // A bitmap the bean already holds is applied at once; otherwise Glide loads resourceId
            // with every disk cache enabled and applies the bitmap when it arrives.
            if (bean.bitmap != null) {
                applyBitmap(bean.bitmap!!)
                updateLayoutParams()
                // Only the item just before the last entry, the slot that addItemIfAbsent fills,
                // gets the shader fade-in.
                if (pos == dataset.size - 2) {
                    updateColorShaderBg()
                }
            } else {
                loadTarget = Glide.with(binding.root.context)
                    .asBitmap()
                    .load(bean.resourceId)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                            // this is called when imageView is cleared on lifecycle call or for
                            // some other reason.
                            // if you are referencing the bitmap somewhere else too other than this imageView
                            // clear it here as you can no longer have the bitmap
                        }

                        override fun onResourceReady(
                            bitmap: Bitmap, transition: Transition<in Bitmap?>?
                        ) {
                            applyBitmap(bitmap)
                            updateLayoutParams()
                            if (pos == dataset.size - 2) {
                                updateColorShaderBg()
                            }
                        }

                    })
            }

            // Rows other than centerPosition get 0.6 times the factor from
            // FooterViewMaskController.offsetY; the center row gets the full factor.
            if (centerPosition != pos) {
                binding.root.scaleX = FooterViewMaskController.offsetY * 0.6f
                binding.root.scaleY = FooterViewMaskController.offsetY * 0.6f
            } else {
                binding.root.scaleX = FooterViewMaskController.offsetY * 1.0f
                binding.root.scaleY = FooterViewMaskController.offsetY * 1.0f
            }
            val endTime = System.currentTimeMillis()
            "binding, cost time: ${endTime - startTime}ms"
        }

        /**
         * Loaded against the application context rather than the view. Any earlier preview request
         * is cleared first, so only the newest result is shown.
         */
        fun loadPreview(preResourceId: String) {
            previewTarget?.let { Glide.with(CreationApp.getContext()).clear(it) }
            previewTarget = Glide.with(CreationApp.getContext()).asBitmap()
                .load(preResourceId)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        // this is called when imageView is cleared on lifecycle call or for
                        // some other reason.
                        // if you are referencing the bitmap somewhere else too other than this imageView
                        // clear it here as you can no longer have the bitmap
                    }

                    override fun onResourceReady(
                        bitmap: Bitmap, transition: Transition<in Bitmap?>?
                    ) {
                        fadeInImage(binding.image, bitmap)
                    }
                })
        }

        /**
         * 渐变透明设置图片
         */
        private fun fadeInImage(imageView: ImageView, bitmap: Bitmap) {
            // Dims to 0.8 over 500 ms, swaps the bitmap at the end, then brightens back over
            // another 500 ms, so the image never fully disappears.
            val alphaAnimator = ObjectAnimator.ofFloat(imageView, ViewProperty.ALPHA, 1f, 0.8f)
            alphaAnimator.duration = 500
            alphaAnimator.interpolator = LinearInterpolator()
            alphaAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    imageView.setImageBitmap(bitmap)
                    val fadeInAnimator =
                        ObjectAnimator.ofFloat(imageView, ViewProperty.ALPHA, 0.8f, 1f)
                    fadeInAnimator.duration = 500
                    fadeInAnimator.interpolator = LinearInterpolator()
                    fadeInAnimator.start()
                }
            })
            alphaAnimator.start()
        }

    }


    /**
     * Affects only holders created after this call, since each holder keeps the listener it
     * received in onCreateViewHolder.
     */
    fun setListenerItemClick(listener: OnItemClickListener?) {
        this.itemClickListener = listener
    }


    /**
     * TAG_FOOTER_VIEW is set as the root tag of type 3 rows in bind.
     */
    companion object {
        const val TAG_LOG = "PictureAdapter"
        const val TAG_FOOTER_VIEW = "footerView"
        const val VIEW_TYPE_CENTER = 0
        const val VIEW_TYPE_NORMAL = 1
        const val VIEW_TYPE_FOOTER = 2
        const val VIEW_TYPE_SPECIAL = 3
        const val VIEW_TYPE_RESERVED = 4
        const val VIEW_TYPE_BIG = 5
    }


}
