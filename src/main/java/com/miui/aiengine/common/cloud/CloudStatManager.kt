/*
 * Nothing is stored or sent: each event becomes one debug log line with the URL as given, and no
 * state is kept between calls.
 */
package com.miui.aiengine.common.cloud

import android.util.Log

/** Records each HTTP call's duration, size, status and failure for the network statistics. */
object CloudStatManager {
    private const val TAG = "CloudStatManager"

    fun addHttpEvent(url: String, timeCost: Long, netFlow: Long, code: Int, exceptionName: String?) {
        Log.d(TAG, "http event url:$url, cost:$timeCost, flow:$netFlow, code:$code, exception:$exceptionName")
    }
}
