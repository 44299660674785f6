/*
 * Runs the AI creation flow and holds its screen state. requestListTheme loads themes.
 * requestUploadMeta sends the image's size and SHA-1 digest, and on a zero code starts four
 * parallel requestCreation calls. Each call AES-GCM-encrypts the image with the returned key and
 * IV and uploads it. postSmallImageResult puts each result into the next empty preview slot under
 * a mutex. requestEnhance asks for the large image using the dimensions recorded during upload.
 * cancel() resets per-batch state and aborts the jobs and registered Calls; it runs before every
 * new upload and on onCleared.
 */
package com.miui.creation.ai.viewmodel

import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ai.CreationAIRequest
import com.miui.creation.ai.data.AESUtil
import com.miui.creation.ai.data.CreationData
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.data.UploadMetaData
import com.miui.creation.ai.data.requestparam.ParamCreationImage
import com.miui.creation.ai.data.requestparam.ParamImageInfo
import com.miui.creation.ai.data.requestparam.ParamUploadMetaData
import com.miui.creation.common.tools.DeviceUtils
import app.creation.ApiConfig
import utils.Utils
import com.miui.creation.ui.fragment.CreationAiFragment

import java.io.File
import java.util.HashSet
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody

class AIViewModel : ViewModel() {
    /**
     * Starts with four placeholder slots, one per parallel creation request. postSmallImageResult
     * replaces them in order, filling the first slot that still holds EMPTY_PIC.
     */
    private var previewItemList: List<CreationImage> = listOf(
        CreationImage(CreationAiFragment.EMPTY_PIC),
        CreationImage(CreationAiFragment.EMPTY_PIC),
        CreationImage(CreationAiFragment.EMPTY_PIC),
        CreationImage(CreationAiFragment.EMPTY_PIC)
    )
    /**
     * While this is 0, postSmallImageResult drops every incoming result, so no slot is filled and
     * nothing is posted.
     */
    private var currentPage = 0
    /**
     * Sent as the "type" form field. It is read when each creation request is built, not when the
     * batch starts.
     */
    private var creationType = 1
    fun getPreviewItemList(): List<CreationImage> {
        return previewItemList
    }

    fun setPreviewItemList(list: List<CreationImage>) {
        previewItemList = list
    }

    fun getCurrentPage(): Int {
        return currentPage
    }

    fun setCurrentPage(currentPage: Int) {
        this.currentPage = currentPage
    }

    fun getCreationType(): Int {
        return creationType
    }

    fun setCreationType(creationType: Int) {
        this.creationType = creationType
    }


    /**
     * Ensures at most one toast per batch: the first result to pass the page check sets it.
     * cancel() clears it again.
     */
    private var sensitiveToast = false
    fun getSensitiveToast(): Boolean {
        return sensitiveToast
    }

    fun setSensitiveToast(sensitiveToast: Boolean) {
        this.sensitiveToast = sensitiveToast
    }

    /**
     * Recorded from the image bounds in requestUploadMeta and sent later by requestEnhance.
     * cancel() resets both to 0.
     */
    private var imageWidth = 0
    private var imageHeight = 0

    fun getImageWidth(): Int {
        return imageWidth
    }

    fun setImageWidth(imageWidth: Int) {
        this.imageWidth = imageWidth
    }

    fun getImageHeight(): Int {
        return imageHeight
    }

    fun setImageHeight(imageHeight: Int) {
        this.imageHeight = imageHeight
    }

    /**
     * A plain flag for callers. No method here reads or writes it except its own accessors.
     */
    private var showLoading = false

    fun getShowLoading(): Boolean {
        return showLoading
    }

    fun setShowLoading(showLoading: Boolean) {
        this.showLoading = showLoading
    }

    /**
     * Background coroutines update these with postValue. Only setImageUrl assigns with value, so
     * it must be called on the main thread.
     */
    private val _themeLiveData = MutableLiveData<ThemeData>()
    private val _creationSmallImageLiveData = MutableLiveData<CreationImage>()
    private val _errorCreation = MutableLiveData<Boolean>()
    private val _creationBigImageLiveData = MutableLiveData<CreationImage>()
    private val _imageUrlLiveData = MutableLiveData<String>()

    fun getImageUrlLiveData(): LiveData<String> {
        return _imageUrlLiveData
    }

    fun setImageUrl(url: String) {
        _imageUrlLiveData.value = url
    }

    fun getThemeLiveData(): LiveData<ThemeData> {
        return _themeLiveData
    }

