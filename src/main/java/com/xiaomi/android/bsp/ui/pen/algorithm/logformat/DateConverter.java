/*
 * Replaces each occurrence of its flag in a template with the log time, formatted by a per-thread
 * date format built from the pattern.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.logformat;

import java.util.Date;

public final class DateConverter extends Converter {

    public final String pattern;
    public final DateFormatCache formatCache = new DateFormatCache(this);

    public DateConverter(String flag, String pattern) {
        super(flag);
        this.pattern = pattern;
        // Formatting once here rejects a bad pattern at construction. It must come after the
        // pattern is assigned, because the cache reads the pattern on its first get.
        try {
            formatCache.get().format(new Date());
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad date pattern: " + pattern, e);
        }
    }

    @Override
    public final String convert(String template, long logTimeMillis, int logLevel, String threadName,
                                    String logMessage) {
        String result = formatCache.get().format(new Date(logTimeMillis));
        return template.replace(flag, result);
    }

}
