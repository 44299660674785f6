package app.creation

import android.util.Log
import com.miui.creation.common.tools.DeviceUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.VersionData
import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs each request in a main-thread coroutine scope, does the network work on the IO dispatcher,
 * and then returns to the main thread to call back.
 */
class VerifyServer : CoroutineScope {
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun getServerVersion(mid: String, callBack: VersionCallback) {
        // Set inside the IO block and read only after withContext returns, so the callback sees
        // the value written there.
        var result: Result<VersionData>? = null
        launch {
            withContext(Dispatchers.IO) {
                try {
                    // These three parameters are the request body sent to the version endpoint.
                    val paramsMap = HashMap<String, String>()
                    paramsMap["miId"] = mid
                    paramsMap["oaid"] = DeviceUtils.getOAId()
                    paramsMap["timestamp"] = System.currentTimeMillis().toString()
                    val post = CloudRequest.postWithToken(
                        ApiConfig.versionUrl,
                        null,
                        paramsMap,
                        shouldAuth = true
                    )
                    // debug text only, never written to the log
                    "param:$paramsMap, response:$post"
                    // The anonymous TypeToken keeps the generic type Result<VersionData>, so Gson
                    // can build VersionData instead of a plain map.
                    result = Gson().fromJson(post, object : TypeToken<Result<VersionData>>() {}.type)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e(TAG, "e:$e")
                    // Any failure becomes a result with the flag false and code -1, with the
                    // exception message in both text fields.
                    result = Result(e.message, false, -1, e.message, 0L, VersionData(""))
                }
            }
            // debug text only, never written to the log
            "result:$result"
            // Called on the main thread; the result can still be null if parsing returns null.
            callBack.onResult(result)
        }
    }

    interface VersionCallback {
        fun onResult(result: Result<VersionData>?)
    }

    companion object {
        const val TAG: String = "VerifyServer"
        const val ERROR_CODE = -2
    }
}
