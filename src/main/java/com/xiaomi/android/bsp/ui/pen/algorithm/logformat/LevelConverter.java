/*
 * Replaces the flag in a template with a log level name. The abbreviated field chooses between
 * names computed here and names taken from LevelNames.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.logformat;

import android.util.Log;

import com.xiaomi.android.bsp.ui.pen.algorithm.log.LevelNames;

public final class LevelConverter extends Converter {

    public final boolean abbreviated;

    public LevelConverter(String flag, boolean abbreviated) {
        super(flag);
        this.abbreviated = abbreviated;
    }

    @Override
    public final String convert(String template, long logTimeMillis, int logLevel, String threadName, String logMessage) {
        if (abbreviated) {
            final String abbreviated;
            // Known priorities map to their names. Levels below VERBOSE are counted down from it,
            // so level 0 becomes VERBOSE-2. Levels above ERROR are counted up, so level 7 becomes
            // ERROR+1.
            abbreviated = logLevel == Log.VERBOSE ? "VERBOSE"
                    : logLevel == Log.DEBUG ? "DEBUG"
                    : logLevel == Log.INFO ? "INFO"
                    : logLevel == Log.WARN ? "WARN"
                    : logLevel == Log.ERROR ? "ERROR"
                    : logLevel < Log.VERBOSE ? "VERBOSE" + "-" + (2 - logLevel)
                    : "ERROR" + "+" + (logLevel - 6);
            return template.replace(flag, abbreviated);
        } else {
            final String name = LevelNames.name(logLevel);
            return template.replace(flag, name);
        }
    }

}
