package com.miui.creation.ui.activity

import ai.viewmodel.AiCreationViewModel
import app.geometry.ReflectUtils
import app.guide.state.NoiseBallRenderer
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Observer
import com.miui.creation.R
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ai.data.ThemeData
import helper.ImageRequestHelper
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import picturepreview.FooterViewMaskController
import ui.binding.FragmentCreationAiBinding

class CreationAiActivity : BaseActivity() {

    var noiseBallRenderer: NoiseBallRenderer? = null

    var exitCoordinator: Any? = null

    var stateFlag = false

    var isFinishCalled = false

    var stateValue = 0

    var currentImage: CreationImage? = null

    lateinit var aiViewModel: AiCreationViewModel

    lateinit var binding: FragmentCreationAiBinding

    val mainHandler = Handler(Looper.getMainLooper())

    var footerViewMaskController = FooterViewMaskController()

    var delayedRequestTask: Runnable = Runnable {
        requestAI(aiViewModel.currentPrompt())
    }

    /**
     * Clears both stored prompts and reselects the default theme before requesting again; the
     * mBadTokenFlag flag is reset even when the activity is already destroyed.
     */
    var pendingRequest: Runnable = Runnable {
        if (!isDestroyed) {
            aiViewModel.successPrompt = ""
            aiViewModel.failPrompt = ""
            selectDefaultTheme()
            requestAI(aiViewModel.currentPrompt())
        }
        aiViewModel.creationImageHelper.mBadTokenFlag = false
    }

    val screenStatusReceiver = ScreenStatusReceiver(this)

    val themeObserver: Observer<ThemeData> = Observer { }

    fun requestRecreateAI(creationImage: CreationImage) {
        val account = ExtraAccountManager.getXiaomiAccount(this@CreationAiActivity)
        Log.d(TAG, "recreateAI : $creationImage")
        // No request is sent when no account is found.
        account?.let {
            aiViewModel.recreateAi(
                userId = it.name,
                image = creationImage,
                themeItem = aiViewModel.currentThemeItem(),
                prompt = aiViewModel.currentPrompt(),
                type = aiViewModel.currentAiType()
            )
        }
    }

    override fun finish() {
        // Records that finish began so other code can tell a deliberate exit apart.
        isFinishCalled = true
        super.finish()
    }

    override fun finishAfterTransition() {
        isFinishCalled = true
        super.finishAfterTransition()
    }

    fun registerScreenReceiver() {
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        // The receiver is registered on every call, so repeated calls register it more than once.
        registerReceiver(screenStatusReceiver, intentFilter)
    }

    fun resetDoneButton() {
        binding.selected.setImageResource(R.drawable.ai_done_unselected_ic)
        binding.aiSelectButton.isClickable = false
    }

    fun initRecreate() {
        // Missing extras or a missing flag count as not recreating.
        aiViewModel.isRecreate = intent.extras?.getBoolean(INTENT_AI_RECREATE) ?: false
        if (aiViewModel.isRecreate) {
            aiViewModel.recreateKey = intent.extras?.getString(EXTRA_RECREATE_KEY)
            aiViewModel.recreateKey?.let {
                currentImage = ImageRequestHelper.createImage(this@CreationAiActivity, it).apply {
                    Log.d(TAG, "initRecreate recreateImage: $this ")
                    this?.let { image ->
                        aiViewModel.referenceItem = image.referenceItem
                        aiViewModel.updatePrompt(image.prompt ?: "")
                        aiViewModel.setThemeItem(image.themeItem)
                    }
                }
                // Recreate mode also needs a stored request id; with no image or an empty id the
                // activity falls back to a normal request.
                if (currentImage?.recreateInfo?.requestIdValue.isNullOrEmpty()) {
                    aiViewModel.isRecreate = false
                }
            } ?: run { aiViewModel.isRecreate = false }
        }
    }

