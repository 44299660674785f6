package picturepreview

import app.files.ScreenUtils
import app.guide.state.FooterPresenter
import ai.viewmodel.AiCreationViewModel
import app.picturepreview.aiprocess.AiDataProcess
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import ui.binding.FragmentCreationAiBinding

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import com.miui.creation.R

import kotlin.math.sqrt

class FooterViewMaskController {
    var animationHelper = TagAnimaHelper()
    private val aiDataProcess = AiDataProcess()
    var isEnabled = true
    private var scaleFactor3 = 1.0f
    var mainHandler = Handler(Looper.getMainLooper())
    private val listeners = ArrayList<StyleViewBean>()
    private var animationController: FooterPresenter? = null
    private var aiViewModel: AiCreationViewModel? = null
    private var bottomOffset = 0f
    private var defaultTagX = 0f
    private var middleTagX = 0f
    private var clFooterViewMaskX = 0f
    private var textAlpha = 0f

    private var isEditing = false
    private var isMaskShowing = false
    private var bottomEnabled = true

    fun applyAiViewModel(binding: FragmentCreationAiBinding, aiViewModel: AiCreationViewModel) {
        binding.clFooterViewMask.x = aiViewModel.getClFooterViewMaskX()
        binding.loadingView.scaleX = aiViewModel.getLoadingScaleX()
        binding.loadingView.scaleY = aiViewModel.getLoadingScaleY()
        binding.ballShadowBg.scaleX = aiViewModel.getLoadingScaleX()
        binding.ballShadowBg.scaleY = aiViewModel.getLoadingScaleY()

        // In RTL layouts the x offsets are replaced with start margins so that positions mirror
        // correctly. The middle item then uses middleTagX and not the view model's value.
        if (ScreenUtils.isLayoutRtl()) {
            applyMarginStart(binding)
        } else {
            binding.flTopItem.x = aiViewModel.getFooterTranslationX()
            binding.flBottomItem.x = aiViewModel.getFooterTranslationX()
            binding.flMiddleItem.root.x = aiViewModel.getMiddleTagX2()
        }
    }

    fun updateMaskVisibility(binding: FragmentCreationAiBinding) {
        val clipRect = Rect()
        // Only one panel is handled per call, checked in this order: top detail, then bottom
        // detail, then the description editor. The top panel needs to be fully opaque, while the
        // others only need to be non-transparent.
        if (binding.aiSytleDetail.alpha == 1f && binding.aiSytleDetail.visibility == View.VISIBLE) {
            binding.flTopItem.getGlobalVisibleRect(clipRect)
            animationHelper.animateTagListShow(
                recyclerView = binding.aiSytleDetail.getBinding().rwList,
                flTopItem = binding.flTopItem,
                topItem = binding.topItem,
                detail = binding.aiSytleDetail,
                duration = getMaskDuration()
            ) {
                // After the top list animation, the middle and bottom items are passed as the
                // other tags to update.
                applyTagSelection(
                    this,
                    it,
                    binding.flMiddleItem.root,
                    binding.flBottomItem,
                    binding
                )
            }
        } else if (binding.aiSytleDetailBottom.alpha != 0f && binding.aiSytleDetailBottom.visibility == View.VISIBLE) {
            binding.aiSytleDetailBottom.getGlobalVisibleRect(clipRect)
            animationHelper.animateTagListShow(
                recyclerView = binding.aiSytleDetailBottom.getBinding().rwList,
                flTopItem = binding.flBottomItem,
                topItem = binding.bottomItem,
                detail = binding.aiSytleDetailBottom,
                duration = getMaskDuration()
            ) {
                // This mirrors the top-panel case, so the top item becomes one of the other tags.
                applyTagSelection(
                    this,
                    it,
                    binding.flMiddleItem.root,
                    binding.flTopItem,
                    binding
                )
            }
        } else if (binding.flMiddleItem.addDescription.alpha != 0f && binding.flMiddleItem.addDescription.visibility == View.VISIBLE) {
            binding.flMiddleItem.middleItemContainer.getGlobalVisibleRect(clipRect)

            animationHelper.hideEditDescription(
                animationHelper.getMarginLeft(),
                binding.flMiddleItem.addDescription,
                binding.flMiddleItem.middleItemContainer,
                binding.flMiddleItem.middleItem,
                binding.flMiddleItem.root,
                binding.flMiddleItem.addDescription.findViewById<EditText>(R.id.editText)
            ) {
                // The middle item is shown again only once the description editor has finished
                // hiding.
                applyTagSelection(this, it, binding.flTopItem, binding.flBottomItem, binding)
                binding.flMiddleItem.middleItem.visibility = View.VISIBLE
            }
        }
    }

    fun setMaskEnabled2(enabled: Boolean) {
        animationHelper.isReady = enabled
    }

    fun setTextAlpha(alpha: Float) {
        textAlpha = alpha
    }

