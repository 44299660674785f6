/*
 * Static logging front end. Each method drops messages below the global level; if writing is
 * enabled, it then writes them with the given tag through a new LogWriter. The level and enabled
 * fields are process-wide mutable settings read on every call.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

import android.util.Log;

import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogRecord;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogWriter;

public abstract class Logger2 {

    /**
     * Defaults to INFO, so debug and verbose calls are dropped until this is lowered. With WARN,
     * info returns early because 5 > 4.
     */
    public static int level = Log.INFO;
    /**
     * When false, every level except error is silently dropped.
     */
    public static boolean enabled = true;

    public static void info(String tag, String msg) {
        if (level > Log.INFO) {
            return;
        }
        if (enabled){
            // A fresh record and writer are created per call, carrying only the tag.
            LogRecord logged = new LogRecord();
            logged.tag = tag;
            new LogWriter(logged).write(Log.INFO, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (level > Log.WARN) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = tag;
            new LogWriter(logged).write(Log.WARN, msg);
        }
    }

    // Only errors fall back to the platform log when the writer is disabled.
    public static void error(String tag, String msg) {
        if (level > Log.ERROR) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = tag;
            new LogWriter(logged).write(Log.ERROR, msg);
        } else {
            Log.e(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (level > Log.DEBUG) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = tag;
            new LogWriter(logged).write(Log.DEBUG, msg);
        }
    }

    public static void verbose(String tag, String msg) {
        if (level > Log.VERBOSE) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = tag;
            new LogWriter(logged).write(Log.VERBOSE, msg);
        }
    }

}
