/*
 * Wraps android.util.Log and drops messages below the fixed threshold LEVEL. Each method logs only
 * when LEVEL is at most its own level, and LEVEL is DEBUG (2). So v (1) is filtered out, while d,
 * i, w, e and a all log. The three-argument overloads log under tag1 and put tag2 in front of the
 * message.
 */
package com.miui.creation.common.tools

import android.util.Log

object LogUtils {
    /**
     * Levels ascend, so NOTHING (7) fails every check and would silence all methods if LEVEL were
     * set to it.
     */
    private const val VERBOSE = 1
    private const val DEBUG = 2
    private const val INFO = 3
    private const val WARN = 4
    private const val ERROR = 5
    private const val ASSERT = 6
    private const val NOTHING = 7
    /**
     * This constant is the only switch. For example, LEVEL = WARN (4) makes the d check 4 <= 2 and
     * the i check 4 <= 3 both false.
     */
    private const val LEVEL = DEBUG

    @JvmStatic
    fun d(tag: String, msg: String?) {
        // toString on a null msg yields the text "null" instead of passing null to Log.
        if (LEVEL <= DEBUG) Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun d(tag1: String, tag2: String, msg: String?) {
        // The template also renders null as "null", giving output such as "tag2:  msg" with two
        // spaces.
        if (LEVEL <= DEBUG) Log.d(tag1, "$tag2:  $msg")
    }

    @JvmStatic
    fun i(tag: String, msg: String?) {
        if (LEVEL <= INFO) Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun i(tag1: String, tag2: String, msg: String?) {
        if (LEVEL <= INFO) Log.i(tag1, "$tag2:  $msg")
    }

    @JvmStatic
    fun w(tag: String, msg: String?) {
        if (LEVEL <= WARN) Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun w(tag1: String, tag2: String, msg: String?) {
        if (LEVEL <= WARN) Log.i(tag1, "$tag2:  $msg")
    }

    @JvmStatic
    fun e(tag: String, msg: String?) {
        if (LEVEL <= ERROR) Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun e(tag1: String, tag2: String, msg: String?) {
        if (LEVEL <= ERROR) Log.e(tag1, "$tag2:  $msg")
    }

    @JvmStatic
    fun a(tag: String, msg: String?) {
        if (LEVEL <= ASSERT) Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun a(tag1: String, tag2: String, msg: String?) {
        if (LEVEL <= ASSERT) Log.e(tag1, "$tag2:  $msg")
    }

    @JvmStatic
    fun v(tag: String, msg: String?) {
        // With LEVEL at DEBUG, 2 <= 1 is false, so this line never logs.
        if (LEVEL <= VERBOSE) Log.v(tag, msg.toString())
    }

    @JvmStatic
    fun v(tag1: String, tag2: String, msg: String?) {
        if (LEVEL <= VERBOSE) Log.v(tag1, "$tag2:  $msg")
    }
}
