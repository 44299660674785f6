/*
 * An immutable triple of seed, retry count and capacity; the constructor stores the values without
 * range checks, so zero or negative counts pass through.
 */
package app.state2;

/**
 * The settings' shared cache configuration: a seed, how often a load is retried and how many
 * entries the cache holds. Written from its caller, app.settings.SettingsHolder, which builds the
 * default one from its SEED, RETRY_COUNT and MAX_CAPACITY.
 */
public class CacheConfig {
    public final int seed;
    public final int retryCount;
    public final int maxCapacity;

    public CacheConfig(int seed, int retryCount, int maxCapacity) {
        this.seed = seed;
        this.retryCount = retryCount;
        this.maxCapacity = maxCapacity;
    }
}