    fun fitBitmapToImageView(imageView: ImageView, bitmap: Bitmap) {
        // The height-to-width ratio uses float division, so a 300x400 image gives 1.333 and not 1.
        val bRatio = bitmap.height / bitmap.width.toFloat()
        // Images more than 1.5 times taller than wide go to fitImageView. All others are sized
        // here from a fixed diagonal.
        if (bRatio > 1.5) {
            fitImageView(imageView, bitmap)
        } else {
            // 新宽高的平方和
            val originalMaxHeight = 400 * 800
            // 计算新高度
            var newHeight = sqrt(
                originalMaxHeight.toDouble() * bitmap.height * bitmap.height /
                        (bitmap.width * bitmap.width + bitmap.height * bitmap.height)
            ).toFloat()
            // 计算新宽度
            var newWidth = bitmap.width * newHeight / bitmap.height
            // Capping the width at 400 scales the height by the same factor, so the aspect ratio
            // stays the same. Example: 100x100 gives about 400x400, which is within the cap.
            if (newWidth > 400) {
                newHeight = newHeight * 400 / newWidth
                newWidth = 400f
            }

            val layoutParams = imageView.layoutParams
            // newWidth and newHeight are dp values and are converted to pixels for the layout
            // params.
            layoutParams.width = animationHelper.dpToPx(imageView.context, newWidth)
            layoutParams.height = animationHelper.dpToPx(imageView.context, newHeight)
            imageView.layoutParams = layoutParams
            imageView.scaleType = ImageView.ScaleType.FIT_XY
        }
        imageView.setImageBitmap(bitmap)
    }

    fun scaleImageView(
        maxEdgeLength: Int,
        imageView: ImageView,
        bitmap: Bitmap,
        scaleValue: Float
    ) {
        val originalWidth = bitmap.width
        val originalHeight = bitmap.height

        val targetWidth: Int
        val targetHeight: Int

        // Square images take this branch, so the height is set from maxEdgeLength. Both branches
        // then give the same size.
        if (originalWidth <= originalHeight) {
            // 更细高的图
            targetHeight = (maxEdgeLength * scaleValue).toInt()
            // The short edge keeps the bitmap's proportion and is truncated to an Int. Example:
            // 600x800 with maxEdgeLength 1000 and scale 0.5 gives 375x500.
            targetWidth = (targetHeight * (originalWidth.toFloat() / originalHeight)).toInt()
        } else {
            // 更细宽的图
            targetWidth = (maxEdgeLength * scaleValue).toInt()
            targetHeight = (targetWidth * (originalHeight.toFloat() / originalWidth)).toInt()
        }

        val layoutParams = imageView.layoutParams
        layoutParams.width = targetWidth
        layoutParams.height = targetHeight
        imageView.layoutParams = layoutParams

        imageView.setImageBitmap(bitmap)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
    }

    /**
     * This returns defaultTagX and not a y value.
     */
    val footerY: Float
        get() = defaultTagX

    fun showLoadingState(binding: FragmentCreationAiBinding) {
        // The scale animation starts only from INVISIBLE, so a repeat call while the loader is
        // visible or GONE does nothing.
        if (binding.loadingView.visibility == View.INVISIBLE) {
            binding.recyclerView.visibility = View.VISIBLE
            playScaleAnimation(binding.loadingView, binding.ballShadowBg)
        }
    }

    fun setEditMode(editing: Boolean, binding: FragmentCreationAiBinding) {
        isEditing = editing
        if (editing) {
            showEditLayout(binding)
        } else {
            hideEditLayout(binding)
        }
    }

    fun cropCenter(oriBitmap: Bitmap, cropWidth: Int, cropHeight: Int): Bitmap {
        val oriWidth = oriBitmap.width
        val oriHeight = oriBitmap.height
        // The offsets split the excess evenly, and any odd pixel goes to the right and bottom. If
        // the crop is larger than the bitmap, the offset is negative and createBitmap throws.
        val offsetX = (oriWidth - cropWidth) / 2
        val offsetY = (oriHeight - cropHeight) / 2
        return Bitmap.createBitmap(oriBitmap, offsetX, offsetY, cropWidth, cropHeight)
    }

    // RTL 布局下用起始边距代替 x 偏移
    fun applyMarginStart(binding: FragmentCreationAiBinding) {
        (binding.flTopItem.layoutParams as ConstraintLayout.LayoutParams).marginStart = bottomOffset.toInt()
        (binding.flBottomItem.layoutParams as ConstraintLayout.LayoutParams).marginStart = bottomOffset.toInt()
        (binding.flMiddleItem.root.layoutParams as ConstraintLayout.LayoutParams).marginStart = middleTagX.toInt()
    }

    companion object {
        private const val TOP_HEIGHT_DP = 145
        private const val BOTTOM_HEIGHT_DP = 66
        private val dismissDistance = 176.3f
        private val ZERO_MARGIN = 0f

        private var sIsSwitching = false
        private var sIsDragging = false
        private var sIsScrolling = false
        private var sFooterScale = 1.0f
    }
}
