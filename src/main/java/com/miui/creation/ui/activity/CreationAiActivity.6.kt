package com.miui.creation.ui.activity

import android.animation.ValueAnimator
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.data.state.RequestState
import databinding.ActivityCreationAiBinding
import miuix.animation.Folme
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.property.ViewProperty
import miuix.recyclerview.widget.RecyclerView
import picturepreview.FooterViewMaskController
import app.guide.state.NoiseBallRenderer
import scroll.ScrollListener
import app.guide.viewpager.GuidePageTransformer
import app.geometry.DisplayUtils
import app.geometry.ReflectUtils
import app.geometry.ScreenModeUtils

class CreationAiActivity : BaseActivity() {

    private lateinit var binding: ActivityCreationAiBinding

    private var aiBinder: NoiseBallRenderer? = null

    private var aiHelper: FooterViewMaskController = FooterViewMaskController()

    private var currentTheme: ThemeItem? = null

    var delayedRequestTask: Runnable = Runnable { }


    private var aiLoading = false

    private var exitCoordinator: Any? = null


    private var currentPosition = 0

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }

    private val referenceObserver = Observer<ReferenceData> {
        // A new reference turns off the mask, starts the animating state and moves the position
        // back to the first page.
        FooterViewMaskController.setMaskEnabled(false)
        FooterViewMaskController.setAnimating(true)
        currentPosition = 0
    }

    private fun updateSureButton() {
        binding.selected.setImageResource(R.drawable.ic_svg_ai_creation_sure)
        binding.aiSelectButton.isClickable = true
    }

    // 初始化ViewPager
    fun setupViewPager(normalPair: Pair<Int, Int>, bigPair: Pair<Int, Int>) {
        binding.springBackLayout.addOnScrollChangeListener(object : ScrollListener {
            override fun onScrolled(
                springBackLayout: View?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Any horizontal scroll past zero counts as dragging, and a pending exit is then
                // handled on every scroll step.
                FooterViewMaskController.setDragging(scrollX > 0)
                handlePendingExit()
            }

            override fun onStateChanged(oldState: Int, state: Int, target: Boolean) {
                "onStateChanged, old: $oldState, new: $state"
            }
        })
        val statusBarHeight = DisplayUtils.getStatusBarHeight(this)

        // 创建 PageTransformer
        val pageTransformer = GuidePageTransformer(
            avHelper = aiHelper,
            binding = binding,
            targetCenterX = statusBarHeight,
            aiBinder = aiBinder
        )

        // 适配横竖屏的偏移量计算
        val isWide =
            ScreenModeUtils.isLandscapeOrientation(this)
        // Landscape and portrait use different image widths, and that width is the offset padding
        // given to the transformer.
        val offsetPx: Int = if (isWide) {
            CreationApp.getAppContext().resources
                .getDimensionPixelSize(R.dimen.ai_viewpager_image_width_landscape)
        } else {
            CreationApp.getAppContext().resources
                .getDimensionPixelSize(R.dimen.ai_viewpager_image_width)
        }
        pageTransformer.setOffsetPadding(offsetPx)

        // 应用 PageTransformer
        binding.recyclerView.post {
            applyPagerTransform(this, normalPair, bigPair, pageTransformer)
        }


        aiHelper.setOffsetListener(object : FooterViewMaskController.AnimaCallback {
            override fun onIndexChanged(pivotIndex: Int) {
                if (pivotIndex == 1) {
                    // The !! throws if the pager has no adapter yet. With 5 items the last index
                    // is 4, so the animating flag is set only while the pager is not on the last
                    // page.
                    val itemCount = (binding.recyclerView.adapter?.itemCount?.minus(1))!!
                    val lastIndex = itemCount
                    if (lastIndex != binding.recyclerView.currentItem) {
                        FooterViewMaskController.setAnimating(true)
                    }
                }
                if (pivotIndex == 2) {
                    // Same last-page check as above: the second mask is enabled only when the
                    // current item is not the last one.
                    if ((binding.recyclerView.adapter?.itemCount?.minus(1))!! != binding.recyclerView.currentItem) {

                        aiHelper.setMaskEnabled2(true)
                    }
                }
                showReferenceDialog()

            }
        })

        aiHelper.attachTouchListener(binding)
        aiHelper.bindEditText(binding)

    }

    private fun onLoadingStopped(delayAfterStop: Long) {
        Log.e("CreationAiActivity", " aiViewModel.isLoading.get() false")
        cleanUp()
        scheduleDelayedRequest(delayAfterStop)
    }


    private fun onRequestStateChanged(state: RequestState) {
        when (state) {
            RequestState.Loading -> {
                ValueAnimator.ofFloat(0f, 1f).apply {
                    duration = 100
                    // 速度只在动画开始前读取一次
                    val speed = aiBinder?.animationSpeed ?: 0f
                    addUpdateListener { animation ->
                        onMaterialAnimate(
                            speed,
                            animation
                        )
                    }
                    start()
                }
            }

            else -> {
                // After loading ends, the material effect is reset after 100 ms instead of at
                // once.
                binding.materialEffectView.postDelayed({ resetMaterialEffect() }, 100)
            }
        }
    }

    private fun animateFooterAlpha(
        isVisible: Boolean
    ) {
        val targetState = if (isVisible) {

            Pair(0f, 1f)
        } else {
            Pair(1f, 0f)
        }

        val footerViews: ArrayList<View> = arrayListOf(
            binding.aiCancelButton,
            binding.aiSelectButton,
            binding.clFooterViewMask
        )


        // This config, with its listener that hides the footer views on completion, is never
        // passed to the Folme calls below, so the views are not set to GONE by this method.
        AnimConfig().addListeners(object : TransitionListener() {
            override fun onComplete(id: Any?) {
                super.onComplete(id)
                footerViews.forEach {
                    it.setVisibility(View.GONE)
                }
            }
        })

        // The start alpha is set at once, then animated to the target, so the fade always begins
        // from a known value even if a previous fade was cut off.
        Folme.useAt(*footerViews.toTypedArray())
            .state()
            .setTo(ViewProperty.ALPHA, targetState.first)
        Folme.useAt(*footerViews.toTypedArray())
            .state()
            .to(ViewProperty.ALPHA, targetState.second)
        val recyclerView = binding.recyclerView.getChildAt(0) as RecyclerView
        // 查找结果未被使用
        val viewHolder =
            recyclerView.findViewHolderForLayoutPosition(binding.recyclerView.currentItem)
    }



    private fun recoverExitTransitionCoordinator() {
        // Reads the hidden transition state of this Activity by reflection; on builds where the
        // field cannot be found the result is null and nothing is restored.
        val activityTransitionState =
            ReflectUtils.findField2(
                ReflectUtils.classForName("android.app.Activity"),
                "mActivityTransitionState",
                ReflectUtils.classForName("android.app.ActivityTransitionState")
            )
                ?.get(this)

        // Looks up the field on ActivityTransitionState that holds the exit coordinator, so the
        // value in exitCoordinator can be put back into it.
        val mExitTransitionCoordinator = ReflectUtils.findField2(
            ReflectUtils.classForName("android.app.ActivityTransitionState"),
            "mCalledExitCoordinator",
            ReflectUtils.classForName("android.app.ExitTransitionCoordinator")
        )
        "recoverExitTransitionCoordinator, activityTransitionState: ${activityTransitionState}" +
                ", mExitTransitionCoordinator: ${exitCoordinator}"
        // The saved coordinator is written back only when both reflected lookups succeed and one
        // was saved earlier; if any is null the activity transition state is left untouched.
        if (mExitTransitionCoordinator != null && activityTransitionState != null && exitCoordinator != null) {
            mExitTransitionCoordinator.set(activityTransitionState, exitCoordinator)
        }
    }

    companion object


}
