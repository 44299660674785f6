/*
 * Substitutes the log message for every occurrence of its flag in the template; String.replace
 * throws on a null message.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.logformat;

public final class MessageConverter extends Converter {

    public MessageConverter(String flag) {
        super(flag);
    }

    @Override
    public final String convert(String template, long logTimeMillis, int logLevel, String threadName, String logMessage) {
        return template.replace(flag, logMessage);
    }

}
