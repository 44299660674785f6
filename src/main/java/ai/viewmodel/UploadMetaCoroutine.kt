/*
 * Registers one image file with the cloud. It reads the image's dimensions into the view model,
 * hashes the file, and posts the hash, byte size and cipher name as JSON under "data", with the
 * user id, device id and timestamp. A reply with code 0 replaces the view model's recreate-info
 * map with one entry for this path, holding request id, key and IV, and saves it. Any other code,
 * or an exception, is posted to layoutState and uploadError.
 */
package ai.viewmodel

import android.graphics.BitmapFactory
import android.util.Log
import app.creation.ApiConfig
import app.creation.CloudRequest
import com.google.gson.Gson
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.UploadMetaData
import com.miui.creation.ai.data.requestparam.ParamImageInfo
import com.miui.creation.ai.data.requestparam.ParamUploadMetaData
import com.miui.creation.ai.viewmodel.cache.RecreateInfo
import com.miui.creation.common.tools.DeviceUtils
import java.io.File
import java.util.concurrent.CancellationException
import utils.Utils

class UploadMetaCoroutine(
    private val miId: String,
    private val imagePath: String,
    private val viewModel: AIViewModel2
) {
    fun run() {
        try {
            val param = hashMapOf<String, String>().apply {
                this["miId"] = miId
                this["oaid"] = DeviceUtils.getOAId()
                this["timestamp"] = System.currentTimeMillis().toString()
            }
            val algorithm: MutableList<String> = ArrayList()
            algorithm.add("AES-GCM-256")

            //预计算入参
            val opts = BitmapFactory.Options()
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels. If the
            // file can't be decoded, both are -1 and are stored as such.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeFile(imagePath, opts)
            viewModel.imageWidth = opts.outWidth
            viewModel.imageHeight = opts.outHeight

            val sha256 = Utils.getFileSha256(imagePath)
            val file = File(imagePath)
            val imgSize = file.length().toString()
            val imageInfo: MutableList<ParamImageInfo> = ArrayList()
            // A null hash throws here and lands in the catch below, which posts -1.
            imageInfo.add(ParamImageInfo(sha256!!, imgSize))

            val uploadMetaData = ParamUploadMetaData(algorithm, imageInfo, null)

            val dataparam = uploadMetaData
            val dataJson = Gson().toJson(dataparam)
            param["data"] = dataJson

            val uploadMeta =
                CloudRequest.postWithToken(ApiConfig.uploadMetaUrl, null, param)

            // Parse response and extract the ID
            val uploadMetaResult = Gson().fromJson<Result<UploadMetaData>>(
                uploadMeta, UploadMetaResultType().type
            )

            if (uploadMetaResult.code == 0) {
                // Clearing first means the map holds only the most recent image's entry.
                viewModel.recreateInfoMap.clear()
                viewModel.recreateInfoMap[imagePath] = RecreateInfo(
                    miId,
                    uploadMetaResult.data.requestId,
                    uploadMetaResult.data.key,
                    uploadMetaResult.data.options.iv
                )
                viewModel.saveRecreateInfo(imagePath, uploadMetaResult.data.requestId, miId)
            } else {
                Log.e(
                    "AIViewModel2",
                    "getImageRequestId requestUploadMeta uploadMetaResult,code:" + uploadMetaResult + ".code"
                )
                // The server's non-zero code is passed on unchanged.
                viewModel.layoutState.postValue(uploadMetaResult.code)
                viewModel.uploadError.postError("getImageRequestId requestUploadMeta fail")
            }
        } catch (e: Exception) {
            Log.e("AIViewModel2", "getImageRequestId requestUploadMeta e:$e")
            if (e is CancellationException) {
                // Cancelled: leave quietly without reporting an error
                return
            } else {
                // -1 marks a local failure rather than a code from the server.
                viewModel.layoutState.postValue(-1)
                viewModel.uploadError.postError("getImageRequestId requestUploadMeta error")
            }
        }
    }
}
