package thread.pool;

import android.os.HandlerThread;
import android.os.Looper;
import android.util.ArrayMap;

import java.util.Map;

/**
 * Utility class that provides shared work threads by name.
 * It has reference count, when the reference count reduces to 0,
 * it will quit the thread. It will start a new thread to provide
 * when there is a new request after the thread is quit.
 */
public class SharedLooperPool {

    public static final String DEFAULT_THREAD_NAME = "common_work";

    public static final Map<String, ThreadHolder> threads = new ArrayMap<>();

    /**
     * The first request for a name starts a thread with a count of 1; each later request only
     * increments it.
     */
    public static synchronized Looper acquireLooper(String threadName) {
        ThreadHolder holder = threads.get(threadName);
        if (holder == null) {
            holder = new ThreadHolder(threadName);
            threads.put(threadName, holder);
        } else {
            holder.refCount++;
        }
        // getLooper blocks until the started thread has created its looper.
        return holder.thread.getLooper();
    }

    /**
     * Every acquire must be matched by exactly one release; an unknown name is ignored.
     */
    public static synchronized void releaseLooper(String threadName) {
        ThreadHolder holder = threads.get(threadName);
        if (holder != null) {
            holder.refCount--;
            if (holder.refCount == 0) {
                threads.remove(threadName);
                // The holder is removed before quitting, so the next acquire starts a fresh
                // thread; quitSafely lets messages already due finish.
                holder.thread.quitSafely();
            }
        }
    }

    public static class ThreadHolder {

        public final HandlerThread thread;
        public int refCount = 1;


        public ThreadHolder(String threadName) {
            thread = new HandlerThread(threadName);
            thread.start();
        }
    }
}
