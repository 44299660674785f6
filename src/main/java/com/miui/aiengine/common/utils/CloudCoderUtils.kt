/*
 * Builds one signature per request from its method, path, parameters and security key; the TreeMap
 * fixes the parameter order whatever order the caller added them in.
 */
package com.miui.aiengine.common.utils

import android.net.Uri
import android.util.Base64
import java.security.MessageDigest
import java.util.Locale
import java.util.TreeMap

object CloudCoderUtils {
    /**
     * SHA-1 in Base64 over "METHOD&path&k1=v1&...&security", the params in key order; null when
     * there is nothing to sign.
     */
    fun generateSignature(
        method: String?,
        url: String?,
        params: TreeMap<String, String>,
        security: String?
    ): String? {
        val parts = ArrayList<String>()
        method?.let { parts.add(it.uppercase(Locale.ROOT)) }
        // Only the encoded path counts, so the host and the query string leave the signature
        // unchanged, e.g. a url ending in "/a/b?x=1" contributes "/a/b".
        url?.let { parts.add(Uri.parse(it).encodedPath ?: "") }
        for ((key, value) in params) {
            parts.add("$key=$value")
        }
        security?.let { parts.add(it) }
        if (parts.isEmpty()) {
            return null
        }
        // For example, "post", path "/a/b", params {b=2, a=1} and security "s" give the text
        // "POST&/a/b&a=1&b=2&s"; the 20-byte SHA-1 digest becomes 28 Base64 characters.
        val digest = MessageDigest.getInstance("SHA-1").digest(parts.joinToString("&").toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(digest, Base64.NO_WRAP)
    }
}
