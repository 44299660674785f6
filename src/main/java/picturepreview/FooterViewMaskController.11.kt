package picturepreview

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import android.graphics.Rect
import android.net.Uri
import android.view.View
import guidestate.FooterPresenter
import app.picturepreview.aiprocess.AiDataProcess
import ai.viewmodel.AiCreationViewModel
import com.miui.creation.data.bean.CreationBean
import java.util.concurrent.LinkedBlockingDeque
import ui.animation.tag.TagPerlinAnimator

class FooterViewMaskController {
    
    private var animationController : FooterPresenter? = null
    
    fun getFooterView2() = animationController
    
    private var bottomEnabled: Boolean = true
    
    /**
     * This reads bottomEnabled, not the separate isEnabled field, so the two flags can disagree.
     */
    fun isEnabled2() = bottomEnabled
    
    
    private var bottomImageUri: Uri? = null
    

    private var clFooterViewMaskX = 0f

    
    private var middleTagX = 0f
    private var containerHeight: Int = 0
    private var currentIndex: Int = 0
    private var footerOffset: Float = 0.0f
    private var animating: Boolean = false
    private var pendingRunnable: java.lang.Runnable? = null
    
    private var bottomOffset: Float = 0.0f

    private var isEditing: Boolean = false
    
    fun setMaskVisible(maskVisible: Boolean) {
        // This only records the flag in isEditing and does nothing else; no view is touched here.
        this.isEditing = maskVisible
    }
    
    fun getPendingAction(): Runnable? {
        return this.pendingRunnable
    }

    // speed 从 ratio 变到 1 时，结果由 distance 线性过渡到 base
    fun computeOffset(base: Float, distance: Int, speed: Float, ratio: Float): Float {
        // Example: base 100, distance 40, ratio 0.5, speed 0.75 gives 100 - 60 / 0.5 * 0.25 = 70,
        // which is partway between 40 at speed 0.5 and 100 at speed 1.
        return base - (base - distance) / (1.0f - ratio) * (1.0f - speed)
    }
    

    private var isEnabled: Boolean = true
    
    var scale: Float = 1.0f
    
    var scaleFactor3: Float = 1.0f

    private val animator: AiDataProcess = AiDataProcess()
    private val effectAnimator: TagPerlinAnimator = TagPerlinAnimator()

    private var defaultTagX = 0f

    private var animationHelper: TagAnimaHelper = TagAnimaHelper()

    private var rect: Rect = Rect()

    /**
     * LinkedBlockingDeque is unbounded when built with no capacity and is safe to use across
     * threads, so producers here never block on insert.
     */
    private val creationQueue: LinkedBlockingDeque<CreationBean> = LinkedBlockingDeque()

    /**
     * Null means no value has been set yet. The companion getScaleFactor() does not read this
     * field.
     */
    var scaleFactor: Float? = null

    var aiViewModel: AiCreationViewModel? = null


    fun setPanel(aiPanelData: AiCreationViewModel?) {
        aiViewModel = aiPanelData
    }

    interface AnimaCallback {
        fun onIndexChanged(index: Int)
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var animaCallback: AnimaCallback

    private val listeners: ArrayList<StyleViewBean> = ArrayList()

    companion object {
        // 常量定义
        const val ZERO_MARGIN = 0.0f
        const val MIN_SIZE = 440.0f
        const val MAX_SIZE = 600.0f
        const val TAG = "FooterViewMaskController"

        const val minScale = 0.0f
        
        const val STATE_HIDDEN = 0
        const val STATE_EXPANDED = 1
        const val STATE_COLLAPSED = 2

        // Each companion member below only forwards to the named function and adds no logic of its
        // own.
        fun setScaleLocked(locked: Boolean) = setCaptureEnabled(locked)

        fun setRotationLocked(locked: Boolean) = updateRotationLocked(locked)

        fun setFadeEnabled(enabled: Boolean) = setDragging(enabled)

        fun getScaleFactor(): Float? = getTempAlpha()

        fun isVisibleNow(): Boolean = isAnimationRunning()

        fun setClipEnabled(enabled: Boolean) = updateClipEnabled(enabled)

        fun isMaskShown(): Boolean = readMaskShown()

        fun setMaskShown(shown: Boolean) = updateMaskShown(shown)

        fun isTouchable(): Boolean = isMasked()

        fun isProgressReady(): Boolean = isClickable()

        fun setTranslationY(tx: Float) = updateTranslationY(tx)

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


    }
}
