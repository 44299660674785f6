/*
 * Sends cloud HTTP requests through RequestHelper, after registering two interceptors on it when
 * the singleton is first initialized. The first interceptor adds common header fields, package
 * info and an optional cookie. The second encodes the body parameters and signs them. execute
 * checks the multipart arguments, replaces null headers and params with empty maps and hands
 * everything to RequestHelper.doRequest. It also turns cipher failures into CloudServerException.
 */
package com.miui.aiengine.common.request

import android.util.Log

import com.miui.aiengine.common.ExtendedAuthToken
import com.miui.aiengine.common.RequestManager
import com.miui.aiengine.common.Result
import com.miui.aiengine.common.cipher.CipherException
import com.miui.aiengine.common.cipher.CryptCoder
import com.miui.aiengine.common.cloud.CloudCoder
import com.miui.aiengine.common.cloud.CloudServerException
import com.miui.aiengine.common.cloud.RequestHelper
import com.miui.aiengine.common.interceptor.Interceptor
import com.miui.aiengine.common.utils.HttpUtils
import com.miui.aiengine.common.utils.Logger
import com.miui.aiengine.common.utils.MiAccountManager
import com.miui.aiengine.common.utils.OsUtils
import com.miui.aiengine.common.utils.PrivacyLogFilter
import com.miui.aiengine.common.utils.SyncRequestParam

import java.io.IOException
import java.util.HashMap

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

object Request : Logger() {
    private const val PARAM_SYNC_SIGNATURE = "signature"
    /**
     * Set at the end of init from OsUtils.UA, after both interceptors are registered.
     */
    val userAgent: String

    init {
        // Changes the request's header and body maps in place before passing it on; header,
        // httpBodyEntity and its elements must all be non-null, or the !! calls throw.
        addInterceptor(object : Interceptor {
            override fun getName(): String {
                return "header interceptor"
            }

            override fun intercept(chain: Interceptor.Chain): Result? {
                val request: HttpRequest = chain.request()
                logDebug("header interceptor ,insert common info to header $request")
                HttpUtils.insertBasePackageInfo(request.header!!, request.httpBodyEntity!!.elements!!)
                SyncRequestParam.addParam(request.header!!, request.httpBodyEntity!!.elements!!)
                // With no auth token, no cookie is built and insertHeadConfig2Headers receives
                // null for it.
                val cookie: KVPair<String, String>? = if (request.authToken == null) {
                    null
                } else {
                    HttpUtils.getCookie(
                        MiAccountManager.getEncryptUserId(RequestManager.context),
                        request.authToken!!.authToken,
                        request.cookie
                    )
                }
                HttpUtils.insertHeadConfig2Headers(request.header!!, cookie, null, 0, true)
                val result: Result? = chain.proceed(request)
                logDebug("header interceptor ,do nothing for  response $result")
                return result
            }
        })

        addInterceptor(object : Interceptor {
            override fun getName(): String {
                return "encrypt interceptor"
            }

            override fun intercept(chain: Interceptor.Chain): Result? {
                val request: HttpRequest = chain.request()
                logDebug("encrypt interceptor ,handle request $request")
                // Only V4 URLs get a nonce; for any other URL, encodeParameters is called with a
                // null nonce.
                val nonce: String? = if (HttpUtils.isV4Url(request.url)) CloudCoder.generateNonce() else null
                val codec: CryptCoder? = if (request.authToken == null) {
                    null
                } else {
                    HttpUtils.getCryptCoder(
                        request.url,
                        request.authToken!!.security
                    )
                }

                // encodeParameters runs even when codec is null (no auth token), so unsigned
                // requests still have their params passed through it.
                val encodeParams: HashMap<String, String> =
                    HttpUtils.encodeParameters(codec, nonce, request.httpBodyEntity!!.elements)
                if (codec != null) {
                    // Any existing "signature" entry is removed first, so the signature below is
                    // computed only over the encoded params and never includes a caller-supplied
                    // or stale value.
                    if (encodeParams.containsKey(PARAM_SYNC_SIGNATURE)) {
                        logError("encode params container invalid params ")
                        encodeParams.remove(PARAM_SYNC_SIGNATURE)
                    }
                    val signature: String = HttpUtils.getSignature(
                        request.httpMethod, request.url, encodeParams,
                        request.authToken!!.security
                    )!!
                    encodeParams.put(PARAM_SYNC_SIGNATURE, signature)
                }
                // The elements map is cleared and refilled rather than replaced, so the same map
                // object that proceeds down the chain ends up holding only the encoded and, when a
                // codec exists, signed params.
                request.httpBodyEntity!!.elements!!.clear()
                request.httpBodyEntity!!.elements!!.putAll(encodeParams)
                val result: Result? = chain.proceed(request)
                logDebug("encrypt interceptor ,handle response do nothing...")
                return result
            }
        })
        userAgent = OsUtils.UA
    }

