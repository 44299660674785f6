package picturepreview

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.geometry.DisplayUtils
import com.miui.creation.R
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.data.bean.CreationBean
import com.miui.creation.ui.widget.CaptureTabLayout
import java.util.concurrent.LinkedBlockingDeque
import kotlin.math.min
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.property.ViewProperty
import task.TaskHandle
import ui.animation.tag.TagPerlinAnimator
import ui.binding.AiTagCreationEditDescriptionBinding
import ui.binding.FragmentCreationAiBinding

class FooterViewMaskController {
    private var pendingRunnable: Runnable? = null
    private var currentTask: TaskHandle? = null
    var mainHandler = Handler(Looper.getMainLooper())
    var isEditing = false
    lateinit var mOnTagListShowListener: AnimaCallback
    val creationQueue = LinkedBlockingDeque<CreationBean>()
    private val effectAnimator = TagPerlinAnimator()
    val listeners = ArrayList<StyleViewBean>()
    var bottomImageUri: Uri? = null
    private var clFooterViewMaskX = 0f
    private var footerOffset: Float = 0f
    private var middleTagX = 0f
    private var scaleFactor3 = DEFAULT_SCALE
    var scaleFactor2 = 0.9f
    private var containerHeight = 0
    var isEnabled = true
    var animating = false
    private var animationHelper = TagAnimaHelper()
    private var scale = DEFAULT_SCALE
    var defaultTagX = 0f
    private var bottomEnabled = true
    private var bounds = Rect()

    interface AnimaCallback {
        fun onIndexChanged(index: Int)
    }

    fun hideTopAndBottomItems(binding: FragmentCreationAiBinding) {
        effectAnimator.stopPerlinAnim(binding.flTopItem, binding.flMiddleItem.root, binding.flBottomItem)
    }

    private fun positionTagLayout(height: Int, tagBinding: AiTagCreationEditDescriptionBinding) {
        val adjustedHeight = height
        // Measured upward from the container bottom: the tag sits above the bounds' bottom inset,
        // the given height and a 20 dp margin.
        var y = containerHeight - bounds.bottom - adjustedHeight
        y -= animationHelper.dpToPx(tagBinding.root.context, 20f)

        // A height of 0 or 1 is treated as no content below, so the navigation bar height is
        // subtracted instead.
        if (adjustedHeight <= 1) {
            y -= DisplayUtils.getNavigationBarHeight2(tagBinding.root.context)
        }

        // Only starts the show animation when the description is not yet visible, so repeated
        // calls do not restart it.
        if (tagBinding.addDescription.visibility != View.VISIBLE) {
            animationHelper.showEditDescription(tagBinding.addDescription, tagBinding.root, animationHelper.dpToPx(tagBinding.root.context, 440f), tagBinding.middleItemContainer, animationHelper.text2, y)
        }
    }

