/*
 * Implemented by AESCoder, which uses one IV for every text, and by V4AESWithIVDecoder, which
 * sends each text with its own IV.
 */
package com.miui.aiengine.common.cipher

/** Encrypts request parameters and decrypts answers with a token's security key. */
interface CryptCoder {
    @Throws(CipherException::class)
    fun encrypt(data: String): String

    @Throws(CipherException::class)
    fun decrypt(data: String): String?
}
