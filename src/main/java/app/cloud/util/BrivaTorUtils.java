/*
 * Deprecated static helpers that mostly forward to other classes: value encryption, retry
 * intervals, account lookup, sync support, JSON reads and the record path. Two methods have their
 * own logic. One turns an HTTP 5xx status into a retry delay. The other joins a collection into
 * one string and skips null and empty entries.
 */
package app.cloud.util;

import android.accounts.Account;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.Collection;

import miui.accounts.ExtraAccountManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.common.HttpRequester;
import app.account.util.UrlRewriter;
import ixvoVex.HttpStatusException;

@SuppressLint({"NewApi"})
@Deprecated
public class BrivaTorUtils {
    public static final int ERROR_KIND_FATAL = 2;
    public static final int ERROR_KIND_NONE = 0;
    public static final int ERROR_KIND_RETRY = 1;

    public static String decryptValue(String value, boolean sidInUrl) throws HttpStatusException {
        return UrlRewriter.decryptValue(value, sidInUrl);
    }

    public static String encryptValue(String value, boolean sidInUrl) throws HttpStatusException {
        return UrlRewriter.encryptValue(value, sidInUrl);
    }

    public static int getRetryInterval(boolean sidInUrl) {
        return UrlRewriter.getRetryInterval(sidInUrl);
    }

    public static Account getXiaomiAccount(Context context) {
        return ExtraAccountManager.getXiaomiAccount(context);
    }

    // Looks up the account with HttpRequester's application context rather than a caller-supplied
    // one.
    public static Account getMiAccount() {
        return getXiaomiAccount(HttpRequester.getAppContext());
    }

    public static boolean isSyncSupported(Context context) {
        return SyncSupport.isSyncSupported(context);
    }

    public static long getLongFromJson(JSONObject object, String key) throws JSONException {
        return JsonUtils.getLong(object, key);
    }

    public static String getRecordPath() {
        return HttpRequester.getRecordPath();
    }

    public static int getServerErrorRetryTime(Context context, HttpStatusException exception) {
        int retryTime = 0;
        int statusCode = exception.statusCode;
        // Integer division keeps statuses 500 through 599; any other status logs an error and
        // returns 0. For example, 502 gives 10000, 503 with retryAfter 30 gives 30, 503 with
        // retryAfter 0 gives 10000, and 404 gives 0.
        if (statusCode / 100 == 5) {
            retryTime = 10000;
            if (statusCode == 503) {
                retryTime = exception.retryAfter > 0 ? exception.retryAfter : 10000;
            }
            new StringBuilder().append("Http 5xx error. retryTime: ").append(retryTime);
        } else {
            Log.e(BrivaTorConfig.BRIVATOR_TAG, "Unrecognized server error " + exception.statusCode);
        }
        return retryTime;
    }

    public static <T> String join(Collection<T> elements, String separator) {
        // Null or empty input returns the empty string, never null.
        if (elements == null || elements.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (T element : elements) {
            if (element != null) {
                String text = element.toString();
                if (!TextUtils.isEmpty(text)) {
                    // The separator goes only before the second and later kept items, so skipped
                    // entries add none: [a, null, "", b] with "," gives "a,b".
                    if (result.length() > 0) {
                        result.append(separator);
                    }
                    result.append(text);
                }
            }
        }
        return result.toString();
    }
}
