/*
 * Throws IllegalStateException with the caller's message when the current thread is, or is not,
 * the expected one. The main thread is taken from the main Looper.
 */
package app.crypto;

import android.os.Looper;

public class ThreadGuard {
    /**
     * Constructing the class always throws, so only its static methods can be used.
     */
    public ThreadGuard() {
        throw new IllegalStateException("ThreadGuard class");
    }

    public static void assertMainThread(String errmsg) {
        Thread mainThread = Looper.getMainLooper().getThread();
        if (!mainThread.equals(Thread.currentThread())) {
            throw new IllegalStateException(errmsg);
        }
    }


    public static void assertNotMainThread(String errmsg) {
        Thread mainThread = Looper.getMainLooper().getThread();
        if (mainThread.equals(Thread.currentThread())) {
            throw new IllegalStateException(errmsg);
        }
    }

    public static void assertThread(Thread t, String errmsg) {
        if (!Thread.currentThread().equals(t)) {
            throw new IllegalStateException(errmsg);
        }
    }
}
