/*
 * Drives AI image creation on top of a cloud service: it loads theme and reference lists, uploads
 * encrypted images with creation parameters, and turns each server reply into a CreationImage that
 * is posted through LiveData. A first creation goes through requestUploadMeta and startCreation,
 * which calls requestCreation count times in sequence. Re-creating an image already in
 * recreateInfoMap goes through startRecreation and asyncRecreation, which send three concurrent
 * reCreation calls that reuse the stored requestId, key and iv. Each reply passes through
 * getResult and resultCheck, which decides whether to post the single image; saveCreationResult
 * then stores the RecreateInfo under the result URL so later calls can take the re-creation path.
 * requestState and ballState carry loading, error and success states, and fields such as
 * isEditing, themeItem, promptValue and referenceItem are read by isSameRequest to decide what the
 * UI sees.
 */
package ai.viewmodel

import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.miui.aiengine.common.request.Request
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ai.data.CreationData
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.data.state.BallStateLiveData
import com.miui.creation.ai.data.state.RequestStateLiveData
import com.miui.creation.ai.data.state.SingleLiveData
import com.miui.creation.ai.viewmodel.cache.RecreateInfo
import com.miui.creation.data.bean.CreationBean
import errors.RenderException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.creation.ApiConfig
import app.creation.CloudRequest
import app.creation.CryptoUtil
import com.miui.creation.common.tools.DeviceUtils
import utils.Utils

/**
 * Declared open with a protected open requestUploadMeta, so a subclass can replace how an upload
 * starts and still call the protected startCreation loop.
 */
open class AiCreationViewModel : ViewModel() {

    var images: List<CreationImage> = mutableListOf(
        CreationImage(CreationImage.EMPTY_PIC),
        CreationImage(CreationImage.EMPTY_PIC),
        CreationImage(CreationImage.EMPTY_PIC),
        CreationImage(CreationImage.EMPTY_PIC)
    )

    var themeDrawable: Drawable? = null
    var creationType: String = "局部重绘"
    var showResult = false
    /**
     * When false, resultCheck and asyncRecreation use isSameRequest to decide what to show; when
     * true that check is skipped, and only creation types 4 and 5 post their single image.
     */
    var isEditing = false
    var lastImageId = ""

    private val progressLiveData = MutableLiveData<String>()
    val progress: LiveData<String>
        get() = progressLiveData

    private val _themeLiveData = MutableLiveData<ThemeData>()
    val themeLiveData: LiveData<ThemeData>
        get() = _themeLiveData

    private val _referenceLiveData = MutableLiveData<ReferenceData>()
    val referenceLiveData: LiveData<ReferenceData>
        get() = _referenceLiveData

    /**
     * Receives a parsed result image from resultCheck only when the request still matches outside
     * editing, or when the creation type is 4 or 5.
     */
    val singleImageLiveData = SingleLiveData<CreationImage>()

    /**
     * Gets -1 when startRecreation fails before or while launching, or the last non-zero getResult
     * code when every call of a run fails.
     */
    private val _indexLiveData = MutableLiveData<Int>()
    val indexLiveData: LiveData<Int>
        get() = _indexLiveData

    /**
     * Fed by loadCreationImage, with any stored RecreateInfo attached, and by postCreationImage,
     * with only the URL and prompt.
     */
    private val _imageLiveData = MutableLiveData<CreationImage>()
    val imageLiveData: LiveData<CreationImage>
        get() = _imageLiveData

    private val _themeItemLiveData = MutableLiveData<ThemeItem>()
    val themeItemLiveData: LiveData<ThemeItem>
        get() = _themeItemLiveData

    /**
     *  生图的最外层的state
     */
    val requestState = RequestStateLiveData<CreationImage>()

    /**
     * 球的state
     */
    val ballState = BallStateLiveData<CreationImage>()

    /**
     * Set to true once both fetches in requestData finish; this class never posts false.
     */
    private val _loadingLiveData = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean>
        get() = _loadingLiveData

