/*
 * Reads server-sent event streams and passes each payload, decrypted when a coder is given, to a
 * callback as a SUCCESS result, blocking the caller until the input ends. The remaining helpers
 * check for null, read a stream into text, and turn ContentValues into key/value pairs.
 */
package com.miui.aiengine.common.extension

import okhttp3.internal.sse.ServerSentEventReader
import okio.BufferedSource
import android.content.ContentValues
import com.miui.aiengine.common.Result
import com.miui.aiengine.common.SUCCESS
import com.miui.aiengine.common.cipher.CipherException
import com.miui.aiengine.common.cipher.CryptCoder
import com.miui.aiengine.common.cloud.RequestHelper
import com.miui.aiengine.common.request.KVPair
import com.miui.aiengine.common.result.SSEParser
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

@Throws(IOException::class)
fun BufferedSource.handleSSEInput(coder: CryptCoder?, callback: (Result) -> Unit) {
    // Numbers the delivered events 0, 1, 2 and so on for each call, so the id on each result
    // replaces the server's event id, which is only logged as originId.
    var id = AtomicInteger()
    val state =
        ServerSentEventReader(
            this@handleSSEInput,
            object : ServerSentEventReader.Callback {
                override fun onEvent(eventId: String?, eventType: String?, data: String) {
                    var resp = data
                    // If decrypt returns null, the undecrypted data is kept.
                    coder?.let { resp = coder.decrypt(resp) ?: resp }
                    callback(SUCCESS(resp, id.getAndIncrement().toString()).apply {
                        RequestHelper.logInfo("okio sse id:$this,originId:$eventId")
                    })
                }

                override fun onRetryChange(retryMs: Long) {
                    RequestHelper.logError("onRetryChange $retryMs")
                }
            },
        )
    try {
        // processNextEvent returns false once the source is exhausted, so every event is delivered
        // to the callback before this function returns.
        var result = state.processNextEvent()
        while (result) {
            result = state.processNextEvent()
        }
    } catch (e: IOException) {
        RequestHelper.logError("handleSSEInput ${e?.message}")
        // The error is only logged here and then rethrown, so the caller still has to handle it.
        throw e
    }
}

@Throws(CipherException::class, IOException::class)
fun InputStream.handleSSEInput(coder : CryptCoder?, callback: (Result) -> Unit) {
    RequestHelper.logInfo("SSE parse start....")
    val reader = BufferedReader(InputStreamReader(this))
    do {
        val text = reader.readLine()
        // A blank line ends one SSE message; readLine returns null at end of stream, and that ends
        // the loop.
        val msgEnd = text != null && text == ""
        if (msgEnd) {
            RequestHelper.logVerbose("one msg end ")
        } else {
            if(text != null) {
                RequestHelper.logInfo("${text}")
                // Each non-blank line is parsed on its own, so a message spread over several lines
                // gives several callbacks, and these results carry no id.
                val value = SSEParser.parse(text)
                val resp = coder?.decrypt(value) ?: value
                RequestHelper.logInfo("private protocol sse parse:${resp}")
                callback(SUCCESS(resp))
            }
        }
    } while (text != null)
    RequestHelper.logError("read over!")
}

@Throws(NullPointerException::class)
fun <T> T?.checkNotNull(errorHint: String) = this ?: throw NullPointerException(errorHint)

@Throws(IOException::class)
fun InputStream.inputStreamToString(): String {
    val sb = StringBuffer()
    val reader = BufferedReader(InputStreamReader(this, "UTF-8"))
    val cbuf = CharArray(2 * 1024)
    var len: Int
    // Reads 2048 characters at a time until read returns -1, so the whole stream ends up in
    // memory.
    while (reader.read(cbuf, 0, cbuf.size).also { len = it } != -1) {
        sb.append(cbuf, 0, len)
    }
    return sb.toString()
}

fun ContentValues.toBasicNameValuePairs(): List<KVPair<String, String>> {
    val list = ArrayList<KVPair<String, String>>()
    for ((key, realValue) in valueSet()) {
        val value = realValue.toString()
        list.add(KVPair<String, String>(key, value))
    }
    return list
}
