/*
 * Filters by the level in XLog.config, picks a tag, then hands the line to XLog.logWriter; when no
 * writer is set, the line is lost without notice.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

/**
 * Writes one log line under the record's tag through the sinks set in XLog, dropping lines below
 * the configured level.
 */
public final class LogWriter {
    private final LogRecord record;

    public LogWriter(LogRecord record) {
        this.record = record;
    }

    public void write(int level, String message) {
        EngineOptions options = XLog.config;
        // When no config is set yet, every level passes; otherwise, e.g., level 3 is dropped when
        // the minimum is 4.
        if (options != null && level < options.level) {
            return;
        }
        String tag = LogRecord.getTag(record);
        // The record's own tag wins; the config's tag is only a fallback.
        if (tag == null && options != null) {
            tag = options.tag;
        }
        if (XLog.logWriter != null) {
            XLog.logWriter.println(level, tag, message);
        }
    }
}
