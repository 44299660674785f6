/*
 * Replaces only the value after each listed key and keeps the key, so logs still show which fields
 * were present.
 */
package com.miui.aiengine.common.utils

/** Masks the account's tokens and ids in a text before it is logged. */
object PrivacyLogFilter {
    private val PRIVATE_VALUE =
        Regex("(serviceToken|cUserId|userId|security|signature)=([^;&,\\s]+)")

    fun filterPrivacyLog(log: String?): String {
        // A value ends at ';', '&', ',' or whitespace, e.g. "userId=42&x=1" becomes
        // "userId=***&x=1"; null gives "".
        return log?.replace(PRIVATE_VALUE, "$1=***") ?: ""
    }
}
