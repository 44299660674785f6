/*
 * Builds each line from the time in the default time zone, the one-letter level from LevelNames,
 * the tag and the message, e.g. "... I/tag: message" for level 4.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.format;

import com.xiaomi.android.bsp.ui.pen.algorithm.log.LevelNames;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One debug log line: "2024-05-01 10:00:00.000 INFO/tag: message".
 */
public class PenFormatter {

    public String format(long timeMillis, int level, String tag, String message) {
        // A new SimpleDateFormat on each call means that class, which is not thread-safe, is never
        // shared between threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis))
                + " " + LevelNames.name(level) + "/" + tag + ": " + message;
    }
}
