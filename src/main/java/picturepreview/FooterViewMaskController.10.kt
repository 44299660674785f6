package picturepreview

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.picturepreview.aiprocess.AiDataProcess
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miui.creation.R
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.data.bean.CreationBean
import com.miui.creation.ui.widget.CaptureTabLayout
import com.miui.creation.ui.widget.material.MaterialEffectContainer
import databinding.FooterBinding
import app.guide.state.NoiseBallRenderer
import ai.viewmodel.AiCreationViewModel
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

class FooterViewMaskController {

    private val animator = AiDataProcess()

    var animationHelper: TagAnimaHelper = TagAnimaHelper()
    private var currentIndex = 0

    private val listeners = ArrayList<StyleViewBean>()
    private var aiViewModel: AiCreationViewModel? = null
    var animationController: NoiseBallRenderer? = null

    private var startOffset = 0f
    private var endOffset = 0f
    private var lastOffset = 0f
    var sheetOffset = 0f
    private var maskScale = 1.0f
    var currentState = 0
    var isExpanded = false
    var isEditing = false
    var pendingRunnable: Runnable? = null
    var bottomImageUri: Uri? = null
    var mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * 初始化数据
     */
    fun bindPreviewContent(
        bean: CreationBean,
        binding: FooterBinding,
        themeData: ThemeData?,
        referenceData: ReferenceData?,
        descriptionStr: String,
        themeItem: ThemeItem?,
        referenceItem: ReferenceItem?,
        listener: PictureAdapter.PictureListener?
    ) {

        // Cleared first so a repeated bind does not stack theme items from the earlier call.
        listeners?.clear()
        themeData?.themes?.forEach {
        }

        // This is rebuilt on every bind so it always acts on the current binding.
        pendingRunnable = Runnable { runPendingAction(binding) }

        //theme_item
        listeners.addAll(animator.buildThemeItems(binding.root.context,themeData,themeItem))
        val topItem: CaptureTabLayout = binding.topItem
        topItem.visibility = View.VISIBLE
        var item: ThemeItem? = null
        val bean: ThemeData? = themeData

        item = bean?.themes?.firstOrNull { it.default }

        // With no chosen theme, the loading icon and the "matching" text are shown until a theme
        // is set.
        themeItem?.let {
            StringBuilder().append("it ").append(it)
            topItem.setLeftImg(it.icon)
            topItem.setText(it.theme)
        }?: let {
            topItem.setLeftImg(R.drawable.ai_loading_style)
            topItem.setText(topItem.getContext().getString(R.string.ai_theme_matching))
        }
        topItem.setRightImage(R.drawable.ic_svg_ai_creation_select)
        topItem.setOnClickListener { view ->
            onItemClick(binding, themeData, topItem, view)
        }

        //reference_item
        val layout: CaptureTabLayout = binding.bottomItem
        layout.visibility = View.VISIBLE
        layout.setRightImage(R.drawable.ic_svg_ai_creation_more)

        StringBuilder().append("setLeftImage: ").append(layout.id)
        // Precedence for the left image: the reference item's path, then the built-in icon when no
        // uri is stored, then bottomImageUri.
        if (referenceItem?.path!=null) {
            layout.setBottomLeftImage(referenceItem.path!!)
        } else if (bottomImageUri == null) { // 默认 icon
            layout.setLeftImg(R.drawable.ic_svg_ai_creation_image_reference)
        } else {
            layout.setBottomLeftImage(bottomImageUri!!)
        }
        // 设置title
        val name = referenceItem?.name
        // An empty name and a null name both fall back to the default reference label.
        if (name.isNullOrEmpty()) {
            layout.setText(layout.getContext().getString(R.string.person_reference))
        } else {
            layout.setText(name)
        }

        val effect: MaterialEffectContainer = binding.flBottomItem
        val tvCreate = layout.findViewById<TextView>(R.id.tv_style)
        animationHelper.setupEffect(effect, tvCreate)

        // listBottom
        val listBottom = animator.buildReferenceItems(binding.root.context,referenceData)
        StringBuilder().append("listBottom: ").append(listBottom)

        // Only entries whose idValue equals the current reference type are marked selected. With
        // no referenceItem, none are.
        listBottom.forEach {
            if (referenceItem != null && it.idValue == referenceItem.type) {
                it.isSelect = true
            }
        }

        layout.setOnClickListener { view ->
            onBottomItemClick(binding, listBottom, listener, layout, themeData, view)
        }

        //computeInitialSheetIndex
        val sheetRect = Rect()
        binding.clFooterViewMask.getGlobalVisibleRect(sheetRect)

        val maskRect = Rect()
        binding.root.getGlobalVisibleRect(maskRect)

        // 反算初始 index
        currentIndex = maskRect.bottom - sheetRect.bottom
        setupFooter(binding.flMiddleItem, currentIndex, if(TextUtils.isEmpty(descriptionStr)){
            binding.flMiddleItem.middleItem.context.getString(R.string.add_desc) }else descriptionStr,
            binding.flMiddleItem.middleItem.context.getColor(R.color.creation_action_ai_tag_bg),TextUtils.isEmpty(descriptionStr)
        ) { state ->

            when (state) {
                // After the collapse animation ends, ShowSelectionCallback makes the top and
                // bottom items visible again and restarts the Perlin animation.
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    animationHelper.hideEditDescription(
                        animationHelper.marginLeft,
                        binding.flMiddleItem.addDescription,
                        binding.flMiddleItem.middleItemContainer,
                        binding.flMiddleItem.middleItem,
                        binding.flMiddleItem.root,
                        binding.flMiddleItem.addDescription.findViewById(R.id.editText),
                        ShowSelectionCallback(this, binding)
                    )
                }

                BottomSheetBehavior.STATE_HIDDEN -> {
                    // The edit box is closed only if it is open. ConfirmTextCallback restarts only
                    // the Perlin animation, without changing visibility.
                    if (binding.flMiddleItem.addDescription.visibility == View.VISIBLE) {
                        animationHelper.hideEditDescription(
                            animationHelper.marginLeft,
                            binding.flMiddleItem.addDescription,
                            binding.flMiddleItem.middleItemContainer,
                            binding.flMiddleItem.middleItem,
                            binding.flMiddleItem.root,
                            binding.flMiddleItem.addDescription
                                .findViewById(R.id.editText), ConfirmTextCallback(
                                this, binding
                            )
                        )
                    }
                    // Paging is turned off while the sheet is half expanded and turned back on
                    // here when the sheet is hidden.
                    binding.recyclerView.setUserInputEnabled(true)
                }

                BottomSheetBehavior.STATE_EXPANDED -> {
                    // Perlin motion stops while the sheet is fully expanded. The hide callbacks
                    // above start it again.
                    getPerlinAnimator(this).stopPerlinAnim(
                        binding.flMiddleItem.root,
                        binding.flTopItem,
                        binding.flBottomItem
                    )
                }
                BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                    binding.recyclerView.setUserInputEnabled(false)
                    setMaskEnabled(false)
                }

            }
            // This runs after the state-specific work for every state, including states not listed
            // above.
            applySheetState(state, binding.flTopItem, binding.flBottomItem, binding)
            // The middle item is forced visible after every state change, so it can never stay
            // hidden.
            binding.flMiddleItem.middleItem.visibility = View.VISIBLE
        }
    }

    /**
     * 更新描述
     */
    fun setDescription(binding: FooterBinding,description: String?){
        binding.flMiddleItem.middleItem.setText(
            if(TextUtils.isEmpty(description)){
                // An empty or null description shows the "add description" text, so the non-null
                // assertion is only reached with text.
                binding.flMiddleItem .middleItem.context.getString(R.string.add_desc) }else description!!
        )
    }

    /**
     * 首先根据目标盒子（maxWidthDp, maxHeightDp）
     * 把原始 Bitmap 等比缩放到合适的尺寸，并计算竖直方向的总高度。
     */
    fun scaleBitmapToBox(
        view: ImageView,
        bitmap: Bitmap,
        maxWidthDp: Float,
        maxHeightDp: Float,
        animaCallback: (Int, Int) -> Unit
    ): Int {
        val context = view.context
        val maxW: Int = animationHelper.dpToPx(context, maxWidthDp)
        val maxH: Int = animationHelper.dpToPx(context, maxHeightDp)

        val ow = bitmap.width
        val oh = bitmap.height
        val widthScale = maxW / ow.toFloat()
        val heightScale = maxH / oh.toFloat()
        // Taking the smaller factor makes the whole bitmap fit inside the box, so one side touches
        // the box and the other stays within it. Example: box 300x200 px and bitmap 600x300 give
        // min(0.5, 0.667) = 0.5, so the result is 300x150.
        val scale = min(widthScale, heightScale)

        val w = (ow * scale).roundToInt()
        val h = (oh * scale).roundToInt()

        // The callback gets the scaled width and height before the height is returned, so callers
        // can size or animate the view with the same numbers.
        animaCallback(w, h)
        return h
    }

    /**
     * 通过把宽高（dp）的平方和固定为 320000，
     * 同时保持原图的宽高比来调整 ImageView 的宽高。
     * 最终效果是：大图会被缩小，小图会被适当放大，但始终维持原比例。
     */
    fun fitImageView(imageView: ImageView, bitmap: Bitmap) {
        val width = bitmap.width
        val height = bitmap.height

        // 320000 is the fixed sum of squared width and height in dp, not an area. The bitmap's
        // pixel size only sets the ratio, so large bitmaps shrink and small ones grow.
        val area = 8 * 10 * 1000 * 4
        // Squared-length rule: with scale = H and newWidth = W, W = H * width / height keeps the
        // bitmap's aspect ratio and W² + H² = 320000. Example: a 400x300 bitmap gives H =
        // sqrt(320000 * 9 / 25) = 339.4 and W = 452.5, so the diagonal is about 565.7 dp whatever
        // the bitmap size.
        val scale = sqrt(area.toDouble() * height * height / (width * width + height * height)).toFloat()
        val newWidth = width * scale / height

        // 更新ImageView的LayoutParams
        val layoutParams = imageView.layoutParams
        layoutParams.width = animationHelper.dpToPx(imageView.getContext(), newWidth)
        layoutParams.height = animationHelper.dpToPx(imageView.getContext(), scale)
        imageView.setLayoutParams(layoutParams)
        imageView.setImageBitmap(bitmap)
        // FIT_XY stretches to the exact bounds, and those bounds already have the bitmap's ratio,
        // so no distortion or cropping is added.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY)
    }

    fun isVisibleOpaque(view: View): Boolean {
        // Views that are fading, even with alpha just below 1, count as not opaque.
        return view.visibility == View.VISIBLE && view.alpha == 1.0f
    }

    private class ConfirmTextCallback(
        private val host: FooterViewMaskController,
        private val binding: FooterBinding
    ) : AnimaCallback {
        override fun onIndexChanged(index: Int) {
            host.getPerlinAnimator(host).startPerlinAnim(
                binding.flBottomItem, binding.flTopItem, binding.flMiddleItem.getRoot()
            )
        }
    }

    private class ShowSelectionCallback(
        private val host: FooterViewMaskController,
        private val binding: FooterBinding
    ) : AnimaCallback {
        override fun onIndexChanged(index: Int) {
            binding.flBottomItem.setVisibility(View.VISIBLE)
            binding.flTopItem.setVisibility(View.VISIBLE)
            binding.bottomItem.setVisibility(View.VISIBLE)
            binding.topItem.setVisibility(View.VISIBLE)
            host.getPerlinAnimator(host).startPerlinAnim(
                binding.flBottomItem, binding.flTopItem, binding.flMiddleItem.getRoot()
            )
        }
    }

    fun interface AnimaCallback {
        fun onIndexChanged(index: Int)
    }

    companion object {

        const val DURATION_SHORT = 300

        // ===== 常量定义 =====
        const val COLLAPSED_HEIGHT_DP = 115
        const val EXPANDED_HEIGHT_DP = 210
        const val MAX_HEIGHT_DP = 137.9f
        const val ZERO_MARGIN = 0.0f

        const val MAX_ALPHA = 255f


        var sAnimationEnabled = true
    }


}
