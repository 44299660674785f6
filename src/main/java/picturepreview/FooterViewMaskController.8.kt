package picturepreview

import app.picturepreview.aiprocess.AiDataProcess
import ui.animation.tag.TagPerlinAnimator
import databinding.FooterBinding
import app.display2.DensityUtils
import app.geometry.DisplayUtils
import renderer.FooterPresenter
import app.files.ScreenUtils
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ai.data.ThemeItem

// Lays out the footer mask and its tag items as pages move, and keeps their style and play state.
class FooterViewMaskController {

    companion object {
        const val DELAY_MS = 400
        var isAnimating = false
        var maskView: View? = null
        const val ITEM_MARGIN = 40
        const val BASE_WIDTH = 375f
        var NO_OFFSET = -100000
        var pressScaleState = 1.0f
        const val MIN_SCALE = 0.6f
    }

    var footerOffset = 0.0f
    var middleTagX = 0.0f
    var scale = 1.0f
    var scaleFactor3 = 1.0f
    var clFooterViewMaskX = 0.0f
    var defaultTagX = 0.0f
    var isEditing: Boolean = false
    var bottomEnabled: Boolean = true
    var animationHelper = TagAnimaHelper()
    var animationController: FooterPresenter? = null
    val animator = AiDataProcess()
    val effectAnimator = TagPerlinAnimator()
    // auto scroll
    var mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * 处理背景跟随滚动的动画效果
     * 处理footer信息跟随滚动的动画效果
     * 处理footer Item 跟随滚动效果
     */
    fun transformPage(view: View, binding: FooterBinding) {
        val loctionArray = IntArray(2)
        view.getLocationInWindow(loctionArray)
        binding.clFooterViewMask.visibility = View.VISIBLE
        val maskWidth = with(animationHelper) { dpToPx(binding.flTopItem.context, 600.0f) }
        val middleItemWidth = maskWidth / 2
        // Example: with a 600dp mask at 3px/dp (1800px), a 900px page at scaleX 0.8 gives 900 -
        // 360 = 540px of correction.
        val correctionValue = middleItemWidth - view.width * view.scaleX / 2
        // Centring the mask on the window applies only while the bottom bar is enabled and the
        // press scale is not 0.525; otherwise the mask follows the page, shifted left by half of
        // the mask width minus half of the page's scaled width.
        val position = if (bottomEnabled && pressScaleState != 0.525f) {
            ScreenUtils.getWindowWidth(view.context) / 2.0f - maskWidth / 2.0f
        } else {
            loctionArray[0] - correctionValue
        }

        clFooterViewMaskX = position.toFloat()
        defaultTagX = position.toFloat()
        binding.clFooterViewMask.x = position.toFloat()
        binding.loadingView.scaleX = view.scaleX
        binding.loadingView.scaleY = view.scaleY
        binding.ballShadowBg.scaleX = view.scaleX
        binding.ballShadowBg.scaleY = view.scaleY
        val sizes = computeSizes(view)
        val topTagMarginLeft = sizes.first
        val middleTagMarginLeft = sizes.second
        footerOffset = with(animationHelper) { dpToPx(binding.flTopItem.context, topTagMarginLeft) }.toFloat()

        // 根据缩放修正middle tag的位置
        val offsetBetweenIndex =
            DensityUtils.dpToPx(binding.root.context, middleTagMarginLeft - topTagMarginLeft) * (1.0 - view.scaleX)
        middleTagX = with(animationHelper) { dpToPx(binding.flTopItem.context, middleTagMarginLeft) } - offsetBetweenIndex.toFloat()
        val marginParamsTop = binding.flTopItem.layoutParams as ConstraintLayout.LayoutParams
        val marginParamsBottom = binding.flBottomItem.layoutParams as ConstraintLayout.LayoutParams
        applyTopMargins(binding, marginParamsTop, view, marginParamsBottom)
        // In RTL the tags are placed through marginStart, because x alone does not follow the
        // mirrored layout; in LTR x is set and the params are reassigned so the layout re-reads
        // them.
        if (ScreenUtils.isLayoutRtl()) {
            marginParamsTop.marginStart = footerOffset.toInt()
            marginParamsBottom.marginStart = footerOffset.toInt()
        } else {
            binding.flTopItem.x = footerOffset
            binding.flBottomItem.x = footerOffset
            binding.flTopItem.layoutParams = marginParamsTop
            binding.flBottomItem.layoutParams = marginParamsBottom
        }
        // The middle tag is positioned only while no auto-scroll is running, so a scroll in
        // progress is not overwritten.
        if (!isAnimating) {
            // A hidden middle tag (alpha 0) only moves to middleTagX; a visible one also takes a
            // width of 344dp times the page scale, centred with a further 57px offset.
            if (binding.flMiddleItem.middleTag.alpha == 0.0f) {
                if (ScreenUtils.isLayoutRtl()) { // reverse
                    val lp = binding.flMiddleItem.root.layoutParams as ConstraintLayout.LayoutParams
                    lp.setMarginStart(middleTagX.toInt())
                } else {
                    binding.flMiddleItem.root.x = middleTagX
                }
            } else {
                val middleLp = binding.flMiddleItem.root.layoutParams as ConstraintLayout.LayoutParams
                // Example: at 3px/dp and scaleX 0.8, the width is 0.8 * 1032 = 825px and the
                // offset is 0.2 * 1032 / 2 + 57, about 160px.
                middleLp.width = (with(animationHelper) {
                    view.scaleX * dpToPx(
                        binding.flTopItem.context, 344.0f
                    )
                }).toInt()
                if (ScreenUtils.isLayoutRtl()) { // reverse
                    middleLp.marginStart = ((1 - view.scaleX) * with(animationHelper) {
                        dpToPx(
                            binding.flTopItem.context, 344.0f
                        )
                    } / 2 + 57).toInt()
                } else {
                    binding.flMiddleItem.root.x =
                        (1 - view.scaleX) * with(
                            animationHelper
                        ) { dpToPx(binding.flTopItem.context, 344.0f) } / 2 + 57
                }

                binding.flMiddleItem.root.layoutParams = middleLp
            }
        }

        // 关闭浮起抖动动画
        effectAnimator.stopPerlinAnim(
            binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem
        )
        onScrollChange()
    }

