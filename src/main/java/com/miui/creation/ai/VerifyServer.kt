/*
 * Fetches the server version without blocking the main thread and reports it through a callback.
 * The class is its own main-thread coroutine scope. getServerVersion launches there, moves to the
 * IO dispatcher for the blocking request, then returns to the main thread to call the callback.
 * Exceptions are turned into a Result and are never thrown to the caller.
 */
package com.miui.creation.ai

import android.util.Log

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.VersionData
import com.miui.creation.common.tools.DeviceUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerifyServer : CoroutineScope by MainScope() {

    companion object {
        private const val TAG = "VerifyServer"
        /**
         * Used as the Result code when no auth token is available.
         */
        const val CODE_AUTHENTICATOR_EXCEPTION = -2
    }

    interface CallBack {
        fun onCallBack(result: Result<VersionData>?)
    }

    fun getServerVersion(mid:String, callBack: CallBack) {
        // Written inside the IO block and read after it. withContext suspends until that block
        // finishes, so the read sees the final value.
        var result: Result<VersionData>? = null
        launch {
            withContext(Dispatchers.IO) {
                try {
                    val args = HashMap<String, String>()
                    args["miId"] = mid
                    args["oaid"] = DeviceUtils.getOAId()
                    args["timestamp"] = System.currentTimeMillis().toString()
                    val response = CreationAIRequest.get(
                        "https://ai-service.example/creation/getVersion",
                        null,
                        args
                    )
                    Log.d(TAG, "param:$args, response:$response")
                    result = Gson().fromJson(response, object : TypeToken<Result<VersionData>>() {}.type)
                } catch (e: Exception) {
                    Log.d(TAG, "e:$e")
                    // Any exception, including a 401 that lasted through the retries, becomes a
                    // Result with code -1 and the exception message.
                    result = Result(
                        e.message,
                        false,
                        -1,
                        e.message,
                        0,
                        VersionData("")
                    )
                }
            }
            Log.d(TAG, "result:$result")
            callBack.onCallBack(result)
        }
    }
}
