/*
 * Runs the AI picture-creation screen: it reads a sketch URL and recreate flags from the launching
 * intent, builds an AIViewModel2, a noise-ball renderer and a paged list of generated pictures,
 * and sends creation requests for the signed-in account. Requests go out through requestAI, which
 * picks a recreate request, a request with a reference picture or one without. Results come back
 * through LiveData observers and EventBus channels registered in onCreate. Delayed work shares one
 * main-thread Handler: startDelayedRequest posts delayedAction, scheduleDelayedRequest posts
 * delayedRequestTask, and cleanUp removes delayedAction and requestAiTask. The framework's exit
 * transition coordinator is cleared through reflection in onStop and written back in onStart, and
 * onDestroy detaches observers and receivers and sends one tracking event that sums up the
 * session.
 */
package com.miui.creation.ui.activity

import android.content.Intent
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import com.miui.creation.ai.CreationAIRequest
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
import ai.viewmodel.AIViewModel2
import app.guide.viewpager.GuidePageTransformer
import android.view.View
import com.miui.creation.ai.data.ReferenceItemData
import miuix.recyclerview.widget.RecyclerView
import picturepreview.PictureAdapter
import android.app.Activity
import android.net.Uri
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import app.display2.BlurSupportUtils
import com.miui.creation.R
import app.ui.corner.MaterialEffectUtil
import java.lang.reflect.InvocationTargetException
import miuix.animation.Folme
import miuix.animation.property.ViewProperty
import app.geometry.DisplayUtils
import reflect.util.ReflectionHelper as ReflectUtils
import android.graphics.drawable.Drawable
import android.util.Log
import app.taldetra.AiTracker
import app.geometry.ScreenModeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition
import com.miui.creation.CreationApp
import helper.ActivityHelper
import miuix.appcompat.app.AlertDialog
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.miui.creation.ai.data.ReferenceItem
import helper.ImageRequestHelper
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import android.animation.ValueAnimator
import com.miui.creation.ai.data.state.RequestState
import miuix.animation.listener.TransitionListener
import miuix.springback.view.SpringBackLayout.OnScrollListener as ScrollListener
import android.app.SharedElementCallback
import android.content.DialogInterface
import android.content.res.Configuration
import android.transition.Transition
import android.util.DisplayMetrics
import creation.image.EventBus
import miuix.animation.utils.SpringInterpolator
import app.geometry.BitmapIo
import android.os.Bundle
import android.text.TextUtils
import android.transition.Fade
import android.view.Window
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.miui.creation.ai.data.state.BallState
import java.lang.ref.WeakReference
import miuix.micloudview.accounts.ExtraAccountManager
import android.app.ActivityOptions
import android.content.BroadcastReceiver
import android.content.Context
import android.os.PersistableBundle
import com.miui.creation.common.SafeBroadcastReceiver
import miuix.mgl.android.MglRenderer
import com.miui.creation.editor.filemanager.strategy.GalnoliaImportStrategy
import app.preview.PerlinAnimator
import app.geometry.ExternalAppUtils
import kotlin.jvm.internal.Ref
import androidx.core.content.ContextCompat

class CreationAiActivity : BaseActivity() {
    /**
     * Inflated in onCreate before setContentView, so any read before that point throws
     * UninitializedPropertyAccessException; the companion's getCreateHelper hands this same
     * binding out.
     */
    lateinit var binding: FragmentCreationAiBinding

    /**
     * Obtained from ViewModelProvider at the very start of onCreate, before super.onCreate, so it
     * outlives configuration changes and is set before every later step that reads it.
     */
    lateinit var aiViewModel: AIViewModel2

    // 暂存 Runnable
    private var pendingAction: Runnable? = null

    /**
     * True only while handleRequestState last saw RequestState.Loading; onStart also sets it to
     * true and onStop to false.
     */
    private var isLoading = false

    private var currentTheme: ThemeItem? = null

    private var currentImage: CreationImage? = null

    private var requestCount = 0
    /**
     * Every delayed request Runnable is posted here, so removeCallbacks with the same Runnable
     * instance cancels it; onDestroy clears everything still queued on this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Used by the exit SharedElementCallback both as the selected picture's transition name and as
     * its key in the shared-element map, so both must hold the same string.
     */
    private var backgroundUrl = ""

    private var retryCount = 0

    /**
     * The framework's mCalledExitCoordinator saved by resetExitTransitionCoordinator and written
     * back by recoverExitTransitionCoordinator; it stays null until a non-null coordinator has
     * been read.
     */
    private var exitCoordinator: Any? = null

    private var currentPosition = -1

    // Folme动画配置类
    private val animConfig: AnimConfig = AnimConfig().setEase(FolmeEase.spring(0.9f, 0.4f))

    /**
     * Alias for aiHelper; each read returns whatever aiHelper holds at that moment.
     */
    private val aiPresenter get() = aiHelper

    private var imageUrl = ""

    private var isAiRunning = false

    /**
     * Registered with observeForever, so it is not tied to the lifecycle and is removed by hand in
     * onDestroy.
     */
    private val themeObserver = Observer<ThemeData> { onThemeDataChanged(it) }

    /**
     * Any state value, true or false, re-applies the default theme using the view model's prompt,
     * which applyDefaultTheme loads as an image source.
     */
    private val stateObserver = Observer<Boolean> {
        applyDefaultTheme(aiViewModel.getPrompt())
    }

    /**
     * Before merging new reference data, the footer mask is switched off, marked animating, and
     * the activity's currentPosition is reset to 0.
     */
    private val referenceObserver = Observer<ReferenceData> {
        FooterViewMaskController.setMaskEnabled(false)
        FooterViewMaskController.setAnimating(true)
        currentPosition = 0
        onReferenceDataChanged(it)
    }

    private var pendingCount = 0

    /**
     * Created by aiHelper.initRenderer in onCreate and null before that, which is why callers use
     * safe calls; only an MglRenderer instance is paused and resumed by the lifecycle methods.
     */
    var aiBinder: NoiseBallRenderer? = null
        private set

    private var aiLoading = false

    /** The prompt the screen's next creation asks with. */
    private var prompt = ""

    /**
     * The activity's own copy of the prompt: EVENT_PROMOTE_CHANGE stores the view model's previous
     * prompt here before replacing it, so EVENT_DONE_CHANGE can tell whether an edit changed
     * anything.
     */
    fun getPrompt() = prompt

    fun setPrompt(text: String) {
        prompt = text
    }

    /**
     * Posted by startDelayedRequest and removed by cancelRequestAiChange; when it runs it reads
     * the view model's current prompt and reference at that moment, not at the time it was posted.
     */
    private var delayedAction = Runnable {
        requestAI(aiViewModel.currentPrompt(), aiViewModel.currentReference())
    }

    val touchPoint = PointF()

    /**
     * Registered in onCreate, as the Activity Result API requires registration before the activity
     * is started; launchPicker hands it to ExternalAppUtils and the result lands in
     * onPickImageResult.
     */
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>

    /**
     * Only the companion's getImageCount and setImageCount read or write this counter.
     */
    private var imageCount = 0

    /**
     * Posted by scheduleDelayedRequest; postRequestAiChange waits another second, so a 3000 ms
     * delay fades the effect in after about 4000 ms. cleanUp does not remove this Runnable;
     * onDestroy's removeCallbacksAndMessages does.
     */
    private var delayedRequestTask =
        Runnable {
            postRequestAiChange()
        }

    /**
     * Enabled from construction and registered with this activity as lifecycle owner, so a back
     * press calls finish(), which also sets isFinishCalled.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    private var finishing = false

    private var isPaused = false

    /**
     * Holds the activity through SafeBroadcastReceiver's weak reference, so the registration does
     * not keep a destroyed activity reachable.
     */
    private val screenStatusReceiver = ScreenStatusReceiver(this)

    /** A logout (the account receiver's broadcast) closes the screen. */
    private val exitLoginReceiver = ExitLoginReceiver(this)

    private lateinit var baseCursor: BaseCursor