    var needRetry = false
    var aiEnabled = true
    var lastTimestamp = 0L
    var themeData: ThemeData? = null
    /**
     * Read by isSameRequest; while null, any requested theme id counts as the same.
     */
    var themeItem: ThemeItem? = null
    var isWorking = false
    var isFiltering = false
    var isSelected = false
    var maxHeight = 0f
    var offsetX = 0f
    var offsetY = 0f
    var widthScale = 1.0f
    var heightScale = 1.0f

    var modeIndex = -1
    var lastMode = -1
    var lastPosition = -1
    var selectedPosition = -1
    var maxCount = 4
    var selectedIndex = 0
    var retryCount = 0
    var pendingIndex = 0
    var pendingRunnable = 0
    var timeoutMillis = 200

    var referenceData: ReferenceData? = null
    /**
     * isSameRequest compares its uri, with null treated as an empty string, against the uri of the
     * request.
     */
    var referenceItem: ReferenceItem? = null

    val defaultCreationBean = CreationBean(false, "", 3)

    var creationBean: CreationBean? = null

    var creationBeans = ArrayList<CreationBean>()

    /**
     * Keyed by result image URL and filled in saveCreationResult on an IO coroutine while other
     * methods read it; a hit lets creationByReference and creationForAllImage re-create without
     * uploading the image again.
     */
    val recreateInfoMap = ConcurrentHashMap<String, RecreateInfo>()

    /**
     * The prompt isSameRequest compares against; a null or empty request prompt matches an empty
     * value here.
     */
    var promptValue = ""
    var maskValue = ""
    var imageValue = ""
    var oaidValue = ""
    /**
     * Used by requestUploadMeta as the iv for every new creation; it is Base64-decoded before use
     * and stored in RecreateInfo for later re-creations.
     */
    var ivValue = ""

    var isCancelled = AtomicBoolean(false)
    var isRunning = AtomicBoolean(false)

    /**
     * Holds only the latest job from requestUploadMeta; a second call overwrites it, so
     * cancelCreation then reaches only the newest upload.
     */
    var currentJob: Job? = null
    /**
     * Holds only the latest saveCreationResult coroutine, overwritten for each result.
     */
    var pendingJob: Job? = null

    var currentImage: CreationImage? = null

    /**
     * A null value becomes an empty key through orEmpty in requestUploadMeta, and
     * postCreationImage then posts nothing for that run's results.
     */
    var serverKeyValue: String? = null

    companion object {
        const val TAG = "AIViewModel2"

        const val STEP_FIRST = 1

        const val STEP_SECOND = 2

        const val STEP_THIRD = 3

        const val STEP_FOURTH = 4

        const val IMAGE_COUNT = 3

        const val SINGLE_COUNT = 1
    }

    fun updateProgress(progress: String) {
        progressLiveData.value = progress
    }

    /**
     * getWithToken returns the body directly, so the request runs on the thread that calls this
     * method; any failure, including a null body or a parse error, is only logged and nothing is
     * posted.
     */
    internal fun requestReferenceItem() {
        try {
            val headers = HashMap<String, String>()
            headers["accept-language"] = Locale.getDefault().toString()
            val json = CloudRequest.getWithToken(ApiConfig.listTypeUrl, headers, null)
            // The anonymous TypeToken keeps the full generic type Result<ReferenceData>, so Gson
            // can build data with the right class.
            val result: Result<ReferenceData> =
                Gson().fromJson(json, object : TypeToken<Result<ReferenceData>>() {}.type)
            _referenceLiveData.postValue(result.data)
        } catch (e: Exception) {
            Log.e(TAG, "requestReferenceItem e:$e")
        }
    }

    /**
     * Same flow as requestReferenceItem, but for the theme list and _themeLiveData.
     */
    internal fun requestListTheme() {
        try {
            val headers = HashMap<String, String>()
            headers["accept-language"] = Locale.getDefault().toString()
            val json = CloudRequest.getWithToken(ApiConfig.listThemeUrl, headers, null)
            val result: Result<ThemeData> =
                Gson().fromJson(json, object : TypeToken<Result<ThemeData>>() {}.type)
            _themeLiveData.postValue(result.data)
        } catch (e: Exception) {
            Log.e(TAG, "requestListTheme e:$e")
        }
    }

