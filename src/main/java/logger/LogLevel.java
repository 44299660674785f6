/*
 * Pairs each level with a platform priority; DEFAULT carries 0, which lies below every platform
 * priority, VERBOSE being 2.
 */
package logger;

import android.util.Log;

/**
 * The levels a LogConfig logs at, each with its platform log priority; DEFAULT leaves the choice to
 * the platform's own setting for the tag.
 */
public enum LogLevel {
    DEFAULT(0),
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
