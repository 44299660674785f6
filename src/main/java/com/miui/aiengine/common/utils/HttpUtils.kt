/*
 * Helpers for building and checking cloud HTTP requests: they fill request headers and the cookie
 * header, join parameters into a query string, encrypt and sign parameters, choose a cipher by
 * URL, and check the JSON `code` of a response. The methods share no mutable state apart from the
 * lazily built `httpClient`, and most of them write into maps the caller passes in.
 * `encodeParameters` leaves any key starting with "_" in plain text, so the `_nonce` and
 * `_apkversion` style parameters stay readable next to encrypted values. `getSignature` and
 * `appendUrl` each take a parameter map supplied by the caller.
 */
package com.miui.aiengine.common.utils

import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import com.miui.aiengine.common.Common
import com.miui.aiengine.common.LogFilterLevel
import com.miui.aiengine.common.RequestManager
import com.miui.aiengine.common.cipher.AESCoder
import com.miui.aiengine.common.cipher.CipherException
import com.miui.aiengine.common.cipher.CryptCoder
import com.miui.aiengine.common.cipher.V4AESWithIVDecoder
import com.miui.aiengine.common.cloud.OkHttpClientAgent
import com.miui.aiengine.common.request.HttpMethod
import com.miui.aiengine.common.request.KVPair
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale
import java.util.TreeMap
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

/**
 * Extends Logger with module "libAiCommon", so its log calls do nothing unless Common.logOn is
 * set, and each line is tagged "HttpUtils->callingMethod".
 */
internal object HttpUtils : Logger("libAiCommon") {

    /**
     * DBG is a constant true, so the guarded block in insertBasePackageInfo always runs.
     */
    private const val DBG = true

    private const val UA = "User-Agent"
    private const val HEADER_COOKIE = "Cookie"
    private const val HEADER_PARAM_REQUEST_APK_VERSION_CODE = "apk-version-code"
    private const val HEADER_PARAM_REQUEST_APK_VERSION = "apk-version"

    /**
     * Both keys start with "_", so encodeParameters passes these values through without encrypting
     * them.
     */
    private const val APK_VERSION_ = "_apkversion"
    private const val APK_VERSION_CODE_ = "_apkversioncode"

    /**
     * Mutates the given map and returns that same map. Accept, Accept-Encoding, Content-Type and
     * the redirect-support header overwrite existing entries, but Accept-Language is only added
     * when it is missing.
     */
    fun insertHeadConfig2Headers(
        header: HashMap<String, String>,
        cookie: KVPair<String, String>?,
        contentType: String?,
        redirectCount: Int = 0,
        gzip: Boolean = true,
        json: Boolean = true,
        sse: Boolean = false
    ): HashMap<String, String> {
        logDebug("insert common header with config")
        if (json) {
            header["Accept"] = "application/json "
        }
        // When sse is true, the contentType argument is ignored.
        if (sse) {
            header["Content-Type"] = "text/event-stream; charset=utf-8"
        } else {
            contentType?.let { header["Content-Type"] = it }
        }
        if (gzip) {
            header["Accept-Encoding"] = "gzip"
        }
        // A count of 0 or less leaves the header out; a count of 2 is sent as "2".
        if (redirectCount > 0) {
            header["X-XIAOMI-REDIRECT-COUNT"] = redirectCount.toString()
        }
        // 设置AcceptLanguage
        if (!header.containsKey("Accept-Language")) {
            // Locale.toString uses an underscore form such as "en_US".
            header["Accept-Language"] = Locale.getDefault().toString()
        }
        // The pair's key becomes the header name. getCookie's pair uses "Cookie", and because it
        // is written last it replaces any existing Cookie entry.
        cookie?.let { header[it.key] = it.value }
        header["X-XIAOMI-SUPPORT-REDIRECT"] = "true, https"
        return header
    }

