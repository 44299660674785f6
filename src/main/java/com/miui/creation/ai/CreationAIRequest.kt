/*
 * Wraps authenticated HTTP calls to the AI service. Each request fetches an auth token from the
 * account manager and sends it; on a 401 answer it invalidates that token and loops, so the next
 * pass gets a fresh one. get and post use the cloud SDK's secure request helpers and fail by
 * throwing, while upload builds a multipart OkHttp request itself and fails by returning an empty
 * string. All of them block the calling thread.
 */
package com.miui.creation.ai

import android.accounts.AccountManager
import android.os.Bundle
import android.util.Log

import com.google.gson.Gson
import com.miui.creation.CreationApp
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.VersionData
import com.miui.creation.ai.viewmodel.AIViewModel
import com.xiaomi.micloudsdk.data.ExtendedAuthToken
import com.xiaomi.micloudsdk.exception.CloudServerException
import com.xiaomi.micloudsdk.request.utils.Request
import com.xiaomi.micloudsdk.request.utils.RequestContext

import java.io.IOException
import java.util.HashMap
import java.util.HashSet
import java.util.Locale

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

import miuix.micloudview.accounts.ExtraAccountManager

import okhttp3.Call
import okhttp3.RequestBody

class CreationAIRequest {
    companion object {
        const val TAG = "CreationRequest"

        /**
         * These status codes are for callers to compare against server answers; nothing in this
         * file reads them.
         */
        const val STATUS_SENSITIVE_PREVIEW = 10101
        const val STATUS_SENSITIVE_PROMPT = 10110
        const val STATUS_PRODUCT_SENSITIVE_IMAGE = 10111
        const val CODE_NOT_ENOUGH_CREATE_TIME = 70002

        /**
         * Because the loops use post-increment checks, a 401 is retried three times, so there are
         * at most four attempts.
         */
        const val RETRY_COUNT = 3

        /**
         * Blocks on the account manager future. No activity or callback is passed, so an account
         * that needs user interaction returns a bundle without KEY_AUTHTOKEN, and callers see a
         * null token.
         */
        fun getAuthToken(): Bundle {
            return AccountManager.get(CreationApp.getInstance())
                .getAuthToken(
                    ExtraAccountManager.getXiaomiAccount(CreationApp.getInstance()),
                    "miuisec_avatar", null, null, null, null
                ).result as Bundle
        }

        @Throws(CloudServerException::class, IOException::class, BadPaddingException::class, IllegalBlockSizeException::class)
        fun get(url: String, headers: HashMap<String, String>?, params: HashMap<String, String>?): String {
            var authToken: String?
            var retryCount = 0
            do {
                // The token is fetched again on every pass, so after an invalidation the account
                // manager has to issue a new one.
                authToken = getAuthToken().getString(AccountManager.KEY_AUTHTOKEN)
                // A missing token is returned as a serialized Result carrying
                // CODE_AUTHENTICATOR_EXCEPTION, so callers such as VerifyServer parse it like a
                // server answer.
                if (authToken == null) {
                    return Gson().toJson(
                        Result(
                            "",
                            false,
                            VerifyServer.CODE_AUTHENTICATOR_EXCEPTION,
                            "",
                            0,
                            VersionData("")
                        )
                    )
                }
                // Trace of the guard below: 401s at counts 0, 1 and 2 pass and invalidate the
                // token. The fourth 401 finds 3 >= 3 and rethrows. Any error without 401 in its
                // text rethrows at once.
                try {
                    return Request.secureGet(
                        url, headers, params, null,
                        ExtendedAuthToken.parse(authToken)
                    )
                } catch (exception: CloudServerException) {
                    // An expired token answers 401: drop it and retry with a fresh one
                    if (!exception.toString().contains("401") ||
                            retryCount++ >= RETRY_COUNT) throw exception
                    Log.w(TAG, "request failed, invalid and retry")
                    AccountManager.get(CreationApp.getInstance())
                        .invalidateAuthToken("com.xiaomi", authToken)
                }
            } while (retryCount <= RETRY_COUNT)
            return ""
        }

        @Throws(CloudServerException::class, IOException::class, BadPaddingException::class, IllegalBlockSizeException::class)
        fun post(url: String, headers: HashMap<String, String>?, params: HashMap<String, String>?): String {
            var retryCount = 0
            // Uses the same retry scheme as get: only 401 errors are retried, with four attempts
            // at most.
            do {
                val authToken = getAuthToken().getString(AccountManager.KEY_AUTHTOKEN)
                try {
                    return Request.securePost(
                        url, headers, params, null,
                        ExtendedAuthToken.parse(authToken)
                    )
                } catch (exception: CloudServerException) {
                    if (!exception.toString().contains("401") ||
                            retryCount++ >= RETRY_COUNT) throw exception
                    Log.w(TAG, "request failed, invalid and retry")
                    AccountManager.get(CreationApp.getInstance())
                        .invalidateAuthToken("com.xiaomi", authToken)
                }
            } while (retryCount <= RETRY_COUNT)
            return ""
        }

        /**
         * Returns the response body on a 200. Any other status, or any exception, returns an empty
         * string.
         */
        fun upload(url: String, body: RequestBody, uploadCallList: HashSet<Call>): String {
            var result: String = ""
            var retryCount = 0
            do {
                val authToken = getAuthToken().getString(AccountManager.KEY_AUTHTOKEN)
                try {
                    val request = okhttp3.Request.Builder().url(url)
                        .addHeader("Content-Type", "multipart/form-data")
                        .addHeader("serviceToken", authToken?:"")
                        .addHeader("accept-language", Locale.getDefault().toString())
                        .addHeader("user-agent", RequestContext.getUserAgent())
                        .post(body)
                        .build()
                    val call = AIViewModel.okHttpClient.newCall(request)
                    // The Call goes into the caller's set before it executes, so the caller holds
                    // it while execute blocks. Nothing here removes it.
                    uploadCallList.add(call)
                    val response = call.execute()
                    Log.d(TAG, "upload code:" + response)
                    if (response.code == 200) {
                        result = response.body?.string() ?: ""
                        break
                    }
                    // retryCount++ runs only for a 401. Counts 0, 1 and 2 retry; count 3 fails the
                    // check and returns an empty string.
                    if (response.code == 401 && retryCount++ < RETRY_COUNT) {
                        Log.w(TAG, "request failed, invalid and retry")
                        AccountManager
                            .get(CreationApp.getInstance())
                            .invalidateAuthToken("com.xiaomi", authToken)
                    } else {
                        Log.d(TAG, "other code:" + response.code)
                        return ""
                    }
                } catch (e: Exception) {
                    Log.d(TAG, "e:" + e)
                    return ""
                }
            } while (retryCount <= RETRY_COUNT)
            // Reached only through the break after a 200.
            return result
        }
    }
}