    /**
     * Static entry points that helper classes use to reach the activity's private state, plus the
     * intent extra keys and delay values the screen uses.
     */
    companion object {
        const val AI_TAG = "Ai_Tag"

        /** The count of pictures made on [activity]'s screen, which its picture targets raise. */
        fun getImageCount(activity: CreationAiActivity) = activity.imageCount

        fun setImageCount(activity: CreationAiActivity, count: Int) {
            activity.imageCount = count
        }

        /** The loading state of a picture request, as its picture target reports it. */
        fun handleRequestState(activity: CreationAiActivity, state: RequestState) {
            // Forwards to the instance method, which sets isLoading only for RequestState.Loading.
            activity.handleRequestState(state)
        }

        /** The pager's pages are [width] wide, as the loaded sketch's size gives it. */
        fun setRecyclerPadding(activity: CreationAiActivity, width: Int) {
            activity.applyRecyclerPadding(width)
        }

        /**
         * Returns aiHelper, the same object as aiPresenter and footerController.
         */
        fun getFooterViewMaskController(activity: CreationAiActivity) = activity.footerViewMaskController

        /** The pager's big page is [height] high, as the loaded sketch's size gives it. */
        fun setPendingState(activity: CreationAiActivity, height: Int) {
            // The value ends up in stateValue; nothing else happens here.
            activity.stateValue = height
        }

        /**
         * Returns the view binding itself.
         */
        fun getCreateHelper(activity: CreationAiActivity) = activity.binding

        fun getAiViewModel(activity: CreationAiActivity) = activity.aiViewModel

        /** The picture at [url], downloaded (off the main thread). */
        fun getImage(activity: CreationAiActivity, url: String) = activity.downloadBitmap(url)

        /** 5秒 */
        const val LONG_DELAY_MS = 5000L

        const val INTENT_RECREATE_KEY = "intent_recreate_key"

        const val ANIM_DURATION = 200

        const val CREATE_TYPE_NEW = 1

        const val INTENT_AI_RECREATE = "intent_ai_recreate"

        const val INTENT_AI_BG = "intent_ai_bg"
        /**
         * Passed by onDelayedReady to scheduleDelayedRequest, and likewise matched by
         * trackAndRecreate to choose an event.
         */
        const val DEFAULT_DELAY_MS = 3000L

        const val INTENT_AI_CREATE_TYPE = "intent_ai_create_type"

        const val CREATE_TYPE_RECREATE = 2

        /**
         * Used by the retry button; a zero delay still goes through mainHandler, so the request
         * runs on a later main-loop pass, after the dialog is dismissed.
         */
        const val NO_DELAY_MS = 0L

        const val INTENT_AI_IMAGE_URL = "intent_ai_image_url"

        const val LOG_TAG = "CreationAiActivity"

        const val RESULT_OK_CODE = 1

        const val AI_IMAGE_COUNT = 2

        /**
         * Same string as INTENT_AI_BG, so both names address the same extra.
         */
        const val KEY_AI_BG = "intent_ai_bg"

        private const val TAG = "CreationAiActivity"

        /**
         * Same string as INTENT_RECREATE_KEY; startAiActivity writes this one and initRecreate
         * reads it back.
         */
        const val EXTRA_RECREATE_KEY = "intent_recreate_key"




        /**
         * Starts this screen for a result: the extras carry the sketch path, create type, theme,
         * recreate flag and recreate key. JvmOverloads gives Java callers a variant without the
         * view. With a view, the scene transition shares that view under its own transitionName;
         * without one, a plain scene transition bundle is used. The caller receives the outcome
         * through requestCode.
         */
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
            intent.putExtra(INTENT_AI_IMAGE_URL, imagePath)
            intent.putExtra(INTENT_AI_CREATE_TYPE, type)
            intent.putExtra(INTENT_AI_BG, theme)
            intent.putExtra(INTENT_AI_RECREATE, recreate)
            intent.putExtra(EXTRA_RECREATE_KEY, key)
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

    private var aiHelper = FooterViewMaskController()

    private var promptText: String = ""

    /**
     * Configures the pager once it has been laid out (setupViewPager posts this call): clipping is
     * relaxed on the pager and its inner RecyclerView so scaled neighbouring pages can draw
     * outside their bounds, item animations and spring are turned off, the add card is ensured,
     * the adapter and buttons are wired, and a cached selection and the footer state are restored.
     */
    private fun setupPager(activity: CreationAiActivity, normalPair: Pair<Int, Int>, bigPair: Pair<Int, Int>, transformer: GuidePageTransformer) {
        val recyclerView = activity.binding.recyclerView

        recyclerView.setClipToPadding(false)
        recyclerView.setClipChildren(false)
        // The pager's first child is its internal RecyclerView; the cast throws ClassCastException
        // if that layout differs.
        val innerRecyclerView = recyclerView.getChildAt(0) as RecyclerView
        innerRecyclerView.setClipChildren(false)
        innerRecyclerView.setClipToPadding(false)
        innerRecyclerView.setItemAnimator(NoOpItemAnimator())
        innerRecyclerView.setSpringEnabled(false)

        StringBuilder().append("bigPair_with  ").append(bigPair.first).append("__").append(bigPair.second)

        // 更新图片尺寸
        activity.updateImageScale()
        // Keeps up to ten pages on each side bound, so the page transformer also reaches
        // off-screen neighbours and pictures are not rebound on each swipe.
        recyclerView.setOffscreenPageLimit(10)

        // 1. 列表中没有该卡片时追加
        if (!activity.aiViewModel.creationList().contains(activity.aiViewModel.addCardBean())) {
            activity.aiViewModel.creationList().add(activity.aiViewModel.addCardBean())
        }
        // 2. 构建 Adapter 并注入点击监听
        val adapter = PictureAdapter(
            activity.aiViewModel.creationList(),
            normalPair,
            bigPair,
            CreationAiActivityPictureListener(activity),
            themeData = activity.aiViewModel.themeData,
            referenceData = activity.aiViewModel.referenceData
        )

        // The item listener gets the adapter so clicks can be resolved against its dataset.
        adapter.setListenerItemClick(PictureItemClickListener(activity, adapter))
        recyclerView.adapter = adapter

        // 创建AI按钮
        activity.binding.aiCancelButton.setOnClickListener { view: View -> onStartAiClick(activity, view) }

        // 图片选中按钮
        activity.binding.aiSelectButton.setOnClickListener { view: View ->
            onBigImageClick(activity, recyclerView, view)
        }


        // 4. 初始化 FooterViewMaskController
        activity.aiHelper.setPanel(activity.aiViewModel)

        // 5. 页面切换时更新状态
        recyclerView.setPageTransformer(transformer)
        recyclerView.registerOnPageChangeCallback(PageChangeCallback(activity,recyclerView))

        // A position cached in the view model (for example after a configuration change) is
        // restored by jumping there without animation; notifyDataSetChanged first makes the
        // adapter's item count current so the index is in range.
        if (activity.aiViewModel.selectedPosition >= 0) {
            StringBuilder().append("initView has cached selected item, setCurrentItem pos: ")
                .append(activity.aiViewModel.selectedPosition)
            // 确保 adapter 已绑定, 在设置 adapter 后立即调用 notifyDataSetChanged()
            recyclerView.getAdapter()?.notifyDataSetChanged()

            activity.binding.recyclerView.setCurrentItem(activity.aiViewModel.selectedPosition, false)
        }

        // ratio 非零时更新 footer 状态
        if (activity.aiViewModel.imageRatio() != 0f) {
            // 1) 隐藏 footer mask
            activity.binding.clFooterViewMask.setVisibility(View.GONE)

            // 2) aiHelper 绑定并更新
            activity.aiHelper.setBottomEnabled(false)
            activity.aiHelper.applyAiViewModel(activity.binding, activity.aiViewModel)
            activity.aiBinder?.setMorphProgress(0f)
            activity.aiBinder?.applyLoadingState(0)
            activity.aiHelper.updateItemStyles(activity.binding, false)
        }

        // 强制触发完整绑定逻辑
        activity.aiHelper.bindPreviewContent(
            activity.aiViewModel.creationList().get(activity.aiViewModel.creationList().size - 1),
            activity.binding,
            activity.aiViewModel.themeData,
            activity.aiViewModel.referenceData,
            activity.aiViewModel.inputText(),
            activity.aiViewModel.selectedTheme,
            activity.aiViewModel.selectedReference,
            CreationAiActivityPictureListener(activity)
        )
    }

    /**
     * Carries the user's reference type over to new data: the loop keeps overwriting selectedType,
     * so the last selected type wins. Example: old types 1 and 3 both selected gives 3, and every
     * new item of type 3 is marked selected. With nothing selected, -1 is matched against the new
     * types. Null data passes through to the view model unchanged.
     */
    private fun onReferenceDataChanged(referenceData: ReferenceData?) {
        var selectedType = -1
        aiViewModel.referenceData?.types?.forEach { item: ReferenceItemData ->
            if (item.isSelect) {
                selectedType = item.type
            }
        }

        referenceData?.types?.forEach { item: ReferenceItemData ->
            if (item.type == selectedType) {
                item.isSelect = true
            }
        }

        aiViewModel.updateReferenceData(referenceData)
    }

    private fun requestAiWithSelection(activity: CreationAiActivity) {
        val topic = activity.aiViewModel.topic()
        // Sends the view model's topic together with the currently selected reference through
        // requestAI.
        activity.requestAI(topic, activity.aiViewModel.selectedReference)
    }

    private fun onThemeDataChanged(it: ThemeData?) {
        StringBuilder().append(" aiViewModel?.themeLiveData?.observe").append(it)
        aiViewModel.updateThemeData(it)
    }

    /** Set while the picture opens large, so the screen's own observers hold off. */
    var isPendingExit: Boolean = false

    private var loading: Boolean = false

    /**
     * Handles the reference picker result. A successful pick reads the "pick-result-data" list
     * first and falls back to the single data uri, so an empty list gives no uri and still
     * schedules a request. RESULT_OK here is Activity.RESULT_OK (-1), not RESULT_OK_CODE. Any
     * other result clears the reference and resets the bottom item to its placeholder icon.
     */
    private fun onPickImageResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK && result.data != null) {
            // The picker returns either a list of uris or a single data uri
            val pickedList = result.data?.getParcelableArrayListExtra<Uri>("pick-result-data")
            val selectedImageUri: Uri? = if (pickedList == null) {
                result.data?.data
            } else if (pickedList.size > 0) {
                pickedList[0]
            } else {
                null
            }
            // The uri is stored as a string and the path comes from
            // GalnoliaImportStrategy.getCopyPath; both writes are skipped when the view model has
            // no referenceItem.
            if (selectedImageUri != null) {
                runOnUiThread {
                    aiPresenter.refreshBottomImage(binding.bottomItem, selectedImageUri)
                }
                aiViewModel.referenceItem?.uri = selectedImageUri.toString()
                aiViewModel.referenceItem
                    ?.path = GalnoliaImportStrategy(this).getCopyPath(this, selectedImageUri)
            }
            // A request is sent 5000 ms later through delayedAction; requestAI takes the reference
            // branch only when the stored path is non-empty.
            startDelayedRequest(LONG_DELAY_MS)
        } else {
            aiViewModel.referenceItem = null
            aiPresenter.setupPersonReferenceItem(
                binding.flBottomItem,
                binding.bottomItem,
                R.drawable.ic_svg_ai_creation_image_reference
            )
        }
    }

    // Centers the pager's pages by padding its inner RecyclerView
    fun updatePagerPadding(itemWidth: Int) {
        // Example: a 1080 px screen and an 800 px item give 140 px on each side; an item wider
        // than the screen gives a negative value, clamped to 0. Unlike applyRecyclerPadding, this
        // uses the screen width, not the pager's.
        var padding = (DisplayUtils.getScreenWidth(this) - itemWidth) / 2
        if (padding <= 0) {
            padding = 0
        }
        val pager: ViewGroup = binding.recyclerView
        pager.clipToPadding = false
        val recyclerView = pager.getChildAt(0) as RecyclerView
        recyclerView.setPadding(padding, 0, padding, 0)
        recyclerView.clipToPadding = false
    }

    // Marks the pending enter transition as ready through the hidden ActivityTransitionState
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun enterTransitionReady() {
        val transitionStateClass = ReflectUtils.findClass("android.app.ActivityTransitionState")
        val field = ReflectUtils.findField(
            ReflectUtils.findClass("android.app.Activity"),
            "mActivityTransitionState",
            transitionStateClass
        )
        val transitionState = field?.get(this)
        val enterReady = transitionStateClass.getDeclaredMethod("enterReady", Activity::class.java)
        enterReady.isAccessible = true
        enterReady.invoke(transitionState, this)
    }

    private fun initMaterialEffect() {
        // Window blur is applied only when BlurSupportUtils reports the device ready; otherwise
        // the container keeps its plain look.
        if (!BlurSupportUtils.isReady(this)) return
        MaterialEffectUtil.setPassWindowBlur(binding.materialEffectContainer, true)
    }

    private fun registerBackCallback() {
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    private fun fadeInViews() {
        Folme.useAt(this.binding.recyclerView).state().to(ViewProperty.ALPHA, 1f)
        Folme.useAt(this.binding.clFooterViewMask).state().to(ViewProperty.ALPHA, 1f)
    }

    private var activityHelper: ActivityHelper? = null

    /**
     * When it runs it posts a second, separate lambda one second later that calls selectedResult;
     * cancelRequestAi removes only this Runnable, so once it has run, only onDestroy's
     * removeCallbacksAndMessages stops the inner call.
     */
    var requestAiTask: Runnable = Runnable {
        mainHandler.postDelayed({
            aiViewModel.selectedResult(this)
        }, 1000)
    }

    /**
     * Recomputes sizes for the current window: the window height goes to aiHelper.itemIndex and
     * the scale factor to FooterViewMaskController.translationY, then the page width is chosen
     * from offsetY (exactly 1 gives the landscape width, exactly 0.75 the portrait width,
     * otherwise layout index 2 gives landscape). The loading view is then scaled by offsetY, so
     * 0.75 shrinks it to three quarters.
     */
    private fun updateImageScale() {
        aiHelper.itemIndex = DisplayUtils.getWindowHeight(this)

        val scale = ScreenModeUtils.getScaleFactor(this)
        FooterViewMaskController.translationY = scale

        when {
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

        binding.loadingView.scaleX = FooterViewMaskController.offsetY
        binding.loadingView.scaleY = FooterViewMaskController.offsetY
    }


    /**
     * 重置按钮状态
     */
    private fun resetButtonStyle() {
        // Fades the effect container out while returning its scale to 1, so a later fade-in starts
        // from normal size.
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

        // setTo jumps to transparent first so the following animation always runs from 0 to 1,
        // even if the container was already visible.
        Folme.useAt(binding.materialEffectContainer).state().setTo(ViewProperty.AUTO_ALPHA, 0f)

        Folme.useAt(binding.materialEffectContainer).state().to(ViewProperty.AUTO_ALPHA, 1f)
    }

    /**
     * 底部按钮向两侧展开显示，右侧按钮恢复可点击
     */
    fun showBottomButtons() {
        // The two buttons move symmetrically: cancel by minus the dimension, select by plus the
        // same amount, both returning to full scale and opacity with the shared spring config; the
        // select button becomes usable again.
        Folme.useAt(binding.aiCancelButton).state().to(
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
        Folme.useAt(binding.aiSelectButton).state().to(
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
        binding.aiSelectButton.isEnabled = true
        binding.aiSelectButton.isClickable = true
    }


    /**
     * 移除生图请求任务
     */
    fun cancelRequestAi() {
        Log.e("CreationAiActivity", "cancelRequestAI")
        // Removes only requestAiTask; a selectedResult call it has already posted stays queued.
        mainHandler.removeCallbacks(requestAiTask)
    }

    /**
     * 1秒后在根视图上执行
     */
    private fun postRequestAiChange() {
        // Posted on the root view's queue, not on mainHandler, so neither cleanUp nor
        // mainHandler.removeCallbacksAndMessages removes this fade-in.
        binding.root.postDelayed({
            fadeInView()
        }, 1000L)
    }

    /**
     * 移除倒计时逻辑
     */
    private fun cancelRequestAiChange() {
        Log.e("CreationAiActivity", "cancelRequestAIChange")
        // Removes a delayedAction that has not run yet; one that has already started its request
        // is unaffected.
        mainHandler.removeCallbacks(delayedAction)
    }

    /**
     * Applies the tag rendering to tagged children while FooterViewMaskController is not locked.
     * layoutManager!! throws if none is set; getChildAt returns null for indices past the attached
     * children, which the null check skips.
     */
    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            clipToPadding = false
            clipChildren = false
        }

        // 获取内部的 RecyclerView
        val recyclerView = binding.recyclerView.getChildAt(0) as RecyclerView

        // 对带 tag 的子项应用页面变换
        val layoutManager = recyclerView.layoutManager
        for (i in 0..layoutManager!!.itemCount - 1) {
            val child = recyclerView.layoutManager?.getChildAt(i)

            if (child != null) {
                if (child.tag != null && !FooterViewMaskController.isLocked()) aiHelper.renderTagView(
                    child,
                    binding
                )
            }
        }
    }

    /**
     * Does nothing, not even setting the prompt, when theme data has not arrived; otherwise each
     * theme flagged default is passed to setDefaultTheme in list order before the string is stored
     * as prompt and loaded as an image.
     */
    private fun applyDefaultTheme(position: String) {
        val themeData = aiViewModel.themeData
        if (themeData != null) {
            themeData.themes.forEach {
                if (it.default) {
                    aiViewModel.setDefaultTheme(it)
                }
            }
            aiViewModel.setPrompt(position)
            loadPreviewImage(position)
        }
    }

    /**
     * Glide.with(this) ties the load to this activity's lifecycle; onLoadCleared puts the
     * placeholder back when Glide clears the target, so the view never keeps a recycled drawable.
     */
    private fun loadPreviewImage(position: String) {
        var previewDrawable: Drawable? = null
        var placeholderDrawable: Drawable? = null
        Glide.with(this).load(position).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: GlideTransition<in Drawable>?) {
                previewDrawable = resource
                binding.loadingView.background = previewDrawable
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                placeholderDrawable = placeholder
                binding.loadingView.background = placeholderDrawable
            }
        })
    }

    /** A request is loading until its picture arrives or it fails. */
    fun handleRequestState(state: RequestState) {
        // Error and Success both set the flag to false.
        isLoading = state is RequestState.Loading
    }

    /** Pads the pager's list on both sides so that a page [width] wide stands in the middle. */
    fun applyRecyclerPadding(width: Int) {
        val pager = binding.recyclerView
        val pagerWidth = if (pager.width > 0) pager.width else resources.displayMetrics.widthPixels
        val padding = ((pagerWidth - width) / 2).coerceAtLeast(0)
        (pager.getChildAt(0) as? androidx.recyclerview.widget.RecyclerView)?.apply {
            setPadding(padding, paddingTop, padding, paddingBottom)
            clipToPadding = false
        }
    }

    /** Drops the action held back for later, posted or not. */
    private fun cancelPendingAction() {
        // Removes the action from mainHandler in case it was posted there, then forgets it.
        pendingAction?.let { mainHandler.removeCallbacks(it) }
        pendingAction = null
    }

    /** Runs the action held back for later once, then drops it. */
    private fun runPendingAction() {
        // The field is cleared before running, so an action that leads back here cannot run itself
        // a second time.
        val action = pendingAction ?: return
        pendingAction = null
        action.run()
    }

    /** The picture is ready, so the screen's on/off no longer pauses the loading. */
    fun isReady() = aiViewModel.isImageReady()

    fun setPaused(paused: Boolean) {
        isPaused = paused
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the only way out is the
     * positive button, which dismisses it and then runs call.
     */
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
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Picks the tracking event from the delay of the request being sent: 5000 ms selects the first
     * event, 3000 ms the second, and any other value, such as the retry's 0, the third. A missing
     * theme or reference value is sent as an empty string.
     */
    private fun trackAndRecreate(delay: Long) {
        val themeValue = aiViewModel.getSelectedThemeItem()?.trackValue().orEmpty()
        val referenceValue = aiViewModel.getSelectedReferenceItem()?.trackReference().orEmpty()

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

            DEFAULT_DELAY_MS -> {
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


    var noiseBallRenderer: NoiseBallRenderer? = null

    var stateFlag = false

    var isFinishCalled = false

    var stateValue = 0

    val footerViewMaskController get() = aiHelper

    /** The footer's controller, as the pager's callbacks name it. */
    val footerController get() = aiHelper

    /**
     * The request is skipped once the activity is destroyed, but mBadTokenFlag is reset either
     * way; success and failure prompts are cleared and the default theme is selected before
     * sending the current prompt without a reference.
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

    /**
     * Without a signed-in account nothing is sent; otherwise the view model's current theme,
     * prompt and type go with the image to recreateAi.
     */
    fun requestRecreateAI(creationImage: CreationImage) {
        val account = ExtraAccountManager.getXiaomiAccount(this@CreationAiActivity)
        Log.d(TAG, "recreateAI : $creationImage")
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

    /**
     * isFinishCalled is set before super.finish, so code running during the finish sees it already
     * true; finishAfterTransition does the same.
     */
    override fun finish() {
        isFinishCalled = true
        super.finish()
    }

    override fun finishAfterTransition() {
        isFinishCalled = true
        super.finishAfterTransition()
    }

    /**
     * Screen on/off broadcasts reach only receivers registered at runtime, hence this
     * registration; onDestroy undoes it.
     */
    fun registerScreenReceiver() {
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        registerReceiver(screenStatusReceiver, intentFilter)
    }

    /**
     * Swaps to the unselected icon and makes the select button unclickable; updateSureButton
     * reverses both.
     */
    fun resetDoneButton() {
        binding.selected.setImageResource(R.drawable.ai_done_unselected_ic)
        binding.aiSelectButton.isClickable = false
    }

    /**
     * Recreate mode needs a recreate key and an image with a recreate request id. Example: a key
     * is present but createImage returns null, so currentImage is null, its request id reads as
     * null and isRecreate falls back to false. A missing key also turns it off. When an image is
     * found, its reference, prompt (null becomes empty) and theme are copied into the view model.
     */
    fun initRecreate() {
        aiViewModel.isRecreate = intent.extras?.getBoolean(INTENT_AI_RECREATE) ?: false
        if (aiViewModel.isRecreate) {
            aiViewModel.recreateKey = intent.extras?.getString(EXTRA_RECREATE_KEY)
            aiViewModel.recreateKey?.let {
                currentImage = ImageRequestHelper.createImage(this@CreationAiActivity, it).apply {
                    Log.d(TAG, "initRecreate recreateImage: $this ")
                    this?.let { image ->
                        aiViewModel.referenceItem = image.referenceItem
                        aiViewModel.setPrompt(image.prompt ?: "")
                        aiViewModel.themeItem = image.themeItem
                    }
                }
                if (currentImage?.recreateInfo?.requestId.isNullOrEmpty()) {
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
        val fieldActivityTransitionState = ReflectUtils.findField(
            ReflectUtils.classForName("android.app.Activity"),
            "mActivityTransitionState", classActivityTransitionState
        )
        val transitionState = fieldActivityTransitionState?.get(this)
        val fieldCalledExitCoordinator = ReflectUtils.findField(
            classActivityTransitionState, "mCalledExitCoordinator",
            classExitTransitionCoordinator
        )
        Log.d(
            TAG,
            "resetExitTransitionCoordinator, activityTransitionState: $transitionState"
        )
        if (fieldCalledExitCoordinator != null && transitionState != null) {
            val origin = fieldCalledExitCoordinator[transitionState]
            Log.d(
                TAG,
                "resetExitTransitionCoordinator, set mCalledExitCoordinator to null, origin: $origin"
            )
            if (origin != null) {
                exitCoordinator = origin
            }
            fieldCalledExitCoordinator[transitionState] = null
        }
    }

    fun onAiTransitionEnd() {

    }

    /**
     * If the view model is marked loading, the flag is cleared and no tracking event is sent;
     * otherwise the event is chosen from requestDelay. requestId is sent as the prompt argument.
     * Recreate needs both the flag and currentImage; otherwise the reference branch needs a
     * non-empty reference path, and with no signed-in account nothing is sent.
     */
    fun requestAI(requestId: String?, referenceItem: ReferenceItem? = null) {
        if (aiViewModel.isLoading) {
            aiViewModel.isLoading = false
        } else {
            trackAndRecreate(aiViewModel.requestDelay)
        }
        selectDefaultTheme()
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

    /**
     * Removes delayedAction and requestAiTask from mainHandler; delayedRequestTask and anything
     * posted on views stay queued.
     */
    fun cleanUp() {
        cancelRequestAiChange()
        cancelRequestAi()
    }

    fun scrollToLastPage() {
        // Throws a NullPointerException if the pager has no adapter yet.
        binding.recyclerView.setCurrentItem(binding.recyclerView.adapter?.itemCount?.minus(1)!!, true)
    }

    /**
     * Blocks on the network, so it must not run on the main thread. BitmapFactory.decodeStream
     * returns null for data it cannot decode, so null stands for both a failed download and
     * unreadable content.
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
     * The delay is stored as requestDelay, which requestAI later uses to choose the tracking
     * event; each call adds another post, and the same Runnable can be queued more than once.
     */
    fun scheduleDelayedRequest(delay: Long) {
        Log.e(TAG, "startDelayRequestAI")
        aiViewModel.requestDelay = delay
        mainHandler.postDelayed(delayedRequestTask, delay)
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
            footerViewMaskController = aiHelper,
            binding = binding,
            position = statusBarHeight,
            state = aiBinder
        )

        // 适配横竖屏的偏移量计算
        val isWide =
            ScreenModeUtils.isLandscapeOrientation(this)
        val offsetPx: Int = if (isWide) {
            CreationApp.getAppContext().resources
                .getDimensionPixelSize(R.dimen.ai_viewpager_image_width_landscape)
        } else {
            CreationApp.getAppContext().resources
                .getDimensionPixelSize(R.dimen.ai_viewpager_image_width)
        }
        pageTransformer.offsetPadding = offsetPx

        // 应用 PageTransformer
        binding.recyclerView.post {
            setupPager(this, normalPair, bigPair, pageTransformer)
        }


        // Pivot index 1 marks the controller animating and index 2 enables its second mask, each
        // only when the pager is not on its last page; the !! lookups require the adapter that
        // setupPager installs.
        aiHelper.setOffsetListener(object : FooterViewMaskController.AnimaCallback {
            override fun onIndexChanged(pivotIndex: Int) {
                if (pivotIndex == 1) {
                    val lastIndex = (binding.recyclerView.adapter?.itemCount?.minus(1))!!
                    if (lastIndex != binding.recyclerView.currentItem) {
                        FooterViewMaskController.setAnimating(true)
                    }
                }
                if (pivotIndex == 2) {
                    if ((binding.recyclerView.adapter?.itemCount?.minus(1))!! != binding.recyclerView.currentItem) {

                        aiHelper.setMaskEnabled2(true)
                    }
                }

            }
        })

        aiHelper.attachTouchListener(binding)
        aiHelper.bindEditText(binding)

    }

    /**
     * Drops pending work and then schedules the effect fade-in; onLoadingFinished drops the same
     * work but re-sends the request instead.
     */
    private fun onLoadingStopped(delayAfterStop: Long) {
        Log.e("CreationAiActivity", " aiViewModel.isLoading.get() false")
        cleanUp()
        scheduleDelayedRequest(delayAfterStop)
    }

    /**
     * Loading fades the effect in over 100 ms while scaling the ball's speed with it. Example: a
     * speed of 2 gives alpha 0.5 and speed 1 at the halfway fraction, then alpha 1 and speed 2 at
     * the end. Any other state restores full opacity 100 ms later.
     */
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
                binding.materialEffectContainer.postDelayed({ resetMaterialEffect() }, 100)
            }
        }
    }

    private fun animateFooterAlpha(
        isVisible: Boolean
    ) {
        // Visible runs alpha 0 to 1, hidden runs 1 to 0; setTo jumps to the start value so the
        // animation always covers the whole range.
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


        AnimConfig().addListeners(object : TransitionListener() {
            override fun onComplete(id: Any?) {
                super.onComplete(id)
                footerViews.forEach {
                    it.setVisibility(View.GONE)
                }
            }
        })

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

    /**
     * Writes the saved coordinator back only when the field, the transition state and a saved
     * value all exist. The saved value is kept afterwards, so a later onStart writes the same
     * coordinator again.
     */
    private fun recoverExitTransitionCoordinator() {
        val activityTransitionState =
            ReflectUtils.findField(
                ReflectUtils.classForName("android.app.Activity"),
                "mActivityTransitionState",
                ReflectUtils.classForName("android.app.ActivityTransitionState")
            )
                ?.get(this)

        val mExitTransitionCoordinator = ReflectUtils.findField(
            ReflectUtils.classForName("android.app.ActivityTransitionState"),
            "mCalledExitCoordinator",
            ReflectUtils.classForName("android.app.ExitTransitionCoordinator")
        )
        "recoverExitTransitionCoordinator, activityTransitionState: ${activityTransitionState}" +
                ", mExitTransitionCoordinator: ${exitCoordinator}"
        if (mExitTransitionCoordinator != null && activityTransitionState != null && exitCoordinator != null) {
            mExitTransitionCoordinator.set(activityTransitionState, exitCoordinator)
        }
    }

    /**
     * Hooks the window's transitions: the middle item container is left out of the content enter
     * transition, enter end or cancel post a timestamp on EVENT_SHARE_TRANSITION_CHANGE, and the
     * exit shared-element callback maps the selected picture.
     */
    private fun setupTransitions() {
        window.enterTransition?.excludeTarget(R.id.middle_item_container, true)

        window.enterTransition.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition?) {}

            override fun onTransitionEnd(transition: Transition?) {
                if (!aiViewModel.isRecreate) {
                    // Posted on cancel as well as on end, so listeners hear once either way; in
                    // recreate mode neither posts.
                    EventBus.get<Long>("EVENT_SHARE_TRANSITION_CHANGE")
                        .post(System.currentTimeMillis())
                }
            }

            override fun onTransitionCancel(transition: Transition?) {
                if (!aiViewModel.isRecreate) {
                    EventBus.get<Long>("EVENT_SHARE_TRANSITION_CHANGE")
                        .post(System.currentTimeMillis())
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
                        "sharedElementEnterTransition onTransitionStart, isExit: " + aiViewModel.isRecreate
                    )
                    // The corner animation and the follow-up calls run only while aiViewModel.isRecreate is
                    // set. A normal enter leaves the picture's corners unchanged.
                    if (aiViewModel.isRecreate) {
                        // The holder is looked up once, at start; if the current page is not
                        // bound, the animator still runs but changes nothing.
                        val view = binding.recyclerView.getChildAt(0)
                        val pictureHolder: PictureAdapter.PictureViewHolder? =
                            (view as RecyclerView).findViewHolderForLayoutPosition(binding.recyclerView.currentItem) as PictureAdapter.PictureViewHolder?

                        // Animate the picture's corner radius down to zero on exit.
                        val pair: Pair<Float, Float> =
                            Pair(
                                resources.getDimension(R.dimen.ai_generate_picture_corner_radius),
                                0f
                            )
                        // 400 ms with a spring interpolator, which can overshoot past the end
                        // value before settling.
                        val valueAnimator = ValueAnimator.ofFloat(pair.first, pair.second)
                        valueAnimator.setDuration(400)
                        valueAnimator.setInterpolator(SpringInterpolator(1f, 0.4f))
                        valueAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animator: ValueAnimator? ->
                            applyCornerRadius(
                                pictureHolder,
                                animator!!
                            )
                        })
                        valueAnimator.start()

                        launchPicker(this@CreationAiActivity)
                        stopAi(this@CreationAiActivity)
                    }
                }

                private fun applyCornerRadius(pictureHolder: PictureAdapter.PictureViewHolder?, valueAnimator: ValueAnimator) {
                    val animatedValue = valueAnimator.getAnimatedValue() as Float
                    if (pictureHolder != null) {
                        pictureHolder.imageView.setmCornerRadius(animatedValue)
                    }
                }

                override fun onTransitionEnd(transition: Transition?) {
                    Log.i(
                        "CreationAiActivity",
                        "sharedElementEnterTransition onTransitionEnd, exit type: " + this@CreationAiActivity.aiViewModel.isRecreate
                    )
                }

                override fun onTransitionCancel(transition: Transition?) {}

                override fun onTransitionPause(transition: Transition?) {}

                override fun onTransitionResume(transition: Transition?) {}
            })

        // Replaces the framework's mapping with the selected picture: every proposed name is
        // removed from elements, backgroundUrl is removed from names, and the picture at
        // selectedIndex is added under backgroundUrl. If that holder is not bound, nothing is
        // added.
        setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String?>?, elements: MutableMap<String?, View?>?) {
                super.onMapSharedElements(names, elements)
                Log.i(
                    "CreationAiActivity", "setExitSharedElementCallback onMapSharedElements, names: "
                            + names + ", elements: " + elements
                )
                removeSharedNames(names!!, elements!!)

                // Map the currently selected picture as the only shared element.
                val view = binding.recyclerView.getChildAt(0)
                val pictureHolder: PictureAdapter.PictureViewHolder? =
                    (view as RecyclerView).findViewHolderForLayoutPosition(selectedIndex) as PictureAdapter.PictureViewHolder?
                if (pictureHolder != null) {
                    val imageView = pictureHolder.imageView
                    imageView.setTransitionName(backgroundUrl)
                    elements.put(backgroundUrl, imageView)
                    names.add(imageView.getTransitionName())
                }
            }

            private fun removeSharedNames(names: MutableList<String?>, elements: MutableMap<String?, View?>) {
                if (!names.isEmpty()) {
                    for (name in names) {
                        elements.remove(name)
                    }

                    // List.remove drops only the first occurrence of backgroundUrl; the other
                    // proposed names stay in the list without a mapped view.
                    names.remove(backgroundUrl)
                }
            }
        })
    }

    /** Retry after a failed creation: the request is sent again at once (tracked as a retry). */
    private fun onStayDialogClicked(activity: CreationAiActivity, dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        activity.startDelayedRequest(NO_DELAY_MS)
    }

    /** Leave after a failed creation. */
    private fun onExitConfirmed(activity: CreationAiActivity, dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        activity.finish()
    }

    /**
     * Cannot be cancelled by back or an outside tap, so the user must choose retry or leave.
     */
    private fun showGenerateFailDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(this.getString(R.string.generate_fail))
        builder.setMessage(this.getString(R.string.net_error))
        builder.setPositiveButton(
            this.getString(R.string.retry),
            DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                this@CreationAiActivity.onStayDialogClicked(
                    this@CreationAiActivity,
                    dialog,
                    which
                )
            })
        builder.setNegativeButton(R.string.creation_more_tool_delete_page_neg, DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
            this@CreationAiActivity.onExitConfirmed(
                this@CreationAiActivity,
                dialog,
                which
            )
        })
        builder.setCancelable(false)
        val baseDialog = builder.create()
        baseDialog.setCanceledOnTouchOutside(false)
        baseDialog.show()
    }

    // One third of the longer side of the real display.
    private val screenThirdSize: Int
        get() {
            // Example: a 1080 x 2400 real display gives 2400 / 3 = 800; getRealMetrics counts the
            // system bars too.
            val displayMetrics = DisplayMetrics()
            this.windowManager.getDefaultDisplay().getRealMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            return if (width > height) width / 3 else height / 3
        }

    /**
     * Clears pending work first so the re-sent request does not stack on one already queued.
     */
    private fun onLoadingFinished(delay: Long) {
        Log.e("CreationAiActivity", " aiViewModel.isLoading.get() false")
        cleanUp()
        startDelayedRequest(delay)
    }

    /**
     * Each theme flagged default is selected in list order; with none flagged the selection stays
     * as it was, and without theme data nothing happens.
     */
    private fun selectDefaultTheme() {
        val currentTheme: ThemeData? = aiViewModel.getCurrentTheme()
        if (currentTheme != null) {
            for (themeItem in currentTheme.themes) {
                Log.d(
                    "CreationAiActivity",
                    "aiViewModel.currentThemeData:" + themeItem + " ,isDefault: " + themeItem.default
                )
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

    /**
     * Both buttons slide back to translation 0, shrink to 0.9 and fade out; onFinished runs when
     * animConfig reports completion.
     */
    private fun scaleOutViews(onFinished: Function0<Unit>) {
        val translationX = 0
        animConfig.addListeners(object : TransitionListener() {
            override fun onComplete(toTag: Any?) {
                onFinished.invoke()
            }
        })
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

    /**
     * The delay is handed to the view model before posting delayedAction; nothing is removed
     * first, so callers that must not stack requests clear the queue beforehand, as
     * onLoadingFinished does.
     */
    private fun startDelayedRequest(delay: Long) {
        Log.e("CreationAiActivity", "startDelayRequestAIChange")
        aiViewModel.setDelay(delay)
        mainHandler.postDelayed(delayedAction, delay)
    }

    private fun updateImageWidthLandscape() {
        applyRecyclerPadding(
            CreationApp.instance.resources.getDimensionPixelSize(R.dimen.ai_viewpager_image_width_landscape)
        )
    }

    fun refreshAiLayout() {
        // Re-binds the footer to the view model's selected theme.
        aiPresenter.bindTheme(binding, aiViewModel.selectedTheme)
    }

    /** The picture opened large from the pager, whose view the exit transition maps. */
    var selectedIndex = -1

    /** The shared-element name of the picture opened large. */
    var transitionName = ""

    /** The held-back action, which a drag of the pager drops. */
    val pendingRunnable: Runnable? get() = pendingAction

    /** The cancel button: the screen closes with no picture. */
    private fun onStartAiClick(activity: CreationAiActivity, view: View) {
        FinishAction(activity).invoke()
    }

    /** The select button: the picture of the current page is saved and handed back. */
    private fun onBigImageClick(activity: CreationAiActivity, pager: miuix.viewpager2.widget.ViewPager2, view: View) {
        // Returns quietly when the adapter is not a PictureAdapter, the page index is out of range
        // or the entry carries no wrapData.
        val bean = (pager.adapter as? PictureAdapter)?.dataset?.getOrNull(pager.currentItem) ?: return
        val image = bean.wrapData ?: return
        // Saving runs on a new plain thread rather than the main thread; each tap starts another
        // thread.
        Thread { SaveAndCloseAction(activity, image, pager, bean).invoke() }.start()
    }

    /** The add card is shown: the buttons for a picture step aside. */
    fun hidePreviewCards() {
        scaleOutViews {}
    }

    /** A picture is shown: its buttons come back and the add card's waiting creation is dropped. */
    fun clearPreviewState() {
        cancelRequestAiChange()
        showBottomButtons()
    }

    /** On the add card a new creation starts after [delay] ms. */
    fun closeAfterDelay(delay: Long) {
        startDelayedRequest(delay)
    }

    fun finishPendingAnimation() {
        // Stops the controller's auto scroll.
        aiHelper.stopAutoScroll()
    }

    private fun onReselected() {
        // Scrolls with animation to the position the view model holds as selected.
        binding.recyclerView.setCurrentItem(aiViewModel.selectedIndex, true)
    }

    /** The theme the screen last applied, which a changed request is compared with. */
    fun getCurrentTheme() = currentTheme

    fun setTheme(themeItem: ThemeItem?) {
        currentTheme = themeItem
    }

    /** The loading ball takes the colours of the day or night mode. */
    fun applyThemeColors() {
        // Night mode is read from the current configuration, so it follows a day/night switch
        // without reloading resources.
        val night = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        aiBinder?.applyThemeColors(night)
    }

    /** The user edits the request: the waiting creation is dropped and results of the old one are held back. */
    private fun resetAiState() {
        // isEditing stays true until scheduleTimeout clears it; if EVENT_DONE_CHANGE returns
        // early, it stays set.
        cleanUp()
        aiViewModel.isEditing = true
    }

    /** The edited request is created after [delay] ms. */
    private fun scheduleTimeout(delay: Long) {
        aiViewModel.isEditing = false
        startDelayedRequest(delay)
    }

    /** The picture is not ready yet: the ball shows on, and the screen fades in after the usual wait. */
    private fun onDelayedReady() {
        // With DEFAULT_DELAY_MS and the extra second in postRequestAiChange, the fade-in comes
        // about 4000 ms later.
        scheduleDelayedRequest(DEFAULT_DELAY_MS)
    }

    /** While loading starts, the effect behind the ball fades in as the ball speeds to [speed]. */
    private fun onMaterialAnimate(speed: Float, animation: ValueAnimator) {
        // Example: speed 4 at fraction 0.25 gives alpha 0.25 and ball speed 1.
        val fraction = animation.animatedFraction
        binding.materialEffectContainer.alpha = fraction
        aiBinder?.animationSpeed = speed * fraction
    }

    private fun resetMaterialEffect() {
        binding.materialEffectContainer.alpha = 1f
    }

    /** While the picture opens large, a scroll of the layout runs the action held back for it. */
    private fun handlePendingExit() {
        // Runs on every scroll callback, but runPendingAction clears the action, so later scrolls
        // find nothing to run.
        if (isPendingExit) {
            runPendingAction()
        }
    }

    /** The reference picker opens, as the footer's reference tag opens it. */
    private fun launchPicker(activity: CreationAiActivity) {
        // The result comes back through pickImageLauncher to onPickImageResult.
        ExternalAppUtils.launchPicker(activity, activity.pickImageLauncher, 1)
    }

    /** The waiting creations are dropped and the running one cancelled. */
    private fun stopAi(activity: CreationAiActivity) {
        activity.cleanUp()
        activity.aiViewModel.cancelCreation()
    }

    /** The vendor activity's int filter: the AI screen allows every value. */
    private fun alwaysAllow(value: Int) = true

    /** The screen is on again: the loading ball runs on. */
    fun resumeAfterScreenOn() {
        (aiBinder as? MglRenderer)?.resume()
    }

    /**
     * Re-applies fullscreen when the environment allows it, hides the soft keyboard except on
     * international builds, then recomputes page sizes and the presenter's scale for the new
     * window.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (DisplayUtils.isEnvironmentValid(this)) {
            DisplayUtils.setFullscreen(this, true)
        }
        if (currentFocus != null && !DisplayUtils.isInternationalBuild()) {
            BitmapIo.hideSoftKeyboard(currentFocus)
        }
        updateImageScale()
        aiPresenter.applyScale(binding)
    }

    /**
     * Window features are requested first, as requestFeature must come before content is set; no
     * content enter transition is used, and the exit fade leaves the effect container out, so it
     * stays visible while the rest fades.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        window.apply {
            requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
            enterTransition = null
            val exit = Fade().apply {
                excludeTarget(R.id.material_effect_container, true) // 排除不需要淡出的元素
            }
            exitTransition = exit
        }
        aiViewModel = ViewModelProvider(this)[AIViewModel2::class.java]
        aiViewModel.setInitialized(false)
        val extras: Bundle? = intent.extras
        // The start event is tracked with this value; initRecreate may turn recreate mode off
        // afterwards, but the event has already been sent.
        aiViewModel.isRecreate = extras?.getBoolean(INTENT_AI_RECREATE) == true
        if (aiViewModel.isRecreate) {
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
        // Every int value is accepted on this screen.
        setIntFilter { i -> alwaysAllow(i) }
        initRecreate()
        registerBackCallback()
        activityHelper = ActivityHelper(this)

        // 注册图片选择的结果回调
        pickImageLauncher = registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> onPickImageResult(result) }
        // The vendor platform's window blur of a view, which other platforms lack (as MaterialEffectUtil finds it).
        runCatching {
            Class.forName("android.view.View").getMethod(
                "setPassWindowBlurEnabled",
                Boolean::class.javaPrimitiveType
            )
        }
        // showBottomButtons can animate these views before setContentView because the binding is
        // already inflated.
        binding = FragmentCreationAiBinding.inflate(layoutInflater)
        if (aiViewModel.isImageReady()) {
            showBottomButtons()
        }
        // The content draws behind the system bars, so the views must handle insets themselves.
        window.setDecorFitsSystemWindows(false)
        setContentView(binding.getRoot())
        setupTransitions()
        initMaterialEffect()
        fadeInView()
        val scaleFactor = ScreenModeUtils.getScaleFactor(this)
        FooterViewMaskController.setScaleFactor(scaleFactor)
        // The renderer exists from here on; earlier code sees aiBinder as null.
        aiBinder = aiHelper.initRenderer(binding, aiViewModel.getRenderMode())

        val imageUrl = intent.extras?.getString(INTENT_AI_IMAGE_URL)
        aiViewModel.setImageUrl(imageUrl ?: "")
        "url:$imageUrl,isRecreate:${aiViewModel.isRecreate}".apply {
            // prepareAi runs here on every creation.
            aiViewModel.prepareAi()
        }
        // The sketch's size gives the pager's pages, and the pager is set up once it is loaded.
        Glide.with(this).load(imageUrl)
            .into(CreationAiActivityDrawableTarget(Ref.IntRef(), Ref.IntRef(), this))

        // Only a fresh, non-recreate start binds the account. A null imageUrl returns from
        // onCreate here, before the observers, the animation and the receivers below are
        // registered; onDestroy's removals and runCatching unregisters tolerate that.
        if (!aiViewModel.isRecreate && savedInstanceState == null) {
            val account =
                ExtraAccountManager.getXiaomiAccount(CreationApp.getContext())
            if (imageUrl == null) {
                return
            }
            account?.let {
                aiViewModel.bindAccount(
                    it.name,
                    imageUrl
                )
            }
        }
        // Not tied to the lifecycle, so it also fires while the activity is stopped until
        // onDestroy removes it.
        aiViewModel.getStateLiveData()
            .observeForever(stateObserver)
        aiViewModel.themeLiveData.observeForever(themeObserver)
        aiViewModel.getErrorCodeLiveData()
            .observe(
                this
            ) { code: Int? ->
                if (aiViewModel.isPendingExit()) {
                    return@observe
                }
                // Two codes share the sensitive-content message, and a third shows the limit message. Any
                // other value, including null, is turned into error -1 with a network message and shows
                // the failure dialog.
                if (code != null && code == CreationAIRequest.STATUS_SENSITIVE_PROMPT) {
                    val msg = getString(R.string.creation_sensitive_preiview)
                    // Confirming a sensitive-content or limit message drops any held-back action,
                    // so it does not run after the user has seen the refusal.
                    showConfirmDialog("", msg) { cancelPendingAction() }
                } else if (code != null && code == CreationAIRequest.STATUS_SENSITIVE_PREVIEW) {
                    val msg = getString(R.string.creation_sensitive_preiview)
                    showConfirmDialog("", msg) { cancelPendingAction() }
                } else if (code != null && code == CreationAIRequest.CODE_NOT_ENOUGH_CREATE_TIME) {
                    val msg = getString(R.string.creation_ai_disable_limit_message)
                    showConfirmDialog("", msg) { cancelPendingAction() }
                } else {
                    aiViewModel.errorCode = -1
                    aiViewModel.errorMessage = "网络异常"
                    showGenerateFailDialog()
                }
            }
        aiViewModel.referenceLiveData
            .observeForever(referenceObserver)
        // Loading sets both flags, Error and Success clear both; any other state leaves them as
        // they are.
        aiViewModel.requestState
            .observe(
                this
            ) { state ->

                if (state is RequestState.Loading) {
                    aiViewModel.getLoadingFlag().set(true)
                    aiViewModel.getSubmitFlag().set(true)
                } else if (state is RequestState.Error) {
                    aiViewModel.getLoadingFlag().set(false)
                    aiViewModel.getSubmitFlag().set(false)
                } else if (state is RequestState.Success) {
                    aiViewModel.getLoadingFlag().set(false)
                    aiViewModel.getSubmitFlag().set(false)
                }
            }
        // Ignored while the picture is opening large; Filter changes nothing, and Error shows the
        // play control again and clears the loading flag.
        aiViewModel.ballState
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
        // A newly selected picture marks loading, copies its prompt and theme into the view model,
        // runs any held-back action, starts the ready wait if needed, and loads the bitmap with
        // full disk caching into BigImageTarget.
        aiViewModel.getSelectedImageLiveData()
            .observe(
                this
            ) { image ->
                aiViewModel.setLoadingImage(true)
                aiViewModel.setStatus(1)
                handleRequestState(RequestState.Loading)
                aiViewModel.setPrompt(image.prompt ?: "")
                aiViewModel.themeItem = image.themeItem
                runPendingAction()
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

        // Updates the adapter entry only when a non-null image has a non-empty large URL.
        aiViewModel.getBigImageLiveData()
            .observe(
                this
            ) { image: CreationImage? ->
                "big image request success: $image".apply {
                    if (image != null && !TextUtils.isEmpty(image.imageUrlBig)) {
                        val adapter = binding.recyclerView.adapter as? PictureAdapter
                        adapter?.updateItemImage(image)
                    }
                }
            }
        val themeItemObserver =
            ThemeItemObserver(savedInstanceState, this)
        aiViewModel.themeItemLiveData.observe(
            this
        ) { themeItem: ThemeItem? ->
            themeItemObserver.applyThemeItem(themeItem)
        }
        // The old prompt is saved before the new one replaces it. Example: "cat" changed to "dog"
        // leaves getPrompt() as "cat" and the view model on "dog", so EVENT_DONE_CHANGE sees a
        // change.
        EventBus.get<String>("EVENT_PROMOTE_CHANGE").observe(
            this
        ) { result ->
            "observe prompt change result:$result".apply {
                setPrompt(aiViewModel.getPrompt())
                aiViewModel.setPrompt(result)
            }
        }
        // Saves the view model's theme as the activity's current theme before recolouring,
        // mirroring the prompt handling.
        EventBus.get<Boolean>("EVENT_THEME_CHANGE").observe(
            this
        ) { result: Boolean ->
            "observe theme change result:$result".apply {
                setTheme(aiViewModel.themeItem)
                applyThemeColors()
            }
        }

        // DOING drops pending work and marks editing; DONE sends a new request in 5000 ms unless
        // the prompt and theme id are unchanged and a load is already running, in which case that
        // load carries on.
        EventBus.get<String>("EVENT_CHANGE_STATE").observe(
            this
        ) { result ->
            "observe change result:$result".apply {
                if (result == "EVENT_DOING_CHANGE") {
                    resetAiState()
                }
                if (result == "EVENT_DONE_CHANGE") {
                    val isSameParam = (getPrompt() == aiViewModel.getPrompt()
                        && getCurrentTheme()?.themeId == aiViewModel.themeItem?.themeId)
                    Log.e("CreationAiActivity", "isSameParam : ${isSameParam}");
                    if (isSameParam && aiViewModel.getLoadingFlag().get()) {
                        Log.e("CreationAiActivity", "isSameParam and is loading")
                        return@observe
                    }
                    scheduleTimeout(LONG_DELAY_MS)
                }
            }
        }
        EventBus.get<Int>("EVENT_TYPE_IMAGE_GENERATE").observe(
            this
        ) { position ->
            "observe position change result:$position".apply {
                // Tapping the already selected position scrolls back to it; any other position
                // stops the auto scroll.
                if (position == aiViewModel.selectedIndex) {
                    onReselected()
                } else {
                    finishPendingAnimation()
                }
            }
        }

        aiHelper.startGenerateAnimation(binding, aiViewModel)
        updateImageScale()
        registerScreenReceiver()
        // Registered as not exported, so broadcasts from other apps do not reach it.
        ContextCompat.registerReceiver(
            this, exitLoginReceiver, IntentFilter(ExitLoginReceiver.RECEIVER_NAME),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Holds the activity weakly, so a pending Glide load does not keep a destroyed activity alive;
     * both callbacks return quietly once it is gone.
     */
    class BigImageTarget(
        activity: CreationAiActivity,
        private val image: CreationImage
    ) : CustomTarget<Bitmap>() {

        private val ref: WeakReference<CreationAiActivity> = WeakReference(activity)

        override fun onResourceReady(resource: Bitmap, transition: GlideTransition<in Bitmap>?) {
            val activity = ref.get() ?: return
            // Stored before delegating, so a recreate request afterwards uses this picture.
            activity.currentImage = image
            activity.aiViewModel.setLoadingImage(false)
            // The picture joins the footer's queue, which adds it to the pager.
            CreationAiActivityBitmapTarget(activity, image).onResourceReady(resource, transition)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }

        /**
         * A failed load records error -1 and shows the play control, leaving the screen ready for
         * another try.
         */
        override fun onLoadFailed(errorDrawable: Drawable?) {
            val activity = ref.get() ?: return
            activity.aiViewModel.errorCode = -1
            activity.aiViewModel.errorMessage = "preview image error"
            activity.aiHelper.updatePlayState(
                View.VISIBLE,
                activity.binding
            )
        }
    }

    /**
     * Decides the starting prompt from a theme. On a fresh start (no saved bundle) the activity's
     * prompt is replaced by the theme's position-0 prompt whenever they differ; with a bundle the
     * current prompt is kept unless empty, in which case it falls back to that same position-0
     * prompt.
     */
    class ThemeItemObserver(
        private val bundle: Bundle?,
        private val activity: CreationAiActivity
    ) {

        fun applyThemeItem(themeItem: ThemeItem?) {
            activity.applyThemeColors()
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
            val promptText: String =
                activity.getPrompt().ifEmpty {
                    ThemeManager.getPromptWithPosition(themeItem, 0)
                }
            activity.setPrompt(promptText)
        }
    }

    /**
     * Forever observers are removed first. Receivers are unregistered inside runCatching because
     * unregisterReceiver throws for a receiver that was never registered, as after onCreate's
     * early return. The tracking event picks its first label for status 1, with one of two
     * suffixes chosen by isImageAdopted, its second for 0 and its third otherwise; close types 1
     * to 3 have labels and any other value gets the last.
     */
    override fun onDestroy() {
        aiViewModel.stateLiveData().removeObserver(stateObserver)
        aiViewModel.themeLiveData.removeObserver(themeObserver)
        aiViewModel.referenceLiveData.removeObserver(referenceObserver)
        super.onDestroy()
        runCatching { unregisterReceiver(screenStatusReceiver) }
        runCatching { unregisterReceiver(exitLoginReceiver) }
        aiPresenter.release()
        // Drops every Runnable and message still queued on mainHandler, including the inner
        // selectedResult post and delayedRequestTask.
        mainHandler.removeCallbacksAndMessages(null)
        PerlinAnimator.stopAll()

        // Describe how the generation ended for the tracking event
        var state: String? = null
        if ((aiViewModel.generateStatus() == 1)) {
            state = "AI图片生成完毕" + (if (aiViewModel.isImageAdopted()) "且采用" else "未采用")
        } else if (aiViewModel.generateStatus() == 0) {
            state = "AI生图中止"
        } else {
            state = "AI生图失败"
        }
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
        // Saves -1 when no renderer exists; onSaveInstanceState saves the same way.
        aiViewModel.saveRendererState(this.aiBinder?.getCurrentState() ?: -1)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
    }

    override fun onResume() {
        // isPaused is set by a screen-off broadcast and is not cleared here.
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
        // Only an MglRenderer binder is resumed here and paused in onStop; other NoiseBallRenderer
        // types are left alone.
        if (this.aiBinder is MglRenderer) {
            (aiBinder as MglRenderer).resume()
        }
        // Paired with resetExitTransitionCoordinator in onStop, so the coordinator is cleared
        // while stopped and restored on return.
        recoverExitTransitionCoordinator()
    }

    override fun onStop() {
        isLoading = false
        if (this.aiBinder is MglRenderer) {
            (aiBinder as MglRenderer).pause()
        }
        // Runs before super.onStop, so the field is already cleared when the framework stops the
        // activity.
        resetExitTransitionCoordinator()
        super.onStop()
    }

    /**
     * Ignores broadcasts once the activity is gone or its picture is ready; screen-off marks it
     * paused, screen-on clears that and resumes an MglRenderer ball.
     */
    class ScreenStatusReceiver(activity: CreationAiActivity?) :
        SafeBroadcastReceiver<CreationAiActivity>(activity) {
        override fun onReceive(context: Context, intent: Intent) {
            if (mWkObject.get() == null) return
            if (mWkObject.get()!!.isReady()) return

            if (Intent.ACTION_SCREEN_OFF == intent.action) {
                mWkObject.get()!!.setPaused(true)
            } else if (Intent.ACTION_SCREEN_ON == intent.action) {
                mWkObject.get()!!.setPaused(false)
                mWkObject.get()!!.resumeAfterScreenOn()
            }
        }
    }

    /**
     * Any broadcast delivered with this action finishes the activity if it is still referenced;
     * the intent's contents are not checked.
     */
    class ExitLoginReceiver(activity: Activity?) :
        BroadcastReceiver() {
        private val activityRef: WeakReference<Activity>

        init {
            activityRef = WeakReference<Activity>(activity)
        }

        override fun onReceive(context: Context, intent: Intent) {
            if (activityRef.get() != null) {
                activityRef.get()?.finish()
            }
        }

        companion object {
            /**
             * The action the login receiver is registered for in onCreate.
             */
            const val RECEIVER_NAME: String = "com.miui.creation.ai.ExitLoginReceiver"
        }
    }
}
