/*
 * Callbacks form a chain: deliver reads the finished future once, and each callback's onSuccess
 * result is passed to the next callback's onSuccess. A failure reaches only the callback where it
 * happened, and the rest of the chain is skipped. An exception thrown by onFailure is logged and
 * dropped.
 */
package accounts.visibility;

import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * What is done with the outcome of a finished request: onSuccess turns its value into this
 * callback's result, which goes on to the next callback when there is one; onFailure gets the
 * request's failure.
 */
public abstract class Callback<DataType, ResultType> {
    public final Callback<ResultType, ?> next;

    public Callback(Callback<ResultType, ?> next) {
        this.next = next;
    }

    public abstract ResultType onSuccess(DataType data) throws Throwable;

    public abstract void onFailure(ExecutionException e) throws Exception;

    /** Hands the outcome of the finished future to this callback and its result down the chain. */
    public final void deliver(Future<DataType> future) {
        try {
            // Callers must not pass a cancelled future, because get would then throw
            // CancellationException, which only the caller can catch.
            accept(future.get());
        } catch (ExecutionException e) {
            fail(e);
        } catch (InterruptedException e) {
            fail(new ExecutionException(e));
        }
    }

    private void accept(DataType data) {
        ResultType result;
        try {
            result = onSuccess(data);
        } catch (Throwable t) {
            fail(new ExecutionException(t));
            return;
        }
        if (next != null) {
            // A null result is still passed on; the next callback's own failures go to its own
            // onFailure.
            next.accept(result);
        }
    }

    private void fail(ExecutionException e) {
        try {
            onFailure(e);
        } catch (Exception thrown) {
            Log.w("Callback", "request failed", thrown);
        }
    }
}
