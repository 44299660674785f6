/*
 * Describes a single HTTP call as mutable state that a Builder fills in and that execute passes to
 * RequestManager. Callers chain the Builder setters, call build, then execute. Setting an SSE
 * callback switches the request into streaming mode, and a non-null auth token is what the
 * builder's setEncrypt stores. Only url is required: it has no default, so it must be set before
 * execute or toString is called.
 */
package com.miui.aiengine.common.request

import com.miui.aiengine.common.ExtendedAuthToken
import com.miui.aiengine.common.RequestManager
import com.miui.aiengine.common.Result
import com.miui.aiengine.common.cloud.CloudServerException
import com.miui.aiengine.common.utils.Logger
import java.io.IOException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

class HttpRequest private constructor() : Logger("libAiCommon") {
    lateinit var url: String
    internal var httpMethod: HttpMethod = HttpMethod.GET
    /**
     * Null means no extra headers, and cookie below follows the same rule.
     */
    internal var header: HashMap<String, String>? = null
    internal var httpBodyEntity: HttpBodyEntity? = null
    internal var multiPartMedias: HashMap<String, String>? = null
    internal var cookie: HashMap<String, String>? = null
    internal var authToken: ExtendedAuthToken? = null
    var sseCallback: ((Result) -> Unit)? = null

    /**
     * Declared so Java callers see the checked exceptions that RequestManager can let through.
     */
    @Throws(
        CloudServerException::class,
        IOException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    fun execute(): Result? {
        // Logging calls toString, so an unset url throws here, before the request is sent.
        logDebug("execute $this")
        return RequestManager.execute(this)
    }

    /**
     * Derived on each read, so clearing sseCallback to null turns streaming mode off again.
     */
    val SSEMode: Boolean
        get() = sseCallback != null

    override fun toString(): String {
        return "Request@${hashCode()} ," +
                "url:$url, method:$httpMethod," +
                "header:$header," +
                "body:$httpBodyEntity," +
                "medias:$multiPartMedias," +
                "cookie:$cookie," +
                "authToken:$authToken," +
                "sseCallback:$sseCallback"
    }

    class Builder : IRequestBuilder {
        /**
         * Created on first use and kept, so build returns the same instance every time and any
         * setter called after build still changes that request.
         */
        private val request: HttpRequest by lazy { HttpRequest() }

        override fun build(): HttpRequest {
            return this.request
        }

        override fun setUrl(url: String): IRequestBuilder {
            request.url = url
            return this
        }

        override fun setHttpMethod(httpMethod: HttpMethod): IRequestBuilder {
            request.httpMethod = httpMethod
            return this
        }

        /**
         * Replaces both maps together, so passing null for either one clears what an earlier call
         * set.
         */
        override fun setHeader(
            header: HashMap<String, String>?,
            cookie: HashMap<String, String>?
        ): IRequestBuilder {
            request.header = header
            request.cookie = cookie
            return this
        }

        override fun setBodyEntity(entity: HttpBodyEntity): IRequestBuilder {
            request.httpBodyEntity = entity
            return this
        }

        override fun setMultiPartMedias(medias: HashMap<String, String>?): IRequestBuilder {
            request.multiPartMedias = medias
            return this
        }

        override fun setEncrypt(authToken: ExtendedAuthToken?): IRequestBuilder {
            request.authToken = authToken
            return this
        }

        override fun setSSEResponseMode(callback: ((Result) -> Unit)?): IRequestBuilder {
            request.sseCallback = callback
            return this
        }

    }

    interface IRequestBuilder {
        fun build(): HttpRequest
        fun setUrl(url: String): IRequestBuilder
        fun setHttpMethod(httpMethod: HttpMethod): IRequestBuilder
        fun setHeader(
            header: HashMap<String,String>?,
            cookie: HashMap<String,String>?): IRequestBuilder
        fun setBodyEntity(entity: HttpBodyEntity): IRequestBuilder
        fun setMultiPartMedias(medias: HashMap<String,String>?): IRequestBuilder
        /**
         * Overrides inherit this default, so calling setEncrypt() with no argument clears any
         * token set before.
         */
        fun setEncrypt(authToken: ExtendedAuthToken? = null): IRequestBuilder
        fun setSSEResponseMode(callback: ((Result) -> Unit)?): IRequestBuilder
    }

}
