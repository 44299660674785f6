package com.miui.creation.ui.activity

import ai.viewmodel.AiCreationViewModel
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import app.taldetra.AiTracker
import app.geometry.DisplayUtils
import app.geometry.ScreenModeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.miui.creation.CreationApp
import com.miui.creation.R
import helper.ActivityHelper
import miuix.animation.Folme
import miuix.animation.base.AnimConfig
import miuix.animation.property.ViewProperty
import miuix.appcompat.app.AlertDialog
import miuix.recyclerview.widget.RecyclerView
import picturepreview.FooterViewMaskController
import ui.binding.FragmentCreationAiBinding

class CreationAiActivity : BaseActivity() {

    private lateinit var binding: FragmentCreationAiBinding
    private lateinit var aiViewModel: AiCreationViewModel

    private val mainHandler = Handler(Looper.getMainLooper())
    private var activityHelper: ActivityHelper? = null
    private var currentPosition = 0
    private var isLoading = false


    private val animConfig = AnimConfig()
    private lateinit var pickImageLauncher: ActivityResultLauncher<Intent>

    private var requestCount = 0

    private var aiHelper = FooterViewMaskController()

    /**
     * 生图请求任务
     */
    var requestAiTask: Runnable = Runnable {
        mainHandler.postDelayed({
            aiViewModel.selectedResult(this)
        }, 1000)
    }

    private var delayedAction: Runnable = Runnable { postRequestAiChange() }

    companion object {
        /** 5秒 */
        const val LONG_DELAY_MS = 5000L
        const val INTENT_RECREATE_KEY = "intent_recreate_key"
    }

