/*
 * Makes one-time request values from a fresh SecureRandom and the clock.
 */
package com.miui.aiengine.common.cloud

import android.util.Base64
import java.nio.ByteBuffer
import java.security.SecureRandom

object CloudCoder {
    /** A one-time value: 8 random bytes and the current minute, in Base64. */
    fun generateNonce(): String {
        // A random long takes 8 bytes and the minute count 4, big-endian as ByteBuffer writes by
        // default; 12 bytes encode to 16 Base64 characters with no padding.
        val buffer = ByteBuffer.allocate(12)
        buffer.putLong(SecureRandom().nextLong())
        buffer.putInt((System.currentTimeMillis() / 60000L).toInt())
        return Base64.encodeToString(buffer.array(), Base64.NO_WRAP)
    }
}
