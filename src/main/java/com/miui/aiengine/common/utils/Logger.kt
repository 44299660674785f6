/*
 * Each log method returns at once when Common.logOn is false. Otherwise it tags the message as
 * "RuntimeSimpleClassName->method", so subclasses such as HttpUtils show their own name. It then
 * forwards the message with moduleName to LogUtils, which writes only error lines to the Android
 * log.
 */
package com.miui.aiengine.common.utils

import com.miui.aiengine.common.Common

open class Logger constructor(private val moduleName: String = "libAiCommon") {

    fun logError(msg: String) {
        if (!Common.logOn) return
        // The method name comes from the element at index 3 of the current thread's stack trace.
        val element = Thread.currentThread().stackTrace[3]
        LogUtils.logError(moduleName, "${javaClass.simpleName}->${element.methodName}", msg)
    }

    fun logDebug(msg: String) {
        if (!Common.logOn) return
        val element = Thread.currentThread().stackTrace[3]
        LogUtils.logDebug(moduleName, "${javaClass.simpleName}->${element.methodName}", msg)
    }

    fun logVerbose(msg: String) {
        if (!Common.logOn) return
        val element = Thread.currentThread().stackTrace[3]
        LogUtils.logVerbose(moduleName, "${javaClass.simpleName}->${element.methodName}", msg)
    }

    fun logInfo(msg: String) {
        if (!Common.logOn) return
        val element = Thread.currentThread().stackTrace[3]
        LogUtils.logInfo(moduleName, "${javaClass.simpleName}->${element.methodName}", msg)
    }
}