    /**
     * 处理背景根据最新数据刷新的时候同步修复位置
     * 处理footer信息根据最新数据刷新的时候同步修复位置
     * 处理footer Item 根据最新数据刷新的时候同步修复位置
     *
     */
    fun restoreUserLastData(binding: FooterBinding) {
        // These values replay the fields saved by transformPage, so they are only correct after at
        // least one transform has run.
        binding.clFooterViewMask.x = clFooterViewMaskX
        // The horizontal scale comes from scaleFactor3 and the vertical one from scale, so the two
        // axes can differ here, unlike in transformPage.
        binding.loadingView.scaleX = scaleFactor3
        binding.loadingView.scaleY = scale
        binding.ballShadowBg.scaleX = scaleFactor3
        binding.ballShadowBg.scaleY = scale
        if (ScreenUtils.isLayoutRtl()) { // reverse
            applyMarginStart(binding)
        } else {
            binding.flTopItem.x = footerOffset
            binding.flBottomItem.x = footerOffset
            binding.flMiddleItem.root.x = middleTagX

        }
    }

    fun initRenderer(binding: FooterBinding, initState: Int): FooterPresenter {
        val controller = FooterPresenter(CreationApp.context)
        // -1 means no initial ball state, and the presenter keeps its own default.
        if (initState != -1) {
            controller.setBallState(initState)
        }
        animationController = controller
        controller.attachToTextureView(binding.loadingView)
        controller.queueBallScale(0.7681818f)
        updateItemStyles(binding, false)
        return controller
    }