    // Clears the activity's called exit coordinator through reflection, keeping the previous one.
    fun resetExitTransitionCoordinator() {
        val classActivityTransitionState =
            ReflectUtils.classForName("android.app.ActivityTransitionState")
        val classExitTransitionCoordinator =
            ReflectUtils.classForName("android.app.ExitTransitionCoordinator")
        val fieldActivityTransitionState = ReflectUtils.findField2(
            ReflectUtils.classForName("android.app.Activity"),
            "mActivityTransitionState", classActivityTransitionState
        )
        val value = fieldActivityTransitionState?.get(this)
        val fieldCalledExitCoordinator = ReflectUtils.findField2(
            classActivityTransitionState, "mCalledExitCoordinator",
            classExitTransitionCoordinator
        )
        Log.d(
            TAG,
            "resetExitTransitionCoordinator, activityTransitionState: $value"
        )
        if (fieldCalledExitCoordinator != null && value != null) {
            val origin = fieldCalledExitCoordinator[value]
            Log.d(
                TAG,
                "resetExitTransitionCoordinator, set mCalledExitCoordinator to null, origin: $origin"
            )
            // The previous coordinator is stored in exitCoordinator only when one was set, so a
            // repeat call that finds null keeps the earlier reference.
            if (origin != null) {
                exitCoordinator = origin
            }
            // The field is always cleared once both the field and the transition state were found.
            fieldCalledExitCoordinator[value] = null
        }
    }

    fun onAiTransitionEnd() {

    }

    fun requestAI(requestId: String?, referenceItem: ReferenceItem? = null) {
        // When a load is in progress the flag is only cleared; otherwise trackAndRecreate runs
        // with the stored delay.
        if (aiViewModel.isLoading) {
            aiViewModel.isLoading = false
        } else {
            trackAndRecreate(aiViewModel.requestDelay)
        }
        selectDefaultTheme()
        // Recreation takes priority over any referenceItem passed in.
        if (aiViewModel.isRecreate && currentImage != null) {
            Log.d(
                TAG,
                "requestAI or recreate creationImage:${currentImage},isRecreate:${aiViewModel.isRecreate},recreateKey${aiViewModel.recreateKey}"
            )
            requestRecreateAI(currentImage!!)
        } else {
            val account = ExtraAccountManager.getXiaomiAccount(this@CreationAiActivity)
            Log.d(
                TAG, "requestAI,referenceItem:$referenceItem"
            )
            // A reference with an empty path is treated as no reference. Without an account no
            // request is made at all.
            if (account != null && referenceItem != null && referenceItem.path.isNotEmpty()) {
                aiViewModel.requestAi(
                    userId = account.name,
                    prompt = requestId,
                    referenceItem = referenceItem,
                    themeItem = aiViewModel.currentThemeItem(),
                    curPrompt = aiViewModel.currentPrompt()
                )
            } else if (account != null) {
                aiViewModel.requestAiWithoutItem(
                    userId = account.name,
                    prompt = requestId,
                    themeItem = aiViewModel.currentThemeItem(),
                    curPrompt = aiViewModel.currentPrompt()
                )
            }
        }
    }

    fun cleanUp() {
        cancelRequestAiChange()
        cancelRequestAi()
    }

    fun scrollToLastPage() {
        // Moves to the last page with animation; the non-null assertion throws if the pager has no
        // adapter, and an empty adapter gives index -1.
        binding.recyclerView.setCurrentItem(binding.recyclerView.adapter?.itemCount?.minus(1)!!, true)
    }

    /**
     * Runs blocking network I/O, so it must not be called on the main thread. Any failure,
     * including a bad URL, returns null; a stream that cannot be decoded also yields null.
     */
    fun downloadBitmap(src: String): Bitmap? {
        return try {
            val url = URL(src)
            val conn = url.openConnection() as HttpURLConnection
            conn.doInput = true
            conn.connect()
            val input: InputStream = conn.inputStream
            BitmapFactory.decodeStream(input)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The delay is stored so that the next requestAI call passes it on to trackAndRecreate.
     */
    fun scheduleDelayedRequest(delay: Long) {
        Log.e(TAG, "startDelayRequestAI")
        aiViewModel.requestDelay = delay
        mainHandler.postDelayed(delayedRequestTask, delay)
    }

    companion object {
        private const val TAG = "CreationAiActivity"
        private const val INTENT_AI_RECREATE = "intent_ai_recreate"

        const val DEFAULT_DELAY_MS: Long = 3000
        const val EXTRA_RECREATE_KEY = "intent_recreate_key"

        /**
         * const used with a trailing semicolon; value is the count named.
         */
        const val AI_IMAGE_COUNT = 2;
        const val INTENT_AI_BG = "intent_ai_bg"
    }
}
