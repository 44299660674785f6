/*
 * Process-wide logging hook: a holder-created singleton forwards each log call to the callback set
 * last, and drops the message while none is set.
 */
package log;

/**
 * 日志处理器
 *
 */
public class Logger2 {

    public volatile LogCallback callback;

    public Logger2() {
    }

    public interface LogCallback {
        void onLog(String msg, Object... objects);
    }

    public static class LoggerHolder {
        public static final Logger2 instance = new Logger2();
    }

    public static Logger2 getInstance() {
        return LoggerHolder.instance;
    }

    public void setCallback(LogCallback callback) {
        this.callback = callback;
    }

    public void log(String msg, Object... objects) {
        // A single read of the volatile field keeps the null check and the call on the same
        // callback.
        LogCallback callback = this.callback;
        if (callback != null) {
            callback.onLog(msg, objects);
        }
    }
}