    fun storeTransformState(view: View, position: Float, binding: FragmentCreationAiBinding, secondPageExtra: Int) {
        // Views without a tag are skipped entirely, so no saved state is updated and no scroll
        // handling runs for them.
        if (view.tag != null) {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            "loctionArray+${location[1]}"
            val tagWidth = animationHelper.dpToPx(binding.flTopItem.context, 600f)
            // Half the 600 dp tag width minus half the view's scaled width, so subtracting it from
            // the view's left edge centres the tag over the view.
            val tagOffset = tagWidth / 2 - view.width * view.scaleX / 2
            val metrics = DisplayUtils.getRealDisplayMetrics(view.context)
            // With bottomEnabled the tag is centred on the real display width, ignoring where the
            // view sits; otherwise it is aligned so its centre matches the view's scaled centre.
            val tagX: Float = if (bottomEnabled) {
                metrics.widthPixels / 2.0f - tagWidth / 2.0f
            } else {
                location[0].toFloat() - tagOffset
            }
            defaultTagX = tagX
            clFooterViewMaskX = tagX.apply { "generate_Picture_path——onPagetransformerSaveLastData_clFooterViewMaskX$this" }
            scaleFactor3 = view.scaleX
            scale = view.scaleY
            // At scaleX 1.0 this is 340 + 300 - 220 = 420 dp; each 0.1 drop in scaleX subtracts
            // about 45.5 dp, so scaleX 0.8 gives about 329 dp before conversion to pixels.
            footerOffset = animationHelper.dpToPx(binding.flTopItem.context, (340f - (DEFAULT_SCALE - view.scaleX) * 454.55 + 300.0 - 220.0).toFloat()).toFloat()
            // Same curve as footerOffset but starting 35 dp further right: 455 dp at scaleX 1.0.
            middleTagX = animationHelper.dpToPx(binding.flTopItem.context, (375f - (DEFAULT_SCALE - view.scaleX) * 454.55 + 300.0 - 220.0).toFloat()).toFloat()
            // Offsets and scales must be stored before restoring, because the restore and scroll
            // handling read these fields.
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
        // Applies the default path only while no URI has been set; once refreshBottomImage runs,
        // later defaults are ignored.
        if (bottomImageUri == null) {
            "image is null set path $path"
            bottomItem.setBottomLeftImage(path)
        }
    }

    fun applyThemeSelection(binding: FragmentCreationAiBinding, themeItem: ThemeItem?) {
        if (themeItem != null) {
            // Matching styles are marked selected but others are never cleared, and a null theme
            // changes no selection.
            for (styleItem in listeners) {
                if (styleItem.desc == themeItem.theme) {
                    styleItem.isSelect = true
                }
            }
        }
        val topLayout = binding.topItem
        // Posted so the theme is applied after the top layout has been measured.
        topLayout.post { applyThemeAfterLayout(themeItem, topLayout, binding) }
    }

    fun setupPersonReferenceItem(flBottomItem: View, bottomItem: CaptureTabLayout, extraOffset: Int) {
        bottomItem.resetImage(extraOffset)
        bottomItem.setTextAnimated(bottomItem.context.getString(R.string.person_reference))
        animationHelper.calcMiddleItemWidth(flBottomItem, bottomItem.findViewById<View>(R.id.tv_style) as TextView)
    }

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
        // The 0.525 press state keeps the scale fixed at 0.7 and only fades alpha, in the opposite
        // direction from the other branches.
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
        // Snaps to the start values first so the spring always runs from a known state rather than
        // from wherever a previous animation stopped.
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
        // With 2 items of 100 width the first part is 300 - 100 = 200, before the base offset is
        // added.
        return (300 - (tagWidth * itemCount) / 2) + computeBaseOffset(clWidth, middleItems, tagWidth)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attachTouchListener(binding: FragmentCreationAiBinding) {
        binding.flTagLayer.setOnTouchListener { pageView, event -> handleTagTouch(binding, pageView, event) }
    }

    fun fitBitmapCenter(view: ImageView, bitmap: Bitmap, widthDp: Float, heightDp: Float) {
        val viewWidth = animationHelper.dpToPx(view.context, widthDp).toFloat()
        val viewHeight = animationHelper.dpToPx(view.context, heightDp).toFloat()
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        // Uses the smaller of the two ratios so the whole bitmap fits: a 1000x500 bitmap in a
        // 300x300 px view scales by 0.3 to 300x150.
        val scale = min((viewWidth / bitmapWidth).toDouble(), (viewHeight / bitmapHeight).toDouble()).toFloat()
        val scaledWidth = Math.round(bitmapWidth * scale)
        val scaledHeight = Math.round(bitmapHeight * scale)
        "fitCenter_scaledWidth$scaledWidth" + "scaledHeight$scaledHeight"
        "viewWidth$viewWidth" + "viewHeight$viewHeight"
        "bitmapWidth$bitmapWidth" + "bitmapHeight$bitmapHeight"
        val layoutParams = view.layoutParams
        layoutParams.width = scaledWidth
        layoutParams.height = scaledHeight
        // The layout params must be reassigned for the size change to trigger a new layout.
        view.layoutParams = layoutParams
        view.setImageBitmap(bitmap)
    }

    fun enqueueCreation(creationBean: CreationBean, binding: FragmentCreationAiBinding) {
        // An already pending runnable is pushed back by 1200 ms on every new creation, so it only
        // runs once enqueueing has been quiet that long.
        pendingRunnable?.let {
            mainHandler.removeCallbacks(it)
            mainHandler.postDelayed(it, 1200L)
        }
        // Only the first item into an empty queue updates the play state and starts the progress
        // animation; later items just wait in the queue.
        if (creationQueue.size > 0) {
            creationQueue.put(creationBean).also { "generate_Picture_path——linkedBlockingDeque——put${creationQueue.size}" }
        } else {
            creationQueue.put(creationBean).also { "generate_Picture_path——linkedBlockingDeque——put——and——Start${creationQueue.size}" }
            updatePlayState(8, binding)
            animationHelper.animateProgress()
        }
        // Set on every enqueue, including when the queue was already busy.
        hasPendingCreation = true
    }

    companion object {
        var pressScaleState = DEFAULT_SCALE
        const val MIN_SCALE = 0.6f
        const val MAX_TAG_COUNT = 63
        const val ITEM_WIDTH_DP = 355f
        const val BASE_TAG_OFFSET_DP = 340f
        var isScrolling = false
        var hasPendingCreation = false
        var isDismissing = false
        var NO_OFFSET = -100000
        const val DEFAULT_SCALE = 1.0f
        const val ANIMATION_DURATION = 500
    }

}