    fun getCreationSmallImageLiveData(): LiveData<CreationImage> {
        return _creationSmallImageLiveData
    }

    fun getErrorCreation(): LiveData<Boolean> {
        return _errorCreation
    }

    fun getCreationBigImageLiveData(): LiveData<CreationImage> {
        return _creationBigImageLiveData
    }

    /**
     * Stored so cancel() can stop the coroutine. The four child creation coroutines run under this
     * job, so cancelling it cancels them too.
     */
    private var uploadJob: Job? = null
    fun getUploadJob(): Job? {
        return uploadJob
    }

    fun setUploadJob(job: Job?) {
        uploadJob = job
    }

    private var requestEnhanceJob: Job? = null
    fun getRequestEnhanceJob(): Job? {
        return requestEnhanceJob
    }

    fun setRequestEnhanceJob(job: Job?) {
        requestEnhanceJob = job
    }

    /**
     * Handed to CreationAIRequest.upload for every creation request. cancel() cancels each Call in
     * the set and then empties it.
     */
    private var uploadCallList = HashSet<Call>()
    fun getUploadCallList(): HashSet<Call> {
        return uploadCallList
    }

    fun setUploadCallList(list: HashSet<Call>) {
        uploadCallList = list
    }

    /**
     * Fetches themes on an IO thread and posts the parsed data. Any exception, including a null
     * parse result, is only logged, so observers keep their previous value.
     */
    fun requestListTheme() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val themeResponse = CreationAIRequest.get(URL_THEME, null, null)
                    val result: Result<ThemeData>? = Gson().fromJson(
                        themeResponse,
                        object : TypeToken<Result<ThemeData>>() {}.type
                    )
                    Log.d(TAG, "listTheme:$result")
                    _themeLiveData.postValue(result!!.data)
                } catch (e: Exception) {
                    Log.d(TAG, "e:$e")
                }
            }
        }
    }

    /**
     * Cancels any running batch first, then sends the upload metadata. Only a zero result code
     * fans out into four creation requests; any other code, or an exception, posts true to the
     * error LiveData.
     */
    fun requestUploadMeta(
        mid: String,
        image: String,
        theme: ThemeItem,
        prompt: String,
        rate: Float
    ) {
        // Clears the toast flag and dimensions, and aborts earlier jobs and Calls, so results from
        // an old batch cannot fill slots of the new one. Note that this also cancels any running
        // enhance request.
        cancel()
        uploadJob = viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val params = HashMap<String, String>()
                    params[PARAM_MI_ID] = mid
                    params[PARAM_OA_ID] = DeviceUtils.getOAId()
                    params[PARAM_TIMESTAMP] = System.currentTimeMillis().toString()
                    val list: ArrayList<String> = ArrayList()
                    list.add(AES_GCM_256)
                    val opt = BitmapFactory.Options()
                    // Decodes only the bounds, so no pixel memory is allocated. If decoding fails,
                    // BitmapFactory leaves outWidth and outHeight at -1, and those values are
                    // stored.
                    opt.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(image, opt)
                    imageWidth = opt.outWidth
                    imageHeight = opt.outHeight
                    val images = ArrayList<ParamImageInfo>()
                    // The digest and byte length form the only image entry in the data JSON, next
                    // to the single cipher name in the list.
                    val digest = Utils.getFileSha1Digest(image)
                    val length = File(image).length().toString()
                    val imageInfo = ParamImageInfo(digest, length)
                    images.add(imageInfo)
                    val paramSign = ParamUploadMetaData(list, images)
                    val data: String = Gson().toJson(paramSign)
                    params[PARAM_DATA] = data

                    Log.d(TAG, "requestUploadMeta param:$params")
                    val uploadMetaResponse =
                        CreationAIRequest.post(URL_UPLOAD_META, null, params)
                    val uploadMetaResult: Result<UploadMetaData> = Gson().fromJson(
                        uploadMetaResponse,
                        object : TypeToken<Result<UploadMetaData>>() {}.type
                    )
                    Log.d(TAG, "requestUploadMeta uploadMetaResult:$uploadMetaResult")
                    // Each of the four launches gets the same key, IV and requestId from this one
                    // metadata response.
                    if (uploadMetaResult.code == 0) {
                        // one creation request per preview slot
                        for (i in 0 until 4) {
                            // These are children of the withContext scope, so they run on IO.
                            // withContext does not return until all four finish or are cancelled.
                            launch {
                                try {
                                    requestCreation(
                                        mid,
                                        image,
                                        uploadMetaResult.data.key,
                                        uploadMetaResult.data.options.iv,
                                        theme,
                                        prompt,
                                        rate,
                                        uploadMetaResult.data.requestId
                                    )
                                } catch (e: CancellationException) {
                                    // Rethrown so cancellation stops the coroutine instead of
                                    // being treated as a failed creation.
                                    throw e
                                } catch (e: Exception) {
                                    Log.d(TAG, "e:$e")
                                    // After cancel(), a failing call does not write an error
                                    // picture into the new batch's slots.
                                    if (isActive) {
                                        postSmallImageResult(null)
                                    }
                                }
                            }
                        }
                    } else {
                        // This code additionally shows the limit toast; the error LiveData is
                        // posted for every non-zero code.
                        if (uploadMetaResult.code == 70002) {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(
                                    CreationApp.getInstance(),
                                    CreationApp.getInstance()
                                        .getString(R.string.creation_ai_disable_limit_message),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        _errorCreation.postValue(true)
                    }
                } catch (e: Exception) {
                    Log.d(TAG, "e:$e")
                    // Switches to Main for the toast. The network-error toast appears only when no
                    // network is available, but error LiveData is posted either way.
                    withContext(Dispatchers.Main) {
                        if (!Utils.isNetworkAvailable(CreationApp.getInstance())) {
                            Toast.makeText(
                                CreationApp.getInstance(),
                                CreationApp.getInstance()
                                    .getString(R.string.creation_ai_network_error_message),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        _errorCreation.postValue(true)
                    }
                }
            }
        }
    }


    /**
     * Reads the image file, encrypts it with the server-supplied key and IV, saves the ciphertext
     * to a file and uploads it as multipart form data. It then passes the parsed result, or null,
     * to postSmallImageResult. It throws on any read, crypto or network failure; the caller turns
     * that into an error slot.
     */
    private suspend fun requestCreation(
        miId: String,
        imagePath: String,
        serverKey: String,
        iv: String,
        themeItem: ThemeItem,
        prompt: String,
        rate: Float,
        requestId: String
    ) {
        val originFileBytes = Utils.readFileBytes(imagePath)
        Log.d(TAG, "imageByte size:" + originFileBytes.size + " ")
        // The key and IV arrive Base64-encoded in the upload-meta response and are decoded with
        // DEFAULT flags before AESUtil builds the key and the GCM spec.
        val decodeKey = Base64.decode(serverKey, Base64.DEFAULT)
        val key = AESUtil.loadKey(decodeKey)
        Log.d(TAG, "serverKey size:" + decodeKey.size)
        val decodeIv = Base64.decode(iv, Base64.DEFAULT)
        val spec = AESUtil.loadGCMParameterSpec(decodeIv)
        Log.d(TAG, "iv:" + iv + "  toByte:" + decodeIv.asList())
        // Each of the four parallel calls reads and encrypts the file on its own, so each writes
        // and uploads its own copy.
        val sampleEncryptData = AESUtil.encrypt(originFileBytes, key, spec)

        val params = MultipartBody.Builder()
        params.setType(MultipartBody.FORM)
        params.addFormDataPart(PARAM_MI_ID, miId)
        params.addFormDataPart(PARAM_OA_ID, DeviceUtils.getOAId())
        params.addFormDataPart(PARAM_TIMESTAMP, System.currentTimeMillis().toString())
        params.addFormDataPart(PARAM_THEME, themeItem.theme)
        params.addFormDataPart(PARAM_THEME_ID, themeItem.themeId.toString())
        params.addFormDataPart(PARAM_PROMPT, prompt)
        params.addFormDataPart(PARAM_RATE, rate.toString())
        params.addFormDataPart(PARAM_REQUEST_ID, requestId)
        // Uses the creationType current at this moment.
        params.addFormDataPart(PARAM_CREATION_TYPE, creationType.toString())
        val appPackageName = CreationApp.getInstance().packageName
        val packageManager = CreationApp.getInstance().packageManager
        val package_info = packageManager.getPackageInfo(appPackageName, 0)
        val versionName = package_info.versionName
        val versionCode = package_info.longVersionCode
        // versionName can be null, so an empty string is sent instead; longVersionCode is sent as
        // its decimal string.
        params.addFormDataPart(PARAM_APK_VERSION, versionName ?: "")
        params.addFormDataPart(PARAM_APK_VERSION_CODE, versionCode.toString())
        // The ciphertext goes into a file, which is then streamed as an application/octet-stream
        // part under the saved file's own name.
        val saveFile = Utils.saveFile(sampleEncryptData)
        val body = saveFile.asRequestBody("application/octet-stream".toMediaType())
        params.addFormDataPart(PARAM_FILE, saveFile.name, body)
        Log.d(
            TAG,
            "multipartBody==" + "{" +
                    "mid:" +
                    miId +
                    "," +
                    "oid:" +
                    DeviceUtils.getOAId() +
                    "," +
                    "theme:" +
                    themeItem +
                    "," +
                    "prompt:" +
                    prompt +
                    "," +
                    "rate:" +
                    rate +
                    "," +
                    "requestId:" +
                    requestId +
                    "," +
                    "fileName:" +
                    saveFile.name +
                    "," +
                    "type:" +
                    creationType +
                    "}"
        )
        // Passing uploadCallList lets cancel() reach this request's Call.
        val createResponse = CreationAIRequest.upload(URL_CREATION, params.build(), uploadCallList)
        val createResult: Result<CreationData>? =
            Gson().fromJson(createResponse, object : TypeToken<Result<CreationData>>() {}.type)
        Log.d(TAG, "requestCreation result:$createResult")
        // A JSON response that parses to null still reaches postSmallImageResult, where it becomes
        // an error picture.
        postSmallImageResult(createResult)
    }

    // The four creations end on IO threads at once: one at a time fills a slot.
    private val resultLock = Mutex()

    /**
     * Serialises the four concurrent results: the slot search and the write below must not
     * interleave, or two results could claim the same empty slot.
     */
    private suspend fun postSmallImageResult(result: Result<CreationData>?): Unit = resultLock.withLock {
        // Returning inside withLock still releases the mutex.
        if (currentPage == 0) {
            return
        }
        // A result counts as a success only if the code is 0 and the list is non-empty, and only
        // its first image is used. Otherwise, including for null, the ERROR_PIC placeholder fills
        // the slot.
        val bitmap = if (result != null && result.code == 0 && result.data.result.isNotEmpty()) {
            result.data.result[0]
        } else {
            CreationImage(CreationAiFragment.ERROR_PIC)
        }
        // Finds the first slot still holding EMPTY_PIC. For example, with slots 0 and 1 filled and
        // 2 and 3 empty, the index is 2.
        var index = 0
        for (image in previewItemList) {
            if (TextUtils.equals(image.imageUrl, CreationAiFragment.EMPTY_PIC)) {
                break
            }
            index++
        }
        // When all four slots are already filled, the index is 4, which equals the size. No slot
        // is written, but the image is still posted below.
        if (index < previewItemList.size) {
            previewItemList[index].imageUrl = bitmap.imageUrl
        }
        // Posted on every call that passes the page check, whether the slot holds a success or an
        // error picture.
        _creationSmallImageLiveData.postValue(bitmap)

        // Only the first result of a batch can toast. Code 10110 shows the prompt message and
        // 10101 the preview message. A null result shows the network-error message only when no
        // network is available.
        if (!sensitiveToast) {
            sensitiveToast = true
            withContext(Dispatchers.Main) {
                if (result != null) {
                    if (result.code == 10110) {
                        Toast.makeText(
                            CreationApp.getInstance(),
                            CreationApp.getInstance().getString(R.string.creation_sensitive_prompt),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (result.code == 10101) {
                        Toast.makeText(
                            CreationApp.getInstance(),
                            CreationApp.getInstance().getString(R.string.creation_sensitive_preiview),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else if (!Utils.isNetworkAvailable(CreationApp.getInstance())) {
                    Toast.makeText(
                        CreationApp.getInstance(),
                        CreationApp.getInstance()
                            .getString(R.string.creation_ai_network_error_message),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }

    /**
     * Unlike requestUploadMeta, this does not call cancel() first. It replaces requestEnhanceJob
     * without stopping a previous enhance coroutine.
     */
    fun requestEnhance(mid: String, imageData: String, theme: ThemeItem, prompt: String, rate: Int) {
        requestEnhanceJob = viewModelScope.launch {
            withContext(
                Dispatchers.IO
            ) {
                try {
                    val params = HashMap<String, String>()
                    params[PARAM_MI_ID] = mid
                    params[PARAM_OA_ID] = DeviceUtils.getOAId()
                    params[PARAM_TIMESTAMP] = System.currentTimeMillis().toString()
                    // Uses the imageWidth and imageHeight stored by the last requestUploadMeta.
                    // They are 0 if cancel() has run since.
                    val paramImage = ParamCreationImage(
                        imageData,
                        theme.themeId.toString(),
                        theme.theme,
                        prompt,
                        rate,
                        imageHeight,
                        imageWidth
                    )
                    val parameter: String = Gson().toJson(paramImage)
                    params[PARAM_DATA] = parameter

                    Log.d(TAG, "requestEnhance params:$paramImage")
                    val enhanceResponse = CreationAIRequest.post(URL_ENHANCE, null, params)
                    val enhanceResult: Result<CreationImage>? = Gson().fromJson(
                        enhanceResponse,
                        object : TypeToken<Result<CreationImage>>() {}.type
                    )
                    // The data is posted before any toast. Codes 10110, 10101 and 10111 then pick
                    // the toast, and 10111 shows the server's description text.
                    _creationBigImageLiveData.postValue(enhanceResult!!.data)

                    withContext(Dispatchers.Main) {
                        when (enhanceResult.code) {
                            10110 -> {
                                Toast.makeText(
                                    CreationApp.getInstance(),
                                    CreationApp.getInstance().getString(R.string.creation_sensitive_prompt),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }

                            10101 -> {
                                Toast.makeText(
                                    CreationApp.getInstance(),
                                    CreationApp.getInstance()
                                        .getString(R.string.creation_sensitive_preiview),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }

                            10111 -> {
                                Toast.makeText(
                                    CreationApp.getInstance(),
                                    enhanceResult.description,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }

                            else -> {}
                        }
                    }
                    Log.d(TAG, "requestEnhance result:$enhanceResult")
                } catch (e: Exception) {
                    Log.d(TAG, "e:$e")
                    // On any failure, observers still receive a CreationImage built from the
                    // imageData that was passed in.
                    _creationBigImageLiveData.postValue(CreationImage(imageData))
                }
            }
        }
    }

    /**
     * Runs cancel() so no job or HTTP Call from this model outlives it.
     */
    override fun onCleared() {
        super.onCleared()
        cancel()
    }

    /**
     * Can be called at any time. It resets the toast flag and the image dimensions, cancels both
     * jobs if set, and cancels every registered Call. It leaves the preview slots and currentPage
     * unchanged.
     */
    fun cancel() {
        sensitiveToast = false
        uploadJob?.cancel()
        requestEnhanceJob?.cancel()
        imageWidth = 0
        imageHeight = 0
        // Clearing after cancelling means later uploads start with an empty set.
        for (call in uploadCallList) {
            call.cancel()
        }
        uploadCallList.clear()
    }

    companion object {
        private const val TAG = "AIViewModel"
        /**
         * Created once in the companion object and shared by all instances. Connect, write and
         * read timeouts are each 20 seconds.
         */
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()

        //参数
        const val PARAM_FILE = "file"
        const val PARAM_MI_ID = "miId"
        const val PARAM_OA_ID = "oaid"
        const val PARAM_TIMESTAMP = "timestamp"
        const val PARAM_DATA = "data"
        const val PARAM_THEME = "theme"
        const val PARAM_THEME_ID = "themeId"
        const val PARAM_PROMPT = "prompt"
        const val PARAM_RATE = "rate"
        const val PARAM_REQUEST_ID = "requestId"
        const val PARAM_CREATION_TYPE = "type"

        const val PARAM_APK_VERSION = "_apkversion"
        const val PARAM_APK_VERSION_CODE = "_apkversioncode"

        //Header
        const val HEADERS_CONTENT_TYPE = "Content-Type"

        //参数值
        const val CONTENT_TYPE_CREATE = "multipart/form-data"
        /**
         * The only cipher name listed in the upload-meta data, matching the AES-GCM encryption
         * done in requestCreation.
         */
        const val AES_GCM_256 = "AES-GCM-256"

        // URL
        val URL_GET_VERSION = ApiConfig.INSTANCE.resolveBaseUrl() + "/creation/getVersion" // version
        val URL_THEME = ApiConfig.INSTANCE.resolveBaseUrl() + "/creation/listTheme" // theme list
        val URL_UPLOAD_META = ApiConfig.INSTANCE.resolveBaseUrl() + "/creation/uploadMeta"
        val URL_CREATION = ApiConfig.INSTANCE.resolveBaseUrl() + "/creation/create"
        val URL_ENHANCE = ApiConfig.INSTANCE.resolveBaseUrl() + "/creation/enhance"
    }
}
