package picturepreview

import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.picturepreview.aiprocess.AiDataProcess
import ui.animation.tag.TagPerlinAnimator
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import click.ClickUtils
import com.miui.creation.R
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.data.bean.CreationBean
import com.miui.creation.ui.widget.CaptureTabLayout
import ui.binding.AiTagCreationEditDescriptionBinding
import ui.binding.FragmentCreationAiBinding
import device.DeviceUtils
import footer.FooterPresenter
import app.preview.DensityUtils
import ai.viewmodel.AiCreationViewModel
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingDeque

class FooterViewMaskController {
    /**
     * Companion state is shared by every instance of this controller, so one instance setting a
     * flag affects all the others.
     */
    companion object{
        const val TAG = "FooterViewMaskController"
        const val ANIM_DURATION = 300f        //动画时长
        private const val BOTTOM_HEIGHT_DP = 66
        private const val TOP_HEIGHT_DP = 145

        private var isAnimating = false
        var captureEnabled = false //截屏标记
        private var isScrolling = false
        private var sIsSwitching = false      //用户是否在切换风格
        private var pressScaleState = 1f
        private var isDismissing = false         //!!!!!!!!!isTagAnimating!!!!!!!!!!


        private const val dismissDistance = 176.3f
        private var presenter: Float? = null

        const val DEFAULT_SCALE = 1f          //缩放时恢复的原始大小
        const val MIN_SIZE = 440f             //最小值
        const val MAX_SIZE = 600f             //最大值
        private const val PREVIEW_OFFSET = 210

        var previewView: View? = null
        private var maskView: View? = null

        private const val dismiss = 0

        private const val minScale = 0f
        private const val MIN_SCALE = 0.6f
        private const val MAX_ALPHA = 255f
        private const val MAX_HEIGHT_DP = 137.9f

        const val MIN_ALPHA = 0f
        const val TYPE_TOP = 1
        const val TYPE_BOTTOM = 2
        const val SHORT_ANIMATION_DURATION = 300
        const val MEDIUM_ANIMATION_DURATION = 400
        const val DIMEN_32 = 32
        const val DIMEN_40 = 40
        const val DIMEN_63 = 63
        const val DIMEN_90 = 90
        const val DIMEN_102 = 102
        const val DIMEN_115 = 115
        const val DIMEN_120 = 120
        const val DIMEN_200F = 200f
        const val DIMEN_340F = 340f
        const val DIMEN_355F = 355f
        const val DIMEN_375F = 375f

        const val ANIMATION_DURATION = 500
        var hasPendingCreation = false
        var sAnimationEnabled = true
        /**
         * Starts at -100000 and can be overwritten through setNoOffset.
         */
        private var NO_OFFSET = -100000
        @JvmStatic
        fun getTempAlpha(): Float? {
            return presenter
        }

        /**
         * Returns true while any of animating, switching, scrolling or dismissing is set.
         */
        fun isClickable() =
            isAnimating || sIsSwitching || isScrolling || isDismissing

        /**
         * True only while hasPendingCreation is false; setDragging is what flips it.
         */
        fun isMasked() =
            !hasPendingCreation

        /**
         * Same as isClickable but without scrolling, so scrolling alone does not lock.
         */
        fun isLocked() =
            sIsSwitching||
            isAnimating||
            isDismissing

        fun isCaptureEnabled() =
            captureEnabled

        fun getPressScale() =
            pressScaleState

        fun setScrollingState(isScrolling: Boolean) {
            this.isScrolling = isScrolling
        }

        fun setSwitching(switching: Boolean) {
            sIsSwitching = switching
        }

        fun checkScrolling() =
            isScrolling

        fun checkDismissing() =
            isDismissing

        fun applyPressScale(f: Float) {
            pressScaleState = f
        }

        fun setPresenterValue(value: Float?) {
            presenter = value
        }

        fun setDragging(state: Boolean) {
            hasPendingCreation = state
        }

        fun setAnimatingState(isGenerating: Boolean) {
            isAnimating = isGenerating
        }

        fun setDismissingState(isTagAnimatingState: Boolean) {
            isDismissing = isTagAnimatingState///!!!!!!!!!isTagAnimating!!!!!!!!!!
        }

        fun setNoOffset(offset: Int) {
            NO_OFFSET = offset
        }

        fun isAnimationEnabled() = sAnimationEnabled

        fun setAnimationEnabled(enabled: Boolean) {
            sAnimationEnabled = enabled
        }

        fun assignMaskView(view: View?) {
            maskView = view
        }

        fun getFooterView() =
            maskView

        fun fetchPreviewView() = previewView

    }


