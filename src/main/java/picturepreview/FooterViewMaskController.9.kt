package picturepreview

import animation.AnimationController
import ui.binding.FooterViewBinding
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.miui.creation.R
import ai.viewmodel.AiCreationViewModel
import common.SizePair

class FooterViewMaskController {
    var animationController: AnimationController? = null
    var containerHeight = 0
    var scale = 1.0f
    var footerOffset = 0f
    var middleTagX = 0f
    var clFooterViewMaskX = 0f
    var aiViewModel: AiCreationViewModel?=null
    var scaleFactor3 = 1f
    var navHelper = AnimaBottomNavHelper()

    interface AnimaCallback {
        fun onOffsetChange(offset: Int)
    }


    /**
     * These fields are shared by every controller instance.
     */
    companion object {
        // 动画标志
        var isAnimating = false
        var presenter: Float? = null
        var maskView:View?=null
        var previewView:View?=null
        const val ANIMATION_DURATION = 500
        const val BASE_HEIGHT = 340f  // 基准高度
        const val BASE_WIDTH = 375f   // 基准宽度
        const val MIN_SCALE = 0.6f     // 最小缩放比例
        const val MARGIN_DP = 32
        var isScrolling: Boolean = false
        var pressScaleState=1f

    }

    fun onScrollChange() {
        "springBackLayout onScrollChange——2  ,iScroll $isScrolling clFooterViewMask: $clFooterViewMaskX"
        // Values go to the ViewModel only when no scroll is in progress, so in-between scroll
        // positions are never published.
        if (!isScrolling) {
            aiViewModel?.updateFooterMaskX(clFooterViewMaskX)
            aiViewModel?.updateFooterOffset(footerOffset)
            aiViewModel?.updateMiddleTagX(middleTagX)
            aiViewModel?.updateScale(scale)
            aiViewModel?.updateScaleFactor(scaleFactor3)
            // 滑动更新状态
        }

    }


    fun setOffsetListener(listener: AnimaCallback) {
        setOnTagListShowListener(listener)
    }

    /**
     * 根据 pressScaleState 同步缩放三个子View
     */
    fun applyScale(binding: FooterViewBinding) {
        // Only a pressScaleState of exactly 0.525 shrinks the three items to 0.7; every other
        // value, 0.75 included, leaves them at full size. The check is exact float equality, so
        // the state must be assigned the same literal.
        binding.flTopItem.scaleX = if (pressScaleState==0.525F) 0.7f else 1.0f
        binding.flTopItem.scaleY = if (pressScaleState==0.525F) 0.7f else 1.0f
        binding.flMiddleItem.root.scaleX = if (pressScaleState==0.525F) 0.7f else 1.0f
        binding.flMiddleItem.root.scaleY = if (pressScaleState==0.525F) 0.7f else 1.0f
        binding.flBottomItem.scaleX = if (pressScaleState==0.525F) 0.7f else 1.0f
        binding.flBottomItem.scaleY = if (pressScaleState==0.525F) 0.7f else 1.0f
    }

    /**
     * 根据 View 的缩放和 pressScaleState 计算遮罩相关尺寸
     */
    fun computeSizes(view: View): SizePair<Float, Float> {
        val scaleWidth = view.scaleX
        // Each press state has its own set of arguments. The 0.525 and 0.75 sets are 0.525 and
        // 0.75 of the default 400/300/120, apart from the last argument in the 0.525 branch.
        val bottomHeight = when (pressScaleState) {

            // Dividing by pressScaleState gives the view's scale relative to the press state. For
            // example, a scaleX of 0.75 in state 0.75 passes 1.0, so both the 0.75 and the default
            // branch get a ratio of 1 at their own size.
            0.75F -> computeTagOffset(scaleWidth/pressScaleState, 300, 200f, 90)
            0.525F -> computeTagOffset(scaleWidth/pressScaleState, 210, 137.9f, 63)
            else -> {
                computeTagOffset(scaleWidth/pressScaleState, 400, 300f, 120)
            }
        }
        // The same three states apply here as for bottomHeight, but with larger second and third
        // arguments.
        val topHeight = when (pressScaleState) {
            0.75F -> computeTagOffset(scaleWidth/pressScaleState, 300, 255f, 115)
            0.525F -> computeTagOffset(scaleWidth/pressScaleState, 210, 176.3f, 102)
            else -> {
                computeTagOffset(scaleWidth/pressScaleState, 400, 355f, 145)
            }
        }

        return SizePair(bottomHeight, topHeight)
    }

    /**
     * 根据 View 的缩放计算顶部上下两个 LayoutParams 的 topMargin
     *
     * @param binding     Footer 视图绑定
     * @param topLeft     上方控件的 LayoutParams
     * @param scale       提供缩放值的 View
     * @param topRight    下方控件的 LayoutParams
     */
    fun applyTopMargins(
        binding: FooterViewBinding,
        topLeft: ConstraintLayout.LayoutParams,
        scale: View,
        topRight: ConstraintLayout.LayoutParams
    ) {
        val ctx = binding.topItem.context
        // 顶部控件尚未测量时使用默认高度 40dp
        val xmlHeight = navHelper.dpToPx(ctx, 40f)
        // A height of 0 means topItem has not been laid out yet, so the 40dp fallback is used in
        // its place.
        val height = if (binding.topItem.height != 0) binding.topItem.height else xmlHeight
        // 计算 margin 距离
        if (pressScaleState==0.75F) {

            // Only state 0.75 normalises the scale by pressScaleState; the 0.525 and default
            // states use the raw scaleX. topLeft is also moved up by its own height, so its bottom
            // edge sits at the offset.
            topLeft.topMargin = navHelper.dpToPx(binding.flTopItem.context, -computeMarginOffset(40f,MARGIN_DP, scale.scaleX/ pressScaleState)) - height
            topRight.topMargin = navHelper.dpToPx(binding.flTopItem.context, computeMarginOffset(40f,MARGIN_DP, scale.scaleX/ pressScaleState))
        }else {
            topLeft.topMargin = navHelper.dpToPx(binding.flTopItem.context, -computeMarginOffset(40f,MARGIN_DP, scale.scaleX)) - height
            topRight.topMargin = navHelper.dpToPx(binding.flTopItem.context, computeMarginOffset(40f,MARGIN_DP, scale.scaleX))
        }

    }


    fun setPresenter(presenter: AnimationController?) {
        animationController = presenter
    }

    /**
     * 读取输入框内容，非空时同步到 ViewModel
     */
    fun bindEditText(viewBinding: FooterViewBinding) {
        val editText = viewBinding.flMiddleItem.content.findViewById<EditText>(R.id.editText)
        val content = editText.text.toString()
        navHelper.attachEditText(viewBinding.flMiddleItem.middleItemContainer, editText)
        // An empty field leaves the ViewModel's previous input text as it was.
        if (!TextUtils.isEmpty(content)) {
            aiViewModel?.updateInputText(content)
        }
    }
    fun getState() = containerHeight

    fun setMaskOffset(offset: Float) {
        clFooterViewMaskX = offset
    }
}
