/*
 * Declared in rising order, so the ordinals run from NONE at 0 to BODY at 3.
 */
package com.miui.aiengine.common

/** How much of each network call the OkHttp logging interceptor writes. */
enum class LogFilterLevel {
    NONE, BASIC, DETAIL, BODY
}