    /**
     * Registration goes straight to RequestHelper, alongside the two interceptors added in init.
     */
    fun addInterceptor(interceptor: Interceptor) {
        RequestHelper.addInterceptor(interceptor)
    }

    @Throws(
        IOException::class,
        CloudServerException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        IllegalArgumentException::class
    )
    /**
     * Returns whatever doRequest returns; url must be non-null, because url!! throws before any
     * request is made.
     */
    fun execute(
        url: String?, httpMethod: HttpMethod, header: HashMap<String, String>?,
        // 请求参数，需要加密存入到body中
        params: HashMap<String, String>?,
        cookie: HashMap<String, String>?, multipartMedia: HashMap<String, String>?,
        authToken: ExtendedAuthToken?, progressListener: Function1<Result, Unit>?
    ): Result? {
        logDebug(
            "execute(url:" + url + ",method:" + httpMethod + ",headers:" + header + ",params:" + params
                    + ",authToken:" + (if (authToken != null) "***" else null) + " cookie " + cookie
        )

        // Multipart media is rejected for GET, and is also rejected when a content-type other than
        // FORM is set. The lookup uses only the lowercase key "content-type", so a header
        // {"Content-Type": "application/json"} passes this check because HashMap keys are
        // case-sensitive.
        if (!multipartMedia.isNullOrEmpty()) {
            if (httpMethod == HttpMethod.GET) {
                throw IllegalArgumentException("multipartMedia only suit for POST method")
            }
            if (!header.isNullOrEmpty() && header["content-type"] != null && header["content-type"] != HttpBodyEntityType.FORM.toHeaderString()
            ) {
                throw IllegalArgumentException("multipartMedia not support for " + header["content-type"])
            }
        }
        try {
            // Null header and params become fresh empty maps, while cookie and multipartMedia are
            // passed on as given, possibly null.
            val result: Result? = RequestHelper.doRequest(
                httpMethod,
                url!!, authToken, header ?: HashMap(),
                cookie, params ?: HashMap(), multipartMedia, progressListener
            )
            logDebug("return $result")
            return result
        } catch (e: CloudServerException) {
            // The stack trace goes through PrivacyLogFilter before it is logged, and then the same
            // exception is rethrown.
            logError("CloudServer Exception: ${PrivacyLogFilter.filterPrivacyLog(Log.getStackTraceString(e))}")
            throw e
        } catch (e: IOException) {
            // IOException is rethrown without any logging.
            throw e
        } catch (e: CipherException) {
            logError("CipherException: ${PrivacyLogFilter.filterPrivacyLog(Log.getStackTraceString(e))}")
            // Cipher failures reach callers as a CloudServerException with code 0 and e.toString()
            // as its message.
            throw CloudServerException(0, e.toString())
        }
    }

    fun cancelTask(url: String?) {
        RequestHelper.cancelTask(url)
    }
}
