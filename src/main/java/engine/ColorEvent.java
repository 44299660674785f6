package engine;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import logging.Logger;

/**
 * Hands out the tagged loggers: one set for the log facade, another for the log wrapper, each
 * logger writing to Logcat under its tag.
 */
public final class ColorEvent {
    public static final ConcurrentHashMap<String, Logger> FACADE_LOGGERS = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Logger> WRAPPER_LOGGERS = new ConcurrentHashMap<>();

    public static Logger getLogger(String tag) {
        return FACADE_LOGGERS.computeIfAbsent(String.valueOf(tag), LogcatLogger::new);
    }

    public static Logger getWrapperLogger(String tag) {
        return WRAPPER_LOGGERS.computeIfAbsent(String.valueOf(tag), LogcatLogger::new);
    }

    public static class LogcatLogger implements Logger {
        public final String tag;

        public LogcatLogger(String tag) {
            this.tag = tag;
        }

        public void write(int priority, String message, Throwable throwable) {
            String text = message == null ? "" : message;
            if (throwable != null) {
                text = text + '\n' + Log.getStackTraceString(throwable);
            }
            Log.println(priority, tag, text);
        }

        @Override
        public void verbose(String message) {
            write(Log.VERBOSE, message, null);
        }

        @Override
        public void verbose(String message, Throwable throwable) {
            write(Log.VERBOSE, message, throwable);
        }

        @Override
        public void debug(String message) {
            write(Log.DEBUG, message, null);
        }

        @Override
        public void debug(String message, Throwable throwable) {
            write(Log.DEBUG, message, throwable);
        }

        @Override
        public void info(String message) {
            write(Log.INFO, message, null);
        }

        @Override
        public void info(String message, Throwable throwable) {
            write(Log.INFO, message, throwable);
        }

        @Override
        public void warn(String message) {
            write(Log.WARN, message, null);
        }

        @Override
        public void warn(String message, Throwable throwable) {
            write(Log.WARN, message, throwable);
        }

        @Override
        public void error(String message) {
            write(Log.ERROR, message, null);
        }

        @Override
        public void error(String message, Throwable throwable) {
            write(Log.ERROR, message, throwable);
        }

        @Override
        public void log(ApiStatusException status, String message) {
            log(status, message, null);
        }

        @Override
        public void log(ApiStatusException status, String message, Throwable throwable) {
            write(status.priority, status.prefix + message, throwable);
        }

        @Override
        public void report(ApiStatusException status, String message) {
            report(status, message, null);
        }

        @Override
        public void report(ApiStatusException status, String message, Throwable throwable) {
            write(Log.ERROR, status.prefix + message, throwable);
        }
    }
}
