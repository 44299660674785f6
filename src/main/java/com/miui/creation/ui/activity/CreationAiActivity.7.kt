package com.miui.creation.ui.activity

import android.animation.ValueAnimator
import android.app.SharedElementCallback
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.transition.Transition
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ThemeData
import ui.binding.FragmentCreationAiBinding
import creation.image.EventBus
import helper.BaseCursor
import miuix.animation.Folme
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.property.ViewProperty
import miuix.animation.utils.SpringInterpolator
import miuix.appcompat.app.AlertDialog
import miuix.recyclerview.widget.RecyclerView
import picturepreview.FooterViewMaskController
import picturepreview.PictureAdapter
import app.geometry.DisplayUtils
import app.geometry.BitmapIo
import ai.viewmodel.AiCreationViewModel

class CreationAiActivity : BaseActivity() {
    private lateinit var binding: FragmentCreationAiBinding
    private lateinit var aiViewModel: AiCreationViewModel
    private lateinit var activityHelper: BaseCursor
    private var pendingAction: Runnable? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var currentPosition: Int = 0
    private var currentImage: CreationImage? = null

    private var aiPresenter: FooterViewMaskController = FooterViewMaskController()
    private var isAiRunning: Boolean = false
    private val animConfig: AnimConfig
    var delayedAction: Runnable

    companion object {
        const val INTENT_AI_CREATE_TYPE: String = "intent_ai_create_type"
        const val AI_IMAGE_COUNT: Int = 2
    }

    private fun setupTransitions() {
        window.enterTransition?.excludeTarget(R.id.middle_item_container, true)

        window.enterTransition.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition?) {}

            override fun onTransitionEnd(transition: Transition?) {
                // Both the end and cancel callbacks send the event, so the event still fires when
                // the enter transition is interrupted. It is not sent while recreating.
                if (!isRecreating) {
                    EventBus.event("EVENT_SHARE_TRANSITION_CHANGE")
                        .timestamp(System.currentTimeMillis())
                }
            }

            override fun onTransitionCancel(transition: Transition?) {
                if (!isRecreating) {
                    EventBus.event("EVENT_SHARE_TRANSITION_CHANGE")
                        .timestamp(System.currentTimeMillis())
                }
            }

            override fun onTransitionPause(transition: Transition?) {}

