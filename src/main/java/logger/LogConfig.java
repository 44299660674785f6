/*
 * Holds one shared logging configuration: a tag and a LogLevel that callers set, plus two flags
 * fixed when the class loads. The nested holder supplies the shared instance, and setLevelByCode
 * maps Android priority codes onto LogLevel values.
 */
package logger;

import android.util.Log;

import features.FeatureFlags;
import app.display2.Dispatcher;

/**
 * Logger configuration and initialization.
 */
public class LogConfig {
    /**
     * Stays null until setTag is called.
     */
    public String tag;
    /**
     * Starts at WARN, unlike getDefaultLevel and the fallback in setLevelByCode, which both use
     * LogLevel.DEFAULT.
     */
    public LogLevel level = LogLevel.WARN;

    public LogConfig() {
    }

    /**
     * Get singleton instance
     */
    public static LogConfig getInstance() {
        // Always returns the holder's one instance, though the public constructor still lets
        // callers create separate, unshared ones.
        return ConfigHolder.getInstance();
    }

    public static final boolean loggable = Dispatcher.isMiuiPresent();
    /**
     * True only when loggable is also true.
     */
    public static final boolean verboseLoggable = loggable && FeatureFlags.VERBOSE_LOGGING;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Get default log level
     */
    public LogLevel getDefaultLevel() {
        return LogLevel.DEFAULT;
    }

    /**
     * Set log level by numeric priority code (2..6); any other code selects the default level
     */
    public void setLevelByCode(int level) {
        // Android codes run from VERBOSE=2 to ERROR=6; for example, 4 selects INFO, while 0 or 7
        // select LogLevel.DEFAULT.
        switch (level) {
            case Log.VERBOSE:
                this.level = LogLevel.VERBOSE;
                break;
            case Log.DEBUG:
                this.level = LogLevel.DEBUG;
                break;
            case Log.INFO:
                this.level = LogLevel.INFO;
                break;
            case Log.WARN:
                this.level = LogLevel.WARN;
                break;
            case Log.ERROR:
                this.level = LogLevel.ERROR;
                break;
            default:
                this.level = LogLevel.DEFAULT;
                break;
        }
    }

    public static final class ConfigHolder {
        /**
         * The JVM builds this once, when ConfigHolder is first initialized.
         */
        public static final LogConfig INSTANCE = new LogConfig();

        public static LogConfig getInstance() {
            return INSTANCE;
        }
    }
}
