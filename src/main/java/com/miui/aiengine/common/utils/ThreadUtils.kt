/*
 * Guards that throw IllegalArgumentException through require, depending on whether the current
 * looper is the main looper. A thread without a looper passes as a worker.
 */
package com.miui.aiengine.common.utils

import android.os.Looper

object ThreadUtils {
    fun ensureMainThread() {
        require(Looper.myLooper() == Looper.getMainLooper()) { "You must call this method on the main thread" }
    }

    fun ensureWorkerThread() {
        require(Looper.myLooper() != Looper.getMainLooper()) { "You must call this method on the worker thread" }
    }
}
