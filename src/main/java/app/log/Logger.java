/*
 * Extends the SLF4J Logger with numeric levels, NONE at 0 up to ERROR at 40 in steps of ten, plus
 * a level-taking log call.
 */
package app.log;

import org.slf4j.Marker;

public interface Logger extends org.slf4j.Logger {
    public static final int ERROR = 40;
    public static final int WARN = 30;
    public static final int INFO = 20;
    public static final int DEBUG = 10;
    public static final int NONE = 0;

    void log(Marker marker, String callerName, int level, String message, Object[] args, Throwable throwable);
}
