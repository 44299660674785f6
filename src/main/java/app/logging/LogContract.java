/*
 * Defines log levels mapped to Android Logcat priorities and two LogSink implementations, Logcat
 * and an append-only file, handed out by LogSinkFactory. A sink's log call takes a finished
 * message and an optional throwable. logRecord first renders a pooled LogMetadata to text, takes
 * its throwable and passes both to log, so the record is not held after the call returns. Both
 * sinks use the shared static render to join a message with its stack trace.
 */
package app.logging;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The levels of {@link LogFacade} and the sinks that its loggers write to.
 */
public final class LogContract {

    /**
     * Each level carries the android.util.Log priority that Logcat receives; FATAL maps to
     * Log.ASSERT, the highest of them.
     */
    public enum LogLevel {
        VERBOSE(Log.VERBOSE),
        DEBUG(Log.DEBUG),
        INFO(Log.INFO),
        WARNING(Log.WARN),
        ERROR(Log.ERROR),
        FATAL(Log.ASSERT);

        public final int priority;

        LogLevel(int priority) {
            this.priority = priority;
        }
    }

    /**
     * Receives one log call: a plain message with its throwable, or a record whose text the sink
     * renders. A record belongs to the caller and must not be kept after the call.
     */
    public interface LogSink {
        void log(LogLevel level, String tag, String message, Throwable throwable);

        void logRecord(LogLevel level, String tag, LogRecords.LogMetadata metadata);
    }

    public static final class LogSinkFactory {
        /**
         * A sink that needs no context: it writes to Logcat.
         */
        public static LogSink createLogcatSink() {
            return new LogcatSink();
        }

        /**
         * A sink that appends to the log file in the app's files directory.
         */
        public static LogSink createSink(Context context) {
            // The file is log/creation.log under getFilesDir(); the directory is not made here but
            // on the first write.
            return new FileSink(new File(new File(context.getFilesDir(), FileSink.DIR), FileSink.NAME));
        }
    }

    public static class LogcatSink implements LogSink {
        @Override
        public void log(LogLevel level, String tag, String message, Throwable throwable) {
            // Log.println takes the numeric priority from LogLevel.priority; the throwable reaches
            // Logcat only as text inside the message.
            Log.println(level.priority, tag, render(message, throwable));
        }

        @Override
        public void logRecord(LogLevel level, String tag, LogRecords.LogMetadata metadata) {
            // Rendering happens inside this call, so the record is read once and not referenced
            // afterwards, as LogSink requires.
            log(level, tag, metadata.render(), metadata.getThrowable());
        }
    }

    public static class FileSink implements LogSink {
        public static final String DIR = "log";
        public static final String NAME = "creation.log";

        public final File file;
        /**
         * SimpleDateFormat keeps mutable state; here it is used inside the synchronized log
         * method, which lets one writer at a time use this sink.
         */
        public final SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);

        public FileSink(File file) {
            this.file = file;
        }

        @Override
        public synchronized void log(LogLevel level, String tag, String message, Throwable throwable) {
            // A parent that already exists is used as is; otherwise mkdirs must succeed, and on
            // failure an error goes to Logcat and the entry is dropped.
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                Log.e(tag, "cannot create " + dir);
                return;
            }
            // Opened in append mode for each entry and closed when the block ends, so lines from
            // earlier runs stay; a write failure is reported to Logcat and the entry is lost.
            try (Writer writer = new FileWriter(file, true)) {
                writer.append(timeFormat.format(new Date())).append(' ').append(level.name()).append(' ')
                        .append(tag).append(": ").append(render(message, throwable)).append('\n');
            } catch (IOException e) {
                Log.e(tag, "cannot write " + file, e);
            }
        }

        @Override
        public void logRecord(LogLevel level, String tag, LogRecords.LogMetadata metadata) {
            log(level, tag, metadata.render(), metadata.getThrowable());
        }
    }

    /**
     * With no throwable, a null message becomes the text "null"; with one, the message is followed
     * by a line break and the full printStackTrace output.
     */
    public static String render(String message, Throwable throwable) {
        if (throwable == null) {
            return String.valueOf(message);
        }
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        return message + '\n' + trace;
    }
}
