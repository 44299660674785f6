/*
 * Default retry listener that ignores every retry-after notification it receives.
 */
package request.auth;

import android.content.Context;

public class NoOpRetryListener implements RetryListener {
    @Override
    public void onRetry(Context context, int retryAfter) {
    }
}
