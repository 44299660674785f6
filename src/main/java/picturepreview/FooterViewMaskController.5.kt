package picturepreview

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.files.ScreenUtils
import app.geometry.DisplayUtils
import state.FooterPresenter
import app.picturepreview.aiprocess.AiDataProcess
import ai.viewmodel.AiCreationViewModel
import ui.animation.tag.TagPerlinAnimator
import ui.binding.FragmentCreationAiBinding
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.property.ViewProperty

class FooterViewMaskController {
    // 最近一次计算出的遮罩 X
    private var defaultTagX = 0f

    private var footerOffset = 0f

    private var autoScrollEnabled = false

    private var aiViewModel: AiCreationViewModel? = null

    // 中心球的加载状态
    private var presenter: FooterPresenter? = null

    // footer mask 容器在屏幕上的 X 坐标
    private var clFooterViewMaskX = 0f

    // 为 true 时遮罩在屏幕水平居中
    public var bottomEnabled: Boolean = true

    // 尺寸换算与边距辅助
    private var animationHelper = TagAnimaHelper()

    private val creationQueue = AiDataProcess()

    // tag 的 Perlin 动画
    private val effectAnimator = TagPerlinAnimator()

    fun showOrHideOtherTag(mode: Int, view: View, otherView: View, binding: FragmentCreationAiBinding) {
        when (mode) {
            0 -> { // 隐藏尾标
                aiViewModel?.setTagsHidden(true)

                presenter?.applyLoadingState(1)

                val style = FolmeEase.spring(0.95f, 0.16f)

                val config = AnimConfig().apply {
                    setEase(style)
                    // The views are set to GONE only after the fade completes, so they stay laid
                    // out during the animation. The same config and listener are shared by both
                    // views, so each completion sets both to GONE.
                    addListeners(HideViewsListener(view, otherView))
                }
                Folme.useAt(view).state().to(
                    ViewProperty.ALPHA, 0f,
                    config
                )
                Folme.useAt(otherView).state().to(
                    ViewProperty.ALPHA, 0f,
                    config
                )
            }

            1 -> { // 显示所有尾标
                aiViewModel?.setTagsHidden(false)
                presenter?.applyLoadingState(2)
                updateItemStyles(binding, false)

                val style = FolmeEase.spring(0.95f, 0.36f)

                val config = AnimConfig().apply {
                    setEase(style)
                }

// 使用 config 参数进行动画调用，并添加 listener
                Folme.useAt(view).state().setTo(ViewProperty.ALPHA, 0f)  // 先设置 alpha 为 0

                Folme.useAt(view).state().to(
                    ViewProperty.ALPHA, 1f,  // 透明度从 0 到 1
                    config.apply {
                        // 在动画配置中添加监听器
                        addListeners(object : TransitionListener() {
                            override fun onComplete(state: Any?) {
                                super.onComplete(state)
                                // 动画完成后启动 Perlin 动画
                                effectAnimator.startPerlinAnim(
                                    binding.flTopItem,
                                    binding.flMiddleItem.root,
                                    binding.flBottomItem
                                )
                            }
                        })
                    }
                )

                Folme.useAt(otherView).state().setTo(ViewProperty.ALPHA, 0f)

                Folme.useAt(otherView).state().to(
                    ViewProperty.ALPHA, 1f,  // 透明度从 0 到 1
                    config
                )
            }
        }
    }


    private class HideViewsListener(
        private val view: View,
        private val otherView: View
    ) : TransitionListener() {

        override fun onComplete(state: Any?) {
            super.onComplete(state)
            view.visibility = View.GONE
            otherView.visibility = View.GONE
        }
    }