    fun cancelCreation() {
        try {
            // Only the upload job and its creation calls are cancelled here. pendingJob and the
            // three-call recreation coroutine keep running.
            if (currentJob != null && currentJob!!.isActive) {
                currentJob?.cancel()
            }
        } catch (e: Exception) {
            Log.e(TAG, "cancelCreation fail ignore:$e")
        }
    }

    /**
     * Cancels both stored jobs, resets selectedIndex and retryCount, and calls
     * Request.cancelTask(null); coroutines launched directly by asyncRecreation, loadCreationImage
     * or requestData are not stored in either field.
     */
    fun cancelAll() {
        currentJob?.cancel()
        pendingJob?.cancel()
        selectedIndex = 0
        retryCount = 0
        Request.cancelTask(null)
    }

    /**
     * viewModelScope is cancelled by the framework when the ViewModel is cleared; cancelAll adds
     * the field resets and the cancelTask call.
     */
    override fun onCleared() {
        super.onCleared()
        cancelAll()
    }

    /**
     * Attaches the RecreateInfo saved for this URL, if any, so a later startRecreation can reuse
     * it; a URL that was never saved gets null.
     */
    fun loadCreationImage(mid: String, image: String) {
        viewModelScope.launch {
            val creationImage = CreationImage(image)
            creationImage.recreateInfo = recreateInfoMap[image]
            _imageLiveData.postValue(creationImage)
        }
    }

    /**
     * Runs both fetches in parallel on IO; if either throws, awaitAll rethrows it and true is
     * never posted.
     */
    fun requestData() {
        viewModelScope.launch {
            // 等待所有请求完成
            awaitAll(
                async(Dispatchers.IO) {
                    requestThemeData(this@AiCreationViewModel)
                },
                async(Dispatchers.IO) {
                    requestReferenceData(this@AiCreationViewModel)
                }
            )

            _loadingLiveData.postValue(true)
        }
    }

    /**
     * Success returns 0. A RenderException returns its own code, and any other exception returns
     * -1, except a cancellation, which is passed on. Because of this, the caller can keep looping
     * after a failed request.
     */
    private suspend fun getResult(block: suspend () -> Unit): Int {
        return try {
            block()
            0
        } catch (e: CancellationException) {
            throw e
        } catch (e: RenderException) {
            Log.e(TAG, "get  creation result fail:${e.message}")
            e.code
        } catch (e: Exception) {
            Log.e(TAG, "get result fail:${e.message}")
            -1
        }
    }

    /**
     * Needs creationImage.recreateInfo from an earlier successful creation; without it, -1 and
     * both errors are posted at once. A referenceItem overwrites the stored creationType, and
     * because the info comes from recreateInfoMap, the change stays for that URL.
     */
    fun startRecreation(
        mid: String,
        creationImage: CreationImage,
        themeItem: ThemeItem? = null,
        prompt: String? = null,
        referenceItem: ReferenceItem? = null
    ) {
        requestState.postLoading()
        try {
            val recreateInfo = creationImage.recreateInfo
            if (recreateInfo == null) {
                _indexLiveData.postValue(-1)
                requestState.postError("creation error,params error")
                ballState.postError("creation error,params error")
                return
            }
            if (referenceItem != null) {
                recreateInfo.creationType = referenceItem.type.toString()
            }
            asyncRecreation(mid, creationImage, recreateInfo, themeItem, prompt, referenceItem)
        } catch (e: Exception) {
            // asyncRecreation only launches a coroutine, so only failures during setup reach this
            // catch; errors inside the coroutine are counted there.
            Log.e(TAG, "asyncRecreation e:$e")
            if (e is CancellationException) {
                return
            }
            // The toast appears only when no network is available; the error states are posted in
            // every case.
            if (!Utils.isNetworkAvailable(CreationApp.getAppContext())) {
                Toast.makeText(
                    CreationApp.getAppContext(),
                    CreationApp.getAppContext().getString(R.string.creation_ai_network_error_message),
                    Toast.LENGTH_SHORT
                ).show()
            }
            _indexLiveData.postValue(-1)
            requestState.postError("creation error:${e.message}")
            ballState.postError("creation error:${e.message}")
        }
    }

