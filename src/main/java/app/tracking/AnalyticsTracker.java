package app.tracking;

import annotations.Nullable2;

import android.content.Context;

import java.util.Map;

/**
 * Every argument may be null, so implementations must accept null tags, names, keys, values and
 * params.
 */
public interface AnalyticsTracker {
    /**
     * Takes a nullable context and a debug flag.
     */
    void initialize(@Nullable2 Context context, boolean debug);

    void release();

    void setTag(@Nullable2 String tag);

    void setDebugEnabled(boolean enabled);

    void setScreen(@Nullable2 String screenName);

    void setUserId(@Nullable2 String userId);


    void setProperty(@Nullable2 String key,
                     @Nullable2 String value);

    void trackEvent(@Nullable2 String category,
                    @Nullable2 String action,
                    @Nullable2 Map<String, Object> params);


    /**
     * Takes a name and key, both nullable, like the other setters.
     */
    void trackTiming(@Nullable2 String name,
                     @Nullable2 String key);


}
