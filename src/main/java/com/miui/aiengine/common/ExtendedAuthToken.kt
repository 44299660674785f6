/*
 * Pairs an auth token with a security string and converts the pair to and from one comma-joined
 * text. Instances come only from build or parse, since the constructor is private.
 */
package com.miui.aiengine.common

import android.text.TextUtils

/**
 * 扩展认证令牌
 */
class ExtendedAuthToken private constructor(
    val authToken: String,
    val security: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || ExtendedAuthToken::class.java != other.javaClass) {
            return false
        }
        val token = other as ExtendedAuthToken

        if (authToken != token.authToken) return false
        if (security != token.security) return false
        return true
    }

    override fun hashCode(): Int {
        var result = authToken.hashCode()
        result = 31 * result + security.hashCode()
        return result
    }

    fun toPlain(): String {
        // Token "a" and security "b" give "a,b"; parse reads this back only when neither part
        // contains a comma.
        return "${authToken}${SP}${security}"
    }

    companion object {

        private const val SP = ","

        fun build(
            authToken: String,
            security: String
        ): ExtendedAuthToken {
            return ExtendedAuthToken(authToken, security)
        }

        fun parse(
            plain: String
        ): ExtendedAuthToken? {

            if (TextUtils.isEmpty(plain)) {
                return null
            }

            // Trailing empty pieces are dropped, so "a," becomes one piece and parse returns null.
            val split = plain.split(SP.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Exactly two non-empty pieces are required, so "a,b,c" and ",b" both yield null.
            if (split.size == 2 && !TextUtils.isEmpty(split[0]) && !TextUtils.isEmpty(split[1])) {
                return ExtendedAuthToken(split[0], split[1])
            }

            return null
        }
    }
}