    /**
     * If this image came from an earlier creation, its RecreateInfo is reused with the reference
     * type and nothing is uploaded; otherwise the image is uploaded with count 3 and that type.
     */
    fun creationByReference(
        mid: String,
        image: String,
        referenceItem: ReferenceItem,
        themeItem: ThemeItem? = null,
        prompt: String? = null
    ) {
        val info = recreateInfoMap[image]
        if (info != null) {
            val creationImage = CreationImage(image)
            info.creationType = referenceItem.type.toString()
            creationImage.themeItem = themeItem
            creationImage.recreateInfo = info
            startRecreation(mid, creationImage, themeItem, prompt, referenceItem)
            return
        }
        requestUploadMeta(mid, image, 3, themeItem, prompt, referenceItem, type = referenceItem.type.toString())
    }

    /**
     * Same choice as creationByReference, with creation type "1" and no reference.
     */
    fun creationForAllImage(mid: String, image: String, themeItem: ThemeItem? = null, prompt: String? = null) {
        val info = recreateInfoMap[image]
        if (info != null) {
            val creationImage = CreationImage(image)
            info.creationType = "1"
            creationImage.themeItem = themeItem
            creationImage.recreateInfo = info
            startRecreation(mid, creationImage, themeItem, prompt)
            return
        }
        requestUploadMeta(mid, image, 3, themeItem, prompt, type = "1")
    }

    /**
     * Always uploads, with count 1, type "4" and trimmed mask coordinates; isStatusEditing treats
     * type 4 as editing, so its result always reaches singleImageLiveData.
     */
    fun creationByMask(
        mid: String,
        image: String,
        maskCoordinates: String,
        themeItem: ThemeItem? = null,
        prompt: String? = null
    ) {
        requestUploadMeta(mid, image, 1, themeItem, prompt, maskCoordinates = maskCoordinates.trim(), type = "4")
    }

    /**
     * Same as creationByMask with type "5", which is also treated as editing.
     */
    fun recreationByMask(
        mid: String,
        image: String,
        maskCoordinates: String,
        themeItem: ThemeItem? = null,
        prompt: String? = null
    ) {
        requestUploadMeta(mid, image, 1, themeItem, prompt, maskCoordinates = maskCoordinates.trim(), type = "5")
    }

    /**
     * Each call gets a new random requestId, shared by all count requests of that run and stored
     * in RecreateInfo for later re-creations.
     */
    protected open fun requestUploadMeta(
        mid: String,
        image: String,
        count: Int,
        themeItem: ThemeItem? = null,
        prompt: String? = null,
        referenceItem: ReferenceItem? = null,
        maskCoordinates: String? = null,
        type: String = "1"
    ) {
        Log.e(
            TAG,
            "requestUploadMeta: theme:$themeItem,prompt:$prompt,referenceItem:$referenceItem,maskCoordinates:$maskCoordinates,image:$image,type:$type"
        )
        requestState.postLoading()
        currentJob = viewModelScope.launch {
            startCreation(
                mid, image, serverKeyValue.orEmpty(), ivValue, UUID.randomUUID().toString(), count,
                themeItem, prompt, referenceItem, maskCoordinates, type
            )
        }
    }

