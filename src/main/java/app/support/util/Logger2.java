/*
 * Routes info, error and exception log calls to a swappable LogDelegate held in a static volatile
 * field. The default delegate discards everything, so nothing is output until setDelegate installs
 * another.
 */
package app.support.util;

import android.util.Log;

public class Logger2 {
    public static volatile LogDelegate delegate = new LogDelegate() {
        @Override
        public void println(int priority, String tag, String msg) {
        }

        @Override
        public void printlnWithThrowable(int priority, String tag, String msg, Throwable tr) {
        }
    };

    public static void logInfo(String tag, String msg) {
        delegate.println(Log.INFO, tag, msg);
    }

    public static void logError(String tag, String msg) {
        delegate.println(Log.ERROR, tag, msg);
    }

    public static void logException(String tag, String msg, Throwable t) {
        delegate.printlnWithThrowable(Log.ERROR, tag, msg, t);
    }

    /**
     * The handler must be non-null, because every log method calls it directly.
     */
    public static void setDelegate(LogDelegate handler) {
        delegate = handler;
    }
}
