/*
 * Static-only helper that keeps a delay range in milliseconds and chooses retry delays within it.
 * setRange converts bounds given in seconds, and pickDelay keeps an in-range hint or otherwise
 * calls randomDelay. For example, setRange(1, 3) gives 1000 to 3000: a hint of 2000 is kept, and a
 * hint of 500 is replaced by a random value.
 */
package retry;

import app.bundle.Log2;

import java.util.Random;

// Picks a retry delay: the hint if it lies within [min, max], otherwise a random value in that range.
public class RetryDelay {
    public static Random random;
    public static long minDelayMs;
    public static long maxDelayMs;

    static {
        random = new Random();
    }

    public RetryDelay() {
        // Always throws, so the class is used only through its static members.
        throw new IllegalStateException("RetryDelayConfig class");
    }

    public static long randomDelay() {
        // The modulus is the inclusive range size, 3000 - 1000 + 1 = 2001, which gives 0 to 2000
        // before the minimum is added.
        return Math.abs(RetryDelay.random.nextLong())
            % (RetryDelay.maxDelayMs - RetryDelay.minDelayMs + 1L)
            + RetryDelay.minDelayMs;
    }

    public static void setRange(long minSeconds, long maxSeconds) {
        RetryDelay.maxDelayMs = maxSeconds * 1000L;
        RetryDelay.minDelayMs = minSeconds * 1000L;
    }

    public static long pickDelay(final long hint) {
        long delay =
            (hint >= RetryDelay.minDelayMs
                    && hint <= RetryDelay.maxDelayMs)
                ? hint
                : RetryDelay.randomDelay();

        Log2.log(
            new Object[]{
                (new StringBuilder("hint: "))
                    .append(hint)
                    .append(", delay: ")
                    .append(delay)
                    .toString()
            }
        );
        return delay;
    }
}