    /**
     * Calls requestCreation count times one after another with the same requestId. The ball turns
     * to loading on the first success, and the run succeeds if any call succeeded. Example: codes
     * 0, 5, 0 give successCount 2 and post success; codes 5, -1, 7 post 7 to indexLiveData.
     */
    protected suspend fun startCreation(
        mid: String,
        image: String,
        serverKey: String,
        iv: String,
        requestId: String,
        count: Int,
        themeItem: ThemeItem? = null,
        prompt: String? = null,
        referenceItem: ReferenceItem? = null,
        maskCoordinates: String? = null,
        type: String = "1"
    ) {
        // The outer job stored in currentJob waits for these calls, so cancelCreation stops
        // them; they run on the main thread, as viewModelScope's work does.
        withContext(Dispatchers.Main.immediate) {
            // One RecreateInfo per run is attached to every result image, so all of them share
            // key, iv, requestId and type.
            val info = RecreateInfo(mid, requestId, serverKey, iv, type)
            var successCount = 0
            // Ends as the last failing code; with count 0 nothing runs, and -1 is posted with an
            // error.
            var errorCode = -1
            repeat(count) {
                val code = getResult {
                    val json = withContext(Dispatchers.IO) {
                        requestCreation(
                            mid, image, serverKey, iv, requestId,
                            themeItem = themeItem,
                            prompt = prompt,
                            referenceItem = referenceItem,
                            maskCoordinates = maskCoordinates,
                            type = type
                        )
                    }
                    // A null or empty reply parses to null, which resultCheck turns into
                    // RenderException(-1).
                    val result: Result<CreationData>? =
                        Gson().fromJson(json, object : TypeToken<Result<CreationData>>() {}.type)
                    resultCheck(result, referenceItem, themeItem, info, prompt)
                }
                if (code == 0) {
                    if (++successCount == 1) {
                        ballState.postLoading()
                    }
                } else {
                    errorCode = code
                }
            }
            if (successCount == 0) {
                _indexLiveData.postValue(errorCode)
                requestState.postError("image create error")
                ballState.postError("image create error")
            } else {
                requestState.postSuccess()
                ballState.postSuccess()
            }
        }
    }

    /**
     *  重新生图的异步流程
     */
    private fun asyncRecreation(
        mid: String,
        image: CreationImage,
        info: RecreateInfo,
        themeItem: ThemeItem? = null,
        prompt: String? = null,
        referenceItem: ReferenceItem? = null
    ) {
        viewModelScope.launch {
            val startRequestTime = System.currentTimeMillis()

            // 并发请求三次，等待所有请求完成
            val deferreds = Array(3) {
                async(Dispatchers.IO) {
                    try {
                        reCreation(
                            mid, info.requestId, info.serverKey, info.iv,
                            themeItem, prompt, referenceItem, info.creationType ?: "1"
                        )
                    } catch (e: Exception) {
                        // Catching here keeps one failed call from cancelling the other two; the
                        // null reply later becomes RenderException(-1) in resultCheck.
                        null
                    }
                }
            }

            val resultList = awaitAll(*deferreds)
            Log.e(TAG, "total requestTime: ${System.currentTimeMillis() - startRequestTime}")

            // 检查结果
            var successCount = 0
            var errorCode = -1
            // Replies are checked one at a time in array order on the coroutine's dispatcher, so
            // resultCheck's posts follow that order.
            for (index in 0 until resultList.size) {
                val code = getResult {
                    val result: Result<CreationData>? =
                        Gson().fromJson(resultList[index], object : TypeToken<Result<CreationData>>() {}.type)
                    resultCheck(result, referenceItem, themeItem, info, prompt)
                }
                if (code == 0) {
                    // 只有第一个成功请求后才开始动画
                    if (++successCount == 1) {
                        ballState.postLoading()
                    }
                } else {
                    errorCode = code
                }
            }

            // 根据结果更新UI
            if (successCount == 0) {
                _indexLiveData.postValue(errorCode)
                requestState.postError("image create error")
                ballState.postError("image create error")
            } else {
                requestState.postSuccess()
                // Outside editing, a request that still matches the current theme, prompt and
                // reference just shows success. Otherwise types 4 and 5 show success and every
                // other type switches the ball to filter. Example: type "1" whose prompt no longer
                // equals promptValue reaches postFilter.
                if (!isEditing && isSameRequest(prompt, themeItem?.themeId, referenceItem?.uri ?: "")) {
                    ballState.postSuccess()
                    return@launch
                }
                if (!isStatusEditing(info.creationType)) {
                    ballState.postFilter()
                } else {
                    ballState.postSuccess()
                }
            }
        }
    }

