package engine;

import android.util.Log;

/**
 * The status a message goes through Logger.log with: the standard one writes at debug priority,
 * the flagged one at info priority and marked as flagged.
 */
public final class ApiStatusException {
    public static final ApiStatusException STANDARD = new ApiStatusException(Log.DEBUG, "");
    public static final ApiStatusException FLAGGED = new ApiStatusException(Log.INFO, "[flagged] ");

    public final int priority;
    public final String prefix;

    public ApiStatusException(int priority, String prefix) {
        this.priority = priority;
        this.prefix = prefix;
    }

    public static ApiStatusException standard() {
        return STANDARD;
    }

    public static ApiStatusException flagged() {
        return FLAGGED;
    }
}