            override fun onTransitionResume(transition: Transition?) {}
        })

        window.exitTransition.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition?) {}

            override fun onTransitionEnd(transition: Transition?) {
                Log.d(
                    "CreationAiActivity", "AI page exitTransition onTransitionEnd, bg alpha: "
                            + binding.materialEffectContainer.getAlpha() + ", visible: " + binding.materialEffectContainer.getVisibility()
                )
            }

            override fun onTransitionCancel(transition: Transition?) {}

            override fun onTransitionPause(transition: Transition?) {}

            override fun onTransitionResume(transition: Transition?) {}
        })


        window.sharedElementEnterTransition
            .addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition?) {
                    Log.d(
                        "CreationAiActivity",
                        "sharedElementEnterTransition onTransitionStart, isExit: " + isRecreating
                    )
                    // The corner animation and the follow-up calls run only while isRecreating is
                    // set. A normal enter leaves the picture's corners unchanged.
                    if (isRecreating) {
                        // The first child of binding.recyclerView is cast to RecyclerView. If that
                        // child is of another type, this throws a ClassCastException.
                        val view = binding.recyclerView.getChildAt(0)
                        val pictureHolder: PictureAdapter.PictureViewHolder? =
                            (view as RecyclerView).findViewHolderForLayoutPosition(binding.recyclerView.currentItem) as PictureAdapter.PictureViewHolder?

                        // Animate the picture's corner radius down to zero on exit.
                        val pair: Pair<Float, Float> =
                            Pair(
                                resources.getDimension(R.dimen.ai_generate_picture_corner_radius),
                                0f
                            )
                        // Animates from the dimension ai_generate_picture_corner_radius down to 0
                        // over 400 ms. The spring interpolator can overshoot past either end.
                        val valueAnimator = ValueAnimator.ofFloat(pair.first, pair.second)
                        valueAnimator.setDuration(400)
                        valueAnimator.setInterpolator(SpringInterpolator(1f, 0.4f))
                        valueAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator1: ValueAnimator? ->
                            applyCornerRadius(
                                pictureHolder,
                                valueAnimator1!!
                            )
                        })
                        valueAnimator.start()

                        // These are called right after the animator starts, so they run while the
                        // corner animation is still playing rather than after it ends.
                        launchPicker(this@CreationAiActivity)
                        stopAi(this@CreationAiActivity)
                    }
                }

                private fun applyCornerRadius(pictureHolder: PictureAdapter.PictureViewHolder?, valueAnimator: ValueAnimator) {
                    val animatedValue = valueAnimator.getAnimatedValue() as Float
                    // The holder is null when the item at that position is not laid out, and each
                    // animation frame then does nothing.
                    if (pictureHolder != null && pictureHolder.imageView != null) {
                        pictureHolder.imageView!!.setmCornerRadius(java.lang.Float.valueOf(animatedValue))
                    }
                }

                override fun onTransitionEnd(transition: Transition?) {
                    Log.i(
                        "CreationAiActivity",
                        "sharedElementEnterTransition onTransitionEnd, exit type: " + this@CreationAiActivity.isRecreating
                    )
                }

                override fun onTransitionCancel(transition: Transition?) {}

                override fun onTransitionPause(transition: Transition?) {}

                override fun onTransitionResume(transition: Transition?) {}
            })

        setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String?>?, elements: MutableMap<String?, View?>?) {
                super.onMapSharedElements(names, elements)
                Log.i(
                    "CreationAiActivity", "setExitSharedElementCallback onMapSharedElements, names: "
                            + names + ", elements: " + elements
                )
                // The names and views the framework proposed are dropped first, so that only the
                // picture selected below stays mapped. Without this, a stale view could be matched
                // to the same transition name.
                removeSharedNames(names!!, elements!!)

                // Map the currently selected picture as the only shared element.
                val view = binding.recyclerView.getChildAt(0)
                val pictureHolder: PictureAdapter.PictureViewHolder? =
                    (view as RecyclerView).findViewHolderForLayoutPosition(selectedIndex) as PictureAdapter.PictureViewHolder?
                if (pictureHolder != null) {
                    val imageView = pictureHolder.imageView
                    // The image view is given backgroundUrl as its transition name, so the
                    // receiving side can match it by that key. The map entry and the list entry
                    // must use the same name.
                    imageView.setTransitionName(backgroundUrl)
                    elements.put(backgroundUrl, imageView)
                    names.add(imageView.getTransitionName())
                }
            }

            // Each proposed name is removed from the map, and backgroundUrl is removed from the
            // list, so the add below cannot leave a duplicate. When names is empty, nothing is
            // touched.
            private fun removeSharedNames(names: MutableList<String?>, elements: MutableMap<String?, View?>) {
                if (!names.isEmpty()) {
                    for (name in names) {
                        elements.remove(name)
                    }

                    names.remove(backgroundUrl)
                }
            }
        })
    }

    private fun showGenerateFailDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(this.getString(R.string.generate_fail))
        builder.setMessage(this.getString(R.string.net_error))
        builder.setPositiveButton(
            this.getString(R.string.retry),
            DialogInterface.OnClickListener { dialogInterface: DialogInterface?, i: Int ->
                this@CreationAiActivity.onStayDialogClicked(
                    this@CreationAiActivity,
                    dialogInterface,
                    i
                )
            })
        builder.setNegativeButton(R.string.creation_more_tool_delete_page_neg, DialogInterface.OnClickListener { dialogInterface: DialogInterface?, i: Int ->
            this@CreationAiActivity.onExitConfirmed(
                this@CreationAiActivity,
                dialogInterface,
                i
            )
        })
        // Back and outside touches cannot dismiss the dialog, so it closes only through one of its
        // two buttons.
        builder.setCancelable(false)
        val baseDialog = builder.create()
        baseDialog.setCanceledOnTouchOutside(false)
        baseDialog.show()
    }

    // One third of the longer side of the real display.
    private val screenThirdSize: Int
        get() {
            val displayMetrics = DisplayMetrics()
            this.windowManager.getDefaultDisplay().getRealMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            // Uses the larger of width and height, so the result is the same in portrait and
            // landscape. For example, a 1080x2400 display gives 2400 / 3 = 800 whatever the
            // orientation.
            return if (width > height) width / 3 else height / 3
        }

    private fun onLoadingFinished(delay: Long) {
        Log.e("CreationAiActivity", " aiViewModel.isLoading.get() false")
        // Cleanup runs before the delayed request is scheduled, so state left from the previous
        // load does not reach the next request.
        cleanUp()
        startDelayedRequest(delay)
    }

    private fun selectDefaultTheme() {
        val currentTheme: ThemeData? = aiViewModel.getCurrentTheme()
        if (currentTheme != null) {
            for (themeItem in currentTheme.themes) {
                Log.d(
                    "CreationAiActivity",
                    "aiViewModel.currentThemeData:" + themeItem + " ,isDefault: " + themeItem.default
                )
                // Every theme item flagged default is selected in turn, so if several are flagged,
                // the last one in the list wins.
                if (themeItem.default) {
                    aiViewModel.selectTheme(themeItem)
                }
            }
        }
    }

    private fun fadeOutViews() {
        Folme.useAt(binding.recyclerView).state().to(ViewProperty.ALPHA, 0f)
        Folme.useAt(binding.clFooterViewMask).state().to(ViewProperty.ALPHA, 0f)
    }

    private fun scaleOutViews(onFinished: Function0<Unit>) {
        val translationX = 0
        // A new listener is added to the shared animConfig on every call, and each Folme target
        // fires onComplete. This means onFinished can run more than once per call, and listeners
        // left from earlier calls can run again.
        animConfig.addListeners(object : TransitionListener() {
            override fun onComplete(toTag: Any?) {
                onFinished.invoke()
            }
        })
        // AUTO_ALPHA fades both buttons to 0 while they shrink to 90%, and translation X returns
        // to 0.
        Folme.useAt(binding.aiCancelButton).state().to(
            ViewProperty.TRANSLATION_X, translationX,
            ViewProperty.SCALE_X, 0.9f,
            ViewProperty.SCALE_Y, 0.9f,
            ViewProperty.AUTO_ALPHA, 0f, animConfig
        )
        Folme.useAt(binding.aiSelectButton).state().to(
            ViewProperty.TRANSLATION_X, translationX,
            ViewProperty.SCALE_X, 0.9f,
            ViewProperty.SCALE_Y, 0.9f,
            ViewProperty.AUTO_ALPHA, 0f, animConfig
        )
    }

    private fun startDelayedRequest(delay: Long) {
        Log.e("CreationAiActivity", "startDelayRequestAIChange")
        // The delay is stored in the view model and also used to post delayedAction, so both refer
        // to the same delay value.
        aiViewModel.setDelay(delay)
        // If this is posted repeatedly without removing earlier posts, delayedAction can be queued
        // more than once.
        mainHandler.postDelayed(delayedAction, delay)
    }

    private fun updateImageWidthLandscape() {
        applyRecyclerPadding(
            CreationApp.instance.resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_width_landscape)
        )
    }

    fun refreshAiLayout() {
        aiPresenter.bindTheme(binding, aiViewModel.selectedTheme)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Fullscreen is applied again after each configuration change, but only when the display
        // environment is valid.
        if (DisplayUtils.isEnvironmentValid(this)) {
            DisplayUtils.setFullscreen(this, true)
        }
        // The soft keyboard is hidden only when a view has focus and the build is not
        // international.
        if (currentFocus != null && !DisplayUtils.isInternationalBuild()) {
            BitmapIo.hideSoftKeyboard(currentFocus)
        }
        // The image scale is updated before the presenter reapplies its scale to the binding.
        updateImageScale()
        aiPresenter.applyScale(binding)
    }
}
