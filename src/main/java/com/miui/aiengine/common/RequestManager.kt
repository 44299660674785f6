/*
 * Keeps the Application given at startup and forwards HTTP requests and cancellations to Request.
 * execute unpacks an HttpRequest into its fields, passing only the body entity's elements, and
 * returns whatever Request.execute yields. The context getter fails until init has stored an
 * Application, so init must run first.
 */
package com.miui.aiengine.common

import android.app.Application
import android.content.Context

import com.miui.aiengine.common.cloud.CloudServerException
import com.miui.aiengine.common.extension.checkNotNull
import com.miui.aiengine.common.request.HttpRequest
import com.miui.aiengine.common.request.Request
import com.miui.aiengine.common.utils.Logger

import env.EnvConfig

import java.io.IOException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

object RequestManager : Logger(Common.TAG) {

    /**
     * Null until init runs, and read by the context getter.
     */
    private var ctx: Application? = null

    fun init(context: Application) {
        logDebug("init with app $context},staging:${EnvConfig.staging}")
        ctx = context
    }

    @Throws(
        IOException::class,
        CloudServerException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        IllegalArgumentException::class
    )
    fun execute(request: HttpRequest): Result? {
        return Request.execute(
            request.url,
            request.httpMethod,
            request.header,
            request.httpBodyEntity?.elements,
            request.cookie,
            request.multiPartMedias,
            request.authToken,
            request.sseCallback
        )
    }

    fun cancelTask(
        sid: String? = null
    ) {
        // The default null sid is passed straight to Request.cancelTask.
        Request.cancelTask(sid)
    }

    val context: Context
        @Throws(NullPointerException::class)
        get() {
            ctx.checkNotNull("should init context when application on create!!")
            // Returns the application context rather than the stored Application itself.
            return ctx!!.applicationContext
        }
}
