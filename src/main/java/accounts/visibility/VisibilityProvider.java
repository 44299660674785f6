/*
 * done runs on the thread that completes or fails the task and passes the task itself to the
 * callback. With no callback, or after cancel, nothing is delivered, which keeps Callback.deliver
 * from reading a cancelled future.
 */
package accounts.visibility;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The pending answer of an account-visibility request; when it is done its outcome goes to the
 * callback it was given, if any.
 */
public class VisibilityProvider<DataType> extends FutureTask<DataType> {
    public final Callback<DataType, ?> callback;

    public VisibilityProvider(Callable<DataType> request, Callback<DataType, ?> callback) {
        super(request);
        this.callback = callback;
    }

    @Override
    protected void done() {
        if (callback != null && !isCancelled()) {
            callback.deliver(this);
        }
    }
}
