/*
 * Wraps System.nanoTime so the animations read time from a single place.
 */
package app.animation;

/**
 * The time source of the animations, in nanoseconds.
 */
public final class Clock {
    /**
     * The private constructor means the class is never instantiated.
     */
    private Clock() {
    }

    public static long nanoTime() {
        return System.nanoTime();
    }
}
