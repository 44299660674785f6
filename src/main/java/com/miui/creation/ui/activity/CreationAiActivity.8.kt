package com.miui.creation.ui.activity

import app.taldetra.AiTracker
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.transition.Fade
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.data.state.BallState
import com.miui.creation.ai.data.state.RequestState
import ui.binding.FragmentCreationAiBinding
import creation.image.EventBus
import app.geometry.DisplayUtils
import app.geometry.ScreenModeUtils
import app.guide.state.NoiseBallRenderer
import helper.ActivityHelper
import java.lang.ref.WeakReference
import miuix.micloudview.accounts.ExtraAccountManager
import picturepreview.FooterViewMaskController
import picturepreview.PictureAdapter
import ai.viewmodel.AiCreationViewModel

class CreationAiActivity : BaseActivity() {
  companion object {
    const val DEFAULT_DELAY_MS = 3000L
  }

  private var currentPosition: Int = 0

  private var currentImage: CreationImage? = null
  private lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
  private var aiBinder: NoiseBallRenderer? = null

  private lateinit var aiViewModel: AiCreationViewModel

  private lateinit var binding: FragmentCreationAiBinding
  private lateinit var activityHelper: ActivityHelper
  private var aiHelper = FooterViewMaskController()
  private var retryCount = 0
  private lateinit var screenStatusReceiver: ScreenStatusReceiver
  private lateinit var themeObserver: Observer<ThemeData>
  private lateinit var stateObserver: Observer<Boolean>
  private lateinit var referenceObserver: Observer<ReferenceData>

