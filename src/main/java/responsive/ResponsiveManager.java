/*
 * Keeps one ResponsiveState per context in a static map keyed by the context's hashCode, and every
 * caller in the process shares that map. getMode, getState and updateState each create and store a
 * default state on the first lookup, so later calls for the same context get the same object.
 * updateState then overwrites that state's fields from a config. removeState drops the entry, so
 * the next lookup starts again from defaults.
 */
package responsive;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This util class is used for manage Window state.
 * using with {@link ResponsiveState}.
 */
public class ResponsiveManager {

    public static volatile ResponsiveManager instance;
    public static ConcurrentHashMap<Integer, ResponsiveState> states = new ConcurrentHashMap<>();

    /**
     * Creates the instance lazily with double-checked locking: the second null test inside the
     * lock stops two threads that both passed the first test from each building an instance, and
     * the volatile field makes the published instance visible to other threads.
     */
    public static ResponsiveManager getInstance() {
        if (instance == null) {
            synchronized (ResponsiveManager.class) {
                if (instance == null) {
                    instance = new ResponsiveManager();
                }
            }
        }
        return instance;
    }

    /**
     * Get window mask from contextHashCode
     *
     * @param context context(Activity)
     * @return windowMask
     * <p/>
     * Please use {@link #getState(Context)} instead.
     */
    @Deprecated
    public int getMode(Context context) {
        if (context == null) {
            return ResponsiveState.MODE_DEFAULT;
        }
        int contextHashCode = context.hashCode();
        ResponsiveState state = states.get(contextHashCode);
        if (state == null) {
            state = new ResponsiveState();
            states.put(contextHashCode, state);
        }
        return state.getMode();
    }

    @Nullable
    public ResponsiveState updateState(Context context, ResponsiveState.StateConfig config) {
        if (context != null) {
            int contextHashCode = context.hashCode();
            ResponsiveState state = states.get(contextHashCode);
            if (state == null) {
                state = new ResponsiveState();
                states.put(contextHashCode, state);
            }
            state.applyConfig(config);
            return state;
        }
        return null;
    }

    @Nullable
    public ResponsiveState getState(Context context) {
        if (context == null) {
            return null;
        }
        int contextHashCode = context.hashCode();
        ResponsiveState state = states.get(contextHashCode);
        if (state == null) {
            state = new ResponsiveState();
            states.put(contextHashCode, state);
        }
        return state;
    }

    /**
     * The context must be non-null: unlike the lookup methods, a null here throws
     * NullPointerException from hashCode.
     */
    public void removeState(Context context) {
        states.remove(context.hashCode());
    }
}
