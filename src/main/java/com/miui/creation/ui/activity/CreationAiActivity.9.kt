package com.miui.creation.ui.activity

import app.taldetra.AiTracker
import android.app.Activity
import android.app.ActivityOptions
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.view.View
import androidx.lifecycle.Observer
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.common.SafeBroadcastReceiver
import java.lang.ref.WeakReference
import miuix.mgl.android.MglRenderer
import picturepreview.FooterViewMaskController
import presenter.FooterPresenter
import app.preview.PerlinAnimator
import ai.viewmodel.AiCreationViewModel

class CreationAiActivity : BaseActivity() {
    private lateinit var aiViewModel: AiCreationViewModel
    private val mainHandler = Handler(Looper.getMainLooper())

    private var isPaused = false

    private val stateObserver: Observer<Boolean>
    private val referenceObserver: Observer<ReferenceData>

    private val themeObserver: Observer<ThemeData>

    override fun onDestroy() {
        // Observers are removed before super.onDestroy() while aiViewModel is still in use; this
        // requires aiViewModel to have been initialized, or the lateinit access throws.
        aiViewModel.stateLiveData().removeObserver(stateObserver)
        aiViewModel.themeLiveData().removeObserver(themeObserver)
        aiViewModel.referenceLiveData().removeObserver(referenceObserver)
        super.onDestroy()
        unregisterReceiver(screenStatusReceiver)
        aiPresenter.release()
        // Passing null drops every pending callback and message on the main handler, so nothing
        // posted earlier runs after destroy.
        mainHandler.removeCallbacksAndMessages(null)
        PerlinAnimator.stopAll()

        // Describe how the generation ended for the tracking event
        var state: String? = null
        // Maps generateStatus() to the tracking label: 1 is a finished generation, split by
        // whether the image was adopted, 0 is an abort, and any other value counts as a failure.
        if ((aiViewModel.generateStatus() == 1)) {
            state = "AI图片生成完毕" + (if (aiViewModel.isImageAdopted()) "且采用" else "未采用")
        } else if (aiViewModel.generateStatus() == 0) {
            state = "AI生图中止"
        } else {
            state = "AI生图失败"
        }
        // Any closeType() value other than 1, 2 or 3, including 0, is reported as leaving the app.
        val closeType = when (aiViewModel.closeType()) {
            1 -> "插入AI图片"
            2 -> "点击关闭"
            3 -> "生成AI图片失败返回"
            else -> "退出应用"
        }
        val edit = if (aiViewModel.isRegenerate()) "已插入画板的AI图片重新生图" else "首次生图"
        val generateCount = aiViewModel.generateCount()
        AiTracker.trackAiGenerate(
            this,
            edit,
            null,
            null,
            0,
            state,
            0,
            closeType,
            aiViewModel.generateDuration(),
            generateCount
        )
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        updateImageScale()
    }

    override fun onPause() {
        super.onPause()
        // Saves the renderer state on every pause; -1 is stored when there is no aiBinder.
        aiViewModel.saveRendererState(this.aiBinder?.getCurrentState() ?: -1)
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
    }

    override fun onResume() {
        // The exit transition coordinator is recovered only when the screen-off path has set
        // isPaused; onStart recovers it unconditionally.
        if (isPaused) {
            recoverExitTransitionCoordinator()
        }
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        aiViewModel.saveRendererState(this.aiBinder?.getCurrentState() ?: -1)
    }

    override fun onStart() {
        super.onStart()
        isLoading = true
        // Only an MglRenderer binder is resumed here and paused in onStop; other FooterPresenter
        // types are left alone.
        if (this.aiBinder is MglRenderer) {
            (aiBinder as MglRenderer).resume()
        }
        recoverExitTransitionCoordinator()
    }

    override fun onStop() {
        isLoading = false
        if (this.aiBinder is MglRenderer) {
            (aiBinder as MglRenderer).pause()
        }
        // Reset before super.onStop() so it happens while the activity is still in its started
        // state, mirroring the recover call in onStart.
        resetExitTransitionCoordinator()
        super.onStop()
    }

    private val screenStatusReceiver: ScreenStatusReceiver = ScreenStatusReceiver(this)

    class ScreenStatusReceiver(activity: CreationAiActivity?) :
        SafeBroadcastReceiver<CreationAiActivity>(activity) {
        override fun onReceive(context: Context, intent: Intent) {
            // The activity is held weakly, so the receiver returns if it has been collected. Once
            // isReady() is true, screen events are ignored.
            if (targetRef.get() == null) return
            if (targetRef.get()!!.isReady()) return

            if (Intent.ACTION_SCREEN_OFF == intent.action) {
                targetRef.get()!!.setPaused(true)
            } else if (Intent.ACTION_SCREEN_ON == intent.action) {
                targetRef.get()!!.setPaused(false)
                // On screen on, isPaused is cleared before resumeAfterScreenOn() runs.
                targetRef.get()!!.resumeAfterScreenOn()
            }
        }
    }

    private var isLoading = false

    private var aiPresenter: FooterViewMaskController = FooterViewMaskController()

    private var aiBinder: FooterPresenter? = null


    class ExitLoginReceiver(activity: Activity?) :
        BroadcastReceiver() {
        private val activityRef: WeakReference<Activity>

        init {
            activityRef = WeakReference<Activity>(activity)
        }

        override fun onReceive(context: Context, intent: Intent) {
            // Finishes the activity only while the weak reference still holds it; a collected
            // activity makes this a no-op.
            if (activityRef.get() != null) {
                activityRef.get()?.finish()
            }
        }

        companion object {
            const val RECEIVER_NAME: String = "com.miui.creation.ai.ExitLoginReceiver"
        }
    }

    companion object {


        @JvmOverloads
        @JvmStatic
        fun startAiActivity(
            activity: Activity,
            imagePath: String?,
            type: Int,
            theme: Int,
            requestCode: Int,
            recreate: Boolean,
            key: String?,
            view: View? = null
        ) {
            val intent = Intent(activity, CreationAiActivity::class.java)
            intent.putExtra("intent_ai_image_url", imagePath)
            intent.putExtra("intent_ai_create_type", type)
            intent.putExtra("intent_ai_bg", theme)
            intent.putExtra("intent_ai_recreate", recreate)
            intent.putExtra("intent_recreate_key", key)
            activity.startActivityForResult(
                intent, requestCode, if ((view == null)) ActivityOptions.makeSceneTransitionAnimation(
                    activity
                )
                    .toBundle() else ActivityOptions.makeSceneTransitionAnimation(
                    activity, view, view.transitionName
                ).toBundle()
            )
        }
    }
}
