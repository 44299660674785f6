package com.miui.aiengine.common.result

/** One server-sent event: its event name, id and the text of its data field. */
data class SSEMessage(
    val event: String? = null,
    val id: String? = null,
    val data: String? = null
)
