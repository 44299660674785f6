/*
 * Runs a Callable as a FutureTask and, once it finishes without being cancelled, posts the stored
 * Callback to the main looper with the finished future. The callback lives in a ValueHolder that
 * cancel clears, so a cancelled task reports nothing.
 */
package account.login;

import android.os.Handler;
import android.os.Looper;

import app.holder.ValueHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A FutureTask with done callback.
 */
public class CallbackFutureTask<T> extends FutureTask<T> {

    public final ValueHolder<Callback<T>> callbackRef;

    /**
     * Callback for #done method.
     */
    public static abstract class Callback<T> {

        public abstract void onComplete(CallbackFutureTask<T> future);
    }

    public CallbackFutureTask(Callable<T> callable, Callback<T> callback) {
        super(callable);
        this.callbackRef = new ValueHolder<Callback<T>>(callback);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        /* Clear the reference of callback. */
        callbackRef.setValue(null);
        return super.cancel(mayInterruptIfRunning);
    }

    @Override
    public void done() {
        // Checked on the thread that finishes the task; because the posted Runnable reads the
        // holder again on the main thread, a cancel that happens after the post still stops the
        // callback.
        if (!isCancelled()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Read here rather than captured earlier, so a null set by cancel in the
                    // meantime is honoured.
                    Callback<T> callback = callbackRef.getValue();
                    if (callback != null) {
                        callback.onComplete(CallbackFutureTask.this);
                    }
                }
            });
        }
        super.done();
    }
}