    @Throws(IllegalBlockSizeException::class, BadPaddingException::class, UnsupportedEncodingException::class)
    fun appendUrl(
        origin: String?,
        nameValuePairs: HashMap<String, String>
    ): String {
        logInfo("host:$origin ,append:$nameValuePairs")
        if (origin == null) {
            throw NullPointerException("origin is not allowed null")
        }
        val urlBuilder = StringBuilder(origin)
        if (!origin.contains("?")) {
            if (nameValuePairs.isNotEmpty()) urlBuilder.append("?")
        } else if (nameValuePairs.isNotEmpty() && !origin.endsWith("?") && !origin.endsWith("&")) {
            urlBuilder.append("&")
        }
        // HashMap iteration order sets the order of parameters in the URL. Only values are
        // URL-encoded; names are appended as they are.
        val iterator = nameValuePairs.entries.toList()
        for (i in iterator.indices) {
            if (i != 0) {
                urlBuilder.append("&")
            }
            val name = iterator[i].key
            val value = iterator[i].value
            urlBuilder.append(name).append("=").append(URLEncoder.encode(value, "UTF-8"))
        }
        val toString =
            urlBuilder.toString()
        logInfo("result url length is: ${toString.length},url:$toString")
        return toString
    }

    /**
     * Builds a new map and leaves the caller's map untouched. A caller-supplied "_nonce" takes
     * precedence over the nonce argument, and with a null coder every value is copied unchanged.
     */
    @Throws(CipherException::class)
    fun encodeParameters(
        coder: CryptCoder?, nonce: String?, params: HashMap<String, String>?
    ): HashMap<String, String> {
        logDebug("coder $coder")
        val paramsFinal = params ?: hashMapOf()
        // With three params, no "_nonce" key and a non-null nonce, the initial capacity is 4.
        val size = if (nonce == null || paramsFinal.containsKey("_nonce")) paramsFinal.size
        else paramsFinal.size + 1
        val resultMap = HashMap<String, String>(size)
        if (nonce != null && !paramsFinal.containsKey("_nonce")) resultMap["_nonce"] = nonce
        for ((key, value) in paramsFinal) {
            resultMap[key] = if (key.startsWith("_")) value
            else coder?.encrypt(value) ?: value
        }
        return resultMap
    }

    /**
     * Order is serviceToken, cUserId, userId taken from cookies, then the remaining cookies in map
     * order, joined by "; ". For example, token t, id u and {userId=9, a=b} give "serviceToken=t;
     * cUserId=u; userId=9; a=b". A null value is written as the text "null".
     */
    fun getCookie(
        encryptedUserId: String?,
        serviceToken: String?,
        cookies: Map<String, String?>?
    ): KVPair<String, String> {
        val cookieBuilder = StringBuilder()
        serviceToken?.let { cookieBuilder.append("serviceToken=$serviceToken") }
        encryptedUserId?.let {
            cookieBuilder.append(if (cookieBuilder.isEmpty()) "cUserId=$encryptedUserId" else "; cUserId=$encryptedUserId")
        }
        if (cookies != null && cookies.containsKey("userId")) {
            val userId = cookies["userId"]
            cookieBuilder.append(if (cookieBuilder.isEmpty()) "userId=$userId" else "; userId=$userId")
        }
        if (!cookies.isNullOrEmpty()) {
            // The three reserved names and empty keys are skipped here. A serviceToken or cUserId
            // inside cookies is therefore never sent; only the explicit arguments supply them.
            cookies.forEach { (key, value) ->
                if ("cUserId" != key &&
                    "userId" != key
                    && "serviceToken" != key
                    && !TextUtils.isEmpty(key)
                ) {
                    cookieBuilder.append(if (cookieBuilder.isEmpty()) "" else "; ")
                        .append(key).append("=").append(value)
                }
            }
        }
        val cookie = cookieBuilder.toString()
        logVerbose("cookie length:${cookie.length}")
        return KVPair(
            HEADER_COOKIE, cookie
        )
    }

    fun getCryptCoder(
        url: String, security: String?
    ): CryptCoder {
        // Any URL containing "/v4" gets the IV-based coder. A null security value throws
        // NullPointerException from the !! in either branch.
        return if (isV4Url(url)) {
            V4AESWithIVDecoder(security!!)
        } else {
            AESCoder(
                security!!
            )
        }
    }

    @Throws(UnsupportedEncodingException::class)
    fun getSignature(
        httpMethod: HttpMethod,
        url: String?,
        paramList: HashMap<String, String>,
        security: String?
    ): String? {
        // The TreeMap sorts keys in natural String order and drops empty keys before the enum
        // constant's name, the URL and the secret are handed to CloudCoderUtils.
        val params = TreeMap<String, String>()
        for ((key, value) in paramList) {
            if (key.isNotEmpty()) {
                params[key] = value
            }
        }
        return CloudCoderUtils.generateSignature(
            httpMethod.name, url, params, security
        )
    }

