package picturepreview

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.geometry.FeatureFlags
import app.geometry.DisplayUtils
import app.guide.state.FooterPresenter
import app.keyboard.KeyboardInsetsTracker
import app.picturepreview.aiprocess.AiDataProcess
import ai.viewmodel.AiCreationViewModel
import creation.image.EventBus
import com.miui.creation.R
import com.miui.creation.data.bean.CreationBean
import com.miui.creation.ui.widget.CustomAiTextWidgetEditText
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import ui.binding.AiTagCreationEditDescriptionBinding
import ui.binding.FragmentCreationAiBinding
import java.util.concurrent.LinkedBlockingDeque
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.listener.UpdateInfo
import miuix.animation.property.ViewProperty

/**
 * Drives the footer mask around the description editor: tag clicks, soft keyboard show and hide,
 * and the queued image generation animation.
 */
class FooterViewMaskController {

    private var containerHeight = 0
    private var defaultTagX = 0f
    private var footerOffset = 0f
    private var clFooterViewMaskX = 0f
    private var isEditing = false
    private var animating = false
    private var aiViewModel: AiCreationViewModel? = null
    private var scale: Float = 1.0f
    var animationHelper = TagAnimaHelper()
    private val animator = AiDataProcess()
    private var mainHandler: Handler = Handler(Looper.getMainLooper())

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
            animationHelper.bindStyleView(
                binding.middleItemContainer,
                findViewById(R.id.tv_style)
            )
            setOnClickListener { view ->
                handleTagClick(animaCallback, binding, scaleFactor, this, view)
            }
        }

        (binding.addDescription.findViewById<CustomAiTextWidgetEditText>(R.id.editText)).apply editText@{
            val tracker =
                KeyboardInsetsTracker(binding.root).apply {
                    attach()
                    setListener(object : KeyboardInsetsTracker.KeyboardInsetsListener {
                        private fun hideKeyboardDelayed() {
                            // Acts only when the mask is not already enabled, so repeated hide
                            // signals do not replay callback 5.
                            if (!this@FooterViewMaskController.isEnabled()) {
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
                                "Footer_Mask", "windowHeight=$state bottom=${getHighlightRect().bottom}  "
                                        + "keyHeight=$keypadHeight"
                            )

                            // A hardware keyboard takes no screen space, so callback 6 and the
                            // layout shift are skipped.
                            if (KeyboardInsetsTracker.isHardwareKeyboard(binding.root.context)) {
                                return
                            }
                            animaCallback.invoke(6)
                            var keyboardHeight = keypadHeight
                            // Replace keypad heights in 1001..1099 with fixed heights on these devices
                            if (!DisplayUtils.checkConfigState(binding.root.context) && !DisplayUtils.isAppFeatureEnabled()) {
                                if (FeatureFlags.isDeviceMuyu() && keyboardHeight in 1001..1099) {
                                    keyboardHeight =
                                        1183
                                }
                                if (FeatureFlags.isDeviceUke() && keyboardHeight in 1001..1099) {
                                    keyboardHeight = 1213
                                }
                            }
                            applyKeyboardHeight(keyboardHeight, binding)
                        }

                        override fun onKeyboardHidden() {
                            Log.d("Footer_Mask", "onHideKeyboard,current:${this@FooterViewMaskController.isEnabled()}")
                            // Posted to the edit text so the enabled check runs after the current
                            // frame's work, not in the middle of the insets change.
                            this@editText.post { hideKeyboardDelayed() }
                        }

                        // This runs at the end of every keyboard animation, whatever the mask's
                        // enabled state, so a hide always ends with callback 5 and the mask
                        // enabled.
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

            // Only the back key is watched. The listener always returns false, so the back press
            // still reaches the default handling.
            this.setOnKeyListener(BackKeyListener(animaCallback))
        }
    }

    companion object {
        const val DURATION_SHORT = 300
        const val DURATION_MEDIUM = 120
        const val DURATION_LONG = 90
        const val ITEM_MARGIN = 40
        const val BASE_WIDTH = 375f
        const val MIN_SCALE = 0.6f
        const val MAX_ALPHA = 255f

        @JvmStatic
        var hasPendingCreation: Boolean = false
            private set
    }

    val maskX: Float
        get() = clFooterViewMaskX

    var footerPresenter: FooterPresenter? = null
    private var isBottomEnabled = true
    val creationQueue = LinkedBlockingDeque<CreationBean>()
    private var mCurrIndex = 0
    private val onPageChangeCallbackList = ArrayList<StyleViewBean>()

    interface AnimaCallback {
        fun onIndexChanged(index: Int)
    }

    fun startGenerateAnimation(binding: FragmentCreationAiBinding, aiViewModel: AiCreationViewModel?) {
        animationHelper.animConfig.setEase(FolmeEase.sineOut(500L))
        // Each call adds another listener to the shared animConfig, and every listener added gets
        // every update.
        animationHelper.animConfig.addListeners(object : TransitionListener() {

            override fun onUpdate(toTag: Any?, updateList: MutableCollection<UpdateInfo>?) {
                super.onUpdate(toTag, updateList)
                val info = UpdateInfo.findBy(updateList, animationHelper.getProgressProperty())
                if (info != null) {
                    val progress = info.floatValue
                    // The progress property runs on a 0..100 scale and the presenter takes 0..1,
                    // so 50 becomes 0.5.
                    footerPresenter?.setMorphProgress(progress / 100)
                    Log.d("Footer_Mask", "onUpdate_progress${progress}")
                }
            }

            override fun onBegin(toTag: Any?) {
                super.onBegin(toTag)
                footerPresenter?.setMorphProgress(0F)
                // peek leaves the bean at the head of the queue. It is removed only in onComplete,
                // so begin and complete see the same item.
                val bean = creationQueue.peek()
                footerPresenter?.setBitmapTexture(bean.getBitmap(), scaleFactor, false)
            }

            override fun onComplete(toTag: Any?) {
                super.onComplete(toTag)

                // True only when the pager shows the last page. For example, 5 items with
                // currentItem 4.
                val isVisible = binding.recyclerView.adapter?.getItemCount()
                    ?.minus(1) == binding.recyclerView.currentItem
                if (isVisible) {
                    Companion.setDimEnabled(false)
                }
                val adapter = binding.recyclerView.adapter as? PictureAdapter ?: return
                val bean = creationQueue.peek()
                setBottomEnabled(false)
                setSizeMode(binding.recyclerView.adapter?.getItemCount()!!)
                // addItemIfAbsent keeps a bean that is already in the adapter from being added
                // twice.
                adapter.addItemIfAbsent(bean!!)
                EventBus.getDefault<Int>("EVENT_TYPE_IMAGE_GENERATE")
                    .setValue(adapter.getDataset().size)

                binding.loadingView.visibility = View.INVISIBLE
                binding.ballShadowBg.visibility = View.INVISIBLE
                setMaterialActive(true)
                // Posted so the child views exist and are laid out after the new item is added,
                // before their tags are read and rendered.
                binding.recyclerView.post {
                    val recyclerView: RecyclerView =
                        binding.recyclerView.getChildAt(0) as miuix.recyclerview.widget.RecyclerView
                    Log.d(
                        "Footer_Mask", "RecyclerView_item_tag_picture_ItemCount   ${recyclerView.layoutManager?.itemCount}"
                    )
                    val childCount = recyclerView.layoutManager?.itemCount?.minus(1)
                    // The range is inclusive, so it runs from 0 to itemCount - 1.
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
                // Removes the finished head only after it has been added to the adapter. The queue
                // is non-empty here because peek returned the same bean above.
                creationQueue.take()
                val peek = creationQueue.size > 0
                // More beans are waiting, so the next progress animation is chained after a 100 ms
                // gap instead of the footer being reset.
                if (peek) {
                    //等待动画延迟100ms播放
                    binding.clFooterViewMask.postDelayed({
                        animationHelper.playProgressAnimation()
                    }, 100)
                } else {
                    setFadeEnabled(false)

                    Log.d(
                        "Footer_Mask", "generate_Picture_path——linkedBlockingDeque——put——生图完成" + isGenerating()
                    )
                    // The footer is reset only when no generation is still running, so a request
                    // that is in flight keeps its loading state.
                    if (!isGenerating()) {
                        Folme.useValue("myValue")
                            .setTo(animationHelper.getProgressProperty(), 0.0F)
                        footerPresenter?.setMorphProgress(0F)
                        footerPresenter?.applyLoadingState(0)
                        resetFooterMask(binding)
                    }
                }
            }
        })
    }

    /**
     * Keeps the mask horizontally centred on the transformed page as the pager scrolls.
     */
    fun transformPage(view: View, binding: FragmentCreationAiBinding) {
        val loctionArray = IntArray(2)
        view.getLocationInWindow(loctionArray)
        Log.d("Footer_Mask", "loctionArray+${loctionArray[0]}")

        val bigImageWidth = animationHelper.dpToPx(binding.flTopItem.context, 600f)

        // Centres the 600dp mask on the scaled page. For example, window x 300, mask 1800px, page
        // width 1000 and scaleX 0.8 give 300 - (900 - 400) = -200.
        val bitmapLeft = loctionArray[0] - (bigImageWidth / 2 - (view.width * view.scaleX) / 2)
        binding.clFooterViewMask.x = bitmapLeft
        Log.d(
            "Footer_Mask", "onPagetransformer, onPagetransformer1__clFooterViewMaskX: ${loctionArray.toList()}, real pos: ${binding.clFooterViewMask.x}, ${binding.clFooterViewMask.y}" + "   clFooterViewMaskX$clFooterViewMaskX"
        )
        // The value is read back from the view after assignment, and maskX exposes this cached
        // value.
        clFooterViewMaskX = binding.clFooterViewMask.x

        onScrollChange()
        Log.d("Footer_Mask", "generate_Picture_path——onTransform1" + clFooterViewMaskX)
    }

    /**
     * Pops both views in together from 0.8 of MIN_SCALE.
     */
    private fun playScaleAnimation(button: View, effectParams: View) {
        button.visibility = View.VISIBLE
        effectParams.visibility = View.VISIBLE

        val stateStyle = Folme.useAt(button, effectParams).state()
        // Sets the start state of scale 0.48 and fully transparent, with no animation, so the
        // spring below always begins from the same point.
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

        // A spring with damping 1 and response 0.25 takes both views to MIN_SCALE (0.6) and full
        // opacity.
        Folme.useAt(button, effectParams).state().to(
            ViewProperty.SCALE_X, MIN_SCALE, ViewProperty.SCALE_Y, MIN_SCALE, ViewProperty.ALPHA, 1f, config
        )
    }

}

/**
 * Turns a back key release into callback 5 so the footer leaves edit mode. It never consumes the
 * event.
 */
private class BackKeyListener(private val callback: (Int) -> Unit) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent?): Boolean {
        // Only ACTION_UP is matched, so one press fires the callback once, not on both down and
        // up.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            callback.invoke(5)
        }
        return false
    }
}
