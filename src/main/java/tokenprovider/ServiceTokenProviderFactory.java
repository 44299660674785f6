/*
 * An eagerly built singleton holding one default Config for ACCOUNT_TYPE. getProvider makes a new
 * provider on each call, while the fallback provider is made from the default Config on first use
 * and kept.
 */
package tokenprovider;

/**
 * Hands out the service token providers: one for a given configuration, and the fallback that a
 * package uses when it can't rely on the account app's own token service.
 */
public final class ServiceTokenProviderFactory {
    public static final String ACCOUNT_TYPE = "com.xiaomi";

    public static final ServiceTokenProviderFactory INSTANCE = new ServiceTokenProviderFactory();

    /** Which system account the tokens are asked of. */
    public static final class Config {
        public final String accountType;

        public Config(String accountType) {
            this.accountType = accountType;
        }
    }

    private final Config defaultConfig = new Config(ACCOUNT_TYPE);

    private volatile ServiceTokenProvider fallbackProvider;

    public static ServiceTokenProviderFactory getInstance() {
        return INSTANCE;
    }

    public Config getDefaultConfig() {
        return defaultConfig;
    }

    public ServiceTokenProvider getProvider(Config config) {
        // Not cached: two calls give two providers, even for the same config.
        return new ServiceTokenProvider(config);
    }

    public ServiceTokenProvider getFallbackProvider() {
        // Lazy; volatile makes the stored provider visible to other threads once it is set.
        if (fallbackProvider == null) {
            fallbackProvider = new ServiceTokenProvider(defaultConfig);
        }
        return fallbackProvider;
    }
}
