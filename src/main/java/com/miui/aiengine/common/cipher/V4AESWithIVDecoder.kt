/*
 * Uses AES/CBC/PKCS5 under a key decoded once from the Base64 security. encrypt draws a fresh IV
 * for each text and writes it beside the ciphertext, so equal texts give different outputs.
 * decrypt splits the string with parse and uses the IV it carries. Failures in the cipher steps
 * come out as CipherException.
 */
package com.miui.aiengine.common.cipher

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The V4 coder: each text gets its own random IV and travels as "version:iv:content" (see
 * AESDefString), IV and content in Base64.
 */
class V4AESWithIVDecoder(security: String) : CryptCoder {

    private val keySpec: SecretKeySpec = try {
        SecretKeySpec(Base64.decode(security, Base64.NO_WRAP), "AES")
    } catch (e: IllegalArgumentException) {
        throw CipherException("invalid security", e)
    }

    override fun encrypt(data: String): String {
        try {
            // 16 bytes, one AES block, is the IV length that CBC takes.
            val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv))
            val content = cipher.doFinal(data.toByteArray(Charsets.UTF_8))
            // For example, a 5-byte text pads to one 16-byte block, so the result is "v4:", then
            // 24 Base64 characters of IV, then ":" and 24 characters of content.
            return VERSION + ":" + Base64.encodeToString(iv, Base64.NO_WRAP) + ":" +
                    Base64.encodeToString(content, Base64.NO_WRAP)
        } catch (e: Exception) {
            throw CipherException("encrypt failed", e)
        }
    }

    override fun decrypt(data: String): String? {
        // parse runs outside the try, so whatever it throws reaches the caller as it is, not
        // wrapped as "decrypt failed".
        val aes = parse(data)
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(Base64.decode(aes.iv, Base64.NO_WRAP)))
            return String(cipher.doFinal(Base64.decode(aes.content, Base64.NO_WRAP)), Charsets.UTF_8)
        } catch (e: Exception) {
            throw CipherException("decrypt failed", e)
        }
    }

    companion object {
        const val VERSION = "v4"
    }
}
