package com.miui.aiengine.common.utils

import android.util.Log

/**
 * Every level formats its line as "clz|message" under the given tag.
 */
object LogUtils {

    fun logError(tag: String, clz: String, message: String) {
        Log.e(tag, "$clz|$message")
    }

    // Only errors reach the log; the other levels build the line without printing it.
    fun logDebug(tag: String, clz: String, message: String) {
        StringBuilder().apply {
            append(clz).append("|").append(message)
        }
    }

    fun logVerbose(tag: String, clz: String, message: String) {
        StringBuilder().apply {
            append(clz).append("|").append(message)
        }
    }

    fun logInfo(tag: String, clz: String, message: String) {
        StringBuilder().apply {
            append(clz).append("|").append(message)
        }
    }
}
