/*
 * One process-wide instance is created lazily with double-checked locking, and log and getErrors
 * lock on that instance.
 */
package app.security;

import java.util.LinkedList;

/** Keeps the most recent exceptions, dropping the oldest once full. */
public class ErrorLog {

    public LinkedList<Exception> errors = new LinkedList<>();
    public static final int MAX_ERRORS = 10;

    /**
     * Volatile so a thread that skips the lock still sees a fully constructed instance.
     */
    public static volatile ErrorLog instance;

    public static ErrorLog getInstance() {
        if (instance == null) {
            synchronized (ErrorLog.class) {
                if (instance == null) {
                    instance = new ErrorLog();
                }
            }
        }
        return instance;
    }

    public synchronized void log(Exception e) {
        // At ten entries remove() drops the head, the oldest, before appending, so the eleventh
        // log evicts the first.
        if (errors.size() == MAX_ERRORS) {
            errors.remove();
        }
        errors.add(e);
    }

    public synchronized LinkedList getErrors() {
        // Returns a copy, so callers can iterate it without holding the lock.
        return new LinkedList<>(errors);
    }
}