    /**
     * Fills only entries that are missing or empty. Headers get the apk version code, version name
     * and User-Agent; params get _apkversion and _apkversioncode from the app context held by
     * RequestManager.
     */
    fun insertBasePackageInfo(headerParams : HashMap<String, String>, params : HashMap<String, String>) {
        val context = RequestManager.context
        val pkgName = context.packageName
        val versionCode = ApkUtils.getVersionCode(context)
        val versionName = ApkUtils.getVersionName(context)
        try {
            if (DBG) {
                if (TextUtils.isEmpty(headerParams[HEADER_PARAM_REQUEST_APK_VERSION_CODE])) {
                    headerParams[HEADER_PARAM_REQUEST_APK_VERSION_CODE] = versionCode
                }
                if (TextUtils.isEmpty(headerParams[HEADER_PARAM_REQUEST_APK_VERSION])) {
                    headerParams[HEADER_PARAM_REQUEST_APK_VERSION] = versionName
                }
            }
            if (TextUtils.isEmpty(headerParams[HEADER_PARAM_REQUEST_APK_VERSION_CODE])) {
                headerParams[HEADER_PARAM_REQUEST_APK_VERSION_CODE] = versionCode
            }
            if (TextUtils.isEmpty(headerParams[UA])) {
                headerParams[UA] = OsUtils.UA
            }
            if (TextUtils.isEmpty(params[APK_VERSION_])) {
                params[APK_VERSION_] = versionName
            }
            if (TextUtils.isEmpty(params[APK_VERSION_CODE_])) {
                params[APK_VERSION_CODE_] = versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("Request", "$pkgName get apk version error —— Exception: ${e.message}")
        }

    }

    /**
     * A status of 200 with {"code":0} gives false, and 200 with {"code":5} gives true. A 200 whose
     * body is null, not JSON or has no code keeps -1 and gives true. Any other status gives false.
     */
    fun isHttpStatusCodeOKButCloudResponseCodeError(
        httpStatusCode: Int,
        cloudResponse: String?
    ): Boolean {
        var code = -1
        try {
            // A null body becomes "", which JSONObject rejects with a JSONException that is logged
            // and swallowed.
            code = JSONObject(cloudResponse ?: "").optInt("code", -1)
        } catch (e: JSONException) {
            Log.e("HttpUtils", "isHttpStatusCodeOKButCloudResponseCodeError: ", e)
        }
        return httpStatusCode == 200 && code != 0
    }

    fun isV4Url(url: String): Boolean {
        // This is a plain substring test, so "/v4" anywhere in the string matches, including
        // "/v41" or a query value.
        return url.contains("/v4")
    }


    /**
     * Built once on first access through Kotlin's synchronized lazy. The timeouts are read from
     * Common.timeOutConfig, in seconds, at that moment only, so later config changes do not reach
     * this client.
     */
    val httpClient: OkHttpClient by lazy {
        OkHttpClientAgent.newInstance().apply {
            mProxy.connectTimeout(
                Common.timeOutConfig.connectTimeout.toLong(),
                java.util.concurrent.TimeUnit.SECONDS
            )
            mProxy.readTimeout(
                Common.timeOutConfig.readTimeout.toLong(),
                java.util.concurrent.TimeUnit.SECONDS
            )
            mProxy.writeTimeout(
                Common.timeOutConfig.writeTimeout.toLong(),
                java.util.concurrent.TimeUnit.SECONDS
            )
            mProxy.callTimeout(
                Common.timeOutConfig.callTimeout.toLong(),
                java.util.concurrent.TimeUnit.SECONDS
            )

            mProxy.addInterceptor(HttpLoggingInterceptor { message ->
                LogUtils.logDebug("libAiCommon", "OkHttpClientAgent", "okio:$message")
            }.also {
                // DETAIL maps to HEADERS, so request and response bodies are only logged at BODY.
                it.level = when (Common.NET_WORK_LOG_LEVEL) {
                    LogFilterLevel.NONE -> HttpLoggingInterceptor.Level.NONE
                    LogFilterLevel.BASIC -> HttpLoggingInterceptor.Level.BASIC
                    LogFilterLevel.DETAIL -> HttpLoggingInterceptor.Level.HEADERS
                    LogFilterLevel.BODY -> HttpLoggingInterceptor.Level.BODY
                }
            })
        }.mProxy.build()
    }
}
