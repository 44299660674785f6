/*
 * A single shared instance whose only method reads the system time in milliseconds.
 */
package app.security;

/**
 * The wall clock the generated ids are read from.
 */
public class Clock {
    public static final Clock INSTANCE = new Clock();

    public static Clock getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
