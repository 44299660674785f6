/*
 * Lays out and animates the footer over the picture pager: a mask container, a noise-ball loading
 * view with its shadow, and three tags for the theme list, the description editor and the
 * reference list. Pager transforms call onPageTransformed, transformPage or storeTransformState,
 * which place these for the page's scale and position and publish the result to the view model
 * through onScrollChange. Tag taps open and close overlays through TagAnimaHelper, whose status
 * codes come back to showOrHideOtherTag. enqueueCreation queues beans; the progress animation
 * hooked up by startGenerateAnimation morphs the ball and adds each finished picture to the
 * PictureAdapter. setPanel and setOffsetListener must run before the first tap.
 */
package picturepreview

import android.view.View
import miuix.animation.listener.TransitionListener
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.widget.TextView
import app.picturepreview.aiprocess.AiDataProcess
import ui.animation.tag.TagPerlinAnimator
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import com.miui.creation.common.tools.Utils
import com.miui.creation.R
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.data.bean.CreationBean
import com.miui.creation.ui.widget.CaptureTabLayout
import ui.binding.AiTagCreationEditDescriptionBinding
import ui.binding.FragmentCreationAiBinding
import app.geometry.ScreenModeUtils
import ai.viewmodel.AIViewModel2
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingDeque
import android.util.Log
import android.widget.EditText
import creation.image.EventBus
import ui.dialog.SelectionListener
import android.view.KeyEvent
import androidx.recyclerview.widget.RecyclerView
import app.geometry.FeatureFlags
import app.geometry.DisplayUtils
import app.keyboard.KeyboardInsetsTracker
import com.miui.creation.ui.widget.CustomAiTextWidgetEditText
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.listener.UpdateInfo
import miuix.animation.property.ViewProperty
import androidx.constraintlayout.widget.ConstraintLayout
import app.files.ScreenUtils
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.widget.ImageView
import kotlin.math.min
import kotlin.math.sqrt
import app.display2.DensityUtils
import com.miui.creation.CreationApp
import ui.binding.FooterViewBinding
import android.text.TextUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ui.widget.material.MaterialEffectContainer
import app.guide.state.NoiseBallRenderer
import kotlin.math.roundToInt

/**
 * Instances hold per-screen layout state (mask x, tag offsets, page scales) and the creation
 * queue; the companion holds flags that this class, TagAnimaHelper and other screens share through
 * static calls.
 */
