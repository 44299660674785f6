package com.xiaomi.android.bsp.ui.pen.algorithm.logformat;

/**
 * Turns one log event into a single output string.
 */
public interface LogConverter {

    /**
     * @param time the time
     * @param level the level
     * @param threadName the thread name
     * @param message the message
     * @return the converted text
     */
    String convert(long time, int level, String threadName, String message);

}