    private val animator = AiDataProcess()
    private var animationController: FooterPresenter? = null
    //待处理队列
    private val creationQueue = LinkedBlockingDeque<CreationBean>()
    /**
     * Bound to the main looper, so posted runnables run on the UI thread.
     */
    private var mainHandler = Handler(Looper.getMainLooper())
    // 风格动画 ,PerlinAnim
    private val effectAnimator = TagPerlinAnimator()
    private val listeners = ArrayList<StyleViewBean>()
    var animationHelper = TagAnimaHelper()
    // 点击了其他Tag
    private var currentIndex: Int = 0
    private var  footerOffset = 0f
    private var  bottomOffset = 0f
    // 图片地址
    private var  bottomImageUri: Uri? = null
    // 延迟任务
    private var pendingRunnable: Runnable? = null

    private var  bottomEnabled = true

    /**
     * Must be assigned before onMiddleItemClick or onBottomItemClick runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var animaCallback: AnimaCallback
    private var aiViewModel: AiCreationViewModel? = null

    private var  containerHeight: Int = 0
    private var scaleFactor : Float? = null
    private var clFooterViewMaskX: Float = 0F
    private var bounds = Rect()
    private var middleTagX: Float = 0F
    private var defaultTagX: Float = 0F
    var isEnabled = true

    // top Tag缩放
    private var scaleFactor2 = 0.9f
    private var scaleFactor3 = 1f

    private var autoScrollEnabled = false
    private var isThinking = false
    private var isInitialized = false
    private var scale = 1f

    /*
    * 中间Tag点击：正在编辑时先退出编辑，否则执行中间Tag动画
    * */
    private fun onMiddleItemClick(
        animaCallback: (Int) -> Unit,
        binding: AiTagCreationEditDescriptionBinding,
        index: Int,
        tabLayout: CaptureTabLayout,
        view: View
    ) {
        // Clicks on the same view id within 1000 ms of the previous one are dropped.
        if (ClickUtils.isFastDoubleClick(view.id, 1000L)) {
            return
        }
        // While the description is being edited, a click only leaves edit mode and starts no
        // animation.
        if (aiViewModel?.isEditDescription() == true) {
            aiViewModel?.setEditDescription(false)
            return
        }
        animaCallback.invoke(3)
        // A fresh Rect is used so no bounds from an earlier click are left over.
        bounds = Rect()
        binding.root.getGlobalVisibleRect(bounds)
        // Root y plus the bottom of its visible global rect. For example, y 100 and bottom 800
        // give 900.
        scaleFactor = binding.root.y + bounds.bottom
        currentIndex = index
        animationHelper.startMiddleTagAnimation(
            binding.middleItem,
            binding.root,
            binding.addDescription,
            binding.middleItemContainer,
            tabLayout.textViewText,
            this.animaCallback
        ) { type: Int -> animaCallback.invoke(type) }
        // Large screens also reset the middle item to 0 after the animation has started.
        if (DeviceUtils.isLargeScreen(tabLayout.context)) {
            updateMiddleItem(0, binding)
        }
    }

