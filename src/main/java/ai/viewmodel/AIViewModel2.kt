/*
 * Keeps the AI creation screen's state so the screen can be rebuilt, and starts its creations
 * through the base view model. requestAi, requestAiWithoutItem and bindAccount pass the stored
 * sketch url with the chosen theme, reference and prompt. requestUploadMeta stores prompt, mask
 * and image in base fields, posts loading and launches the upload coroutine with this view model;
 * submitCreation keeps the key and IV and holds isRunning raised around startCreation. Most other
 * members store a value the screen sets, such as footer positions, loading scales, flags and page
 * state, and return it unchanged. Upload and creation refusal codes merge into one LiveData.
 */
package ai.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.miui.creation.CreationApp
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.data.bean.CreationBean
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.data.state.RequestStateLiveData
import com.miui.creation.ai.viewmodel.cache.RecreateInfo
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The newer view model of the AI creation screen. Its creations first upload the sketch's meta
 * ([RequestUploadMetaCoroutine]); the server hands out the request id and the key and IV that
 * encrypt the sketch, and [submitCreation] then runs the creation requests with them.
 */
class AIViewModel2 : AiCreationViewModel() {
    /**
     * imageRatio divides only when both sizes are positive: 1080 by 1920 gives 0.5625, and either
     * size at 0 gives 0.
     */
    var imageWidth = 0
    var imageHeight = 0

    /** The server's refusal code of the last upload, or -1 for a local failure. */
    val layoutState = MutableLiveData<Int>()
    val creationError = RequestStateLiveData<Int>()
    val uploadError = RequestStateLiveData<Int>()

    /** The sketch the screen opened with, which its creations upload. */
    private var imageUrl = ""

    fun setImageUrl(url: String) {
        // canCreate stays false while this is empty, and the request methods send whatever url is
        // stored here.
        imageUrl = url
    }

    /** The partial redraw's picture from the server, which the lasso screen saves and hands back. */
    var previewPath = ""

    /** The request that made the picture, handed back for a later recreation. */
    var recreateInfo: RecreateInfo? = null

    /** 3 once the server refused the creation. */
    var type = 0

    /** The message of the last refusal. */
    private var promptText = ""

    /** The last event reported (the server's refusal code). */
    private var trackedEvent = 0

    /** 1 once the picture is returned. */
    private var statusCode = 0

    private var finished = false

    /** The picture the lasso is drawn on, as loaded. */
    private var drawable: Drawable? = null

    /** Keeps the sketch's upload request for the account, so a later creation can find it. */
    fun saveRecreateInfo(imagePath: String, requestId: String, miId: String) {
        // The value joins the account and request ids with an underscore, so 123 and abc give
        // 123_abc under the image path. A second save for that path replaces it, and apply writes
        // in the background.
        CreationApp.getAppContext().getSharedPreferences(REQUEST_FILE, Context.MODE_PRIVATE).edit()
            .putString(imagePath, miId + "_" + requestId).apply()
    }

    fun setPromptText(text: String) {
        promptText = text
    }

    fun trackEvent(code: Int) {
        Log.d(TAG, "trackEvent:$code")
        // Only the latest code is kept; earlier ones are overwritten.
        trackedEvent = code
    }

    fun setStatus(code: Int) {
        statusCode = code
    }

    fun setFinished(done: Boolean) {
        finished = done
    }

    fun setDrawable(picture: Drawable?) {
        drawable = picture
    }

    /** Creates pictures from the sketch guided by the reference image, with the theme and prompt. */
    fun requestAi(userId: String, prompt: String?, referenceItem: ReferenceItem, themeItem: ThemeItem?, curPrompt: String?) {
        Log.d(TAG, "requestAi prompt:$prompt")
        // prompt is only logged; curPrompt is what goes with the request, and the sketch is
        // imageUrl, so setImageUrl must run first.
        creationByReference(userId, imageUrl, referenceItem, themeItem, curPrompt)
    }