    /**
     * footer 页面滚动 / 缩放时调用
     *  - 计算当前居中 tag 的位置
     *  - 根据是否自动滚动、scale 等调整其它 tag 的位置和动画
     */
    fun onPageTransformed(view: View, f: Float, binding: FragmentCreationAiBinding, currentTab: Int) {
        val loctionArray = IntArray(2)
        if (view.tag != null) {
            view.getLocationInWindow(loctionArray)
            binding.clFooterViewMask.visibility = View.VISIBLE
            // 计算遮罩应停留的水平位置（让当前 tag 居中）
            val middleTagWidth = animationHelper.dpToPx(binding.flTopItem.context, 600f).toInt()
            // Half of the 600dp mask width minus half the page's scaled width. Example: mask 600
            // px, page width 400 at scaleX 0.5 gives 300 - 100 = 200.
            val itemCenterOffset = middleTagWidth / 2 - view.width * view.scaleX / 2
            // When bottomEnabled, the mask is centred on the window regardless of the page;
            // otherwise it follows the page's window X minus itemCenterOffset so the page's scaled
            // centre lines up with the centre of the 600dp mask.
            clFooterViewMaskX = if (bottomEnabled) {
                DisplayUtils.getWindowWidth(view.context) / 2f - middleTagWidth / 2f
            } else loctionArray[0] - itemCenterOffset

            defaultTagX = clFooterViewMaskX
            binding.clFooterViewMask.x = clFooterViewMaskX

            binding.loadingView.scaleX = view.scaleX
            binding.loadingView.scaleY = view.scaleY

            binding.ballShadowBg.scaleX = view.scaleX
            binding.ballShadowBg.scaleY = view.scaleY

// 计算当前缩放对应的尺寸

            val sizes = computeSizes(view)
            val topTagMarginLeft = sizes.first
            var middleTagMarginLeft = sizes.second
            var topTagX = animationHelper.dpToPx(binding.flTopItem.context, topTagMarginLeft).toFloat()
            var middleTagX = animationHelper.dpToPx(binding.flTopItem.context, middleTagMarginLeft).toFloat()
            // At pressScaleState 0.525 the tags are shifted left by half the growth a width would
            // get from being divided by 0.7, so they stay centred when scaled back up. Example:
            // width 100 gives (142.9 - 100) / 2 ≈ 21.4 px.
            if (pressScaleState == 0.525f) {
                topTagX = topTagX - (binding.flTopItem.width / 0.7f - binding.flTopItem.width) / 2
                middleTagX = middleTagX - (binding.flMiddleItem.root.width / 0.7f - binding.flMiddleItem.root.width) / 2
            }

            // 保存中间标签的x位置
            animationHelper.setMarginLeft(middleTagX.toInt())

            var topTagItem = binding.flTopItem.layoutParams as ConstraintLayout.LayoutParams
            var bottomTagItem = binding.flBottomItem.layoutParams as ConstraintLayout.LayoutParams

            applyTopMargins(binding, topTagItem, view, bottomTagItem)

            // In RTL the tags are placed through marginStart, which takes effect on the next
            // layout pass; in LTR they are moved directly through x and their params are
            // reassigned to request layout.
            if (ScreenUtils.isLayoutRtl()) {
                topTagItem.marginStart = topTagX.toInt()
                bottomTagItem.marginStart = topTagX.toInt()
            } else {
                binding.flTopItem.x = topTagX
                binding.flBottomItem.x = topTagX
                binding.flTopItem.layoutParams = topTagItem
                binding.flBottomItem.layoutParams = bottomTagItem
            }
            if (!isAnimating) {// 非自动滚动，也就是用户拖动的情况
                //执行middle tag的位置调整
                if (binding.flMiddleItem.contentView.alpha == 0f) {
                    if (ScreenUtils.isLayoutRtl()) {
                        var layoutParams = binding.flMiddleItem.root.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.marginStart = middleTagX.toInt()
                    } else {
                        binding.flMiddleItem.root.x = middleTagX
                    }
                }else {
                    // 修改 flMiddleItem 的宽度（关键！）
                    var layoutParams =
                        binding.flMiddleItem.root.layoutParams as ConstraintLayout.LayoutParams
                    // The middle item's width scales with the page: 344dp times scaleX.
                    layoutParams.width =
                        (view.scaleX * animationHelper.dpToPx(binding.flTopItem.context, 344f)).toInt()

                    if (ScreenUtils.isLayoutRtl()) {
                        layoutParams.marginStart =
                            ((1 - view.scaleX) * animationHelper.dpToPx(binding.flTopItem.context, 344f) / 2 + 57).toInt()
                    } else {
                        binding.flMiddleItem.root.x =
                            (1 - view.scaleX) * animationHelper.dpToPx(binding.flTopItem.context, 344f) / 2 + 57
                    }
                    binding.flMiddleItem.root.layoutParams = layoutParams

                }
            }


            // Perlin motion runs only when the page is exactly centred (f == 0) and the top tag is
            // visible. It is stopped only when all three tags are visible and opaque, and both
            // branches are skipped while dismissing.
            if (f == 0f && binding.flTopItem.visibility == View.VISIBLE && !isDismissing) {
                effectAnimator.startPerlinAnim(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)
            } else if ((binding.flTopItem.isVisibleOpaque && binding.flMiddleItem.root.isVisibleOpaque && binding.flBottomItem.isVisibleOpaque && !isDismissing)) {
                effectAnimator.stopPerlinAnim(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)
            }

            if (f == 1f) { //dissMissAllListTag
                updateMaskVisibility(binding)
            }
        }

        // This restores the loading ball after it was hidden, unless a creation is still pending,
        // and resets its morph to 0.
        if (binding.loadingView.visibility == View.INVISIBLE && !hasPendingCreation) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.loadingView.visibility = View.VISIBLE
            binding.ballShadowBg.visibility = View.VISIBLE
            presenter?.setMorphProgress(0f)
        }


// —— 状态判定 ——
        if (f != 0f) {
            // 偏离中心
            aiViewModel?.setPageSettled(false)

            // State priority when off centre: processing forces 2; capture mode with nothing
            // pending forces 0 with the morph reset; otherwise canCreate gives 1; a page within
            // 0.03 of centre gives 2; any other case leaves the state unchanged.
            if (aiViewModel?.processingFlag()?.get() == true) {
                presenter?.applyLoadingState(2)
            } else if (captureEnabled && !hasPendingCreation) {
                presenter?.setMorphProgress(0f)
                presenter?.applyLoadingState(0)
            } else if (aiViewModel?.canCreate() == true) {
                // 可创建
                presenter?.applyLoadingState(1)
            } else if (f < 0.03) {
                // 接近中心
                presenter?.applyLoadingState(2)
            }
        } else { // 完全居中
            // Once the page is centred, the state is always 1 or 2, depending only on canCreate.
            if (aiViewModel?.canCreate()==true) {
                presenter?.applyLoadingState(1)
            } else
                presenter?.applyLoadingState(2)
        }
    }

    companion object {
        const val ANIM_DURATION = 300f

        const val TAG_BASE_OFFSET = 176.3f

        const val DESIGN_WIDTH = 375f

        @JvmField
        var isDismissing = false

        @JvmField
        var captureEnabled = false

        @JvmField
        var hasPendingCreation = false

        @JvmField
        var lastClickView: View? = null

        // 是否为列表自动滚动
        @JvmField
        var isAnimating = false

        @JvmField
        var pressScaleState = 1.0f
    }
}
