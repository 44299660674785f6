/*
 * Declares two ways to format a log line: one from a message, timestamp, level, tag and error, and
 * one from a message, timestamp, level and metadata.
 */
package logging;

import app.logging.LogContract.LogLevel;
import app.logging.LogRecords.LogMetadata;

public interface LogFormatter {

    String formatWithError(String initial, String message, long timestamp, LogLevel level, String tag, Throwable error);
    String formatEntry(String initial, String message, long timestamp, LogLevel level, LogMetadata metadata);
}
