package ixvoVex;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.ExecutionException;

/**
 * What ApiException.fromThrowable does with a caught throwable before it maps it to an error code.
 */
public class AiLayoutState {
    private static final String TAG = "ApiException";

    /**
     * Takes off the wrappers that executors and reflection put around a failure, so the failure
     * itself is mapped; an interruption is thrown on rather than turned into an error code.
     */
    public static Throwable unwrap(final Throwable e) throws InterruptedException {
        Throwable err = e;
        while ((err instanceof ExecutionException || err instanceof InvocationTargetException
                || err instanceof UndeclaredThrowableException) && err.getCause() != null) {
            err = err.getCause();
        }
        if (err instanceof InterruptedException) {
            throw (InterruptedException) err;
        }
        return err;
    }

    public static void logException(final Throwable e) {
        Log.e(TAG, "request failed", e);
    }
}
