/*
 * Sends authenticated HTTP requests to a cloud service and retries them when the token is
 * rejected. Before every attempt, uploadFile, postWithToken and getWithToken each fetch an auth
 * token for the service id from MiAccountManager. Each then sends the request through the shared
 * HttpRequest builder and returns the SUCCESS body as a string, or an empty string for an Error
 * response. A CloudServerException whose text contains 401 makes the method invalidate the token
 * and try again with a fresh one. Any other server error is rethrown. All state is the companion's
 * constants, so the methods are called statically.
 */
package app.creation

import app.geometry.FeatureFlags
import android.accounts.AccountManager
import android.os.Bundle
import android.util.Log
import com.google.gson.Gson
import com.miui.aiengine.common.ExtendedAuthToken
import com.miui.aiengine.common.SUCCESS
import com.miui.aiengine.common.cloud.CloudServerException
import com.miui.aiengine.common.request.HttpBodyEntity
import com.miui.aiengine.common.request.HttpMethod
import com.miui.aiengine.common.request.HttpRequest
import com.miui.aiengine.common.utils.MiAccountManager
import com.miui.aiengine.common.utils.OsUtils
import com.miui.creation.CreationApp
import com.miui.creation.ai.data.VersionData
import java.net.SocketTimeoutException
import java.util.Locale
import miuix.micloudview.accounts.ExtraAccountManager

class CloudRequest {

