package com.miui.aiengine.common

/**
 * Sealed root for values returned by RequestManager.execute.
 */
sealed class Result

/** A successful answer: the (decrypted) body text, and for a streamed answer the event's id. */
data class SUCCESS(val data: String, val id: String? = null) : Result()

/** A failed answer with the server's code and message. */
data class Error(val code: Int, val msg: String? = null) : Result()
