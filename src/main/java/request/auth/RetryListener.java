/*
 * Receives the positive retry-after value that ServerErrorHandler reads from a 503.
 */
package request.auth;

import android.content.Context;

public interface RetryListener {
    void onRetry(Context context, int retryAfter);
}
