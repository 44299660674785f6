package com.miui.creation.ui.activity

import android.content.Intent
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import cursor.BaseCursor
import app.guide.state.NoiseBallRenderer
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import picturepreview.FooterViewMaskController
import ui.binding.FragmentCreationAiBinding
import ai.viewmodel.AiCreationViewModel

class CreationAiActivity : BaseActivity() {
    private lateinit var binding: FragmentCreationAiBinding
    private lateinit var aiViewModel: AiCreationViewModel

    private var pendingAction: Runnable? = null
    private var isLoading = false
    private var currentTheme: ThemeItem? = null
    private var currentImage: CreationImage? = null

    private var requestCount = 0
    /**
     * Bound to the main looper, so posted runnables run on the UI thread even when posted from
     * elsewhere.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private var backgroundUrl = ""
    private var retryCount = 0
    private var exitCoordinator: Any? = null

    /**
     * -1 means no position has been chosen yet.
     */
    private var currentPosition = -1

    // Folme动画配置类
    private val animConfig: AnimConfig = AnimConfig().setEase(FolmeEase.spring(0.9f, 0.4f))

    private var aiPresenter = FooterViewMaskController()
    private var imageUrl = ""
    private var isAiRunning = false

    /**
     * Observers are held in fields so the same instances can be passed when removing them from
     * their LiveData.
     */
    private val themeObserver = Observer<ThemeData> { onThemeChanged(it) }
    private val stateObserver = Observer<Boolean> { onAiStateChanged(it) }
    private val referenceObserver = Observer<ReferenceData> { onReferenceChanged(it) }

    private var pendingCount = 0
    private var aiBinder: NoiseBallRenderer? = null
    private var aiLoading = false

    /**
     * Reads the prompt and reference from aiViewModel when it runs, not when it is created, so a
     * post of this must come after aiViewModel is assigned or the lateinit read throws.
     */
    private var delayedAction = Runnable {
        requestAI(aiViewModel.currentPrompt(), aiViewModel.currentReference())
    }

    private val touchPoint = PointF()

    private lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    private var imageCount = 0
    private var delayedRequestTask =
        Runnable {
            postRequestAiChange()
        }

    /**
     * Always enabled, so back presses go to finish() here rather than to default back handling.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    private var finishing = false
    private var isPaused = false

    /**
     * Built with this activity during construction, before onCreate runs.
     */
    private val screenStatusReceiver = ScreenStatusReceiver(this)

    private lateinit var baseCursor: BaseCursor

    companion object {
        const val AI_TAG = "Ai_Tag"
        const val LONG_DELAY_MS = 5000L
        const val INTENT_RECREATE_KEY = "intent_recreate_key"
        const val ANIM_DURATION = 200
        const val CREATE_TYPE_NEW = 1
        const val INTENT_AI_RECREATE = "intent_ai_recreate"
        const val INTENT_AI_BG = "intent_ai_bg"
        /**
         * Delays in milliseconds: NO_DELAY_MS 0, DEFAULT_DELAY_MS 3000 (3 s), LONG_DELAY_MS 5000
         * (5 s).
         */
        const val DEFAULT_DELAY_MS = 3000L
        const val INTENT_AI_CREATE_TYPE = "intent_ai_create_type"
        const val CREATE_TYPE_RECREATE = 2
        const val NO_DELAY_MS = 0L
        const val INTENT_AI_IMAGE_URL = "intent_ai_image_url"
        const val LOG_TAG = "CreationAiActivity"
    }
}
