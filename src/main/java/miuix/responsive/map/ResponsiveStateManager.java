/*
 * Keeps one ResponsiveState per context in a process-wide map keyed by the context's hashCode,
 * reached through a lazily created singleton. ScreenModeHelper writes into it through
 * recordScreenMode. Both getters create and store an empty state on first lookup, so any non-null
 * context gets a non-null entry. An entry stays until remove is called with the same context.
 */
package miuix.responsive.map;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public class ResponsiveStateManager {

    private static ConcurrentHashMap<Integer, ResponsiveState> mapState = new ConcurrentHashMap<>();

    private static volatile ResponsiveStateManager sInstance;

    public static ResponsiveStateManager getInstance() {
        // The volatile field lets this unlocked check see a fully built instance, and the second
        // check inside the lock stops two threads from each creating one.
        if (sInstance == null) {
            synchronized (ResponsiveStateManager.class) {
                if (sInstance == null) {
                    sInstance = new ResponsiveStateManager();
                }
            }
        }
        return sInstance;
    }

    public void recordScreenMode(Context context, ResponsiveState.WindowInfoWrapper windowInfo) {
        // A null context is ignored and nothing is recorded.
        if (context != null) {
            int key = context.hashCode();
            ResponsiveState responsiveState = mapState.get(key);
            if (responsiveState == null) {
                responsiveState = new ResponsiveState();
                mapState.put(key, responsiveState);
            }

            responsiveState.setScreenMode(windowInfo.windowMode);
            responsiveState.setActualWindowWidth(windowInfo.windowWidth);
            responsiveState.setActualWindowHeight(windowInfo.windowHeight);
            responsiveState.setCategory(windowInfo.windowCategory);
        }
    }

    public int getScreenMode(Context context) {
        if (context == null) {
            // Without a context this returns 4103 and leaves the map untouched; 4103 is also
            // ScreenSpec's default mode.
            return 4103;
        }
        int key = context.hashCode();
        ResponsiveState responsiveState = mapState.get(key);
        // Reading registers the context too, because a missing entry is created and stored before
        // its mode is returned.
        if (responsiveState == null) {
            responsiveState = new ResponsiveState();
            mapState.put(key, responsiveState);
        }
        return responsiveState.getScreenMode();
    }

    public ResponsiveState getResponsiveState(Context context) {
        if (context == null) {
            // Unlike getScreenMode, a null context yields null rather than a default.
            return null;
        }

        int key = context.hashCode();
        ResponsiveState responsiveState = mapState.get(key);
        if (responsiveState == null) {
            responsiveState = new ResponsiveState();
            mapState.put(key, responsiveState);
        }

        return responsiveState;
    }

    public void remove(Context key) {
        mapState.remove(key.hashCode());
    }
}
