package com.miui.aiengine.common.cipher

/** A failure to encrypt or decrypt a request or its answer. */
open class CipherException(message: String?, cause: Throwable? = null) : Exception(message, cause)