    /** Creates pictures from the whole sketch with the theme and prompt. */
    fun requestAiWithoutItem(userId: String, prompt: String?, themeItem: ThemeItem?, curPrompt: String?) {
        Log.d(TAG, "requestAiWithoutItem prompt:$prompt")
        // Like requestAi but without a reference, so the whole sketch is used; prompt again is
        // only logged.
        creationForAllImage(userId, imageUrl, themeItem, curPrompt)
    }

    override fun requestUploadMeta(
        mid: String,
        image: String,
        count: Int,
        themeItem: ThemeItem?,
        prompt: String?,
        referenceItem: ReferenceItem?,
        maskCoordinates: String?,
        type: String
    ) {
        // Inside this method type is the string parameter, not the refusal type field. A null
        // prompt or mask is kept as an empty string, which submitCreation turns back into null.
        promptValue = prompt.orEmpty()
        maskValue = maskCoordinates.orEmpty()
        imageValue = image
        // Loading is posted before the launch, so observers see it before any upload result.
        requestState.postLoading()
        // viewModelScope cancels this job when the view model is cleared; only the latest job is
        // kept in currentJob.
        currentJob = viewModelScope.launch {
            // A null theme sends an empty theme id, and a missing reference sends a null reference
            // type.
            RequestUploadMetaCoroutine(
                mid, image, this@AIViewModel2, type, count, themeItem,
                themeItem?.themeId?.toString().orEmpty(), referenceItem, referenceItem?.type?.toString()
            ).run()
        }
    }

    /** Runs [index] creation requests of the uploaded image with the key and IV of its upload. */
    suspend fun submitCreation(
        miId: String,
        imagePath: String,
        key: String,
        iv: String,
        requestId: String,
        index: Int,
        theme: ThemeItem?,
        themeId: String,
        reference: ReferenceItem?,
        referenceId: String?,
        creationType: String
    ) {
        // The key and IV are kept before the creation starts, overwriting those of any earlier
        // upload.
        serverKeyValue = key
        ivValue = iv
        // isRunning is true only while startCreation runs, which keeps canCreate false meanwhile.
        isRunning.set(true)
        try {
            startCreation(
                miId, imagePath, key, iv, requestId, index, theme,
                promptValue.ifEmpty { null }, reference, maskValue.ifEmpty { null }, creationType
            )
        } finally {
            // Cleared in finally, so a failed or cancelled creation still lets the next one start.
            isRunning.set(false)
        }
    }

    /** Whether the footer's edit panel stands open: a tap on a tag while it is open only closes it. */
    private var footerVisible = false
    private var tagsHidden = false
    private var pageSettled = true
    private var inputText = ""

    /** The footer's last settled layout, which the screen lays out again after a rebuild. */
    private var footerMaskX = 0f
    private var footerOffset = 0f
    private var middleTagX = 0f
    private var loadingScaleX = 1f
    private var loadingScaleY = 1f

    fun isFooterVisible() = footerVisible

    fun setFooterVisible(visible: Boolean) {
        footerVisible = visible
    }

    fun setTagsHidden(hidden: Boolean) {
        tagsHidden = hidden
    }

    fun setPageSettled(settled: Boolean) {
        pageSettled = settled
    }

    /** Set while a creation runs. */
    fun processingFlag() = isRunning

    /** A creation can start when the screen holds a sketch and none is running. */
    fun canCreate() = aiEnabled && imageUrl.isNotEmpty() && !isRunning.get()

    fun updateInputText(text: String) {
        inputText = text
        // Typed text also becomes the prompt, which bindAccount, selectedResult and topic read.
        setPromptText(text)
    }

    fun updateFooterMaskX(x: Float) {
        footerMaskX = x
    }

    fun updateFooterOffset(offset: Float) {
        footerOffset = offset
    }

    fun updateMiddleTagX(x: Float) {
        middleTagX = x
    }

    /** The loading ball's vertical scale. */
    fun updateScale(scaleY: Float) {
        loadingScaleY = scaleY
    }

    /** The loading ball's horizontal scale. */
    fun updateScaleFactor(scaleX: Float) {
        loadingScaleX = scaleX
    }

    fun getClFooterViewMaskX() = footerMaskX

    fun getFooterTranslationX() = footerOffset

    fun getMiddleTagX2() = middleTagX

