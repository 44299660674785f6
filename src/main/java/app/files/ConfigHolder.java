/*
 * Keeps the application context instead of the caller's, so holding it never keeps an activity
 * alive.
 */
package app.files;

import android.content.Context;

/**
 * The pen session's settings holder, on the application context.
 */
public class ConfigHolder {
    public final Context context;

    public ConfigHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
