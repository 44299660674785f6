/*
 * Sends HTTP requests through OkHttp by way of an interceptor chain and turns each reply into a
 * Result. doRequest picks a body type and builds an HttpRequest. startChain then runs the
 * client-added interceptors followed by a built-in network interceptor. That interceptor calls
 * executeInternal for the blocking call, then decompresses, decrypts or streams the body. Calls in
 * flight are kept in taskList, keyed by request url, so cancelTask can abort them, and each call's
 * outcome is reported to the stat managers.
 */
package com.miui.aiengine.common.cloud

import com.miui.aiengine.common.Common
import com.miui.aiengine.common.ExtendedAuthToken
import com.miui.aiengine.common.Result
import com.miui.aiengine.common.SUCCESS
import com.miui.aiengine.common.extension.checkNotNull
import com.miui.aiengine.common.extension.handleSSEInput
import com.miui.aiengine.common.extension.inputStreamToString
import com.miui.aiengine.common.interceptor.Interceptor
import com.miui.aiengine.common.interceptor.RealInterceptorChain
import com.miui.aiengine.common.request.HttpBodyEntity
import com.miui.aiengine.common.request.HttpBodyEntityType
import com.miui.aiengine.common.request.HttpMethod
import com.miui.aiengine.common.request.HttpRequest
import com.miui.aiengine.common.request.string2ContentType
import com.miui.aiengine.common.request.toHeaderString
import com.miui.aiengine.common.utils.HttpUtils
import com.miui.aiengine.common.utils.Logger
import com.xiaomi.micloudsdk.stat.NetSuccessStatParam

import okhttp3.Call
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream

internal object RequestHelper : Logger() {

    /**
     * Calls currently executing, keyed by request.url. For GET this is the url before query
     * parameters are appended. An entry is added just before execute and removed once execute
     * returns.
     */
    private val taskList = ConcurrentHashMap<String, Call>()

    /**
     * Interceptors registered through addInterceptor; startChain places them ahead of
     * interceptorsOfRequest.
     */
    private val interceptorsOfClient = ArrayList<Interceptor>()
    /**
     * Holds only the interceptor added in init, which performs the network call itself and is
     * therefore listed after every client interceptor.
     */
    private val interceptorsOfRequest = ArrayList<Interceptor>()


