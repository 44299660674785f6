/*
 * Gives each thread its own SimpleDateFormat, since that class is not thread-safe. Each one is
 * built on the thread's first get from the owning converter's pattern, with the US locale.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.logformat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatCache extends ThreadLocal<DateFormat> {

    public final DateConverter converter;

    public DateFormatCache(DateConverter converter) {
        this.converter = converter;
    }

    @Override
    public final DateFormat initialValue() {
        return new SimpleDateFormat(converter.pattern, Locale.US);
    }

}