    /*
    * 根据当前风格更新顶部Tag，没有风格时显示匹配中
    * */
    private fun applyThemeItem(item: ThemeItem?, tabLayout: CaptureTabLayout, binding: FragmentCreationAiBinding) {
        if (item != null) {
            tabLayout.setLeftImgAnimation(item.icon)
            val textWidth = animationHelper.getTextWidth(
                binding.topItem.findViewById<TextView>(R.id.tv_style),
                item.theme
            )
            // The 178 dp limit is converted to pixels for the current density. At density 3 it is
            // 534 px. Wider containers get the fitted theme text, narrower ones plain tab text.
            if (binding.flTopItem.width > DensityUtils.dpToPx(tabLayout.context, 178f).toInt()) {
                tabLayout.setThemeText(item.theme, binding.flTopItem, false, textWidth)
            } else {
                tabLayout.setTabText(item.theme)
            }
        } else {
            tabLayout.setLeftImg(R.drawable.ai_loading_style)
            tabLayout.setTabText(tabLayout.context.getString(R.string.ai_theme_matching))
        }
    }

    /*
    * 按下时处理蒙层点击，不消费事件
    * */
    private fun onRootTouch(binding: FragmentCreationAiBinding, event: MotionEvent): Boolean {
        // Only ACTION_DOWN is handled, and only while no tag animation or dismissal is running.
        if (event.action == MotionEvent.ACTION_DOWN && !animationHelper.isAnimating() && !isDismissing) {
            "setOnTouchListener_ACTION_DOWN_isTagAnimating$isDismissing"
            handleLayerClick(event.rawX, event.rawY, binding)
        }
        // Returning false leaves the event unconsumed, so child views still receive it.
        return false
    }

    /*
    * 队列为空时重置动画，并在Tag未全部显示时恢复
    * */
    private fun checkCreationQueue(binding: FragmentCreationAiBinding) {
        if (isThinking) {
            "generate_Picture_path\u2014\u2014linkedBlockingDeque\u2014\u2014put\u2014\u2014isThingking${isThinking}linkedBlockingDeque.size${creationQueue.size}"
            isThinking = false
        }
        // An empty queue means nothing is left to generate, so the morph progress and the pulse
        // are reset.
        if (creationQueue.size == 0) {
            animationController?.setMorphProgress(0f)
            animationController?.setPulseEnabled(0)
            // When all three tag views are already visible there is nothing to restore.
            if (binding.flTopItem.visibility == View.VISIBLE
                && binding.tagLayout.root.visibility == View.VISIBLE
                && binding.flBottomItem.visibility == View.VISIBLE
            ) {
                return
            }
            restoreItemViews(binding, false)
        }
    }

    /*
    * 底部Tag点击：正在编辑时先退出编辑，否则展开底部风格列表
    * */
    private fun onBottomItemClick(
        binding: FragmentCreationAiBinding,
        listBottom: ArrayList<StyleViewBean>,
        styleListener: StyleAdapter.OnStyleClickListener?,
        tabLayout: CaptureTabLayout,
        data: ThemeData?
    ) {
        // As with the middle tag, an active edit is ended first and the list is not opened.
        if (aiViewModel?.isEditDescription() == true) {
            aiViewModel?.setEditDescription(false)
            return
        }
        // The destination views are set before showStyleList so the animation targets the current
        // top, tag and bottom views.
        animator.applyDestinationViews(
            binding.flTopItem,
            binding.tagLayout.root,
            binding.flBottomItem
        )
        animationHelper.showStyleList(
            listBottom,
            binding.bottomItem,
            binding.flBottomItem,
            binding.aiSytleDetailBottom.binding.rwList,
            binding.aiSytleDetailBottom,
            { position: Int -> styleListener?.onStyleClick(listBottom[position], tabLayout, data) },
            true,
            animaCallback,
            { restoreItemViews(binding) }
        )
    }

    interface AnimaCallback {
        fun onIndexChanged(index: Int)
    }
}
