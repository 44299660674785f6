/*
 * Passes the sync-availability check straight to CloudEnvironment.
 */
package app.cloud.util;

import android.content.Context;

import app.cloud.CloudEnvironment;

public class SyncAvailability {
    public static boolean isSyncAvailable(Context context) {
        return CloudEnvironment.isSyncAvailable(context);
    }
}
