/*
 * Turns a Status into one platform log line whose priority follows the status level and whose text
 * carries any throwable's stack trace.
 */
package logcore;

import android.util.Log;

import logstatus.Status;

/**
 * Base of the logging pieces that report on themselves: their statuses go to the platform log
 * under the piece's class name.
 */
public class StatusAwareBase {
    public void addStatus(Status status) {
        // WARN and ERROR map to their platform priorities; INFO or any other level logs at INFO.
        int priority = status.level == Status.ERROR ? Log.ERROR : status.level == Status.WARN ? Log.WARN : Log.INFO;
        String message = status.throwable == null ? status.message
                : status.message + '\n' + Log.getStackTraceString(status.throwable);
        // The tag is the runtime subclass's simple name, which is empty for an anonymous class.
        Log.println(priority, getClass().getSimpleName(), message);
    }

    public void addError(String message, Throwable throwable) {
        addStatus(new Status(Status.ERROR, message, this, throwable));
    }
}