  public override fun onCreate(savedInstanceState: Bundle?) {
    // Content transitions must be requested before any content is attached, so this runs ahead of
    // super.onCreate and setContentView.
    window.apply {
      requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
      enterTransition = null
      val exit = Fade().apply {
        // The effect container stays on screen while the rest of the window fades out.
        excludeTarget(R.id.material_effect_container, true) // 排除不需要淡出的元素
      }
      exitTransition = exit
    }
    // The view model is fetched before super.onCreate because the recreate flag decides which
    // start event is tracked.
    aiViewModel = ViewModelProvider(this)[AiCreationViewModel::class.java]
    aiViewModel.setInitialized(false)
    val extras: Bundle? = intent.extras
    // A missing extra or a missing key counts as false, so the default is a first generation.
    aiViewModel.setRecreate(extras?.getBoolean("intent_ai_recreate") == true)
    if (aiViewModel.isRecreate()) {
      AiTracker.trackAiStart(
        this,
        "已插入画板的AI图片重新生图"
      )
    } else {
      AiTracker.trackAiStart(
        this, "首次生图"
      )
    }
    super.onCreate(savedInstanceState)
    DisplayUtils.setFullscreen(
      this,
      DisplayUtils.isEnvironmentValid(this)
    )
    setOnAlwaysAllowListener { i -> alwaysAllow(i) }
    initRecreate()
    registerBackCallback()
    activityHelper = ActivityHelper(this)

    // 注册图片选择的结果回调
    pickImageLauncher = registerForActivityResult<Intent, ActivityResult>(
      ActivityResultContracts.StartActivityForResult()
    ) { result -> onImagePicked(result) }
    Class.forName("android.view.View").getMethod(
      "setPassWindowBlurEnabled",
      Boolean::class.javaPrimitiveType
    )
    binding = FragmentCreationAiBinding.inflate(layoutInflater)
    if (aiViewModel.isImageReady()) {
      showBottomButtons()
    }
    // The layout draws behind the system bars, so insets are left to the views.
    window.setDecorFitsSystemWindows(false)
    setContentView(binding.getRoot())
    setupTransitions()
    initMaterialEffect()
    fadeInView()
    val scaleFactor = ScreenModeUtils.getScaleFactor(this)
    // The scale factor is static and must be set before initRenderer reads it.
    FooterViewMaskController.setScaleFactor(scaleFactor)
    aiBinder = aiHelper.initRenderer(binding, aiViewModel.getRenderMode())

    val imageUrl = intent.extras?.getString("intent_ai_image_url")
    // A null URL is stored as an empty string.
    aiViewModel.setImageUrl(imageUrl ?: "")
    "url:$imageUrl,isRecreate:${aiViewModel.isRecreate()}".apply {
      aiViewModel.prepareAi()
    }

    // Account binding happens only on a first, non-recreate launch. If the URL extra is absent,
    // onCreate returns here, and none of the observers, animations or receivers below are
    // registered.
    if (!aiViewModel.isRecreate() && savedInstanceState == null) {
      val account =
        ExtraAccountManager.getXiaomiAccount(CreationApp.getContext())
      if (imageUrl == null) {
        return
      }
      aiViewModel.bindAccount(
        account.name,
        imageUrl
      )
    }
    // These observeForever calls are not tied to the activity lifecycle. They stay active until
    // they are removed explicitly.
    aiViewModel.getStateLiveData()
      .observeForever(stateObserver)
    aiViewModel.getThemeLiveData().observeForever(themeObserver)
    aiViewModel.getErrorCodeLiveData()
      .observe(
        this
      ) { code: Int? ->
        if (aiViewModel.isPendingExit()) {
          return@observe
        }
        // Two codes share the sensitive-content message, and a third shows the limit message. Any
        // other value, including null, is turned into error -1 with a network message and starts
        // the capture routine.
        if (code != null && code == 10110) {
          val msg = getString(R.string.creation_sensitive_preiview)
          showAlertDialog(message = msg) { cancelPendingAction() }
        } else if (code != null && code == 10101) {
          val msg = getString(R.string.creation_sensitive_preiview)
          showAlertDialog(message = msg) { cancelPendingAction() }
        } else if (code != null && code == 70002) {
          val msg = getString(R.string.creation_ai_disable_limit_message)
          showAlertDialog(message = msg) { cancelPendingAction() }
        } else {
          aiViewModel.setErrorCode(-1)
          aiViewModel.setErrorMessage("网络异常")
          startCaptureRoutine()
        }
      }
    aiViewModel.getReferenceLiveData()
      .observeForever(referenceObserver)
    aiViewModel.getRequestHolder().getRequestState()
      .observe(
        this
      ) { s ->

        if (s is RequestState.Loading) {
          // Loading raises both flags; Error and Success both clear them. Other states leave the
          // flags unchanged.
          aiViewModel.getLoadingFlag().set(true)
          aiViewModel.getSubmitFlag().set(true)
        } else if (s is RequestState.Error) {
          aiViewModel.getLoadingFlag().set(false)
          aiViewModel.getSubmitFlag().set(false)
        } else if (s is RequestState.Success) {
          aiViewModel.getLoadingFlag().set(false)
          aiViewModel.getSubmitFlag().set(false)
        }
      }
    aiViewModel.getBallStateHolder().getBallState()
      .observe(
        this
      ) { state ->
        if (aiViewModel.isPendingExit()) {
          return@observe
        }
        if (state is BallState.Loading) {
          aiHelper.updatePlayState(View.GONE, binding)
        } else if (state is BallState.Error) {
          aiHelper.updatePlayState(View.VISIBLE, binding)
          aiViewModel.getLoadingFlag().set(false)
        } else if (state is BallState.Filter) {
        } else if (state is BallState.Success) {
          aiViewModel.getLoadingFlag().set(false)
        }
      }
    aiViewModel.getSelectedImageLiveData()
      .observe(
        this
      ) { image ->
        aiViewModel.setLoadingImage(true)
        aiViewModel.setState(1)
        handleRequestState(RequestState.Loading)
        aiViewModel.setPrompt(image.prompt ?: "")
        aiViewModel.setThemeItem(image.themeItem)
        runPendingAction()
        // When the image is not ready yet, the view waits and the ready step is delayed.
        if (!aiViewModel.isImageReady()) {
          aiViewModel.setWaiting(true)
          onDelayedReady()
        }
        val imageUrl = image.imageUrl
        Glide.with(this)
          .asBitmap()
          .load(imageUrl)
          .diskCacheStrategy(DiskCacheStrategy.ALL)
          .into(BigImageTarget(this, image))
      }

    aiViewModel.getBigImageLiveData()
      .observe(
        this
      ) { image: CreationImage? ->
        "big image request success: $image".apply {
          // The adapter is updated only when a large-image URL is present. A null image, or an
          // empty URL, changes nothing.
          if (image != null && !TextUtils.isEmpty(image.imageUrlBig)) {
            val adapter = binding.recyclerView.adapter as? PictureAdapter
            adapter?.updateItemImage(image)
          }
        }
      }
    val themeItemObserver =
      ThemeItemObserver(savedInstanceState, this)
    aiViewModel.getThemeItemLiveData().observe(
      this
    ) { themeItem: ThemeItem? ->
      themeItemObserver.applyThemeItem(themeItem)
    }
    EventBus.getChannel<String>("EVENT_PROMOTE_CHANGE").observe(
      this
    ) { result ->
      "observe prompt change result:$result".apply {
        // The current view-model prompt is pushed to the activity first, and only then replaced
        // with the new one. Reversing the order would show the new prompt twice.
        setPrompt(aiViewModel.getPrompt())
        aiViewModel.setPrompt(result)
      }
    }
    EventBus.getChannel<Boolean>("EVENT_THEME_CHANGE").observe(
      this
    ) { result: Boolean ->
      "observe theme change result:$result".apply {
        setTheme(aiViewModel.getThemeItem())
        applyThemeColors()
      }
    }

    EventBus.getChannel<String>("EVENT_CHANGE_STATE").observe(
      this
    ) { result ->
      "observe change result:$result".apply {
        if (result == "EVENT_DOING_CHANGE") {
          resetAiState()
        }
        if (result == "EVENT_DONE_CHANGE") {
          // A new request is skipped only when both the prompt and the theme id are unchanged and
          // a load is already running. Otherwise a 5000 ms timeout is scheduled.
          val isSameParam = (getPrompt() == aiViewModel.getPrompt()
            && getCurrentTheme()?.themeId == aiViewModel.getThemeItem()?.themeId)
          Log.e("CreationAiActivity", "isSameParam : ${isSameParam}");
          if (isSameParam && aiViewModel.getLoadingFlag().get()) {
            Log.e("CreationAiActivity", "isSameParam and is loading")
            return@observe
          }
          scheduleTimeout(5000L)
        }
      }
    }
    EventBus.getChannel<Int>("EVENT_TYPE_IMAGE_GENERATE").observe(
      this
    ) { position ->
      "observe position change result:$position".apply {
        // Tapping the already selected position counts as a reselect. Any other position finishes
        // the pending animation.
        if (position == aiViewModel.getSelectedIndex()) {
          onReselected()
        } else {
          finishPendingAnimation()
        }
      }
    }

    aiHelper.startGenerateAnimation(binding, aiViewModel)
    updateImageScale()
    registerScreenReceiver()
  }

