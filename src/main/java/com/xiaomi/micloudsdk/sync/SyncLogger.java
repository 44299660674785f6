/*
 * Abstract sink for tagged sync log messages; subclasses supply logging, flushing and closing.
 */
package com.xiaomi.micloudsdk.sync;

public abstract class SyncLogger {
    public static final String LOG_SENDER_NAME = "SyncLogSender";

    public abstract void close();

    public abstract void flush();

    public abstract void log(String tag, String message);
}
