/*
 * Builds a theme request for one uploaded file, sends it through CloudRequest and parses the reply
 * into Result<ThemeItem>. The outcome goes to three sinks: theme data, an error code, and
 * errorHandler.
 */
package ai.viewmodel

import util.BitmapIo
import android.util.Log
import app.creation.ApiConfig
import cloud.CloudRequest
import com.google.gson.Gson
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.ThemeItem
import java.util.HashMap
import java.util.concurrent.CancellationException

/**
 * Requests the theme of an image and posts it to
 * [AiCreationViewModel.imageThemeLiveData]. On cancellation no error is posted.
 */
suspend fun AiCreationViewModel.getImageTheme(
    file: String,
    miId: String,
    requestId: String
) {
    try {
        // Headers carry device and request identity; the timestamp is taken at call time.
        val headers: HashMap<String, String> = HashMap()
        headers["oaid"] = BitmapIo.getOAId()
        headers["timestamp"] = System.currentTimeMillis().toString()
        headers["requestId"] = requestId
        headers["miId"] = miId

        val data = HashMap<String, String>()
        data["file"] = file

        val result: String = CloudRequest.request(ApiConfig.polishUrl, headers, data)
        val token: Result<ThemeItem>? = Gson().fromJson(result, ThemeItemTypeToken().type)
        // Both a null parse and a nonzero code fail; the null case ends in the catch, which posts
        // -1.
        if (token?.code == 0) {
            imageThemeLiveData.postValue(token.data)
        } else {
            imageThemeLiveData.postValue(null)
            // A missing result throws here and is handled by the catch block below.
            imageThemeErrorLiveData.postValue(token!!.code)
            errorHandler.postError("getImageTheme requestUploadMeta error")
        }
    } catch (e: Exception) {
        Log.e("AIViewModel2", "getImageTheme e:$e")
        // Cancellation is logged but posts nothing, so observers keep their previous values.
        if (e is CancellationException) return
        imageThemeLiveData.postValue(null)
        imageThemeErrorLiveData.postValue(-1)
        errorHandler.postError("getImageTheme requestUploadMeta error")
    }
}