    /**
     * 更新图片宽度
     */
    private fun updateImageScale() {
        aiHelper.itemIndex = DisplayUtils.getWindowHeight(this)

        val scale = ScreenModeUtils.getScaleFactor(this)
        FooterViewMaskController.translationY = scale

        when {
            // `offsetY` is compared exactly, so only the values 1f and 0.75f pick the first two
            // branches. Any other value falls through to the layout index check, where index 2
            // means the landscape width.
            FooterViewMaskController.offsetY == 1f -> {
                updateImageWidthLandscape()
            }
            FooterViewMaskController.offsetY == 0.75f -> {
                val width = CreationApp.getInstance().resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_width)
                applyRecyclerPadding(width)
            }
            else -> {
                when (DisplayUtils.chooseLayoutIndex(this)) {
                    2 -> updateImageWidthLandscape()
                    else -> {
                        val width = CreationApp.getInstance().resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_width)
                        applyRecyclerPadding(width)
                    }
                }
            }
        }

        // The loading view is scaled by the same factor that picked the width branch above.
        binding.loadingView.scaleX = FooterViewMaskController.offsetY
        binding.loadingView.scaleY = FooterViewMaskController.offsetY
    }


    /**
     * 重置按钮状态
     */
    private fun resetButtonStyle() {
        // This hides the container and resets its scale to 1, so the next `fadeInView` starts from
        // a normal size.
        Folme.useAt(binding.materialEffectContainer).state().to(
            ViewProperty.AUTO_ALPHA,
            0f,
            ViewProperty.SCALE_X,
            1f,
            ViewProperty.SCALE_Y,
            1f
        )
    }


    /**
     * 淡入视图
     */
    private fun fadeInView() {

        // Alpha is set to 0 first so the fade always starts from invisible, even if the container
        // is already showing.
        Folme.useAt(binding.materialEffectContainer).state().setTo(ViewProperty.AUTO_ALPHA, 0f)

        Folme.useAt(binding.materialEffectContainer).state().to(ViewProperty.AUTO_ALPHA, 1f)
    }

    /**
     * 底部按钮向两侧展开显示，右侧按钮恢复可点击
     */
    fun showBottomButtons() {
        Folme.useAt(binding.bottomLeftButton).state().to(
            ViewProperty.TRANSLATION_X,
            -resources.getDimension(R.dimen.ai_bottom_button_translate_x),
            ViewProperty.SCALE_X,
            1f,
            ViewProperty.SCALE_Y,
            1f,
            ViewProperty.AUTO_ALPHA,
            1f,
            animConfig
        )
        // The left button moves by minus the dimension and the right by plus, so the two spread
        // out symmetrically.
        Folme.useAt(binding.bottomRightButton).state().to(
            ViewProperty.TRANSLATION_X,
            resources.getDimension(R.dimen.ai_bottom_button_translate_x),
            ViewProperty.SCALE_X,
            1f,
            ViewProperty.SCALE_Y,
            1f,
            ViewProperty.AUTO_ALPHA,
            1f,
            animConfig
        )
        // This re-enables the right button, which the expand animation alone does not do.
        binding.bottomRightButton.isEnabled = true
        binding.bottomRightButton.isClickable = true
    }


    /**
     * 移除生图请求任务
     */
    fun cancelRequestAi() {
        Log.e("CreationAiActivity", "cancelRequestAI")
        // This only removes a `requestAiTask` that has not run yet. Once it has run, the delayed
        // `selectedResult` call is a separate callback and stays queued.
        mainHandler.removeCallbacks(requestAiTask)
    }

    /**
     * 1秒后在根视图上执行
     */
    private fun postRequestAiChange() {
        // This is posted on the root view rather than `mainHandler`, so the fade-in runs one
        // second after the call, while the view is attached.
        binding.root.postDelayed({
            fadeInView()
        }, 1000L)
    }

    /**
     * 移除倒计时逻辑
     */
    private fun cancelRequestAiChange() {
        Log.e("CreationAiActivity", "cancelRequestAIChange")
        mainHandler.removeCallbacks(delayedAction)
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            // With clipping off, pages next to the current one can draw into the side padding and
            // stay visible.
            clipToPadding = false
            clipChildren = false
        }

        // 获取内部的 RecyclerView
        val recyclerView = binding.recyclerView.getChildAt(0) as RecyclerView

        // 对带 tag 的子项应用页面变换
        val layoutManager = recyclerView.layoutManager
        // `itemCount` counts adapter items, but `getChildAt` only sees attached views, so indexes
        // past the attached children return null and are skipped. `layoutManager!!` throws if none
        // is set.
        for (i in 0..layoutManager!!.itemCount - 1) {
            val child = recyclerView.layoutManager?.getChildAt(i)

            if (child != null) {
                if (child.tag != null && !aiHelper.isLocked) aiHelper.onPageTransform(
                    child,
                    binding
                )
            }
        }
    }

    private fun applyDefaultTheme(position: String) {
        val themeData = aiViewModel.themeData
        if (themeData != null) {
            // Every theme marked default is applied in turn, so if several are marked, the last
            // one wins. Nothing happens when `themeData` is null.
            themeData.themes.forEach {
                if (it.default) {
                    aiViewModel.setDefaultTheme(it)
                }
            }
            aiViewModel.updatePrompt(position)
            // `position` is used as Glide's load model, so it must be a string Glide can load.
            loadPreviewImage(position)
        }
    }

    private fun loadPreviewImage(position: String) {
        var previewDrawable: Drawable? = null
        var placeholderDrawable: Drawable? = null
        // `Glide.with(this)` ties the request to the activity's lifecycle.
        Glide.with(this).load(position).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                previewDrawable = resource
                binding.loadingView.background = previewDrawable
            }

            // When the load is cleared, the placeholder replaces the bitmap so the view never
            // holds a released resource.
            override fun onLoadCleared(placeholder: Drawable?) {
                placeholderDrawable = placeholder
                binding.loadingView.background = placeholderDrawable
            }
        })
    }

    private fun showConfirmDialog(title: String, message: String, call: () -> Unit) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            getString(R.string.creation_edit_limit_dialog_sure)
        ) { dialog, _ ->
            dialog.dismiss()
            call.invoke()
        }
        // The dialog cannot be cancelled or dismissed by touching outside. Only the confirm button
        // closes it, and `call` runs after the dismiss.
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    private fun trackAndRecreate(delay: Long) {
        // When nothing is selected, the track values are empty strings.
        val themeValue = aiViewModel.getSelectedThemeItem()?.trackValue().orEmpty()
        val referenceValue = aiViewModel.getSelectedReferenceItem()?.trackReference().orEmpty()

        // The delay picks the event. 5000 means the request was changed during a session, 3000
        // means the ball was shown for over 3 s, and any other value counts as a retry after a
        // failure.
        when (delay) {
            LONG_DELAY_MS -> {
                AiTracker.trackAiEvent(
                    activity = this,
                    eventName = "生图会话中修改需求重新生图",
                    themeType = themeValue,
                    sessionId = aiViewModel.getTrackSessionId(),
                    referenceImageType = referenceValue
                )
            }

            3000L -> {
                AiTracker.trackAiEvent(
                    activity = this,
                    eventName = "会话中圆球曝光超3s重新生图",
                    themeType = themeValue,
                    sessionId = aiViewModel.getTrackSessionId(),
                    referenceImageType = referenceValue
                )
            }

            else -> {
                AiTracker.trackAiEvent(
                    activity = this,
                    eventName = "会话中生图失败点击重试",
                    themeType = themeValue,
                    sessionId = aiViewModel.getTrackSessionId(),
                    referenceImageType = referenceValue
                )
            }
        }
    }

}
