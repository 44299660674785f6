/*
 * Lets callers record amounts without naming the key; every call ends in stats.addRange with the
 * key stored here.
 */
package app.http;

/**
 * One key's view of a SlidingWindowStats: the amounts recorded through it are kept under that key.
 */
public class KeyView {
    public final SlidingWindowStats stats;
    public final String key;

    public KeyView(SlidingWindowStats stats, String key) {
        this.stats = stats;
        this.key = key;
    }

    /** Spreads the amount over the seconds from begin to end (milliseconds). */
    public void record(long begin, long end, float amount) {
        stats.addRange(key, begin, end, amount);
    }

    /** Bytes that passed just now. */
    public void addBytes(long bytes) {
        long now = SlidingWindowStats.nowMillis();
        // begin equals end, so the whole count falls at this moment. The long becomes a float, so
        // very large counts lose precision.
        record(now, now, bytes);
    }
}
