/*
 * Forms one link of an interceptor chain: proceed gives the interceptor at index a fresh chain
 * positioned at index + 1, and that interceptor moves the request on by calling proceed on it.
 * Once the index passes the last interceptor, proceed returns null.
 */
package com.miui.aiengine.common.interceptor

import com.miui.aiengine.common.Result
import com.miui.aiengine.common.request.HttpRequest
import com.miui.aiengine.common.utils.Logger

class RealInterceptorChain(
    private val interceptors: List<Interceptor>,
    private val request: HttpRequest,
    private val index: Int,
) :Logger("libAiCommon"), Interceptor.Chain {

    override fun proceed(request: HttpRequest): Result? {
        kotlin.runCatching {
            check(index < interceptors.size) { "no more interceptors" }
        }.onFailure {
            return null
        }

        // call next
        val next = RealInterceptorChain(interceptors, request, index + 1)

        // get current
        val interceptor = interceptors[index]

        logDebug("${interceptor.name }/handle-> $index / ${interceptors.size}")

        // call current
        val response = interceptor.intercept(next)

        logDebug("${interceptor.name }->resp:$response")

        return response
    }

    override fun request(): HttpRequest {
        return request
    }

}
