/*
 * An immutable record of level, message, origin and optional throwable, which StatusAwareBase
 * writes to the platform log.
 */
package logstatus;

/**
 * A message about the logging set-up itself, from the object that had it.
 */
public class Status {
    /**
     * Levels rise with severity from 0 to 2; StatusAwareBase logs any other value at INFO.
     */
    public static final int INFO = 0;
    public static final int WARN = 1;
    public static final int ERROR = 2;

    public final int level;
    public final String message;
    public final Object origin;
    public final Throwable throwable;

    public Status(int level, String message, Object origin, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.origin = origin;
        this.throwable = throwable;
    }
}