    fun getLoadingScaleX() = loadingScaleX

    fun getLoadingScaleY() = loadingScaleY

    /** Whether the screen was opened to create again from a picture already on the board. */
    var isRecreate = false

    /** Raised while a request is loading and while it is being submitted. */
    private val loadingFlag = AtomicBoolean(false)
    private val submitFlag = AtomicBoolean(false)

    /**
     * Returns the flag object itself, as captureFlag does, so a change made through either is seen
     * through both.
     */
    fun getLoadingFlag() = loadingFlag

    fun getSubmitFlag() = submitFlag

    fun setPrompt(text: String) = setPromptText(text)

    fun getPrompt() = promptText

    /**
     * getPrompt, currentPrompt and topic all return the same stored prompt.
     */
    fun currentPrompt() = promptText

    fun currentReference() = referenceItem

    fun getCurrentTheme() = themeData

    /** The pager's cards: the pictures made so far, then the card that adds one. */
    fun creationList() = creationBeans

    /**
     * generateCount leaves out this card by identity, so three cards including it count as two
     * pictures.
     */
    fun addCardBean() = defaultCreationBean

    /** The refusal the screen shows: the server's code (-1 for a local failure) and its message. */
    var errorCode = 0
    var errorMessage = ""

    /** The picture to create again, by its key in the request preferences. */
    var recreateKey: String? = null

    /** A creation waits for the screen to load before it is sent, after [requestDelay] ms. */
    var isLoading = false
    var requestDelay = 0L

    private var loadingImage = false

    /** One id for the tracked events of this screen's session. */
    private val trackSessionId = UUID.randomUUID().toString()

    val selectedTheme: ThemeItem?
        get() = themeItem

    val selectedReference: ReferenceItem?
        get() = referenceItem

    fun currentThemeItem() = themeItem

    /** The reference kinds the server lists. */
    val referenceItems
        get() = referenceData?.types.orEmpty()

    /**
     * Made once per view model, so every event of one screen instance shares it.
     */
    fun getTrackSessionId() = trackSessionId

    fun setLoadingImage(loading: Boolean) {
        loadingImage = loading
    }

    /** The sketch's picture has been loaded. */
    fun isImageReady() = drawable != null

    /** The screen is closing once its creation ends. */
    fun isPendingExit() = finished

    /** The last status code the screen set. */
    fun generateStatus() = statusCode

    /** Set once the screen has been laid out with its sketch; cleared while it starts. */
    private var initialized = false

    fun setInitialized(done: Boolean) {
        initialized = done
    }

    /** The creation waits for the sketch's picture before it is sent. */
    fun setWaiting(waiting: Boolean) {
        isLoading = waiting
    }

    fun setDelay(delay: Long) {
        requestDelay = delay
    }

    /** The server's themes, as the theme list shows them. */
    fun updateThemeData(data: ThemeData?) {
        themeData = data
    }

    /** The server's reference kinds, with the selected one marked. */
    fun updateReferenceData(data: ReferenceData?) {
        referenceData = data
    }

    /** The theme the server marks as default. */
    fun setDefaultTheme(item: ThemeItem) {
        themeItem = item
    }

    fun selectTheme(item: ThemeItem) {
        // setDefaultTheme and selectTheme write the same field, so the later call wins.
        themeItem = item
    }

    fun getSelectedThemeItem() = themeItem

    /** When this screen's session began. */
    private val sessionStart = SystemClock.elapsedRealtime()

    /** How long the session has run, in ms. */
    fun generateDuration() = SystemClock.elapsedRealtime() - sessionStart

    /** The pictures made in this session (the pager's cards less the one that adds a picture). */
    fun generateCount() = creationBeans.count { it !== defaultCreationBean }

    /** The reference picked in the footer's list, which the next creation follows. */
    fun addReferenceItem(item: ReferenceItem) {
        // recreateAi reads this reference rather than taking one as a parameter.
        referenceItem = item
    }

    fun getSelectedReferenceItem() = referenceItem

    /** The prompt typed under the pictures. */
    fun updateDescription(text: String) = updateInputText(text)

    /** Whether this session creates again from a picture already on the board. */
    fun isRegenerate() = isRecreate

