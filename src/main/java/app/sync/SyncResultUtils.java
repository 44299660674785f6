/*
 * Turns sync outcomes into integer result codes and records them per authority through the cloud
 * SDK's content utilities. Callers derive a code from a SyncResult, an HTTP failure or an API
 * failure, then pass it to recordSyncResult, while recordSyncReset stores the zero code for an
 * authority.
 */
package app.sync;

import android.content.Context;
import android.content.SyncResult;
import android.net.Uri;

import com.xiaomi.micloudsdk.sync.utils.SyncContentUtils;

import ixvoVex.ApiStatusException;
import ixvoVex.HttpStatusException;

public class SyncResultUtils {
    public static final int FAILURE_RESULT = -1;                                                        // 失败
    public static final int HARD_ERROR_RESULT = 2;                                                      // 出现硬错误
    public static final String KEY_AUTHORITY = "authority";
    public static final String KEY_CODE = "code";
    public static final int NO_RESULT = 0;
    public static final int RESULT_CODE_100 = 100;
    public static final int RESULT_CODE_1000 = 1000;
    public static final int RESULT_CODE_1001 = 1001;
    public static final int RESULT_CODE_1002 = 1002;
    public static final int RESULT_CODE_1003 = 1003;
    public static final int SUCCESS_RESULT = 1;                                                         // 成功
    public static final String TAG = "SyncUtils";
    public static final Uri SYNC_RESULT_URI = Uri.parse("content://com.miui.brivator/sync_result");

    public static void recordSyncResult(Context context, String authority, int code) {
        SyncContentUtils.recordSyncResult(context, authority, code);
    }

    public static void recordSyncReset(Context context, String authority) {
        recordSyncResult(context, authority, NO_RESULT);
    }

    /**
     * Uses the HTTP status as the code, except that a status of -10001 is replaced by the
     * exception's own error code; for example, a status of 503 yields 503.
     */
    public static int getErrorCode(HttpStatusException e) {
        int statusCode = e.statusCode;
        if (statusCode == -10001) {
            return e.errorCode;
        }
        return statusCode;
    }

    public static int getNoResultCode() {
        return FAILURE_RESULT;
    }

    /**
     * Only a hard error changes the outcome, so soft errors counted in the SyncResult still give
     * the success code 1.
     */
    public static int getResultCode(SyncResult result) {
        if (result.hasHardError()) {
            return HARD_ERROR_RESULT;
        }
        return SUCCESS_RESULT;
    }

    public static int getRetryCode() {
        return RESULT_CODE_100;
    }

    public static int getUnavailableCode() {
        return FAILURE_RESULT;
    }

    /**
     * API error codes 1000 to 1003 pass through unchanged via their constants, and any other
     * value, such as 500, collapses to -1.
     */
    public static int mapErrorCode(ApiStatusException e) {
        switch (e.getErrorCode()) {
            case 1000:
                return RESULT_CODE_1000;
            case 1001:
                return RESULT_CODE_1001;
            case 1002:
                return RESULT_CODE_1002;
            case 1003:
                return RESULT_CODE_1003;
            default:
                return FAILURE_RESULT;
        }
    }
}
