package com.miui.creation.ai.data

/** The server's answer to uploadMeta: the request id and the AES-GCM key and iv for the upload. */
data class UploadMetaData(
    val requestId: String,
    val key: String,
    val options: Options
) {
    data class Options(val iv: String)
}
