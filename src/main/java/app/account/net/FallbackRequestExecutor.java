package app.account.net;

import java.io.IOException;

/**
 * Base for a request that tries one request and, under subclass-defined conditions, runs a second
 * one instead; both requests must be non-null.
 */
public abstract class FallbackRequestExecutor extends RequestBase {
    public final RequestBase primary;
    public final RequestBase fallback;
    public boolean finished = false;

    public FallbackRequestExecutor(RequestBase primary, RequestBase fallback) {
        // Construction fails fast, so execute() never has to null-check either request.
        if (primary == null || fallback == null) {
            throw new IllegalStateException("both arguments should not be null.");
        }
        this.primary = primary;
        this.fallback = fallback;
    }

    /**
     * Stays false when the primary response was returned or its error rethrown.
     */
    public final boolean isFinished() {
        return this.finished;
    }

    public abstract boolean isAcceptable(HttpClient2.HttpResponse2 httpResponse2);

    public abstract void onFallback();

    public abstract void onSuccess();

    public abstract boolean shouldRetry(Exception exc);

    // Runs the primary request and switches to the fallback request when its response or error is rejected.
    @Override
    public HttpClient2.HttpResponse2 execute() throws IOException, ApiException {
        try {
            HttpClient2.HttpResponse2 response = this.primary.execute();
            // The primary response is returned only when isAcceptable() is true; a false result
            // falls through to the fallback.
            if (isAcceptable(response)) {
                onSuccess();
                return response;
            }
        } catch (IOException e) {
            // IOException and ApiException from the primary are rethrown unchanged unless
            // shouldRetry() allows the fallback; other exceptions always propagate.
            if (!shouldRetry(e)) {
                throw e;
            }
        } catch (ApiException e) {
            if (!shouldRetry(e)) {
                throw e;
            }
        }
        onFallback();
        // Set before the fallback runs, so it stays true even if the fallback throws.
        this.finished = true;
        // The fallback's result or exception goes straight to the caller, with no further retry.
        return this.fallback.execute();
    }
}
