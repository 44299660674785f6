package com.miui.aiengine.common.request

/** A header name and its value, as HttpUtils builds the cookie header. */
data class KVPair<K, V>(val key: K, val value: V)
