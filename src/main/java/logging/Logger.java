/*
 * Declares a pair of overloads per level, one with and one without a throwable, and the same pair
 * for log and report, which also take an ApiStatusException.
 */
package logging;

import engine.ApiStatusException;

/**
 * A tagged logger of the creation logger package: one method a level, plus log and report, which
 * take the status that the message is written with.
 */
public interface Logger {
    void verbose(String message);

    void verbose(String message, Throwable throwable);

    void debug(String message);

    void debug(String message, Throwable throwable);

    void info(String message);

    void info(String message, Throwable throwable);

    void warn(String message);

    void warn(String message, Throwable throwable);

    void error(String message);

    void error(String message, Throwable throwable);

    /**
     * Unlike the level methods, the priority here comes from the status passed in, not from the
     * method chosen.
     */
    void log(ApiStatusException status, String message);

    void log(ApiStatusException status, String message, Throwable throwable);

    /**
     * Writes the message as a report: at error priority, whatever the status's own priority.
     */
    void report(ApiStatusException status, String message);

    /**
     * Same as report above, also taking a throwable.
     */
    void report(ApiStatusException status, String message, Throwable throwable);
}
