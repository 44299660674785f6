package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

import android.util.Log;

import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogRecord;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogWriter;

public abstract class Logger2 {

    /**
     * A call is written only if this is at or below its own priority; the INFO default drops debug
     * and verbose.
     */
    public static int level = Log.INFO;
    /**
     * When false, only error still produces output, through the platform log.
     */
    public static boolean enabled = true;

    public static void info(String t, String m) {
        if (level > Log.INFO) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = t;
            new LogWriter(logged).write(Log.INFO, m);
        }
    }

    public static void warn(String t, String m) {
        if (level > Log.WARN) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = t;
            new LogWriter(logged).write(Log.WARN, m);
        }
    }

    // Only errors fall back to the platform log when the writer is disabled.
    public static void error(String t, String m) {
        if (level > Log.ERROR) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = t;
            new LogWriter(logged).write(Log.ERROR, m);
        } else {
            Log.e(t, m);
        }
    }

    public static void debug(String t, String m) {
        if (level > Log.DEBUG) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = t;
            new LogWriter(logged).write(Log.DEBUG, m);
        }
    }

    public static void verbose(String t, String m) {
        if (level > Log.VERBOSE) {
            return;
        }
        if (enabled){
            LogRecord logged = new LogRecord();
            logged.tag = t;
            new LogWriter(logged).write(Log.VERBOSE, m);
        }
    }

}
