/*
 * Central factory that builds the account token source and the service token objects layered on
 * it, exposed through the shared INSTANCE.
 */
package app.account.token;

import com.xiaomi.passport.servicetoken.DefaultServiceTokenProvider;

public final class AuthComponentFactory {
    public static final AuthComponentFactory INSTANCE = new AuthComponentFactory();

    public static AuthComponentFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds a new DefaultAccountTokenSource with its own TokenKeyNames; nothing is
     * cached between calls.
     */
    public AccountTokenSource createAccountTokenSource() {
        return new DefaultAccountTokenSource(new TokenKeyNames());
    }

    /**
     * Builds the fetcher on a fresh source from createAccountTokenSource.
     */
    public com.xiaomi.passport.servicetoken.ServiceTokenFetcher createServiceTokenFetcher() {
        return new com.xiaomi.passport.servicetoken.ServiceTokenFetcher(createAccountTokenSource());
    }

    public ServiceTokenFactory createServiceTokenProvider() {
        return new DefaultServiceTokenProvider();
    }

    /**
     * Wraps the given source instead of building a default one.
     */
    public ServiceTokenFactory createServiceTokenProviderFor(AccountTokenSource accountTokenSource) {
        return new com.xiaomi.passport.servicetoken.ServiceTokenFetcher(accountTokenSource);
    }
}