    companion object {

        const val STUDIO_CODE_TOKEN_INVALID: Int = 10110
        /**
         * Used as the inclusive upper bound of 0..MAX_RETRY_TIMES, so each request gets up to four
         * attempts, with tryTime running from 0 through 3.
         */
        const val MAX_RETRY_TIMES = 3
        const val STUDIO_CODE_SERVER_ERROR = 10111
        const val STUDIO_CODE_DECODE_FAILED = 10101
        const val STUDIO_CODE_TOKEN_EXPIRED = 70002


        const val TAG = "CreationRequest2"

        /**
         * Chosen once when the companion is initialized, so a later change to the feature flag
         * does not change the id used for tokens.
         */
        private val SERVICE_ID: String =
            if (FeatureFlags.isFlagHolderEnabled()) "miuisec_avatar_intl" else "miuisec_avatar"


        fun getServiceId(): String {
            return SERVICE_ID
        }

        /**
         * Asks AccountManager for a token bundle for the account from ExtraAccountManager and the
         * service id. Reading result on the returned future blocks the calling thread until it
         * completes, and the cast fails if the result is not a Bundle.
         */
        fun getAuthBundle(): Bundle {
            return AccountManager.get(CreationApp.getApp()).getAuthToken(
                ExtraAccountManager.getXiaomiAccount(CreationApp.getApp()),
                getServiceId(),
                null,
                null,
                null,
                null
            ).result as Bundle
        }

        /**
         * Posts body as form params with the files in fileMap as multipart parts. The raw token
         * goes in a serviceToken header along with locale and user agent, and the request is built
         * with no encryption token. Returns the response data on SUCCESS, and an empty string for
         * an Error or null response without retrying.
         */
        fun uploadFile(
            url: String,
            body: HashMap<String, String>,
            fileMap: HashMap<String, String>? = null,
            shouldAuth: Boolean = true
        ): String {
            var result = ""
            // A fresh token is requested on each pass, so a retry after invalidation picks up a
            // new one.
            for (tryTime in 0..MAX_RETRY_TIMES) {
                var authToken: String? = null
                if (shouldAuth) {
                    authToken =
                        MiAccountManager.getAuthToken(
                            CreationApp.getApp(),
                            getServiceId()
                        )
                }

                var extendToken: ExtendedAuthToken? = null
                if (shouldAuth) {
                    extendToken = ExtendedAuthToken.parse(authToken!!)
                }
                try {
                    val headers = HashMap<String, String>()
                    // With shouldAuth false, the header is still sent, as an empty string.
                    headers["serviceToken"] = authToken ?: ""
                    headers["accept-language"] = Locale.getDefault().toString()
                    headers["user-agent"] = OsUtils.UA
                    val response = HttpRequest.Builder()
                        .setUrl(url)
                        .setHttpMethod(HttpMethod.POST)
                        .setHeader(headers, null)
                        .setBodyEntity(HttpBodyEntity(params = body))
                        .setMultiPartMedias(fileMap)
                        .setEncrypt(null)
                        .build()
                        .execute()
                    when (response) {
                        is SUCCESS -> {
                            result = response.data
                        }
                        is com.miui.aiengine.common.Error -> {
                        }
                        null -> {
                        }
                    }
                    return result
                } catch (e: CloudServerException) {
                    // The 401 check matches the exception's text. Example: a 401 on tryTime 0, 1
                    // or 2 invalidates the token and loops, while a 401 on tryTime 3 is rethrown;
                    // any non-401 error is rethrown at once.
                    if (!e.toString().contains("401") || tryTime >= MAX_RETRY_TIMES) {
                        e.printStackTrace()
                        throw e
                    } else {
                        Log.e(TAG, "upload retry: $tryTime")
                        // Invalidating the cached token makes the next getAuthToken call return a
                        // new one instead of the rejected one.
                        MiAccountManager.invalidAuthToken(
                            CreationApp.getApp(),
                            authToken!!
                        )
                    }
                } catch (e: SocketTimeoutException) {
                    // A timeout before the last attempt simply loops again and leaves the token
                    // cached.
                    if (tryTime >= MAX_RETRY_TIMES) {
                        e.printStackTrace()
                        throw e
                    }
                } catch (e: Exception) {
                    // Any other exception ends the method on the first attempt.
                    e.printStackTrace()
                    throw e
                }
            }
            return result
        }

        /**
         * Unlike uploadFile, this uses the caller's headers exactly as passed and hands the parsed
         * ExtendedAuthToken to setEncrypt.
         */
        fun postWithToken(
            url: String,
            headers: HashMap<String, String>?,
            body: HashMap<String, String>?,
            fileMap: HashMap<String, String>? = null,
            shouldAuth: Boolean = true
        ): String {
            for (tryTime in 0..MAX_RETRY_TIMES) {
                var authToken: String? = null
                if (shouldAuth) {
                    authToken =
                        MiAccountManager.getAuthToken(
                            CreationApp.getApp(),
                            getServiceId()
                        )
                }

                // When a token is required but none is available, no request is sent. Instead the
                // method returns a Result serialized with Gson, carrying false and -2 among its
                // fields, so callers that parse JSON still get an object.
                if (authToken == null && shouldAuth) {
                    val response =
                        com.miui.creation.ai.data.Result("", false, -2, "", 0L, VersionData(""))
                    return Gson().toJson(response)
                }

                var extendToken: ExtendedAuthToken? = null
                if (shouldAuth) {
                    extendToken = ExtendedAuthToken.parse(authToken!!)
                }

                try {
                    var result = ""
                    // execute()!! turns a null response into a NullPointerException, which is not
                    // caught here and propagates to the caller.
                    val response = HttpRequest.Builder()
                        .setUrl(url)
                        .setHttpMethod(HttpMethod.POST)
                        .setHeader(headers, null)
                        .setBodyEntity(HttpBodyEntity(params = body))
                        .setMultiPartMedias(fileMap)
                        .setEncrypt(extendToken)
                        .build()
                        .execute()!!
                    when (response) {
                        is SUCCESS -> result = response.data
                        is com.miui.aiengine.common.Error -> {
                        }
                    }
                    return result
                } catch (e: CloudServerException) {
                    if (!e.toString().contains("401") || tryTime >= MAX_RETRY_TIMES) {
                        throw e
                    } else {
                        MiAccountManager.invalidAuthToken(
                            CreationApp.getApp(),
                            authToken!!
                        )
                    }
                }
            }
            return ""
        }

        /**
         * Same token and retry flow as postWithToken, but with GET and no multipart files; body is
         * still passed as the body entity params.
         */
        fun getWithToken(
            url: String,
            headers: HashMap<String, String>?,
            body: HashMap<String, String>?,
            shouldAuth: Boolean = true
        ): String {
            for (tryTime in 0..MAX_RETRY_TIMES) {
                var authToken: String? = null
                if (shouldAuth) {
                    authToken = MiAccountManager.getAuthToken(
                        CreationApp.getApp(),
                        getServiceId()
                    )
                }

                if (authToken == null && shouldAuth) {
                    val response =
                        com.miui.creation.ai.data.Result("", false, -2, "", 0L, VersionData(""))
                    return Gson().toJson(response)
                }

                var extendToken: ExtendedAuthToken? = null
                if (shouldAuth) {
                    extendToken = ExtendedAuthToken.parse(authToken!!)
                }

                try {
                    var result = ""
                    val response = HttpRequest.Builder()
                        .setUrl(url)
                        .setHttpMethod(HttpMethod.GET)
                        .setHeader(headers, null)
                        .setBodyEntity(HttpBodyEntity(params = body))
                        .setEncrypt(extendToken)
                        .build()
                        .execute()!!
                    when (response) {
                        is SUCCESS -> result = response.data
                        is com.miui.aiengine.common.Error -> {
                        }
                    }
                    return result
                } catch (e: CloudServerException) {
                    // Logs every server failure, including the 401s that lead to a retry.
                    Log.e(TAG, "request fail:$e")
                    if (!e.toString().contains("401") || tryTime >= MAX_RETRY_TIMES) {
                        throw e
                    } else {
                        MiAccountManager.invalidAuthToken(
                            CreationApp.getApp(),
                            authToken!!
                        )
                    }
                }
            }
            return ""
        }
    }
}
