// Stand-in for the vendor's OneTrack analytics SDK (com.xiaomi.onetrack.OneTrack): an instance keeps the
// events it is given (name and parameters) and the user's profile in memory, uploads nothing, and logs them in
// debug mode; it notes the basic-mode switch, and once disabled nothing is kept.
package com.xiaomi.onetrack;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OneTrack {
    private static final String TAG = "OneTrack";
    private static volatile boolean debugMode;
    private static volatile boolean basicMode;
    private static volatile boolean disabled;

    public enum Mode {
        APP, SDK
    }

    public final Configuration configuration;
    public final List<Map<String, Object>> events = new ArrayList<>();
    public final Map<String, Object> userProfile = new HashMap<>();

    private OneTrack(Configuration configuration) {
        this.configuration = configuration;
    }

    public static OneTrack createInstance(Context context, Configuration configuration) {
        return new OneTrack(configuration);
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setGlobalBasicModeEnable(boolean enable) {
        basicMode = enable;
    }

    public static void setDisable(boolean disable) {
        disabled = disable;
    }

    public synchronized void setUserProfile(String key, Object value) {
        if (disabled || key == null) {
            return;
        }
        userProfile.put(key, value);
    }

    public synchronized void track(String eventName, Map<String, Object> params) {
        if (disabled) {
            return;
        }
        Map<String, Object> event = params == null ? new HashMap<>() : new HashMap<>(params);
        event.put("event", eventName);
        events.add(event);
        if (debugMode) {
            Log.d(TAG, "track " + event);
        }
    }
}
