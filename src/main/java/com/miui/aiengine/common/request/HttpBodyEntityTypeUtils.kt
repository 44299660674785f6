/*
 * Converts between content-type header strings and HttpBodyEntityType values in both directions,
 * and names the header key that carries them.
 */
@file:JvmName("HttpBodyEntityTypeKt")

package com.miui.aiengine.common.request

const val CONTENT_TYPE = "content-type"

fun String.string2ContentType(): HttpBodyEntityType {
    // Matching is exact and case-sensitive, so a value with parameters such as "application/json;
    // charset=utf-8" falls through to FORM.
    return when (this) {
        "application/json" -> HttpBodyEntityType.JSON
        "multipart/form-data" -> HttpBodyEntityType.FORM
        "application/x-www-form-urlencoded" -> HttpBodyEntityType.FORM_URLENCODED
        "application/octet-stream" -> HttpBodyEntityType.BINARY
        else -> HttpBodyEntityType.FORM
    }
}

fun HttpBodyEntityType.toHeaderString(): String {
    // Used as an expression without else, so any new enum constant must get a branch here before
    // this compiles.
    return when(this) {
        HttpBodyEntityType.JSON -> "application/json"
        HttpBodyEntityType.FORM -> "multipart/form-data"
        HttpBodyEntityType.FORM_URLENCODED -> "application/x-www-form-urlencoded"
        HttpBodyEntityType.BINARY -> "application/octet-stream"
    }
}