    /**
     * Uploads no main image, only the parameters plus an optional guide file; num is always "3".
     * The guide file is encrypted with the stored key and iv after Base64 decoding, and it is sent
     * only when referenceItem has a path.
     */
    @Throws(Exception::class)
    private suspend fun reCreation(
        mid: String,
        requestId: String,
        serverKey: String,
        iv: String,
        themeItem: ThemeItem?,
        prompt: String?,
        referenceItem: ReferenceItem?,
        type: String = "1"
    ): String {
        Log.e(TAG, "reCreation: theme:$themeItem,prompt:$prompt,referenceItem:$referenceItem,creationType:$type")
        val params = HashMap<String, String>()
        params["miId"] = mid
        params["oaid"] = DeviceUtils.getOAId()
        params["timestamp"] = System.currentTimeMillis().toString()
        params["requestId"] = requestId
        params["type"] = type
        params["num"] = "3"
        if (themeItem != null) {
            params["theme"] = themeItem.theme
            params["themeId"] = themeItem.themeId.toString()
        }
        if (!prompt.isNullOrEmpty()) {
            params["prompt"] = prompt
        }
        val files = HashMap<String, String>()
        if (referenceItem != null) {
            val path = referenceItem.path
            if (path != null) {
                val guideBytes = Utils.readFileBytes(path)
                val key = CryptoUtil.createSecretKey(Base64.decode(serverKey, Base64.DEFAULT))
                val spec = CryptoUtil.createGcmParameterSpec(Base64.decode(iv, Base64.DEFAULT))
                files["guideFile"] = Utils.saveFile(CryptoUtil.encrypt(guideBytes, key, spec)).path
            }
        }
        return CloudRequest.uploadFile(ApiConfig.createUrl, params, files)
    }

    /**
     * Reads and encrypts the source image, writes the ciphertext through Utils.saveFile and sends
     * it as "file" with the form parameters; the raw reply body is returned. startCreation passes
     * no num, so its requests always send "3", whatever count is.
     */
    @Throws(Exception::class)
    private suspend fun requestCreation(
        mid: String,
        imagePath: String,
        serverKey: String,
        iv: String,
        requestId: String,
        num: Int? = 3,
        themeItem: ThemeItem? = null,
        prompt: String? = null,
        referenceItem: ReferenceItem? = null,
        maskCoordinates: String? = null,
        type: String = "1"
    ): String {
        val imageBytes = Utils.readFileBytes(imagePath)
        val key = CryptoUtil.createSecretKey(Base64.decode(serverKey, Base64.DEFAULT))
        val spec = CryptoUtil.createGcmParameterSpec(Base64.decode(iv, Base64.DEFAULT))
        val encryptedBytes = CryptoUtil.encrypt(imageBytes, key, spec)
        val params = HashMap<String, String>()
        params["miId"] = mid
        params["oaid"] = DeviceUtils.getOAId()
        params["timestamp"] = System.currentTimeMillis().toString()
        params["requestId"] = requestId
        params["type"] = type
        params["num"] = num.toString()
        if (themeItem != null) {
            params["theme"] = themeItem.theme
            params["themeId"] = themeItem.themeId.toString()
        }
        if (!prompt.isNullOrEmpty()) {
            params["prompt"] = prompt
        }
        // Mask coordinates are sent only for the mask creations; an empty prompt is left out
        // entirely.
        if (maskCoordinates != null) {
            params["maskCoordinates"] = maskCoordinates
        }
        val file = Utils.saveFile(encryptedBytes)
        val files = HashMap<String, String>()
        files["file"] = file.path
        if (referenceItem != null) {
            val path = referenceItem.path
            if (path != null) {
                val guideBytes = Utils.readFileBytes(path)
                val guideKey = CryptoUtil.createSecretKey(Base64.decode(serverKey, Base64.DEFAULT))
                val guideSpec = CryptoUtil.createGcmParameterSpec(Base64.decode(iv, Base64.DEFAULT))
                files["guideFile"] = Utils.saveFile(CryptoUtil.encrypt(guideBytes, guideKey, guideSpec)).path
            }
        }
        return CloudRequest.uploadFile(ApiConfig.createUrl, params, files)
    }