    /** The loading flag the screen observes. */
    fun stateLiveData() = loadingLiveData

    fun getStateLiveData() = loadingLiveData

    /** The picture chosen to be shown large. */
    fun getSelectedImageLiveData() = imageLiveData

    /** The server's refusal code of an upload or of a creation, or -1 for a local failure. */
    private val errorCodeLiveData = MediatorLiveData<Int>().apply {
        // Either source's latest value becomes this one's value; the sources are watched only
        // while the mediator has an active observer.
        addSource(layoutState) { value = it }
        addSource(indexLiveData) { value = it }
    }

    fun getErrorCodeLiveData(): LiveData<Int> = errorCodeLiveData

    /** The prompts of the last creation that went through / failed; cleared before a new one. */
    var successPrompt = ""
    var failPrompt = ""

    /** Whether the screen's last dialog met a window already gone; a new request clears it. */
    class CreationImageHelper {
        /**
         * Starts false for each helper, and the view model keeps one helper for its whole
         * lifetime.
         */
        var mBadTokenFlag = false
    }

    val creationImageHelper = CreationImageHelper()

    /** The account the screen's creations are made for. */
    private var userId = ""

    /** The theme and reference lists the screen shows. */
    fun prepareAi() = requestData()

    /** The screen opened with the sketch [image] for the account [mid]: its first creation, from the whole sketch. */
    fun bindAccount(mid: String, image: String) {
        // userId and imageUrl are set first because requestAiWithoutItem reads the stored url; the
        // stored prompt serves as both prompt and current prompt.
        userId = mid
        setImageUrl(image)
        requestAiWithoutItem(mid, promptText, themeItem, promptText)
    }

    /** The request task: pictures for the current prompt and reference. */
    fun selectedResult(activity: com.miui.creation.ui.activity.CreationAiActivity) {
        // Hands the current prompt and reference to the activity's requestAI.
        activity.requestAI(currentPrompt(), currentReference())
    }

    /** The prompt the screen's request asks with. */
    fun topic() = promptText

    fun inputText() = inputText

    /** The sketch's width to its height, 0 until the server has measured it. */
    fun imageRatio() = if (imageWidth > 0 && imageHeight > 0) imageWidth.toFloat() / imageHeight else 0f

    /** The kind of request (the creation type) that made [currentImage], "1" for the whole sketch. */
    fun currentAiType() = currentImage?.recreateInfo?.creationType ?: "1"

    /** Creates [image] again under its stored request, as the kind [type]. */
    fun recreateAi(userId: String, image: CreationImage, themeItem: ThemeItem?, prompt: String?, type: String) {
        // The new kind is written into the image's stored request before recreating, so
        // currentAiType then reports it. With no stored request the kind is not recorded, but the
        // recreation still starts, using the selected reference.
        image.recreateInfo?.creationType = type
        startRecreation(userId, image, themeItem, prompt, referenceItem)
    }

    /** The loading ball's state when the screen was left, -1 for none. */
    private var rendererState = -1

    fun saveRendererState(state: Int) {
        // Stores the state as given; -1 remains until the screen saves one.
        rendererState = state
    }

    fun getRenderMode() = rendererState

    /** The large (enhanced) picture of a creation. */
    private val bigImageLiveData = MutableLiveData<CreationImage?>()

    fun getBigImageLiveData(): LiveData<CreationImage?> = bigImageLiveData

    /** How the screen closed: 1 a picture inserted, 2 closed, 3 left after a failure. */
    private var pageState = 0

    fun setPageState(state: Int) {
        pageState = state
    }

    fun closeType() = pageState

    fun isImageAdopted() = pageState == 1

    /** Raised while a creation loads, so the add card starts no other. */
    val captureFlag
        get() = loadingFlag

    fun setCurrentBean(bean: CreationBean) {
        creationBean = bean
    }

    fun getSelectedBean() = creationBean

    /**
     * REQUEST_FILE names the preferences file that saveRecreateInfo writes.
     */
    companion object {
        /** The preferences file of the uploaded sketches' requests. */
        const val REQUEST_FILE = "creation_request_file"
    }
}