class FooterViewMaskController {
    /** Shows a view before it fades in and hides it once it has faded out. */
    class PressStateListener(
        private val show: Boolean,
        private val view: View
    ) : TransitionListener() {
        override fun onBegin(toTag: Any?) {
            super.onBegin(toTag)
            if (show) view.visibility = View.VISIBLE
        }

        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            // INVISIBLE, not GONE, keeps the tag's layout space, so the other tags do not move
            // when it fades out.
            if (!show) view.visibility = View.INVISIBLE
        }
    }

    /** Keeps the loading ball and its shadow shown once they have popped in. */
    class AnimConfigListener(
        private val firstView: View,
        private val secondView: View
    ) : TransitionListener() {
        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            firstView.visibility = View.VISIBLE
            secondView.visibility = View.VISIBLE
        }
    }

    /**
     * Used by mode 0 of showOrHideOtherTag: once the two other tags have faded to alpha 0 they
     * become INVISIBLE, which also stops them receiving touches.
     */
    class HideViewsListener(
        private val firstView: View,
        private val secondView: View
    ) : TransitionListener() {
        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            firstView.visibility = View.INVISIBLE
            secondView.visibility = View.INVISIBLE
        }
    }

    /**
     * Many members below are aliases that read or write the same few fields under other names, so
     * a change to one flag's meaning reaches every alias.
     */
    companion object{
        const val TAG = "FooterViewMaskController"

        const val ANIM_DURATION = 300f        //动画时长

        private const val BOTTOM_HEIGHT_DP = 66

        private const val TOP_HEIGHT_DP = 145

        // 是否为列表自动滚动
        @JvmField
        var isAnimating = false

        /**
         * Also written by setScaleLocked. With no creation pending, an off-centre page sets the
         * ball to state 0 and morph 0 while this is true.
         */
        @JvmField
        var captureEnabled = false

        private var isScrolling = false

        private var sIsSwitching = false      //用户是否在切换风格

        /**
         * The tags' size mode. At 0.525 the tags are drawn at scale 0.7 (applyScale,
         * updateItemStyles, animatePressState) and their x is shifted to match; 0.75 and other
         * values choose rows in computeSizes and the margin scale in applyTopMargins. setSizeMode
         * copies offsetY into it. It is compared with ==, so only the exact float 0.525f selects
         * that mode.
         */
        @JvmField
        var pressScaleState = 1.0f

        /**
         * Set by setMaterialActive while a finished picture is laid out, and by
         * setDismissingState. While true, layer taps, startTagAnimation (through isTagAnimating)
         * and the Perlin start and stop in onPageTransformed are all skipped.
         */
        @JvmField
        var isDismissing = false

        private const val dismissDistance = 176.3f

        /**
         * Read by getTempAlpha and getScaleFactor, written by setPresenterValue and setProgress.
         * Inside instance methods the name presenter resolves to the instance's renderer property
         * instead.
         */
        private var presenter: Float? = null

        const val DEFAULT_SCALE = 1f          //缩放时恢复的原始大小

        const val MIN_SIZE = 440f             //最小值

        const val MAX_SIZE = 600f             //最大值

        private const val PREVIEW_OFFSET = 210

        /**
         * Written by setSharedView and setBoundsView, read by fetchPreviewView.
         */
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

        /**
         * True from enqueueCreation until the generate animation finds the queue empty. While
         * true, onPageTransformed does not re-show a hidden ball, isMasked and isTouchable are
         * false, and an off-centre page skips the capture branch of its ball-state choice.
         */
        @JvmStatic
        var hasPendingCreation: Boolean = false
            private set

        var sAnimationEnabled = true
        private var NO_OFFSET = -100000

        @JvmStatic
        fun getTempAlpha(): Float? {
            return presenter
        }

        /**
         * True while any of the list auto-scroll, style-switch, scrolling or dismissing flags is
         * set; isProgressReady returns the same value.
         */
        fun isClickable() =
            isAnimating || sIsSwitching || isScrolling || isDismissing

        fun isMasked() =
            !hasPendingCreation

        /**
         * Like isClickable without the scrolling flag; the companion's isAnimating() returns this.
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

        fun applyPressScale(pressScale: Float) {
            pressScaleState = pressScale
        }

        fun setPresenterValue(value: Float?) {
            presenter = value
        }

        /**
         * hasPendingCreation has a private setter, so outside this class it changes only through
         * this method and its aliases setFadeEnabled and setMasked, the latter inverted:
         * setMasked(true) clears it.
         */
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

        /**
         * maskView is the one field behind getFooterView, getPanelView and getMaskView;
         * setFooterView writes it as well.
         */
        fun assignMaskView(view: View?) {
            maskView = view
        }

        fun getFooterView() =
            maskView

        fun fetchPreviewView() = previewView


        private const val HIDDEN_ALPHA = 0f

        private const val MSG_UPDATE = 102

        private const val STATE_EXPANDED = 2

        private const val STATE_COLLAPSED = 0

        /**
         * Holds -100000 until setCurrentIndex writes an index; getLastPosition and getCurrentIndex
         * read it.
         */
        private var lastPosition = -100000

        /**
         * Top tag tap. If the view model reports the footer visible, the tap only hides it.
         * Otherwise the three tags stop their Perlin animation and the theme list opens under the
         * top tag with bgShow false, so each pick also posts EVENT_DONE_CHANGE;
         * BottomSelectionListener then fades the middle and bottom tags out or in as the list
         * reports 0 or 1.
         */
        fun onItemClick(
            controller: FooterViewMaskController,
            binding: FragmentCreationAiBinding,
            data: ThemeData,
            thisApply: CaptureTabLayout,
            view: View
        ) {
            if (controller.aiViewModel?.isFooterVisible() == true) {
                controller.aiViewModel?.setFooterVisible(false)
                return
            }
            controller.effectAnimator.stopPerlinAnim(
                binding.flTopItem,
                binding.flMiddleItem.root,
                binding.flBottomItem
            )
            controller.animationHelper.showTagList(
                controller.listeners,
                binding.topItem,
                binding.flTopItem,
                binding.aiStyleDetail.binding.rwList,
                binding.aiStyleDetail,
                ThemeSelectionListener(data, thisApply, binding),
                false,
                controller.getMaskDuration(),
                BottomSelectionListener(controller, binding)
            )
        }

        fun setCaptureEnabled(enabled: Boolean) {
            captureEnabled = enabled
        }

        fun setSharedView(view: View?) {
            previewView = view
        }

        fun getLastPosition(): Int {
            return lastPosition
        }

        const val DURATION_SHORT = 300

        const val DURATION_MEDIUM = 120

        const val DURATION_LONG = 90

        const val ITEM_MARGIN = 40

        const val BASE_WIDTH = 375f

        const val TAG_BASE_OFFSET = 176.3f

        const val DESIGN_WIDTH = 375f

        @JvmField
        var lastClickView: View? = null

        const val MAX_TAG_COUNT = 63

        const val ITEM_WIDTH_DP = 355f

        const val BASE_TAG_OFFSET_DP = 340f

        // 常量定义
        private val ZERO_MARGIN = 0f

        private var sIsDragging = false

        private var sIsScrolling = false

        private var sFooterScale = 1.0f

        const val DELAY_MS = 400

        const val BASE_HEIGHT = 340f  // 基准高度
        const val MARGIN_DP = 32

        // ===== 常量定义 =====
        const val COLLAPSED_HEIGHT_DP = 115

        const val EXPANDED_HEIGHT_DP = 210

        const val STATE_HIDDEN = 0

        /**
         * Aliases from here on: setScaleLocked writes captureEnabled, setFadeEnabled writes
         * hasPendingCreation, getScaleFactor reads presenter, isVisibleNow reads the companion's
         * isAnimating, isAnimating() returns isLocked(), getCurrentIndex reads lastPosition, and
         * translationY, getOffsetY and scaleRatio all read offsetY.
         */
        fun setScaleLocked(locked: Boolean) = setCaptureEnabled(locked)

        fun setRotationLocked(locked: Boolean) = updateRotationLocked(locked)

        fun setFadeEnabled(enabled: Boolean) = setDragging(enabled)

        fun getScaleFactor(): Float? = getTempAlpha()

        fun isVisibleNow(): Boolean = isAnimationRunning()

        fun setClipEnabled(enabled: Boolean) = updateClipEnabled(enabled)

        fun isMaskShown(): Boolean = readMaskShown()

        fun setMaskShown(shown: Boolean) = updateMaskShown(shown)

        val isTouchable: Boolean
            get() = isMasked()

        fun isProgressReady(): Boolean = isClickable()

        var translationY: Float
            get() = offsetY
            set(value) {
                offsetY = value
            }

        fun isSizeAnimating(): Boolean = readSizeAnimating()

        fun setShadowEnabled(enabled: Boolean) = updateShadowEnabled(enabled)

        fun getMaskView(): View? = currentMaskView()

        fun setDimEnabled(enabled: Boolean) = updateDimEnabled(enabled)

        fun setFooterView(editPanel: View?) = updateFooterView(editPanel)

        fun getPanelView(): View? = getFooterView()

        fun setCurrentIndex(index: Int) = updateCurrentIndex(index)

        fun isAnimating(): Boolean = isLocked()

        fun getCurrentIndex(): Int = getLastPosition()

        fun getOffsetY(): Float = getScaleFactor2()

        fun setProgress(progress: Float?) = updateProgress(progress)

        fun setBoundsView(selectionView: View?) = setSharedView(selectionView)

        fun isPendingAction(): Boolean = readPendingAction()

        /**
         * The screen's scale factor (1 on a phone): the pages, the loading ball and the footer are
         * drawn at it.
         */
        @JvmField
        var offsetY = 1f

        val scaleRatio: Float
            get() = offsetY

        fun setScaleFactor(scale: Float) {
            offsetY = scale
        }

        private fun getScaleFactor2(): Float = offsetY

        /**
         * Set to true by TagAnimaHelper as its tag-list and description animations start, and back
         * to false by their completion or cancel listeners; isRotationLocked reads it.
         */
        private var rotationLocked = false

        private var clipEnabled = false

        private var maskShown = false

        private var sizeAnimating = false

        private var shadowEnabled = false

        private var dimEnabled = false

        private var pendingAction = false

        private fun updateRotationLocked(locked: Boolean) {
            rotationLocked = locked
        }

        fun isRotationLocked() = rotationLocked

        private fun isAnimationRunning() = isAnimating

        private fun updateClipEnabled(enabled: Boolean) {
            clipEnabled = enabled
        }

        private fun readMaskShown() = maskShown

        private fun updateMaskShown(shown: Boolean) {
            maskShown = shown
        }

        private fun readSizeAnimating() = sizeAnimating

        private fun updateShadowEnabled(enabled: Boolean) {
            shadowEnabled = enabled
        }

        private fun currentMaskView(): View? = maskView

        private fun updateDimEnabled(enabled: Boolean) {
            dimEnabled = enabled
        }

        private fun updateFooterView(view: View?) = assignMaskView(view)

        private fun updateCurrentIndex(index: Int) {
            lastPosition = index
        }

        private fun updateProgress(progress: Float?) = setPresenterValue(progress)

        private fun readPendingAction() = pendingAction

        fun setAnimating(animating: Boolean) = setAnimatingState(animating)

        fun isTagAnimating() = isDismissing

        fun setMasked(masked: Boolean) = setDragging(!masked)

        fun setMaskEnabled(enabled: Boolean) = updateMaskShown(enabled)

    }

    private val animator = AiDataProcess()

    /**
     * The ball renderer for page-driven states; initRenderer creates it and setPresenter replaces
     * it. The generate animation drives footerPresenter instead, which may be a different
     * renderer.
     */
    private var animationController: NoiseBallRenderer? = null

    //待处理队列
    private val creationQueue = LinkedBlockingDeque<CreationBean>()

    // auto scroll
    private var mainHandler = Handler(Looper.getMainLooper())

    // 风格动画 ,PerlinAnim
    val effectAnimator = TagPerlinAnimator()

    /**
     * Theme items behind the top list: bindPreviewContent clears and rebuilds it, a top tap
     * rebuilds it if it is still empty, and applyThemeSelection marks matching items selected.
     */
    private val listeners = ArrayList<StyleViewBean>()

    // 尺寸换算与边距辅助
    var animationHelper = TagAnimaHelper()

    // 点击了其他Tag
    private var currentIndex: Int = 0

    /**
     * The top and bottom tags' x in px, saved by storeTransformState and transformPage so
     * restoreUserLastData can reapply it and onScrollChange can publish it.
     */
    private var  footerOffset = 0f

    private var  bottomOffset = 0f

    // 图片地址
    private var  bottomImageUri: Uri? = null

    // 延迟任务
    private var pendingRunnable: Runnable? = null

    // 为 true 时遮罩在屏幕水平居中
    private var  bottomEnabled = true

    /**
     * Set by setOffsetListener. onMiddleItemClick hands it to startTagAnimation, so a middle-tag
     * tap before setOffsetListener throws UninitializedPropertyAccessException.
     */
    lateinit var animaCallback: AnimaCallback

    /**
     * Set by setPanel. Every use is a safe call, so before it is set the view-model checks read as
     * false and its updates are skipped.
     */
    private var aiViewModel: AIViewModel2? = null

    /**
     * Root view height captured when the soft keyboard shows; positionTagLayout measures from it
     * and getState returns it.
     */
    private var  containerHeight: Int = 0

    /**
     * Bottom of the middle tag in screen y (root.y plus the bottom of its visible rect), taken on
     * a middle-tag tap. The generate animation's onBegin passes it to the ball texture and
     * computes the same sum from flMiddleItem when no tap has set it yet.
     */
    private var scaleFactor : Float? = null

    // footer mask 容器在屏幕上的 X 坐标
    private var clFooterViewMaskX: Float = 0F

    /**
     * The middle tag's global visible rect, taken on a tap before the editor moves the tag;
     * positionTagLayout measures the editor's y from its bottom.
     */
    private var bounds = Rect()

    /**
     * The middle tag's x in px, set by storeTransformState and transformPage and read by
     * restoreUserLastData, applyMarginStart and onScrollChange. onPageTransformed uses a local of
     * the same name instead.
     */
    private var middleTagX: Float = 0F

    // 最近一次计算出的遮罩 X
    private var defaultTagX: Float = 0F

    /**
     * If false when the soft keyboard hides, hideKeyboardDelayed reports status 5 and re-enables
     * the mask.
     */
    var isEnabled = true

    // top Tag缩放
    private var scaleFactor2 = 0.9f

    /**
     * The page's scaleX saved by storeTransformState; restoreUserLastData reapplies it to the ball
     * and its shadow and onScrollChange publishes it. scale below holds the page's scaleY the same
     * way.
     */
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
        // Middle tag tap. It returns early when Utils.isFastClick reports true for this view id
        // and a 1000 ms window.
        if (Utils.isFastClick(view.id, 1000L)) {
            return
        }
        // While the view model is editing, a tap only ends editing and opens nothing.
        if (aiViewModel?.isEditing == true) {
            aiViewModel?.isEditing = false
            return
        }
        animaCallback.invoke(3)
        // bounds and scaleFactor are taken here, before the keyboard shows and showEditDescription
        // moves the tag, so positionTagLayout and the ball texture measure from the resting tag.
        bounds = Rect()
        binding.root.getGlobalVisibleRect(bounds)
        scaleFactor = binding.root.y + bounds.bottom
        currentIndex = index
        // The parameter animaCallback shadows the field: this.animaCallback, the AnimaCallback
        // from setOffsetListener, is told index 1, while the trailing lambda forwards
        // startTagAnimation's status codes (3, then 0) to the parameter.
        animationHelper.startTagAnimation(
            binding.middleItem,
            binding.root,
            binding.addDescription,
            binding.middleItemContainer,
            tabLayout.getTextViewText(),
            this.animaCallback
        ) { type: Int -> animaCallback.invoke(type) }
        if (ScreenModeUtils.isTablet(tabLayout.context)) {
            updateMiddleItem(0, binding)
        }
    }

    /*
    * 根据当前风格更新顶部Tag，没有风格时显示匹配中
    * */
    private fun applyThemeItem(item: ThemeItem?, tabLayout: CaptureTabLayout, binding: FragmentCreationAiBinding) {
        // Called through post from applyThemeSelection. A top container wider than 178 dp gets the
        // width-animating text change with the text's measured tag width, while a narrower one
        // only animates the text. A null item shows the loading icon and the matching text.
        if (item != null) {
            tabLayout.setLeftImgAnimation(item.icon)
            val textWidth = animationHelper.calcTextWidth(
                binding.topItem.findViewById<TextView>(R.id.tv_style)!!,
                item.theme
            )
            if (binding.flTopItem.width > DensityUtils.dpToPx(tabLayout.context, 178f).toInt()) {
                tabLayout.setTextWithAnimation(item.theme, binding.flTopItem, false, textWidth)
            } else {
                tabLayout.setTextAnimated(item.theme)
            }
        } else {
            tabLayout.setLeftImg(R.drawable.ai_loading_style)
            tabLayout.setTextAnimated(tabLayout.context.getString(R.string.ai_theme_matching))
        }
    }

    /*
    * 按下时处理蒙层点击，不消费事件
    * */
    private fun onRootTouch(binding: FragmentCreationAiBinding, event: MotionEvent): Boolean {
        // Only ACTION_DOWN is handled, and not while TagAnimaHelper runs an editor animation or a
        // picture is being laid out. Returning false leaves the event to flTagLayer's own
        // handling.
        if (event.action == MotionEvent.ACTION_DOWN && !animationHelper.isAnimating() && !isDismissing) {
            "setOnTouchListener_ACTION_DOWN_isTagAnimating$isDismissing"
            handleLayerClick(event.rawX, event.rawY, binding)
        }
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
        if (creationQueue.size == 0) {
            animationController?.setMorphProgress(0f)
            animationController?.applyLoadingState(0)
            if (binding.flTopItem.visibility == View.VISIBLE
                && binding.flMiddleItem.root.visibility == View.VISIBLE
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
        styleListener: PictureAdapter.PictureListener?,
        tabLayout: CaptureTabLayout,
        data: ThemeData?
    ) {
        // Bottom tag tap. It opens the reference list with bgShow true, so picks do not post
        // EVENT_DONE_CHANGE, and the middle and top tags fade out when the list reports 0 and back
        // in on 1. Unlike the top tag, there is no footer-visible or fast-click check.
        if (aiViewModel?.isEditing == true) {
            aiViewModel?.isEditing = false
            return
        }
        effectAnimator.stopPerlinAnim(
            binding.flTopItem,
            binding.flMiddleItem.root,
            binding.flBottomItem
        )
        animationHelper.showTagList(
            listBottom,
            binding.bottomItem,
            binding.flBottomItem,
            binding.aiStyleDetailBottom.binding.rwList,
            binding.aiStyleDetailBottom,
            PreviewSelectionListener(styleListener, listBottom, tabLayout, this, data),
            true,
            getMaskDuration()
        ) { showOrHideOtherTag(it, binding.flMiddleItem.root, binding.flTopItem, binding) }
    }

    /**
     * TagAnimaHelper reports index 1 when the description editor starts opening and 2 when a tag
     * list opens or closes.
     */
    interface AnimaCallback {
        fun onIndexChanged(index: Int)
    }


    private var touchDownX = 0f

    private var touchDownY = 0f

    private var lastTouchX = 0f

    private var lastTouchY = 0f

    /**
     * Shadows the companion's isAnimating inside instance methods: startAutoScroll and
     * stopAutoScroll write this field, and onPageTransformed and transformPage read it, never the
     * flag that setAnimatingState sets.
     */
    private var isAnimating = false

    private var maskEnabled = true

    fun setMaskEnabled(enabled: Boolean) {
        maskEnabled = enabled
    }

    /**
     * true springs all three tags in through animatePressState; false hides them at once and keeps
     * their layout space.
     */
    fun setItemsVisible(binding: FragmentCreationAiBinding, visible: Boolean = true) {
        if (visible) {
            animatePressState(binding.flTopItem, show = true)
            animatePressState(binding.flMiddleItem.root, show = true)
            animatePressState(binding.flBottomItem, show = true)
        } else {
            binding.flTopItem.visibility = View.INVISIBLE
            binding.flMiddleItem.root.visibility = View.INVISIBLE
            binding.flBottomItem.visibility = View.INVISIBLE
        }
    }

    /**
     * Closes whichever overlay is open when the touch point, in raw screen coordinates, falls
     * outside it. Only the first open one is handled, in this order: the top theme list (open
     * means alpha exactly 1), the bottom reference list, then the description editor (both open at
     * any non-zero alpha).
     */
    fun handleLayerClick(x: Float, y: Float, binding: FragmentCreationAiBinding) {
        val rect = Rect()
        when {
            // The hit area is the top tag container, which animateTagsIn grew to the list's size.
            binding.aiStyleDetail.alpha == 1f && binding.aiStyleDetail.visibility == View.VISIBLE -> {
                binding.flTopItem.getGlobalVisibleRect(rect)
                "layer_click x :$x  y :$y  rectleft ${rect.left}  rectright ${rect.right}  recttop ${rect.top}  rectbottom ${rect.bottom}".let {
                }

                if (!rect.contains(x.toInt(), y.toInt())) {
                    animationHelper.animateTagListShow(
                        binding.aiStyleDetail.binding.rwList, binding.flTopItem,
                        binding.topItem, binding.aiStyleDetail, getMaskDuration()
                    ) {
                        showOrHideOtherTag(it,
                            binding.flMiddleItem.root,
                            binding.flBottomItem,
                            binding
                        )
                    }
                    // Pairs with the EVENT_DOING_CHANGE that showTagList posted when the list
                    // opened.
                    EventBus.get<String>("EVENT_CHANGE_STATE").post("EVENT_DONE_CHANGE")
                }
            }
            binding.aiStyleDetailBottom.alpha != 0f && binding.aiStyleDetailBottom.visibility == View.VISIBLE -> {
                // For the bottom list the hit area is the list view's own rect.
                binding.aiStyleDetailBottom.getGlobalVisibleRect(rect)
                if (!rect.contains(x.toInt(), y.toInt())) {
                    animationHelper.animateTagListShow(
                        binding.aiStyleDetailBottom.binding.rwList, binding.flBottomItem,
                        binding.bottomItem, binding.aiStyleDetailBottom, getMaskDuration()
                    ) {
                        showOrHideOtherTag(it,
                            binding.flMiddleItem.root,
                            binding.flTopItem,
                            binding
                        )
                    }
                    EventBus.get<String>("EVENT_CHANGE_STATE").post("EVENT_DONE_CHANGE")
                }
            }
            binding.flMiddleItem.addDescription.alpha != 0f && binding.flMiddleItem.addDescription.visibility == View.VISIBLE -> {
                binding.flMiddleItem.middleItemContainer.getGlobalVisibleRect(rect)
                if (!rect.contains(x.toInt(), y.toInt())) {
                    Log.e(
                        TAG, "marginLeft=" + animationHelper.marginLeft + "$scaleFactor3="
                                + binding.flMiddleItem.root.scaleX
                    )
                    "middleTagX_diss" + animationHelper.marginLeft
                    // Returns the middle tag to marginLeft; hideEditDescription does nothing while
                    // marginLeft is 0.
                    animationHelper.hideEditDescription(
                        animationHelper.marginLeft,
                        binding.flMiddleItem.addDescription,
                        binding.flMiddleItem.middleItemContainer,
                        binding.flMiddleItem.middleItem,
                        binding.flMiddleItem.root,
                        binding.flMiddleItem.addDescription.findViewById<View>(com.miui.creation.R.id.editText) as EditText
                    ) {
                        showOrHideOtherTag(it,
                            binding.flTopItem,
                            binding.flBottomItem,
                            binding
                        )

                        // Runs in the collapse callback, so the tag reappears only as the editor
                        // closes.
                        binding.flMiddleItem.middleItem.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private class TopSelectionListener(
        val data: ThemeData,
        val thisApply: CaptureTabLayout,
        val binding: FragmentCreationAiBinding
    ) : SelectionListener

    /**
     * A named (Int) -> Unit that holds the controller, so the companion's onItemClick can reach
     * the instance's showOrHideOtherTag.
     */
    private class BottomSelectionListener(
        val controller: FooterViewMaskController,
        val binding: FragmentCreationAiBinding
    ) : (Int) -> Unit {
        // Once the top list has animated, the middle and bottom items are the other tags to update.
        override fun invoke(mode: Int) {
            controller.showOrHideOtherTag(mode, binding.flMiddleItem.root, binding.flBottomItem, binding)
        }
    }

    private var isEditing = false

    private var animating = false

    /**
     * Sets up the middle tag and its description editor: it shows the text, sizes the container to
     * it, sends taps to onMiddleItemClick and attaches a keyboard tracker to the root. The tracker
     * reports status codes to animaCallback, 6 when a soft keyboard shows and 5 when it hides, and
     * lifts the editor above the keyboard. A new tracker is attached on every call.
     */
    fun setupFooter(
        binding: AiTagCreationEditDescriptionBinding,
        scaleFactor: Int,
        textStr: String,
        initialY: Int,
        isEditMode: Boolean,
        animaCallback: (Int) -> Unit
    ) {
        binding.middleItem.apply {
            setLeftImg(R.drawable.ai_create_add_desc)
            setRightImage(R.drawable.ic_svg_ai_creation_more)
            visibility = View.VISIBLE
            setTextAnimated(textStr, isEditMode)
            animationHelper.updateTagWidth(
                binding.middleItemContainer,
                findViewById<TextView>(R.id.tv_style)!!
            )
            // scaleFactor is passed on as the tag index that onMiddleItemClick stores.
            setOnClickListener { view ->
                onMiddleItemClick(animaCallback, binding, scaleFactor, this, view)
            }
        }

        (binding.addDescription.findViewById<CustomAiTextWidgetEditText>(R.id.editText)!!).apply editText@{
            val tracker =
                KeyboardInsetsTracker(binding.root).apply {
                    attach()
                    setListener(object : KeyboardInsetsTracker.KeyboardInsetsListener {
                        // Posted from onKeyboardHidden; it acts only while isEnabled is false.
                        private fun hideKeyboardDelayed() {
                            if (!this@FooterViewMaskController.isEnabled) {
                                animaCallback.invoke(5)
                                setMaskEnabled(true)
                            }
                        }

                        override fun onKeyboardProgress(keypadHeight: Int, keyboardVisible: Boolean) {
                            Log.d(
                                "Footer_Mask",
                                "KeyboardListenerHelper_onKeyBoardChanged_keypadHeight$keypadHeight visible$keyboardVisible"
                            )
                        }

                        override fun onKeyboardShown(keypadHeight: Int) {
                            Log.d(
                                "Footer_Mask", "KeyboardListenerHelper_onShowKeyboard_keypadHeight$keypadHeight  "
                            )
                            Log.d(
                                "Footer_Mask", "windowHeight=${getState()} bottom=${Rect().also { binding.root.getWindowVisibleDisplayFrame(it) }.bottom}  "
                                        + "keyHeight=$keypadHeight"
                            )

                            // No status is reported and the editor is not moved when
                            // KeyboardInsetsTracker.isHardwareKeyboard is true.
                            if (KeyboardInsetsTracker.isHardwareKeyboard(binding.root.context)) {
                                return
                            }
                            animaCallback.invoke(6)
                            var keyboardHeight = keypadHeight
                            // Replace keypad heights in 1001..1099 with fixed heights on these devices
                            if (!DisplayUtils.checkConfigState(binding.root.context) && !DisplayUtils.isAppFeatureEnabled()) {
                                // For example, a reported 1050 becomes 1183 on the first flagged
                                // device and 1213 on the second; 1000 or 1100 pass through
                                // unchanged, and nothing changes when either DisplayUtils check is
                                // true.
                                if (FeatureFlags.isDeviceMuyu() && keyboardHeight in 1001..1099) {
                                    keyboardHeight =
                                        1183
                                }
                                if (FeatureFlags.isDeviceUke() && keyboardHeight in 1001..1099) {
                                    keyboardHeight = 1213
                                }
                            }
                            // Captures the root height and positions the editor, opening it if it
                            // is not yet visible.
                            applyKeyboardHeight(keyboardHeight, binding)
                        }

                        override fun onKeyboardHidden() {
                            Log.d("Footer_Mask", "onHideKeyboard,current:${this@FooterViewMaskController.isEnabled}")
                            this@editText.post { hideKeyboardDelayed() }
                        }

                        // When the hide animation ends, status 5 and the mask re-enable happen
                        // whatever isEnabled is.
                        override fun onKeyboardAnimationEnd(keypadHeight: Int, keyboardVisible: Boolean) {
                            if (!keyboardVisible) {
                                animaCallback.invoke(5)
                                setMaskEnabled(true)
                            }
                            Log.d(
                                "Footer_Mask", "KeyboardListenerHelper_onKeyBoardChangedEnd_keypadHeight" + keypadHeight
                                        + " visible" + keyboardVisible
                            )
                        }
                    })
                }

            // Releasing Back in the editor also reports 5.
            this.setOnKeyListener(BackKeyListener(animaCallback))
        }
    }

    val maskX: Float
        get() = clFooterViewMaskX

    /**
     * The renderer that the generate animation textures and morphs. It is set from outside, and
     * every use is a safe call, so nothing is drawn while it is null.
     */
    var footerPresenter: NoiseBallRenderer? = null

    private var isBottomEnabled = true

    private var mCurrIndex = 0

    private val onPageChangeCallbackList = ArrayList<StyleViewBean>()

    /**
     * Hooks the generate sequence onto TagAnimaHelper's shared animConfig, which animateProgress
     * plays from 0 to 100. onBegin loads the queue head's bitmap into footerPresenter, onUpdate
     * morphs the ball, and onComplete adds the picture to the pager, then either restarts progress
     * for the next bean or, with the queue empty, resets the footer. It must run before
     * enqueueCreation, which only starts progress.
     */
    fun startGenerateAnimation(binding: FragmentCreationAiBinding, aiViewModel: AIViewModel2?) {
        // A 500 ms sine ease-out for each 0-to-100 run.
        animationHelper.animConfig.setEase(FolmeEase.sineOut(500L))
        animationHelper.animConfig.addListeners(object : TransitionListener() {

            override fun onUpdate(toTag: Any?, updateList: MutableCollection<UpdateInfo>?) {
                super.onUpdate(toTag, updateList)
                // Progress runs 0..100, so a value of 50 morphs the ball to 0.5.
                val info = UpdateInfo.findBy(updateList, animationHelper.progressProperty)
                if (info != null) {
                    val progress = info.floatValue
                    footerPresenter?.setMorphProgress(progress / 100)
                    Log.d("Footer_Mask", "onUpdate_progress${progress}")
                }
            }

            override fun onBegin(toTag: Any?) {
                super.onBegin(toTag)
                footerPresenter?.setMorphProgress(0F)
                // peek, not take: the bean stays at the head for onComplete.
                val bean = creationQueue.peek()
                footerPresenter?.setBitmapTexture(bean.bitmap, scaleFactor ?: binding.flMiddleItem.root.let { it.y + Rect().also { r -> it.getGlobalVisibleRect(r) }.bottom }, false)
            }

            override fun onComplete(toTag: Any?) {
                super.onComplete(toTag)

                // True when the pager is on its last page, e.g. 4 items and currentItem 3.
                val isVisible = binding.recyclerView.adapter?.getItemCount()
                    ?.minus(1) == binding.recyclerView.currentItem
                if (isVisible) {
                    Companion.setDimEnabled(false)
                }
                // Without a PictureAdapter everything below is skipped, including take, so the
                // bean stays at the head.
                val adapter = binding.recyclerView.adapter as? PictureAdapter ?: return
                val bean = creationQueue.peek()
                // From here the mask follows the page rather than the window centre.
                setBottomEnabled(false)
                // Copies the screen scale into pressScaleState, which chooses the size rows
                // computeSizes uses.
                setSizeMode(binding.recyclerView.adapter?.getItemCount()!!)
                adapter.addItemIfAbsent(bean!!)
                // The ball turned into this picture on the add card: the pager shows the picture.
                if (isVisible) binding.recyclerView.post { binding.recyclerView.setCurrentItem(adapter.dataset.indexOf(bean), false) }
                EventBus.get<Int>("EVENT_TYPE_IMAGE_GENERATE")
                    .post(adapter.dataset.size)

                binding.loadingView.visibility = View.INVISIBLE
                binding.ballShadowBg.visibility = View.INVISIBLE
                // isDismissing stays on until the posted block below finishes, so layer taps and
                // the Perlin toggles wait while the pages are laid out.
                setMaterialActive(true)
                // getChildAt(0) is the pager's inner RecyclerView. After layout, each laid-out
                // page carrying a tag gets renderTagView, which moves the mask under that page.
                binding.recyclerView.post {
                    val recyclerView: RecyclerView =
                        binding.recyclerView.getChildAt(0) as miuix.recyclerview.widget.RecyclerView
                    Log.d(
                        "Footer_Mask", "RecyclerView_item_tag_picture_ItemCount   ${recyclerView.layoutManager?.itemCount}"
                    )
                    val childCount = recyclerView.layoutManager?.itemCount?.minus(1)
                    for (i in 0..childCount!!) {
                        val childView = recyclerView.layoutManager?.getChildAt(i)
                        Log.d("Footer_Mask", "RecyclerView_item_tag: ${childView?.tag}, tag: ${childView?.id} ")
                        if (childView?.tag != null) {
                            childView.post { renderTagView(childView, binding) }
                        }
                    }

                    setMaterialActive(false)
                }
                footerPresenter?.setMorphProgress(0F)
                // Removes the finished bean. It cannot block, since the head was just read as
                // non-null.
                creationQueue.take()
                val peek = creationQueue.size > 0
                // Another bean is waiting: progress restarts after 100 ms, and its onBegin loads
                // that bean.
                if (peek) {
                    //等待动画延迟100ms播放
                    binding.clFooterViewMask.postDelayed({
                        animationHelper.animateProgress()
                    }, 100)
                } else {
                    // Clears hasPendingCreation.
                    setFadeEnabled(false)

                    Log.d(
                        "Footer_Mask", "generate_Picture_path——linkedBlockingDeque——put——生图完成" + isGenerating()
                    )
                    // While the view model still processes, the ball keeps its state; otherwise
                    // progress is zeroed, the ball goes to state 0 and the footer returns to idle.
                    if (!isGenerating()) {
                        Folme.useValue("myValue")
                            .setTo(animationHelper.progressProperty, 0.0F)
                        footerPresenter?.setMorphProgress(0F)
                        footerPresenter?.applyLoadingState(0)
                        resetFooterMask(binding)
                    }
                }
            }
        })
    }

    /**
     * Places the mask so the given page sits in its centre, saves that x and publishes it; the
     * window-centre rule of onPageTransformed is not applied here.
     */
    fun renderTagView(view: View, binding: FragmentCreationAiBinding) {
        val loctionArray = IntArray(2)
        view.getLocationInWindow(loctionArray)
        Log.d("Footer_Mask", "loctionArray+${loctionArray[0]}")

        val bigImageWidth = maskWidth(view)

        // Centres the mask (maskWidth) on the scaled page. For example, window x 300, mask 1800px, page
        // width 1000 and scaleX 0.8 give 300 - (900 - 400) = -200.
        val bitmapLeft = loctionArray[0] - (bigImageWidth / 2 - (view.width * view.scaleX) / 2)
        binding.clFooterViewMask.x = bitmapLeft
        Log.d(
            "Footer_Mask", "onPagetransformer, onPagetransformer1__clFooterViewMaskX: ${loctionArray.toList()}, real pos: ${binding.clFooterViewMask.x}, ${binding.clFooterViewMask.y}" + "   clFooterViewMaskX$clFooterViewMaskX"
        )
        clFooterViewMaskX = binding.clFooterViewMask.x

        onScrollChange()
        Log.d("Footer_Mask", "generate_Picture_path——onTransform1" + clFooterViewMaskX)
    }

    /**
     * Pops the ball and its shadow in: they jump to scale 0.48 (MIN_SCALE × 0.8) at alpha 0, then
     * spring to 0.6 at alpha 1.
     */
    private fun playScaleAnimation(button: View, effectParams: View) {
        button.visibility = View.VISIBLE
        effectParams.visibility = View.VISIBLE

        val stateStyle = Folme.useAt(button, effectParams).state()
        stateStyle.setTo(
            ViewProperty.SCALE_X,
            MIN_SCALE.times(0.8f),
            ViewProperty.SCALE_Y,
            MIN_SCALE.times(0.8f),
            ViewProperty.ALPHA,
            0f
        )

        val config = AnimConfig().apply {
            setEase(FolmeEase.spring(1f, 0.25f))
            addListeners(AnimConfigListener(button, effectParams))
        }

        Folme.useAt(button, effectParams).state().to(
            ViewProperty.SCALE_X, MIN_SCALE, ViewProperty.SCALE_Y, MIN_SCALE, ViewProperty.ALPHA, 1f, config
        )
    }

    // 中心球的加载状态
    private val presenter: NoiseBallRenderer?
        get() = animationController

    /**
     * mode 0 hides the two given views and mode 1 shows them; other codes do nothing. Callers pass
     * the two tags other than the one whose overlay is opening or closing.
     */
    fun showOrHideOtherTag(mode: Int, view: View, otherView: View, binding: FragmentCreationAiBinding) {
        when (mode) {
            0 -> { // 隐藏尾标
                // Marks the tags hidden on the view model, sets ball state 1 and fades both views
                // to 0, with HideViewsListener making them INVISIBLE at the end.
                aiViewModel?.setTagsHidden(true)

                presenter?.applyLoadingState(1)

                val style = FolmeEase.spring(0.95f, 0.16f)

                val config = AnimConfig().apply {
                    setEase(style)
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
                // Sets ball state 2. updateItemStyles first makes all three tags visible at full
                // size, then both views fade in from 0, and the Perlin animation restarts when a
                // fade completes.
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

    /**
     * Called for each page the pager transforms. For a page carrying a tag it lays out the mask,
     * ball, shadow and three tags for that page's scale; for any page it then picks the ball's
     * loading state from the position and the view model. Position 0 is the centred page; at
     * exactly 1 any open list or editor is closed.
     */
    fun onPageTransformed(view: View, position: Float, binding: FragmentCreationAiBinding, currentTab: Int) {
        val loctionArray = IntArray(2)
        if (view.tag != null) {
            view.getLocationInWindow(loctionArray)
            binding.clFooterViewMask.visibility = View.VISIBLE
            // 计算遮罩应停留的水平位置（让当前 tag 居中）
            val middleTagWidth = maskWidth(view)
            // Half of the mask width (maskWidth) minus half the page's scaled width. Example: mask 600
            // px, page width 400 at scaleX 0.5 gives 300 - 100 = 200.
            val itemCenterOffset = middleTagWidth / 2 - view.width * view.scaleX / 2
            // bottomEnabled centres the mask on the window: a 2400 px window and an 1800 px mask
            // give 1200 − 900 = 300. Otherwise the mask sits under the page.
            clFooterViewMaskX = if (bottomEnabled) {
                DisplayUtils.getWindowWidth(view.context) / 2f - middleTagWidth / 2f
            } else loctionArray[0] - itemCenterOffset

            defaultTagX = clFooterViewMaskX
            binding.clFooterViewMask.x = clFooterViewMaskX

            // The ball and its shadow take the page's scale.
            binding.loadingView.scaleX = view.scaleX
            binding.loadingView.scaleY = view.scaleY

            binding.ballShadowBg.scaleX = view.scaleX
            binding.ballShadowBg.scaleY = view.scaleY

// 计算当前缩放对应的尺寸
            val sizes = computeSizes(view)
            // first is the top and bottom tags' x in dp, second is the middle tag's.
            val topTagMarginLeft = sizes.first
            var middleTagMarginLeft = sizes.second
            var topTagX = animationHelper.dpToPx(binding.flTopItem.context, topTagMarginLeft).toFloat()
            // This middleTagX is a local, not the field. It is also saved as
            // animationHelper.marginLeft, which is where hideEditDescription returns the tag.
            var middleTagX = animationHelper.dpToPx(binding.flTopItem.context, middleTagMarginLeft).toFloat()
            // At 0.525 the tags are drawn at scale 0.7 around their centre, so x moves left by
            // half the width they would gain at full size: a 350 px tag shifts by (500 − 350) / 2
            // = 75 px.
            if (pressScaleState == 0.525f) {
                topTagX = topTagX - (binding.flTopItem.width / 0.7f - binding.flTopItem.width) / 2
                middleTagX = middleTagX - (binding.flMiddleItem.root.width / 0.7f - binding.flMiddleItem.root.width) / 2
            }

            // 保存中间标签的x位置
            animationHelper.marginLeft = middleTagX.toInt()

            var topTagItem = binding.flTopItem.layoutParams as ConstraintLayout.LayoutParams
            var bottomTagItem = binding.flBottomItem.layoutParams as ConstraintLayout.LayoutParams

            // Sets topMargin on both params before they are reassigned below.
            applyTopMargins(binding, topTagItem, view, bottomTagItem)

            // In RTL the offset goes into marginStart; in LTR x is set directly and the params are
            // reassigned so the new top margins apply.
            if (ScreenUtils.isLayoutRtl()) {
                topTagItem.marginStart = topTagX.toInt()
                bottomTagItem.marginStart = topTagX.toInt()
            } else {
                binding.flTopItem.x = topTagX
                binding.flBottomItem.x = topTagX
                binding.flTopItem.layoutParams = topTagItem
                binding.flBottomItem.layoutParams = bottomTagItem
            }
            // While auto-scroll runs, the middle tag is left where it is. With the middle item at
            // alpha 0 only its x moves; otherwise its width follows the page too.
            if (!isAnimating) {// 非自动滚动，也就是用户拖动的情况
                //执行middle tag的位置调整
                if (binding.flMiddleItem.middleItem.alpha == 0f) {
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
                    // The width is 344 dp × scale, and x is half the shrink plus 57 px: scale 0.8
                    // at density 3 gives 0.8 × 1032 → 825 px and x = 0.2 × 1032 / 2 + 57 ≈ 160.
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


            // Perlin motion runs only when the page is exactly centred (position == 0) and the top tag is
            // visible. It is stopped only when all three tags are visible and opaque, and both
            // branches are skipped while dismissing.
            if (position == 0f && binding.flTopItem.visibility == View.VISIBLE && !isDismissing) {
                effectAnimator.startPerlinAnim(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)
            } else if ((isVisibleOpaque(binding.flTopItem) && isVisibleOpaque(binding.flMiddleItem.root) && isVisibleOpaque(binding.flBottomItem) && !isDismissing)) {
                effectAnimator.stopPerlinAnim(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)
            }

            // Closes any open list or editor once the page is a whole width away.
            if (position == 1f) { //dissMissAllListTag
                updateMaskVisibility(binding)
            }
        }

        // With nothing pending, a hidden ball comes back together with the pager and its shadow,
        // with morph reset to 0.
        if (binding.loadingView.visibility == View.INVISIBLE && !hasPendingCreation) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.loadingView.visibility = View.VISIBLE
            binding.ballShadowBg.visibility = View.VISIBLE
            presenter?.setMorphProgress(0f)
        }


// —— 状态判定 ——
        if (position != 0f) {
            // 偏离中心
            aiViewModel?.setPageSettled(false)

            // Off centre, the checks run in order: processing gives state 2; capture enabled with
            // nothing pending gives 0 with morph 0; the view model being able to create gives 1; a
            // position under 0.03 gives 2; otherwise the state is kept. Negative positions also
            // pass the 0.03 test.
            if (aiViewModel?.processingFlag()?.get() == true) {
                presenter?.applyLoadingState(2)
            } else if (captureEnabled && !hasPendingCreation) {
                presenter?.setMorphProgress(0f)
                presenter?.applyLoadingState(0)
            } else if (aiViewModel?.canCreate() == true) {
                // 可创建
                presenter?.applyLoadingState(1)
            } else if (position < 0.03) {
                // 接近中心
                presenter?.applyLoadingState(2)
            }
        } else { // 完全居中
            // When centred, the state is 1 if the view model can create, else 2.
            if (aiViewModel?.canCreate()==true) {
                presenter?.applyLoadingState(1)
            } else
                presenter?.applyLoadingState(2)
        }
    }

    /**
     * Set by setOffsetListener together with animaCallback; getMaskDuration throws until then.
     */
    lateinit var mOnTagListShowListener: AnimaCallback

    /** The callback the tag lists report their index changes to while they open and close. */
    fun getMaskDuration(): AnimaCallback = mOnTagListShowListener

    /** Tablets take the middle tag back to the first position once its animation has started. */
    private fun updateMiddleItem(index: Int, binding: AiTagCreationEditDescriptionBinding) {
        currentIndex = index
        binding.middleItem.visibility = View.VISIBLE
    }

    /** Shows the three tags again at full alpha; [animate] fades the outer two in. */
    private fun restoreItemViews(binding: FragmentCreationAiBinding, animate: Boolean) {
        aiViewModel?.setTagsHidden(false)
        for (item in arrayOf(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)) {
            item.visibility = View.VISIBLE
            item.alpha = 1f
        }
        if (animate) {
            showOrHideOtherTag(1, binding.flTopItem, binding.flBottomItem, binding)
        }
    }

    /** Opens the description above the keyboard, measured up from the bottom of the window. */
    private fun applyKeyboardHeight(keyboardHeight: Int, binding: AiTagCreationEditDescriptionBinding) {
        containerHeight = binding.root.rootView.height
        positionTagLayout(keyboardHeight, binding)
    }

    /**
     * The footer's tags take the screen's scale factor (offsetY), the scale the pages are drawn at:
     * computeSizes and applyTopMargins read the page's scale against it.
     */
    private fun setSizeMode(itemCount: Int) {
        pressScaleState = offsetY
    }

    /** While a new picture is laid out, the tags take no presses. */
    private fun setMaterialActive(active: Boolean) {
        isDismissing = active
    }

    /** Back to the idle footer: the loading ball hidden, the three tags shown. */
    private fun resetFooterMask(binding: FragmentCreationAiBinding) {
        binding.loadingView.visibility = View.INVISIBLE
        binding.ballShadowBg.visibility = View.INVISIBLE
        restoreItemViews(binding, true)
    }

    /** The tag row's centre offset within the mask, past the middle items. */
    private fun computeBaseOffset(clWidth: Float, middleItems: Int, tagWidth: Float): Float =
        (clWidth - 600f) / 2 + tagWidth * middleItems / 2

    /** The top tags' distance from the ball in dp: [baseDp] plus [marginDp] at the page's [scale]. */
    private fun computeMarginOffset(baseDp: Float, marginDp: Int, scale: Float): Float =
        baseDp + marginDp * scale

    private fun showEditLayout(binding: FragmentCreationAiBinding) {
        showOrHideOtherTag(0, binding.flTopItem, binding.flBottomItem, binding)
    }

    private fun hideEditLayout(binding: FragmentCreationAiBinding) {
        restoreItemViews(binding, true)
    }

    /** Pages to the next picture every second while pictures are being made. */
    private fun startAutoScroll(binding: FragmentCreationAiBinding) {
        isAnimating = true
        // Clearing every callback also drops a waiting pendingRunnable post.
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.postDelayed(object : Runnable {
            override fun run() {
                val count = binding.recyclerView.adapter?.itemCount ?: 0
                // After one second this does nothing if stopAutoScroll has run or the pager is
                // empty; otherwise it jumps to the last page, e.g. item 4 of 5.
                if (!isAnimating || count == 0) return
                binding.recyclerView.currentItem = count - 1
            }
        }, 1000L)
    }

    /** After a quiet spell of enqueued creations, the footer shows the newest picture. */
    private fun runPendingAction(binding: FragmentCreationAiBinding) {
        val count = binding.recyclerView.adapter?.itemCount ?: 0
        if (count > 0) {
            binding.recyclerView.currentItem = count - 1
        }
    }

    /** A creation is still running on the view model. */
    private fun isGenerating() = aiViewModel?.processingFlag()?.get() == true

    fun hideTopAndBottomItems(binding: FragmentCreationAiBinding) {
        effectAnimator.stopPerlinAnim(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)
    }

    /**
     * y is the space between the middle tag's bottom (from bounds) and the keyboard top, less 20
     * dp: a 2400 px root, a tag bottom at 2000 and a 900 px keyboard at density 3 give 2400 − 2000
     * − 900 − 60 = −560, which becomes the editor's translation.
     */
    private fun positionTagLayout(height: Int, tagBinding: AiTagCreationEditDescriptionBinding) {
        val adjustedHeight = height
        var y = containerHeight - bounds.bottom - adjustedHeight
        y -= animationHelper.dpToPx(tagBinding.root.context, 20f)

        // For a height of 1 or less, the navigation bar height is subtracted as well.
        if (adjustedHeight <= 1) {
            y -= DisplayUtils.getNavigationBarHeight(tagBinding.root.context)
        }

        // An editor that is already open is not moved again.
        if (tagBinding.addDescription.visibility != View.VISIBLE) {
            animationHelper.showEditDescription(tagBinding.addDescription, tagBinding.root, animationHelper.dpToPx(tagBinding.root.context, 440f), tagBinding.middleItemContainer, animationHelper.text, y)
        }
    }

    /**
     * Places the mask like onPageTransformed but stores the tag layout instead of applying it: the
     * mask x, page scales and tag x go into fields, restoreUserLastData applies them and
     * onScrollChange publishes them.
     */
    fun storeTransformState(view: View, position: Float, binding: FragmentCreationAiBinding, secondPageExtra: Int) {
        if (view.tag != null) {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            "loctionArray+${location[1]}"
            val tagWidth = maskWidth(view)
            // Half the mask width (maskWidth) minus half the view's scaled width, so subtracting it from
            // the view's left edge centres the tag over the view.
            val tagOffset = tagWidth / 2 - view.width * view.scaleX / 2
            val metrics = DisplayUtils.getRealDisplayMetrics(view.context)
            // Centres on the real display width, where onPageTransformed uses the window width.
            val tagX: Float = if (bottomEnabled) {
                metrics.widthPixels / 2.0f - tagWidth / 2.0f
            } else {
                location[0].toFloat() - tagOffset
            }
            defaultTagX = tagX
            clFooterViewMaskX = tagX.apply { "generate_Picture_path——onPagetransformerSaveLastData_clFooterViewMaskX$this" }
            scaleFactor3 = view.scaleX
            scale = view.scaleY
            // Tag x in dp is 340 (top and bottom) or 375 (middle), minus 454.55 per unit of scale
            // below 1, plus 80: at scale 0.9 the top and bottom tags sit at 340 − 45.455 + 80 ≈
            // 374.5 dp and the middle one at ≈ 409.5 dp.
            footerOffset = animationHelper.dpToPx(binding.flTopItem.context, (340f - (DEFAULT_SCALE - view.scaleX) * 454.55 + 300.0 - 220.0).toFloat()).toFloat()
            middleTagX = animationHelper.dpToPx(binding.flTopItem.context, (375f - (DEFAULT_SCALE - view.scaleX) * 454.55 + 300.0 - 220.0).toFloat()).toFloat()
            restoreUserLastData(binding)
            onScrollChange()
        }
    }

    fun showTopAndBottomItems(binding: FragmentCreationAiBinding) {
        effectAnimator.startPerlinAnim(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)
    }

    fun refreshBottomImage(bottomItem: CaptureTabLayout, uri: Uri) {
        "refreshImg: $uri"
        bottomImageUri = uri
        bottomItem.setBottomLeftImage(uri)
    }

    fun updateDefaultBottomImage(bottomItem: CaptureTabLayout, path: String) {
        "updateDefault refreshImg: $path"
        // A stored uri wins: the default path applies only while refreshBottomImage has set none.
        if (bottomImageUri == null) {
            "image is null set path $path"
            bottomItem.setBottomLeftImage(path)
        }
    }

    /**
     * Marks every theme whose desc equals the item's theme; flags already set on other themes
     * stay. The top tag is updated through post.
     */
    fun applyThemeSelection(binding: FragmentCreationAiBinding, themeItem: ThemeItem?) {
        if (themeItem != null) {
            for (styleItem in listeners) {
                if (styleItem.desc == themeItem.theme) {
                    styleItem.isSelect = true
                }
            }
        }
        val topLayout = binding.topItem
        topLayout.post { applyThemeItem(themeItem, topLayout, binding) }
    }

    fun setupPersonReferenceItem(flBottomItem: View, bottomItem: CaptureTabLayout, extraOffset: Int) {
        bottomItem.resetImage(extraOffset)
        bottomItem.setTextAnimated(bottomItem.context.getString(R.string.person_reference))
        animationHelper.updateTagWidth(flBottomItem, bottomItem.findViewById<View>(R.id.tv_style) as TextView)
    }

    /**
     * Springs a tag in or out from a preset start. At pressScaleState 0.525 the scale stays 0.7
     * and alpha goes 0 → 1 to show or 1 → 0 to hide; otherwise showing goes from scale 0.95 and
     * alpha 0 to 1 and 1, and hiding from 1 and 1 to 0.95 and 0. PressStateListener shows the view
     * as it starts in and hides it once it is out.
     */
    private fun animatePressState(view: View, show: Boolean) {
        if (show) {
            view.visibility = View.VISIBLE
        }
        val fromState = Folme.useAt(view).state()
        val scaleProperty = ViewProperty.SCALE_X
        val scaleYProperty = ViewProperty.SCALE_Y
        val alphaProperty = ViewProperty.ALPHA
        val targetScale: Float
        val targetAlpha: Float
        if (pressScaleState == 0.525f) {
            targetScale = 0.7f
            targetAlpha = if (show) 0.0f else 1.0f
        } else if (show) {
            targetScale = 0.95f
            targetAlpha = 0.0f
        } else {
            targetScale = DEFAULT_SCALE
            targetAlpha = DEFAULT_SCALE
        }
        fromState.setTo(scaleProperty, targetScale, scaleYProperty, targetScale, alphaProperty, targetAlpha)

        val ease = if (show) {
            FolmeEase.spring(DEFAULT_SCALE, 0.35f)
        } else {
            FolmeEase.spring(0.95f, 0.18f)
        }
        val animConfig = AnimConfig()
        animConfig.addListeners(PressStateListener(show, view))
        animConfig.setEase(ease)
        val toState = Folme.useAt(view).state()
        val finalScale: Float
        val finalAlpha: Float
        if (pressScaleState == 0.525f) {
            finalScale = 0.7f
            finalAlpha = if (show) 1.0f else 0.0f
        } else if (show) {
            finalScale = DEFAULT_SCALE
            finalAlpha = DEFAULT_SCALE
        } else {
            finalScale = 0.95f
            finalAlpha = 0.0f
        }
        toState.to(scaleProperty, finalScale, scaleYProperty, finalScale, alphaProperty, finalAlpha, animConfig)
    }

    private fun computeTagOffset(tagWidth: Float, itemCount: Int, clWidth: Float, middleItems: Int): Float {
        return (300 - (tagWidth * itemCount) / 2) + computeBaseOffset(clWidth, middleItems, tagWidth)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attachTouchListener(binding: FragmentCreationAiBinding) {
        binding.flTagLayer.setOnTouchListener { pageView, event -> onRootTouch(binding, event) }
    }

    /**
     * Fits the bitmap inside a widthDp × heightDp box and keeps its ratio: a 1000 × 500 bitmap in
     * a 300 × 300 px box scales by min(0.3, 0.6) = 0.3 to 300 × 150.
     */
    fun fitBitmapCenter(view: ImageView, bitmap: Bitmap, widthDp: Float, heightDp: Float) {
        val viewWidth = animationHelper.dpToPx(view.context, widthDp).toFloat()
        val viewHeight = animationHelper.dpToPx(view.context, heightDp).toFloat()
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        val scale = min((viewWidth / bitmapWidth).toDouble(), (viewHeight / bitmapHeight).toDouble()).toFloat()
        val scaledWidth = Math.round(bitmapWidth * scale)
        val scaledHeight = Math.round(bitmapHeight * scale)
        "fitCenter_scaledWidth$scaledWidth" + "scaledHeight$scaledHeight"
        "viewWidth$viewWidth" + "viewHeight$viewHeight"
        "bitmapWidth$bitmapWidth" + "bitmapHeight$bitmapHeight"
        val layoutParams = view.layoutParams
        layoutParams.width = scaledWidth
        layoutParams.height = scaledHeight
        view.layoutParams = layoutParams
        view.setImageBitmap(bitmap)
    }

    /**
     * The first bean of an empty queue starts the chain with play state 8 (any non-zero value
     * starts auto-scroll and resumes the ball) and a progress run. Later beans only wait, and the
     * generate animation starts each in turn. Either way hasPendingCreation turns on.
     */
    fun enqueueCreation(creationBean: CreationBean, binding: FragmentCreationAiBinding) {
        // Debounce: pushes runPendingAction back to 1200 ms after this enqueue, but only once
        // bindPreviewContent has built it.
        pendingRunnable?.let {
            mainHandler.removeCallbacks(it)
            mainHandler.postDelayed(it, 1200L)
        }
        if (creationQueue.size > 0) {
            creationQueue.put(creationBean).also { "generate_Picture_path——linkedBlockingDeque——put${creationQueue.size}" }
        } else {
            creationQueue.put(creationBean).also { "generate_Picture_path——linkedBlockingDeque——put——and——Start${creationQueue.size}" }
            updatePlayState(8, binding)
            animationHelper.animateProgress()
        }
        hasPendingCreation = true
    }

    private val aiDataProcess = AiDataProcess()

    private var textAlpha = 0f

    private var isMaskShowing = false

    /**
     * Reapplies mask x, ball and shadow scale, and tag x from the view model's getters. In RTL the
     * tags take margins from this controller's own fields instead.
     */
    fun applyAiViewModel(binding: FragmentCreationAiBinding, aiViewModel: AIViewModel2) {
        binding.clFooterViewMask.x = aiViewModel.getClFooterViewMaskX()
        binding.loadingView.scaleX = aiViewModel.getLoadingScaleX()
        binding.loadingView.scaleY = aiViewModel.getLoadingScaleY()
        binding.ballShadowBg.scaleX = aiViewModel.getLoadingScaleX()
        binding.ballShadowBg.scaleY = aiViewModel.getLoadingScaleY()

        if (ScreenUtils.isLayoutRtl()) {
            applyMarginStart(binding)
        } else {
            binding.flTopItem.x = aiViewModel.getFooterTranslationX()
            binding.flBottomItem.x = aiViewModel.getFooterTranslationX()
            binding.flMiddleItem.root.x = aiViewModel.getMiddleTagX2()
        }
    }

    /**
     * Same close order as handleLayerClick but without the hit test: the first open overlay is
     * closed.
     */
    fun updateMaskVisibility(binding: FragmentCreationAiBinding) {
        val clipRect = Rect()
        if (binding.aiStyleDetail.alpha == 1f && binding.aiStyleDetail.visibility == View.VISIBLE) {
            binding.flTopItem.getGlobalVisibleRect(clipRect)
            animationHelper.animateTagListShow(
                listView = binding.aiStyleDetail.binding.rwList,
                containerView = binding.flTopItem,
                tagView = binding.topItem,
                listContainerView = binding.aiStyleDetail,
                tagListlistener = getMaskDuration()
            ) {
                showOrHideOtherTag(it,
                    binding.flMiddleItem.root,
                    binding.flBottomItem,
                    binding
                )
            }
        } else if (binding.aiStyleDetailBottom.alpha != 0f && binding.aiStyleDetailBottom.visibility == View.VISIBLE) {
            binding.aiStyleDetailBottom.getGlobalVisibleRect(clipRect)
            animationHelper.animateTagListShow(
                listView = binding.aiStyleDetailBottom.binding.rwList,
                containerView = binding.flBottomItem,
                tagView = binding.bottomItem,
                listContainerView = binding.aiStyleDetailBottom,
                tagListlistener = getMaskDuration()
            ) {
                showOrHideOtherTag(it,
                    binding.flMiddleItem.root,
                    binding.flTopItem,
                    binding
                )
            }
        } else if (binding.flMiddleItem.addDescription.alpha != 0f && binding.flMiddleItem.addDescription.visibility == View.VISIBLE) {
            binding.flMiddleItem.middleItemContainer.getGlobalVisibleRect(clipRect)

            animationHelper.hideEditDescription(
                animationHelper.marginLeft,
                binding.flMiddleItem.addDescription,
                binding.flMiddleItem.middleItemContainer,
                binding.flMiddleItem.middleItem,
                binding.flMiddleItem.root,
                binding.flMiddleItem.addDescription.findViewById<EditText>(R.id.editText)!!
            ) {
                showOrHideOtherTag(it, binding.flTopItem, binding.flBottomItem, binding)
                binding.flMiddleItem.middleItem.visibility = View.VISIBLE
            }
        }
    }

    fun setMaskEnabled2(enabled: Boolean) {
        animationHelper.ready = enabled
    }

    fun setTextAlpha(alpha: Float) {
        textAlpha = alpha
    }

    /**
     * Bitmaps more than 1.5 times as tall as they are wide go to fitImageView. Others are sized so
     * that width² + height² = 320000 dp², then capped at 400 dp wide: 1600 × 900 gives a height of
     * √(320000 × 900² / (1600² + 900²)) ≈ 277.3 dp and a width of ≈ 493.0 dp, which caps to 400 ×
     * 225 dp.
     */
    fun fitBitmapToImageView(imageView: ImageView, bitmap: Bitmap) {
        val bRatio = bitmap.height / bitmap.width.toFloat()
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
            if (newWidth > 400) {
                newHeight = newHeight * 400 / newWidth
                newWidth = 400f
            }

            val layoutParams = imageView.layoutParams
            layoutParams.width = animationHelper.dpToPx(imageView.context, newWidth)
            layoutParams.height = animationHelper.dpToPx(imageView.context, newHeight)
            imageView.layoutParams = layoutParams
            imageView.scaleType = ImageView.ScaleType.FIT_XY
        }
        imageView.setImageBitmap(bitmap)
    }

    /**
     * The longer side becomes maxEdgeLength × scaleValue px and the other keeps the ratio; squares
     * count as tall. 800 × 1200 with 1000 and 0.5 gives 333 × 500.
     */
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

        if (originalWidth <= originalHeight) {
            // 更细高的图
            targetHeight = (maxEdgeLength * scaleValue).toInt()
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

    val footerY: Float
        get() = defaultTagX

    /**
     * Only a hidden ball pops in; a visible one is left as it is.
     */
    fun showLoadingState(binding: FragmentCreationAiBinding) {
        if (binding.loadingView.visibility == View.INVISIBLE) {
            binding.recyclerView.visibility = View.VISIBLE
            playScaleAnimation(binding.loadingView, binding.ballShadowBg)
        }
    }

    /**
     * true fades the top and bottom tags out; false shows all three again and fades those two in.
     */
    fun setEditMode(editing: Boolean, binding: FragmentCreationAiBinding) {
        isEditing = editing
        if (editing) {
            showEditLayout(binding)
        } else {
            hideEditLayout(binding)
        }
    }

    /**
     * Cuts a cropWidth × cropHeight block from the middle: cropping 1000 × 800 to 600 × 600 starts
     * at (200, 100). Bitmap.createBitmap throws if the block does not fit inside the bitmap.
     */
    fun cropCenter(oriBitmap: Bitmap, cropWidth: Int, cropHeight: Int): Bitmap {
        val oriWidth = oriBitmap.width
        val oriHeight = oriBitmap.height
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

    /** The mask's width: 600dp, or the window's where the window is narrower (a phone). */
    private fun maskWidth(view: View) = min(animationHelper.dpToPx(view.context, 600f), DisplayUtils.getWindowWidth(view.context))

    /**
     * Lays out for a page like onPageTransformed but without the tag check, stores footerOffset
     * and middleTagX, stops the Perlin animation and publishes through onScrollChange. The mask is
     * centred on the window only when bottomEnabled is set and the tags are not at 0.525.
     */
    fun transformPage(view: View, binding: FragmentCreationAiBinding) {
        val loctionArray = IntArray(2)
        view.getLocationInWindow(loctionArray)
        binding.clFooterViewMask.visibility = View.VISIBLE
        val maskWidth = maskWidth(view)
        val middleItemWidth = maskWidth / 2
        val correctionValue = middleItemWidth - view.width * view.scaleX / 2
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
        // The middle tag is pulled toward the top tags by (1 − scale) of the gap between their dp
        // offsets: at scale 0.8 with offsets 38 and 75.5 dp, it moves by 20% of 37.5 dp.
        middleTagX = with(animationHelper) { dpToPx(binding.flTopItem.context, middleTagMarginLeft) } - offsetBetweenIndex.toFloat()
        val marginParamsTop = binding.flTopItem.layoutParams as ConstraintLayout.LayoutParams
        val marginParamsBottom = binding.flBottomItem.layoutParams as ConstraintLayout.LayoutParams
        applyTopMargins(binding, marginParamsTop, view, marginParamsBottom)
        if (ScreenUtils.isLayoutRtl()) {
            marginParamsTop.marginStart = footerOffset.toInt()
            marginParamsBottom.marginStart = footerOffset.toInt()
        } else {
            binding.flTopItem.x = footerOffset
            binding.flBottomItem.x = footerOffset
            binding.flTopItem.layoutParams = marginParamsTop
            binding.flBottomItem.layoutParams = marginParamsBottom
        }
        if (!isAnimating) {
            if (binding.flMiddleItem.middleItem.alpha == 0.0f) {
                if (ScreenUtils.isLayoutRtl()) { // reverse
                    val lp = binding.flMiddleItem.root.layoutParams as ConstraintLayout.LayoutParams
                    lp.setMarginStart(middleTagX.toInt())
                } else {
                    binding.flMiddleItem.root.x = middleTagX
                }
            } else {
                val middleLp = binding.flMiddleItem.root.layoutParams as ConstraintLayout.LayoutParams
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
    fun restoreUserLastData(binding: FragmentCreationAiBinding) {
        // Reapplies what storeTransformState saved; in RTL, applyMarginStart sets margins instead
        // of x.
        binding.clFooterViewMask.x = clFooterViewMaskX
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

    /**
     * Creates the ball renderer on loadingView, keeps it as animationController, queues its ball
     * scale and resets the tags to full size. An initState of −1 leaves the renderer's starting
     * state as it is.
     */
    fun initRenderer(binding: FragmentCreationAiBinding, initState: Int): NoiseBallRenderer {
        val controller = NoiseBallRenderer(CreationApp.context)
        if (initState != -1) {
            controller.setBallState(initState)
        }
        animationController = controller
        controller.attachToTextureView(binding.loadingView)
        controller.queueBallScale(0.7681818f)
        updateItemStyles(binding, false)
        return controller
    }

    /**
     * A null theme clears the icon and text. Otherwise, when the tag is not showing the matching
     * text and its container is wider than 178 dp, the text change is followed by shrinkViewWidth
     * on flTopItem.
     */
    fun bindTheme(binding: FragmentCreationAiBinding, theme: ThemeItem?) {
        with(binding.topItem) {
            if (theme == null) {
                resetIcon()
                setTextAnimated("")
            } else {
                setLeftImg(theme.icon)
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

    /**
     * 0 only clears isEditing; any other value sets it, starts auto-scroll and resumes the ball
     * renderer.
     */
    fun updatePlayState(state: Int, fragmentFooterBinding: FragmentCreationAiBinding): Unit {
        if (state == 0) {
            isEditing = false
        } else {
            isEditing = true
            startAutoScroll(fragmentFooterBinding)
            animationController?.resume()
        }
    }

    /** The view model the footer reports to. */
    val callback: AIViewModel2?
        get() = aiViewModel

    /** The window's height, which the screen sets as it lays the pages out. */
    var itemIndex = 0

    /** The screen is gone: the auto scroll and the work posted for it stop. */
    fun release() {
        stopAutoScroll()
    }

    fun stopAutoScroll(): Unit {
        isAnimating = false
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 更新item样式
     * @param animate 是否应用按压动画效果，false时直接设置为最终状态
     */
    fun updateItemStyles(binding: FragmentCreationAiBinding, animate: Boolean) {
        // Sizes each tag container to its text, then shows the tags. The top tag is sized only
        // when it holds text other than the matching text; the bottom one measures the
        // person-reference text when it is empty. With animate false, the tags become visible at
        // alpha 1 and at scale 0.7 when pressScaleState is 0.525, else 1.
        val topStyle = binding.topItem.findViewById<TextView>(R.id.tv_style)!!
        if (topStyle.text.length > 0 && !topStyle.text.equals(topStyle.context.resources.getString(R.string.ai_theme_matching))) {
            animationHelper.updateTagWidth(
                binding.flTopItem, binding.topItem.findViewById<TextView>(R.id.tv_style)!!, binding.root.context.resources.getString(R.string.ai_theme_matching)
            )
        }
        // 同步更新设置 middle item
        animationHelper.updateTagWidth(
            binding.flMiddleItem.middleItemContainer, binding.flMiddleItem.middleItem.findViewById<TextView>(R.id.tv_style)!!
        )
        animationHelper.updateTagWidth(
            binding.flBottomItem,
            binding.bottomItem.findViewById<TextView>(R.id.tv_style)!!,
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

    var navHelper = animationHelper

    /**
     * Publishes mask x, tag offsets and scales to the view model unless the companion's scrolling
     * flag is set. Skipped values are not queued; the next call after scrolling sends the current
     * ones.
     */
    fun onScrollChange() {
        "springBackLayout onScrollChange——2  ,iScroll $isScrolling clFooterViewMask: $clFooterViewMaskX"
        if (!isScrolling) {
            aiViewModel?.updateFooterMaskX(clFooterViewMaskX)
            aiViewModel?.updateFooterOffset(footerOffset)
            aiViewModel?.updateMiddleTagX(middleTagX)
            aiViewModel?.updateScale(scale)
            aiViewModel?.updateScaleFactor(scaleFactor3)
            // 滑动更新状态
        }

    }

    /**
     * Fills both lateinit callbacks with the same listener, so it must run before any tag tap.
     */
    fun setOffsetListener(listener: AnimaCallback) {
        mOnTagListShowListener = listener
        animaCallback = listener
    }

    /**
     * 根据 pressScaleState 同步缩放三个子View
     */
    fun applyScale(binding: FragmentCreationAiBinding) {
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
    fun computeSizes(view: View): Pair<Float, Float> {
        // Returns (top and bottom tag x, middle tag x) in dp. Each value is 300 − w·n/2 + (c −
        // 600)/2 + w·m/2, with w = page scale / pressScaleState and n, c, m taken from the row for
        // the size mode. The default row at scale 1 gives (300 − 200 − 150 + 60, 300 − 200 − 122.5
        // + 72.5) = (10, 50); scale 0.8 gives (38, 75.5).
        val scaleWidth = view.scaleX
        val bottomHeight = when (pressScaleState) {

            0.75F -> computeTagOffset(scaleWidth/pressScaleState, 300, 200f, 90)
            0.525F -> computeTagOffset(scaleWidth/pressScaleState, 210, 137.9f, 63)
            else -> {
                computeTagOffset(scaleWidth/pressScaleState, 400, 300f, 120)
            }
        }
        val topHeight = when (pressScaleState) {
            0.75F -> computeTagOffset(scaleWidth/pressScaleState, 300, 255f, 115)
            0.525F -> computeTagOffset(scaleWidth/pressScaleState, 210, 176.3f, 102)
            else -> {
                computeTagOffset(scaleWidth/pressScaleState, 400, 355f, 145)
            }
        }

        return Pair(bottomHeight, topHeight)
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
        binding: FragmentCreationAiBinding,
        topLeft: ConstraintLayout.LayoutParams,
        scale: View,
        topRight: ConstraintLayout.LayoutParams
    ) {
        // The first params get a topMargin of −(40 + 32 × scale) dp minus the top tag's height,
        // and the second +(40 + 32 × scale) dp; at pressScaleState 0.75 the scale is page scale /
        // 0.75. Scale 1, density 3 and height 120 give −215 − 120 = −335 and 216, since dpToPx
        // turns −216 + 0.5 into −215.
        val ctx = binding.topItem.context
        // 顶部控件尚未测量时使用默认高度 40dp
        val xmlHeight = navHelper.dpToPx(ctx, 40f)
        // An unmeasured top tag (height 0) counts as 40 dp.
        val height = if (binding.topItem.height != 0) binding.topItem.height else xmlHeight
        // 计算 margin 距离
        if (pressScaleState==0.75F) {

            topLeft.topMargin = navHelper.dpToPx(binding.flTopItem.context, -computeMarginOffset(40f,MARGIN_DP, scale.scaleX/ pressScaleState)) - height
            topRight.topMargin = navHelper.dpToPx(binding.flTopItem.context, computeMarginOffset(40f,MARGIN_DP, scale.scaleX/ pressScaleState))
        }else {
            topLeft.topMargin = navHelper.dpToPx(binding.flTopItem.context, -computeMarginOffset(40f,MARGIN_DP, scale.scaleX)) - height
            topRight.topMargin = navHelper.dpToPx(binding.flTopItem.context, computeMarginOffset(40f,MARGIN_DP, scale.scaleX))
        }

    }

    fun setPresenter(presenter: NoiseBallRenderer?) {
        animationController = presenter
    }

    /**
     * 读取输入框内容，非空时同步到 ViewModel
     */
    fun bindEditText(viewBinding: FragmentCreationAiBinding) {
        // Sizes the middle container to the editor's text and sends non-empty text to the view
        // model; empty text leaves the stored text alone.
        val editText = viewBinding.flMiddleItem.addDescription.findViewById<EditText>(R.id.editText)!!
        val content = editText.text.toString()
        navHelper.updateTagWidth(viewBinding.flMiddleItem.middleItemContainer, editText)
        if (!TextUtils.isEmpty(content)) {
            aiViewModel?.updateInputText(content)
        }
    }

    fun getState() = containerHeight

    fun setMaskOffset(offset: Float) {
        clFooterViewMaskX = offset
    }

    private var startOffset = 0f

    private var endOffset = 0f

    private var lastOffset = 0f

    var sheetOffset = 0f

    private var maskScale = 1.0f

    var currentState = 0

    var isExpanded = false

    /**
     * Binds one preview to the footer: it rebuilds the theme and reference lists, sets each tag's
     * icon and text, wires their taps, builds the pendingRunnable that enqueueCreation debounces,
     * and sets up the middle tag through setupFooter with a callback that turns status codes into
     * pager and tag changes.
     */
    fun bindPreviewContent(
        bean: CreationBean,
        binding: FragmentCreationAiBinding,
        themeData: ThemeData?,
        referenceData: ReferenceData?,
        descriptionStr: String,
        themeItem: ThemeItem?,
        referenceItem: ReferenceItem?,
        listener: PictureAdapter.PictureListener?
    ) {

        listeners?.clear()
        themeData?.themes?.forEach {
        }

        pendingRunnable = Runnable { runPendingAction(binding) }

        //theme_item
        listeners.addAll(animator.buildThemeItems(binding.root.context,themeData,themeItem))
        val topItem: CaptureTabLayout = binding.topItem
        topItem.visibility = View.VISIBLE
        var item: ThemeItem? = null
        val bean: ThemeData? = themeData

        item = bean?.themes?.firstOrNull { it.default }

        // A null item shows the loading icon and the matching text.
        themeItem?.let {
            StringBuilder().append("it ").append(it)
            topItem.setLeftImg(it.icon)
            topItem.setTextAnimated(it.theme)
        }?: let {
            topItem.setLeftImg(R.drawable.ai_loading_style)
            topItem.setTextAnimated(topItem.getContext().getString(R.string.ai_theme_matching))
        }
        topItem.setRightImage(R.drawable.ic_svg_ai_creation_select)
        topItem.setOnClickListener { view ->
            // The themes may come after this bind: the view model's list then stands for them.
            val data = themeData ?: aiViewModel?.getCurrentTheme() ?: return@setOnClickListener
            // Lists still empty at tap time are built from the data available then.
            if (listeners.isEmpty()) listeners.addAll(animator.buildThemeItems(view.context, data, themeItem))
            onItemClick(this, binding, data, topItem, view)
        }

        //reference_item
        val layout: CaptureTabLayout = binding.bottomItem
        layout.visibility = View.VISIBLE
        layout.setRightImage(R.drawable.ic_svg_ai_creation_more)

        StringBuilder().append("setLeftImage: ").append(layout.id)
        // The image comes from the reference item's path; failing that, the default icon when no
        // uri is stored, else the stored uri.
        if (referenceItem?.path!=null) {
            layout.setBottomLeftImage(referenceItem.path!!)
        } else if (bottomImageUri == null) { // 默认 icon
            layout.setLeftImg(R.drawable.ic_svg_ai_creation_image_reference)
        } else {
            layout.setBottomLeftImage(bottomImageUri!!)
        }
        // 设置title
        val name = referenceItem?.name
        // A null or empty name shows the person-reference text.
        if (name.isNullOrEmpty()) {
            layout.setTextAnimated(layout.getContext().getString(R.string.person_reference))
        } else {
            layout.setTextAnimated(name)
        }

        val effect: MaterialEffectContainer = binding.flBottomItem
        val tvCreate = layout.findViewById<TextView>(R.id.tv_style)!!
        animationHelper.updateTagWidth(effect, tvCreate)

        // listBottom
        val listBottom = animator.buildReferenceItems(binding.root.context,referenceData)
        StringBuilder().append("listBottom: ").append(listBottom)

        // Marks the reference kind whose id equals the item's type.
        listBottom.forEach {
            if (referenceItem != null && it.id == referenceItem.type) {
                it.isSelect = true
            }
        }

        layout.setOnClickListener { view ->
            // The reference kinds may come after this bind: the view model's list then stands for them.
            if (listBottom.isEmpty()) listBottom.addAll(animator.buildReferenceItems(view.context, aiViewModel?.referenceData))
            onBottomItemClick(binding, listBottom, listener, layout, themeData)
        }

        //computeInitialSheetIndex
        val sheetRect = Rect()
        // currentIndex below becomes the gap between the root's visible bottom and the mask's,
        // e.g. 2400 − 2200 = 200 px.
        binding.clFooterViewMask.getGlobalVisibleRect(sheetRect)

        val maskRect = Rect()
        binding.root.getGlobalVisibleRect(maskRect)

        // 反算初始 index
        currentIndex = maskRect.bottom - sheetRect.bottom
        // The callback's codes are matched against BottomSheetBehavior's constants: 3 (EXPANDED)
        // comes from a middle-tag tap, 5 (HIDDEN) from keyboard hide or Back, and 6
        // (HALF_EXPANDED) from keyboard show, while 0 and 1 from TagAnimaHelper match no branch
        // and only reach showOrHideOtherTag.
        setupFooter(binding.flMiddleItem, currentIndex, if(TextUtils.isEmpty(descriptionStr)){
            binding.flMiddleItem.middleItem.context.getString(R.string.add_desc) }else descriptionStr,
            binding.flMiddleItem.middleItem.context.getColor(R.color.creation_action_ai_tag_bg),TextUtils.isEmpty(descriptionStr)
        ) { state ->

            when (state) {
                // Closes the editor, with ShowSelectionFunction receiving its status.
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    animationHelper.hideEditDescription(
                        animationHelper.marginLeft,
                        binding.flMiddleItem.addDescription,
                        binding.flMiddleItem.middleItemContainer,
                        binding.flMiddleItem.middleItem,
                        binding.flMiddleItem.root,
                        binding.flMiddleItem.addDescription.findViewById<EditText>(R.id.editText)!!,
                        ShowSelectionFunction(this, binding)
                    )
                }

                // Closes the editor if it is open and lets the pager swipe again.
                BottomSheetBehavior.STATE_HIDDEN -> {
                    if (binding.flMiddleItem.addDescription.visibility == View.VISIBLE) {
                        animationHelper.hideEditDescription(
                            animationHelper.marginLeft,
                            binding.flMiddleItem.addDescription,
                            binding.flMiddleItem.middleItemContainer,
                            binding.flMiddleItem.middleItem,
                            binding.flMiddleItem.root,
                            binding.flMiddleItem.addDescription
                                .findViewById<EditText>(R.id.editText)!!, ConfirmTextFunction(
                                this, binding
                            )
                        )
                    }
                    binding.recyclerView.setUserInputEnabled(true)
                }

                // The editor is opening, so the three tags stop their Perlin animation.
                BottomSheetBehavior.STATE_EXPANDED -> {
                    effectAnimator.stopPerlinAnim(
                        binding.flMiddleItem.root,
                        binding.flTopItem,
                        binding.flBottomItem
                    )
                }
                // The keyboard is up, so swiping and the mask are turned off.
                BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                    binding.recyclerView.setUserInputEnabled(false)
                    setMaskEnabled(false)
                }

            }
            // Every code then reaches showOrHideOtherTag, which acts on 0 and 1 only.
            showOrHideOtherTag(state, binding.flTopItem, binding.flBottomItem, binding)
            binding.flMiddleItem.middleItem.visibility = View.VISIBLE
        }
    }

    /**
     * 更新描述
     */
    fun setDescription(binding: FragmentCreationAiBinding,description: String?){
        // Empty or null text shows the add-description hint text.
        binding.flMiddleItem.middleItem.setTextAnimated(
            if(TextUtils.isEmpty(description)){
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
        // Scales to fit inside the box and keeps the ratio, reports the pixel size to the callback
        // and returns the height; the view is not resized. 1000 × 2000 px into a 600 × 600 px box
        // scales by min(0.6, 0.3) = 0.3 to 300 × 600.
        val context = view.context
        val maxW: Int = animationHelper.dpToPx(context, maxWidthDp)
        val maxH: Int = animationHelper.dpToPx(context, maxHeightDp)

        val ow = bitmap.width
        val oh = bitmap.height
        val widthScale = maxW / ow.toFloat()
        val heightScale = maxH / oh.toFloat()
        val scale = min(widthScale, heightScale)

        val w = (ow * scale).roundToInt()
        val h = (oh * scale).roundToInt()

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

        val area = 8 * 10 * 1000 * 4
        // scale is the new height in dp: 900 × 1600 gives √(320000 × 1600² / (900² + 1600²)) ≈
        // 493.0, with a width of ≈ 277.3.
        val scale = sqrt(area.toDouble() * height * height / (width * width + height * height)).toFloat()
        val newWidth = width * scale / height

        // 更新ImageView的LayoutParams
        val layoutParams = imageView.layoutParams
        layoutParams.width = animationHelper.dpToPx(imageView.getContext(), newWidth)
        layoutParams.height = animationHelper.dpToPx(imageView.getContext(), scale)
        imageView.setLayoutParams(layoutParams)
        imageView.setImageBitmap(bitmap)
        imageView.setScaleType(ImageView.ScaleType.FIT_XY)
    }

    /**
     * False during a fade, since alpha must be exactly 1.
     */
    fun isVisibleOpaque(view: View): Boolean {
        return view.visibility == View.VISIBLE && view.alpha == 1.0f
    }

    fun getFooterView2() = animationController

    fun isEnabled2() = bottomEnabled

    /** Whether the mask is centred on the window (true) or follows the centred page. */
    fun setBottomEnabled(enabled: Boolean) {
        bottomEnabled = enabled
    }

    fun setMaskVisible(maskVisible: Boolean) {
        this.isEditing = maskVisible
    }

    fun getPendingAction(): Runnable? {
        return this.pendingRunnable
    }

    // speed 从 ratio 变到 1 时，结果由 distance 线性过渡到 base
    fun computeOffset(base: Float, distance: Int, speed: Float, ratio: Float): Float {
        // With base 100, distance 20 and ratio 0.5, speed 0.5 gives 20, speed 0.75 gives 100 − 80
        // / 0.5 × 0.25 = 60, and speed 1 gives 100. A ratio of 1 divides by zero.
        return base - (base - distance) / (1.0f - ratio) * (1.0f - speed)
    }

    private var rect: Rect = Rect()

    /**
     * Must run before taps and page transforms for the view-model checks to apply.
     */
    fun setPanel(aiPanelData: AIViewModel2?) {
        aiViewModel = aiPanelData
    }
}

private const val TAG: String = "FooterViewMaskController"

/**
 * Reports status 5 when Back is released in the editor; returning false lets the editor and the
 * window still handle Back.
 */
private class BackKeyListener(private val callback: (Int) -> Unit) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            callback.invoke(5)
        }
        return false
    }
}
