/*
 * Encrypts UTF-8 text with AES in CBC mode with PKCS5 padding, and gives out and takes in Base64
 * without line breaks. The key is decoded once, when the coder is made. Each call builds its own
 * Cipher, so concurrent calls share no cipher state. Every failure reaches the caller as a
 * CipherException.
 */
package com.miui.aiengine.common.cipher

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC with the Base64 security of the auth token as key and a fixed IV; the text travels as
 * Base64.
 */
class AESCoder(security: String) : CryptCoder {

    /**
     * Bad Base64 fails the constructor; a key of a length AES does not take fails only later,
     * inside encrypt or decrypt.
     */
    private val keySpec: SecretKeySpec = try {
        SecretKeySpec(Base64.decode(security, Base64.NO_WRAP), "AES")
    } catch (e: IllegalArgumentException) {
        throw CipherException("invalid security", e)
    }

    private fun cipher(mode: Int): Cipher {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(mode, keySpec, IvParameterSpec(IV.toByteArray()))
        return cipher
    }

    override fun encrypt(data: String): String {
        try {
            return Base64.encodeToString(
                cipher(Cipher.ENCRYPT_MODE).doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP
            )
        } catch (e: Exception) {
            throw CipherException("encrypt failed", e)
        }
    }

    override fun decrypt(data: String): String? {
        try {
            return String(
                cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(data, Base64.NO_WRAP)), Charsets.UTF_8
            )
        } catch (e: Exception) {
            throw CipherException("decrypt failed", e)
        }
    }

    companion object {
        /**
         * Sixteen characters, so toByteArray gives the 16 bytes that a CBC IV needs.
         */
        const val IV = "0102030405060708"
    }
}
