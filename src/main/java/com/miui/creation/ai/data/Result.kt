package com.miui.creation.ai.data

/** Envelope of every AI server answer; code 0 means success and data holds the payload. */
data class Result<T>(
    val traceId: String?,
    val success: Boolean,
    val code: Int,
    val description: String?,
    val timestamp: Long,
    val data: T
)
