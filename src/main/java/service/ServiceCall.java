/*
 * Subclasses say how to bind and how to read the binder, and execute ties the two together: it
 * binds with a connection that drops the binder into a one-slot queue, blocks up to
 * TIMEOUT_SECONDS for it, parses it and then unbinds.
 */
package service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * One call to a bound service, made from a worker thread: binds, waits for the binder, reads the
 * answer from it and unbinds. Gives null where the service can't be bound, doesn't connect in time
 * or fails.
 */
public abstract class ServiceCall<T> {
    public static final String TAG = "ServiceCall";
    public static final long TIMEOUT_SECONDS = 30;

    public final Context context;

    public ServiceCall(Context context) {
        this.context = context;
    }

    public abstract boolean bind(Context context, ServiceConnection conn);

    public abstract T parse(IBinder binder) throws RemoteException;

    public T execute() {
        // Connection callbacks arrive on the main thread, so waiting there would only end at the
        // timeout.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("a service call can't wait on the main thread");
        }
        // One slot: offer drops any later binder instead of blocking the callback.
        final BlockingQueue<IBinder> binders = new ArrayBlockingQueue<>(1);
        ServiceConnection conn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // A failed bind returns before the try, so no unbind follows.
        if (!bind(context, conn)) {
            return null;
        }
        try {
            // Null after 30 seconds means the service never connected.
            IBinder binder = binders.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            return binder == null ? null : parse(binder);
        } catch (RemoteException e) {
            Log.w(TAG, "service call failed", e);
            return null;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt();
            return null;
        } finally {
            // Runs after every outcome once bound, including an unchecked exception from parse.
            context.unbindService(conn);
        }
    }
}
