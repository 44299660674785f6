/*
 * Declares an analytics contract: set up with an optional context and debug flag, and record
 * identity and profile values. It also records events with a category, action and parameter map,
 * and ends with release. Every String, Context and Map parameter is nullable.
 */
package app.tracking;

import annotations.Nullable2;

import android.content.Context;

import java.util.Map;

public interface AnalyticsTracker {
    void initialize(@Nullable2 Context context, boolean debug);

    void release();

    void setCountry(@Nullable2 String country);

    void setDebugEnabled(boolean enabled);

    void setAccountId(@Nullable2 String accountId);

    void setUserId(@Nullable2 String userId);


    void setProfile(@Nullable2 String key,
                     @Nullable2 String value);

    /**
     * The params map is typed Object-valued, so implementations receive values of any type.
     */
    void trackEvent(@Nullable2 String category,
                    @Nullable2 String action,
                    @Nullable2 Map<String, Object> params);


    /**
     * Takes a tip and an event name, both nullable, like the other setters.
     */
    void trackWithTip(@Nullable2 String tip,
                     @Nullable2 String event);


}