    init {
        interceptorsOfRequest.add(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Result? {
                logDebug("okio interceptor ,intercept..")
                val request = chain.request()
                val response = executeInternal(request)
                val code = response.code
                if (code == HttpURLConnection.HTTP_OK) {
                    logDebug("okio interceptor ,response state code 200..")
                    val contentEncoding = response.headers["Content-Encoding"]
                    val contentType = response.headers["content-type"]
                    logError("encrypt interceptor ,response/content-encode: $contentEncoding,content-type: $contentType")
                    // The gzip check ignores case, and only this inputStream is unwrapped;
                    // response.body's okio source stays compressed.
                    val inputStream = if (contentEncoding != null && contentEncoding.equals("gzip", true)) {
                        GZIPInputStream(response.body!!.byteStream())
                    } else {
                        response.body!!.byteStream()
                    }
                    // The cipher is null when the request carries no auth token, in which case the
                    // body is read as plain text.
                    val cipher =
                        request.authToken?.let { HttpUtils.getCryptCoder(request.url, it.security) }
                    // Parameters after ';' are dropped, so "text/event-stream; charset=utf-8"
                    // becomes "text/event-stream" and matches regardless of case.
                    if (contentType?.substringBefore(';')?.trim().equals("text/event-stream", true)) {
                        request.sseCallback.checkNotNull("callback should be not null when SSE enable")
                        // The private protocol reads from inputStream, which is gunzipped when the
                        // response is gzip-encoded. The other path reads the raw body source
                        // without that unwrapping.
                        if (Common.SSEProtocolPrivate) {
                            inputStream.handleSSEInput(
                                cipher,
                                request.sseCallback!!
                            )
                        } else {
                            response.body!!.source().handleSSEInput(
                                cipher,
                                request.sseCallback!!
                            )
                        }
                        // Streamed results reach only sseCallback, so in SSE mode the chain and
                        // doRequest return null.
                        return null
                    }
                    val resultString = cipher?.decrypt(inputStream.inputStreamToString())
                        ?.also { logInfo("encrypt interceptor ,result:$it") }
                        ?: inputStream.inputStreamToString().also { logInfo("encrypt interceptor ,result:$it") }
                    val result = SUCCESS(resultString)
                    logInfo("encrypt interceptor ,return result $result")
                    return result
                } else if (CloudServerException.isCloudServerException(code)) {
                    logDebug("CloudServerException: $code ${response.code},${response.body?.byteStream()?.inputStreamToString()}")
                    response.close()
                    throw CloudServerException(code, response.message)
                }
                logError("Server error: $code ${response.code}")
                response.close()
                // Any other non-200 code, such as a redirect or an unclassified 4xx, ends as an
                // IOException carrying the server message.
                throw IOException("Server error: $code ${response.code},msg: ${response.message}")
            }

            override fun getName(): String = "okio interceptor"
        })
    }

    /**
     * A null url cancels and forgets every tracked call and returns true. Otherwise it returns
     * true only when a call was tracked under exactly that url, and that call is cancelled and
     * removed.
     */
    fun cancelTask(url: String?): Boolean {
        return if (url == null) {
            taskList.values.map { task -> task.cancel() }
            taskList.clear()
            true
        } else taskList.remove(url)?.apply {
            cancel()
        }?.let {
            true
        } ?: false
    }


    /**
     * Builds the OkHttp request from the HttpRequest and executes it synchronously on the caller's
     * thread, then records timing stats. An IOException is recorded in three stat sinks and
     * rethrown to the interceptor.
     */
    private fun executeInternal(request: HttpRequest): Response {
        val startTime = System.currentTimeMillis()
        try {
            logInfo("executeInternal with request:$request")
            // create a request
            val reqBuilder = Request.Builder()
            request.header?.forEach {
                reqBuilder.addHeader(it.key, it.value)
            }
            if (request.httpMethod == HttpMethod.POST) {
                reqBuilder.url(request.url)
                // FORM stands for multipart here: doRequest chooses it when medias are attached.
                // Every other type, including FORM_URLENCODED and types parsed from a content-type
                // header, is sent as a url-encoded form of the elements.
                if (request.httpBodyEntity!!.type != HttpBodyEntityType.FORM) {
                    val formBodyBuilder = FormBody.Builder()
                    request.httpBodyEntity!!.elements?.forEach {
                        formBodyBuilder.add(it.key, it.value)
                    }
                    reqBuilder.post(formBodyBuilder.build())
                } else {
                    val multipartBuilder = MultipartBody.Builder()
                    request.httpBodyEntity!!.elements?.forEach {
                        multipartBuilder.addFormDataPart(it.key, it.value)
                    }
                    request.multiPartMedias?.forEach {
                        // Each medias value is a file path. The file is sent under its own name
                        // with the BINARY media type.
                        val file = File(it.value)
                        multipartBuilder.addFormDataPart(
                            it.key,
                            file.name,
                            file.asRequestBody(
                                HttpBodyEntityType.BINARY.toHeaderString().toMediaTypeOrNull()
                            )
                        )
                    }
                    multipartBuilder.setType(MultipartBody.FORM)
                    reqBuilder.post(multipartBuilder.build())
                }
            } else {
                // Non-POST requests send no body; non-empty params are appended to the url by
                // HttpUtils.appendUrl.
                val urlWithParam =
                    if (request.httpBodyEntity != null && request.httpBodyEntity!!.elements != null && request.httpBodyEntity!!.elements!!.isNotEmpty()) {
                        HttpUtils.appendUrl(request.url, request.httpBodyEntity!!.elements!!)
                    } else request.url
                reqBuilder.url(urlWithParam)
            }
            // build a call
            return HttpUtils.httpClient.newCall(reqBuilder.build()).apply {
                // Registered before execute blocks, so cancelTask on another thread can abort a
                // call that is still waiting.
                taskList[request.url] = this
            }.execute().also {
                taskList.remove(request.url)
            }.also {
                val endTime = System.currentTimeMillis()
                // Body length is 0 when there is no body, and OkHttp's -1 when the length is
                // unknown.
                CloudStatManager.addHttpEvent(
                    request.url,
                    endTime - startTime,
                    it.body?.contentLength() ?: 0,
                    it.code,
                    null
                )
                NetEventStatInjector.instance.addNetSuccessEvent(
                    NetSuccessStatParam(
                        request.url,
                        startTime,
                        endTime - startTime,
                        it.body?.contentLength() ?: 0,
                        it.code,
                        0
                    )
                )

            }
        } catch (e: IOException) {
            // With no response there is no duration or code, so -1 is recorded for both along with
            // the exception's class name.
            CloudStatManager.addHttpEvent(
                request.url,
                -1,
                0,
                -1,
                e.javaClass.simpleName
            )
            NetEventStatInjector.instance.addNetFailedEvent(
                NetFailedStatParam(
                    request.url,
                    startTime,
                    System.currentTimeMillis() - startTime,
                    e,
                    0
                )
            )

            // Code -1 and an empty extra are passed because the call never produced a response.
            statGetDownloadFileUrlsFailedEvent(
                request.url,
                request.httpMethod.name,
                -1,
                e.javaClass.simpleName,
                "",
            )

            throw e
        }
    }

    private fun statGetDownloadFileUrlsFailedEvent(
        url: String,
        httpMethodType: String,
        code: Int,
        errorName: String,
        extra: String
    ) {

        // Only requests whose url and method the injector classifies as download-file requests are
        // reported.
        if (NetEventStatInjector.instance.isGetDownloadFileRequestUrl(url, httpMethodType)) {
            NetEventStatInjector.instance.addGetDownloadFileUrlsFailedEvent(
                GetDownloadFileUrlFailedStatParam.createGetDownloadFileUrlFailedStatParam(
                    url,
                    code,
                    errorName,
                    extra
                )
            )
        }
    }

    /**
     * Both lists are copied into a new list for each call, client interceptors first, and the
     * chain starts at index 0.
     */
    private fun startChain(originRequest: HttpRequest): Result? {
        val listOfInterceptors = ArrayList<Interceptor>()
        listOfInterceptors.addAll(interceptorsOfClient)
        listOfInterceptors.addAll(interceptorsOfRequest)
        val chain = RealInterceptorChain(
            listOfInterceptors,
            originRequest,
            0
        )
        return chain.proceed(originRequest)?.also {
            logInfo("first chain  result $it")
        }
    }

    /**
     * Only chains started after this call include the interceptor, because startChain copies the
     * list at its start.
     */
    fun addInterceptor(interceptor: Interceptor) {
        interceptorsOfClient.add(interceptor)
    }

    fun doRequest(
        method: HttpMethod,
        url: String,
        token: ExtendedAuthToken?,
        additionalHeaders: HashMap<String, String>,
        cookies: HashMap<String, String>?,
        encodedParams: HashMap<String, String>,
        medias: HashMap<String, String>?,
        sseCallback: ((Result) -> Unit)?
    ): Result? {
        logDebug("doRequest(method: $method/$url/cookie=,additionHeaders: $additionalHeaders,params:$encodedParams,medias:$medias,coder:$token,sseCallback:$sseCallback")
        // Stays null for non-POST methods, whose params go into the url instead.
        var bodyType: HttpBodyEntityType? = null
        if (method == HttpMethod.POST) {
            // Attached media force FORM, which executeInternal sends as multipart.
            bodyType = if (!medias.isNullOrEmpty()) {
                HttpBodyEntityType.FORM
            } else {
                // The lookup uses the exact lowercase key, so a "Content-Type" header falls
                // through to FORM_URLENCODED.
                if (additionalHeaders.containsKey("content-type")) {
                    val ct = additionalHeaders["content-type"]
                    ct?.string2ContentType()
                } else HttpBodyEntityType.FORM_URLENCODED
            }
        }
        // The assembled request goes straight into the interceptor chain. Its result, null for SSE
        // responses, is returned as is, and exceptions from the network interceptor propagate to
        // the caller.
        return HttpRequest.Builder()
            .setHttpMethod(method)
            .setUrl(url)
            .setHeader(additionalHeaders, cookies)
            .setBodyEntity(HttpBodyEntity(bodyType, encodedParams))
            .setSSEResponseMode(sseCallback)
            .setEncrypt(token)
            .setMultiPartMedias(medias)
            .build()
            .also { request ->
                logInfo("build request:$request")
            }
            .run {
                startChain(this)
            }
    }
}
