package com.miui.aiengine.common.cipher

/** An encrypted string that is not of the form version:iv:content. */
class InvalidAESDataException(message: String?) : CipherException(message)
