/*
 * A checked exception, so callers of matches must catch it; the second form keeps the underlying
 * error.
 */
package app.filter;

/**
 * A filter could not judge a log record.
 */
public class BaseCursor extends Exception {
    public BaseCursor(String message) {
        super(message);
    }

    public BaseCursor(String message, Throwable cause) {
        super(message, cause);
    }
}