    fun bindTheme(binding: FooterBinding, theme: ThemeItem?) {
        with(binding.topItem) {
            if (theme == null) {
                resetIcon()
                setTextAnimated("")
            } else {
                setLeftImg(theme.icon)
                // The top item shrinks only when it is wider than 178dp and is not already showing
                // the theme-matching text; in every other case the text is just replaced.
                if (binding.topItem.getTextViewText() != context.getString(R.string.ai_theme_matching) && binding.flTopItem.width > DisplayUtils.dpToPx(
                        context, 178.0f
                    ).toInt()
                ) {
                    setTextAnimated(theme.theme)
                    this.shrinkViewWidth(binding.flTopItem)
                } else {
                    setTextAnimated(theme.theme)
                }
            }
        }
    }

    fun updatePlayState(state: Int, fragmentFooterBinding: FooterBinding): Unit {
        // State 0 only clears the editing flag; it neither stops auto-scroll nor pauses the
        // presenter.
        if (state == 0) {
            isEditing = false
        } else {
            isEditing = true
            startAutoScroll(fragmentFooterBinding)
            animationController?.resume()
        }
    }

    fun stopAutoScroll(): Unit {
        // Removing every callback with a null token also cancels any other work posted to this
        // handler.
        isAnimating = false
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 更新item样式
     * @param animate 是否应用按压动画效果，false时直接设置为最终状态
     */
    fun updateItemStyles(binding: FooterBinding, animate: Boolean) {
        val topStyle = binding.topItem.findViewById<TextView>(R.id.tv_style)
        // The top item width is recalculated only for real theme text; an empty label or the
        // matching placeholder keeps its current width.
        if (topStyle.text.length > 0 && !topStyle.text.equals(topStyle.context.resources.getString(R.string.ai_theme_matching))) {
            animationHelper.calcMiddleItemWidth(
                binding.flTopItem, binding.topItem.findViewById<TextView>(R.id.tv_style), binding.root.context.resources.getString(R.string.ai_theme_matching)
            )
        }
        // 同步更新设置 middle item
        animationHelper.setTagText(
            flMiddleItem = binding.flMiddleItem.middleItemContainer, middleItem = binding.flMiddleItem.middleItemLayout.findViewById<TextView>(R.id.tv_style)
        )
        // The bottom item is always measured against the person-reference string, whatever text it
        // shows.
        animationHelper.calcMiddleItemWidth(
            binding.flBottomItem,
            binding.bottomItem.findViewById<TextView>(R.id.tv_style),
            binding.root.context.resources.getString(R.string.person_reference)
        )

        if (animate) {
            // 启动三个item的动画
            animatePressState(binding.flTopItem, true)
            animatePressState(binding.flMiddleItem.root, true)
            animatePressState(binding.flBottomItem, true)
        } else { // 直接设置为最终状态
            binding.flTopItem.visibility = View.VISIBLE
            binding.flTopItem.alpha = 1.0f
            // A press scale of 0.525 shows the items at 0.7 scale; any other value shows them at
            // full size.
            binding.flTopItem.scaleX = if (pressScaleState == 0.525f) 0.7f else 1.0f
            binding.flTopItem.scaleY = if (pressScaleState == 0.525f) 0.7f else 1.0f

            binding.flMiddleItem.root.visibility = View.VISIBLE
            binding.flMiddleItem.root.alpha = 1.0f
            binding.flMiddleItem.root.scaleX = if (pressScaleState == 0.525f) 0.7f else 1.0f
            binding.flMiddleItem.root.scaleY = if (pressScaleState == 0.525f) 0.7f else 1.0f

            binding.flBottomItem.visibility = View.VISIBLE
            binding.flBottomItem.alpha = 1.0f
            binding.flBottomItem.scaleX = if (pressScaleState == 0.525f) 0.7f else 1.0f
            binding.flBottomItem.scaleY = if (pressScaleState == 0.525f) 0.7f else 1.0f
        }
    }

}
