/*
 * Lists four retry decisions; each constant is also a BiFunction that ignores the count and error
 * and returns itself.
 */
package evdeTor;

import io.reactivex.functions.BiFunction;
import io.reactivex.annotations.Experimental;

@Experimental
public enum RetryAction implements BiFunction<Long, Throwable, RetryAction> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    @Override
    public RetryAction apply(Long retryCount, Throwable throwable) {
        return this;
    }
}
