/*
 * Stores an input stream and a message callback through init, and strips SSE "data:" markers from
 * text in parse.
 */
package com.miui.aiengine.common.result

import com.miui.aiengine.common.utils.Logger

import java.io.InputStream

object SSEParser : Logger("libAiCommon") {
    var input: InputStream? = null
    var callback: (() -> SSEMessage)? = null

    fun init(input: InputStream, callback: () -> SSEMessage) {
        this.input = input
        this.callback = callback
    }

    /**
     * Removes every "data:" occurrence, not just a leading one: "data:a data:b" becomes "a b".
     * Only the argument is used, never the stored input.
     */
    fun parse(input: String): String {
        logDebug("parse($input)")
        return input.replace("data:", "")
    }
}
