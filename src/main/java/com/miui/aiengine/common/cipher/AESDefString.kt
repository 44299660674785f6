/*
 * Builds AESDefString values in one of two ways: by splitting one colon-separated string into
 * exactly three parts, or from three separate parts that must all be non-empty. Both ways throw
 * InvalidAESDataException on bad input.
 */
package com.miui.aiengine.common.cipher

import android.text.TextUtils

@Throws(InvalidAESDataException::class)
fun parse(aesString: String): AESDefString {
    val arr = TextUtils.split(aesString, ":")
    // Only the part count is checked, so "::" passes as three empty parts.
    if (arr == null || arr.size != 3) {
        throw InvalidAESDataException("invalid encrypt string format,the correct format is version:iv:content but original string is:$aesString")
    } else {
        return AESDefString(arr[0], arr[1], arr[2])
    }
}

@Throws(InvalidAESDataException::class)
fun parse(version: String? = null, iv: String? = null, data: String? = null): AESDefString {
    if (TextUtils.isEmpty(version) || TextUtils.isEmpty(iv) || TextUtils.isEmpty(data)) {
        throw InvalidAESDataException("invalid AES data")
    }
    // The isEmpty check above guarantees each !! succeeds.
    return AESDefString(version!!, iv!!, data!!)
}

/** An encrypted string split into its version, iv and content, as parse reads it. */
data class AESDefString(val version: String, val iv: String, val content: String)
