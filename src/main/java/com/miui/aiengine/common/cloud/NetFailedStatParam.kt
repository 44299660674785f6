/*
 * Plain value holders passed to NetEventStatInjector; neither class computes anything.
 */
package com.miui.aiengine.common.cloud

/** A failed network call for the statistics. */
class NetFailedStatParam(
    val url: String,
    val requestStartTime: Long,
    val timeCost: Long,
    val exception: Exception,
    val retryCount: Int
)

/** A failed request for download urls for the statistics. */
class GetDownloadFileUrlFailedStatParam private constructor(
    val url: String,
    val code: Int,
    val errorName: String,
    val extra: String
) {
    companion object {
        /**
         * The constructor is private, so this factory is the only way to make one; it passes the
         * four values through unchanged.
         */
        fun createGetDownloadFileUrlFailedStatParam(
            url: String, code: Int, errorName: String, extra: String
        ): GetDownloadFileUrlFailedStatParam {
            return GetDownloadFileUrlFailedStatParam(url, code, errorName, extra)
        }
    }
}
