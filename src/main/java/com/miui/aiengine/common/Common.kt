/*
 * Holds process-wide mutable flags and settings, plus fixed tag and identifier constants, for the
 * library.
 */
package com.miui.aiengine.common

/**
 * 通用常量
 */
object Common {
    var SSEProtocolPrivate = false
    var logOn = false
    const val TAG = "libAiCommon"
    const val AI_SID = "hyperos_sec_common"
    var SSE = true
    var NET_WORK_LOG_LEVEL: LogFilterLevel = LogFilterLevel.BASIC
    var timeOutConfig = TimeOutConfig()

}
