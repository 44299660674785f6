/*
 * One shared instance, made on first use, logs each success, failure and failed download-url
 * request at debug level; no figures are kept between calls.
 */
package com.miui.aiengine.common.cloud

import android.util.Log
import com.xiaomi.micloudsdk.stat.NetSuccessStatParam

/** Collects the network statistics of the requests. */
class NetEventStatInjector private constructor() {

    fun addNetSuccessEvent(param: NetSuccessStatParam) {
        Log.d(TAG, "net success ${param.url}, cost:${param.timeCost}, code:${param.responseCode}")
    }

    fun addNetFailedEvent(param: NetFailedStatParam) {
        Log.d(TAG, "net failed ${param.url}, cost:${param.timeCost}, ${param.exception}")
    }

    /** A GET whose path asks for download urls. */
    fun isGetDownloadFileRequestUrl(url: String, httpMethodType: String): Boolean {
        // The method must be exactly "GET", while the path match ignores case: a url containing
        // "GETDOWNLOADFILEURL" with "GET" gives true, and the same url with "get" gives false.
        return "GET" == httpMethodType && url.contains("getDownloadFileUrl", true)
    }

    fun addGetDownloadFileUrlsFailedEvent(param: GetDownloadFileUrlFailedStatParam) {
        Log.d(TAG, "get download file urls failed ${param.url}, code:${param.code}, ${param.errorName}")
    }

    companion object {
        private const val TAG = "NetEventStatInjector"
        /**
         * by lazy is synchronized by default, so concurrent first callers get the same object.
         */
        val instance: NetEventStatInjector by lazy { NetEventStatInjector() }
    }
}
