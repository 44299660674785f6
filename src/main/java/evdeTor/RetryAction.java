package evdeTor;

import annotations.BitmapRequest;

@BitmapRequest
public enum RetryAction implements functions.PairFunction<Long, Throwable, RetryAction> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    @Override
    public RetryAction apply(Long retryCount, Throwable throwable) {
        return this;
    }
}
