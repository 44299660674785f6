package com.miui.aiengine.common

/** Timeouts, in seconds, of the shared OkHttp client. */
data class TimeOutConfig(
    var connectTimeout: Int = 15,
    var readTimeout: Int = 30,
    var writeTimeout: Int = 30,
    var callTimeout: Int = 60
)