    /**
     *  是否在编辑状态下
     */
    private fun isStatusEditing(statusCode: String?) = statusCode == "4" || statusCode == "5"

    /**
     * 是否相同Request
     */
    private fun isSameRequest(prompt: String?, themeId: Int?, uri: String): Boolean {
        // Example: a null prompt with an empty promptValue counts as the same, while prompt "a"
        // with an empty promptValue does not; the theme ids must also match unless the themeItem
        // field is null.
        val currentThemeItem = themeItem
        var isSame = false
        if (currentThemeItem == null || currentThemeItem.themeId == themeId) {
            if (prompt == promptValue || (prompt.isNullOrEmpty() && promptValue.isEmpty())) {
                // A request with no reference counts as ""; it matches only if the field's uri is
                // null or empty as well.
                if (uri == (referenceItem?.uri ?: "")) {
                    isSame = true
                }
            }
        }
        return isSame
    }

    private fun resultCheck(
        result: Result<CreationData>?,
        referenceItem: ReferenceItem?,
        themeItem: ThemeItem?,
        info: RecreateInfo,
        prompt: String?
    ) {
        // Throws the server code, or -1 for a null reply, when the code is non-zero or the result
        // list is empty; getResult turns this into the failure code of the call.
        if (result == null || result.code != 0 || result.data.result.isEmpty()) {
            throw RenderException(result?.code ?: -1, "image create error")
        }
        // Only the first entry of the result list is used, even if the server returns more.
        val image = result.data.result[0] as CreationImage
        image.referenceItem = referenceItem
        image.prompt = prompt

        if (themeItem != null) {
            image.themeItem = themeItem
        } else {
            // Without a requested theme, a ThemeItem is rebuilt from the theme, themeId and icon
            // the server returned, and only when all three are present.
            if (image.theme != null && image.themeId != null && image.icon != null) {
                image.themeItem = ThemeItem(image.theme!!, image.themeId!!, image.icon!!, false)
            }
        }

        image.recreateInfo = info

        // 如果当前的prompt和themeItem已经改变了，单张图直接不展示
        if (!isEditing && isSameRequest(prompt, image.themeItem?.themeId, referenceItem?.uri ?: "")) {
            Log.e(TAG, "is user not in edit")
            singleImageLiveData.postValue(image)
            saveCreationResult(info.serverKey, image.imageUrl, image.themeItem, image.prompt, image)
            return
        }
        // In editing, or when the request no longer matches, only types 4 and 5 reach
        // singleImageLiveData; both branches still save the result.
        if (isStatusEditing(info.creationType)) {
            Log.e(TAG, "is user not in edit")
            singleImageLiveData.postValue(image)
        }
        saveCreationResult(info.serverKey, image.imageUrl, image.themeItem, image.prompt, image)
    }

    /**
     * Stores the RecreateInfo under the image URL, then posts the theme and a bare image; this is
     * the only place recreateInfoMap is filled.
     */
    private fun saveCreationResult(
        serverKey: String?,
        imageUrl: String,
        themeItem: ThemeItem?,
        prompt: String?,
        image: CreationImage
    ) {
        // Runs on IO and replaces pendingJob, so only the newest save can be cancelled through
        // that field.
        pendingJob = viewModelScope.launch(Dispatchers.IO) {
            image.recreateInfo?.let { recreateInfoMap[imageUrl] = it }
            themeItem?.let { _themeItemLiveData.postValue(it) }
            postCreationImage(serverKey, imageUrl, prompt)
        }
    }

    /**
     * Posts a bare image with only URL and prompt when a server key exists; a null or empty key
     * posts nothing. Unlike loadCreationImage, the posted image carries no RecreateInfo.
     */
    private fun postCreationImage(key: String?, imageUrl: String, prompt: String?) {
        if (key.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch {
            val creationImage = CreationImage(imageUrl)
            creationImage.prompt = prompt
            _imageLiveData.postValue(creationImage)
        }
    }
}