  class BigImageTarget(
    activity: CreationAiActivity,
    private val image: CreationImage
  ) : CustomTarget<Bitmap>() {

    /**
     * A weak reference lets a slow Glide load finish without keeping a destroyed activity alive.
     * The callbacks do nothing once it has been collected.
     */
    private val ref: WeakReference<CreationAiActivity> = WeakReference(activity)

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
      val activity = ref.get() ?: return
      activity.currentImage = image
      activity.aiViewModel.setLoadingImage(false)
    }

    /**
     * Nothing holds the bitmap, so there is nothing to release here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    /**
     * On failure the play control is shown again so the user can retry.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
      val activity = ref.get() ?: return
      activity.aiViewModel.setErrorCode(-1)
      activity.aiViewModel.setErrorMessage("preview image error")
      activity.aiHelper.updatePlayState(
        View.VISIBLE,
        activity.binding
      )
    }
  }

  class ThemeItemObserver(
    private val bundle: Bundle?,
    private val activity: CreationAiActivity
  ) {

    fun applyThemeItem(themeItem: ThemeItem?) {
      activity.applyThemeColors()
      // Only on a fresh start, with no saved state, is the prompt reset to the theme's first
      // prompt. After restoration, the user's prompt is kept.
      if (bundle == null) {
        if (!TextUtils.equals(
            activity.getPrompt(),
            ThemeManager.getPromptWithPosition(themeItem, 0)
          )
        ) {
          activity.setPrompt(
            ThemeManager.getPromptWithPosition(themeItem, 0)
          )
        }
      }
      // An empty prompt always falls back to the theme's prompt at position 0.
      val promptText: String =
        activity.getPrompt().ifEmpty {
          ThemeManager.getPromptWithPosition(themeItem, 0)
        }
      activity.setPrompt(promptText)
    }
  }

}
