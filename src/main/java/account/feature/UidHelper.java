/*
 * Maps uids to user and app ids by dividing by USER_ID_RANGE, and back; getCallingUserId splits
 * the current Binder caller's uid.
 */
package account.feature;

import android.os.Binder;

/**
 * Helper for UIDs
 */
public final class UidHelper {
    public static final boolean ENABLED = true;

    /** Special uid for invalid UIDs. */
    public static final int NO_UID = -1;

    public static final int USER_ID_RANGE = 100000;

    public static final int getUserId(int uid) {
        return uid / USER_ID_RANGE;
    }

    public static final int getAppId(int uid) {
        return uid % USER_ID_RANGE;
    }

    public static final int getUid(int userId, int appId) {
        if (ENABLED) {
            // For example, userId 10 and appId 1234 give 1001234; getUserId then returns 10 and
            // getAppId returns 1234.
            return userId * USER_ID_RANGE + (appId % USER_ID_RANGE);
        } else {
            return appId;
        }
    }

    public static final int getCallingUserId() {
        return getUserId(Binder.getCallingUid());
    }
}
