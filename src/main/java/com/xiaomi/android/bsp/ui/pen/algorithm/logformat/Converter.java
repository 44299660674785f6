package com.xiaomi.android.bsp.ui.pen.algorithm.logformat;

/**
 * Subclasses replace every occurrence of flag in the template with one value taken from the event.
 */
public abstract class Converter {

    public final String flag;

    public Converter(String flag) {
        this.flag = flag;
    }

    public abstract String convert(String template, long logTimeMillis, int logLevel, String threadName, String logMessage);

}
