package app.support.util;

/**
 * Output sink for Logger2. Priorities are the android.util.Log constants: Logger2 passes INFO or
 * ERROR.
 */
public interface LogDelegate {
    /**
     * Send a log message.
     *
     * @param priority The priority/type of this log message
     * @param tag      Used to identify the source of a log message.  It usually identifies
     *                 the class or activity where the log call occurs.
     * @param msg      The message you would like logged.
     */
    void println(int priority, String tag, String msg);

    /**
     * Send a log message.
     *
     * @param priority The priority/type of this log message
     * @param tag      Used to identify the source of a log message.  It usually identifies
     *                 the class or activity where the log call occurs.
     * @param msg      The message you would like logged.
     * @param tr       An exception to log
     */
    void printlnWithThrowable(int priority, String tag, String msg, Throwable tr);
}
