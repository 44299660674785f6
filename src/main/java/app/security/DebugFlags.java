/*
 * Reads the ro.debuggable system property once, at class load, into a constant flag.
 */
package app.security;

import android.annotation.SuppressLint;

import java.lang.reflect.InvocationTargetException;

@SuppressLint("NewApi")
public class DebugFlags {
    public static final String TAG = "SystemPropertiesHelper";

    public static final boolean debuggable;

    static {
        // Starts false so that any lookup failure leaves the flag off.
        boolean _debuggable = false;
        try {
            // Only the value 1 counts; a missing property defaults to 0.
            _debuggable = SystemProperties2.getInt("ro.debuggable", 0) == 1;
        } catch (ClassNotFoundException | NoSuchMethodException | InvocationTargetException |
                 IllegalAccessException e) {
            Logger2.logError(TAG, e);
        }
        debuggable = _debuggable;
    }
}
