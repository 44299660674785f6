// Stand-in for the cloud SDK's multi-user helper (miui.cloud.os.MultiuserUtils), which is not published.
package miui.cloud.os;

import android.os.Process;

/** The current user's id, from the process uid as the platform packs it; the owner is user 0. */
public class MultiuserUtils {
    public static final int PER_USER_RANGE = 100000;

    public static int myUserId() {
        return Process.myUid() / PER_USER_RANGE;
    }

    public static int get_USER_OWNER() {
        return 0;
    }
}
