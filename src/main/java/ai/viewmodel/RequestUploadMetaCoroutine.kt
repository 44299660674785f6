/*
 * Fetches upload metadata for one local image from the cloud service, then passes the returned
 * key, IV and request id to the view model so it can submit the creation. run works on the IO
 * dispatcher. It reads the image bounds into the view model, hashes the file and builds a form map
 * whose "data" field is the JSON of the algorithm list and image info. On code 0 it resets
 * recreateInfoMap to hold this image alone and calls submitCreation. A non-zero code or a thrown
 * exception posts layout state and error events instead.
 */
package ai.viewmodel

import android.graphics.BitmapFactory
import android.util.Log
import android.widget.Toast
import app.creation.ApiConfig
import app.creation.CloudRequest
import com.google.gson.Gson
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.data.UploadMetaData
import com.miui.creation.ai.data.requestparam.ParamImageInfo
import com.miui.creation.ai.data.requestparam.ParamUploadMetaData
import com.miui.creation.ai.viewmodel.cache.RecreateInfo
import com.miui.creation.common.tools.DeviceUtils
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import utils.Utils

/**
 * Holds the inputs for a single upload-meta request; most are forwarded unchanged to
 * submitCreation.
 */
class RequestUploadMetaCoroutine(
    private val miId: String,
    private val imagePath: String,
    private val viewModel: AIViewModel2,
    private val creationType: String,
    private val index: Int,
    private val theme: ThemeItem?,
    private val themeId: String,
    private val reference: ReferenceItem?,
    private val referenceId: String?,
) {

    /**
     * Suspends until the request finishes and either submitCreation returns or the errors are
     * posted, so it must be called from a coroutine.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) {
            try {
                val param = HashMap<String, String>()
                param["miId"] = miId
                val oaid = DeviceUtils.getOAId()
                param["oaid"] = oaid
                param["timestamp"] = System.currentTimeMillis().toString()
                val algorithms = ArrayList<String>()
                // The list holds one algorithm name and is serialized into the "data" JSON
                // together with the image info.
                algorithms.add("AES-GCM-256")
                val imagePaths = ArrayList<ParamImageInfo>()

                // Only the image dimensions are read, not the pixels
                val option = BitmapFactory.Options().apply {
                    inJustDecodeBounds = true
                }
                // With inJustDecodeBounds the call returns no bitmap. If the file can't be
                // decoded, outWidth and outHeight are -1, and those values are still stored.
                BitmapFactory.decodeFile(imagePath, option)
                viewModel.imageWidth = option.outWidth
                viewModel.imageHeight = option.outHeight

                val sha256 = Utils.getFileSha256(imagePath)
                val file = File(imagePath)
                val length = file.length()
                val fileSize = length.toString()
                // If getFileSha256 returns null, !! throws NullPointerException, which the catch
                // below turns into layout state -1.
                imagePaths.add(ParamImageInfo(sha256!!, fileSize))

                val paramData = ParamUploadMetaData(algorithms, imagePaths, null)
                val data = Gson().toJson(paramData)
                param["data"] = data

                "requestUploadMeta param:${param}"
                val result = CloudRequest.postWithToken(
                    ApiConfig.uploadMetaUrl,
                    null, param
                )
                // Passing a Type rather than a class lets Gson build data as UploadMetaData inside
                // the generic Result.
                val uploadMetaResult: Result<UploadMetaData> =
                    Gson().fromJson(result, UploadMetaResultType().type)
                "requestUploadMeta uploadMetaResult:${uploadMetaResult}"
                if (uploadMetaResult.code == 0) {
                    // Clearing first leaves only the latest image's recreate info in the map.
                    viewModel.recreateInfoMap.clear()
                    viewModel.recreateInfoMap[imagePath] =
                        RecreateInfo(
                            miId,
                            uploadMetaResult.data.requestId,
                            uploadMetaResult.data.key,
                            uploadMetaResult.data.options.iv,
                            creationType
                        )

                    viewModel.submitCreation(
                        miId, imagePath,
                        uploadMetaResult.data.key,
                        uploadMetaResult.data.options.iv,
                        uploadMetaResult.data.requestId,
                        index, theme, themeId, reference, referenceId, creationType
                    )
                } else {
                    Log.e(
                        "AIViewModel2",
                        "requestUploadMeta fail uploadMetaResult,code:${uploadMetaResult.code}"
                    )
                    // The server's own non-zero code is posted here, whereas exceptions post -1.
                    viewModel.layoutState.postValue(
                        uploadMetaResult.code
                    )
                    viewModel.creationError.postError("requestUploadMeta fail fail")
                    viewModel.uploadError.postError("requestUploadMeta fail")
                }
            } catch (e: Exception) {
                Log.e("AIViewModel2", "requestUploadMeta e:${e}")
                // Cancellation ends the request without a toast or any error events.
                if (e is CancellationException) {
                    return@withContext
                }
                // Switches to Main because a Toast must be shown from a thread with a Looper.
                withContext(Dispatchers.Main) {
                    // The toast appears only when the network is down, but the errors below are
                    // posted either way.
                    if (!Utils.isNetworkAvailable(CreationApp.getContext())) {
                        Toast.makeText(
                            CreationApp.getContext(),
                            CreationApp.getContext().getString(R.string.creation_ai_network_error_message),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    viewModel.layoutState.postValue(-1)
                    viewModel.creationError.postError("creation error:${e.message}")
                    viewModel.uploadError.postError("creation error:${e.message}")
                }
            }
        }
    }

}
