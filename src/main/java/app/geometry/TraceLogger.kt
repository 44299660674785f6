package app.geometry

import android.util.Log

/**
 * The export trace: each message names the channel (the first tag, such as "CreationServiceManager")
 * and the class it comes from.
 */
object TraceLogger {

    @JvmStatic
    fun buildTaggedMessage(channel: String, tag: String, message: String?) {
        Log.d(channel, "$tag:  $message")
    }

    @JvmStatic
    fun logWithTags(channel: String, tag: String, message: String?) {
        Log.d(channel, "$tag:  $message")
    }

    @JvmStatic
    fun logMessage(channel: String, tag: String, message: String?) {
        Log.e(channel, "$tag:  $message")
    }

    @JvmStatic
    fun i(channel: String, tag: String, message: String?) {
        Log.i(channel, "$tag:  $message")
    }

    @JvmStatic
    fun e(tag: String, message: String?) {
        Log.e(tag, message.toString())
    }
}
