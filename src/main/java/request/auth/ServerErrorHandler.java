/*
 * Handles server failures. A 503 with a positive retry-after goes to the static retry listener.
 * Error code 52003, whether it is the exception's code or the code field of a JSON body, clears
 * the cloud session.
 */
package request.auth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.CloudEnvironment;

import com.xiaomi.micloudsdk.exception.CloudServerException;

public class ServerErrorHandler {
    public static RetryListener retryListener = new NoOpRetryListener();

    public static void handleResponse(Context context, CloudServerException httpStatusException) {
        int code = httpStatusException.code;
        // A 503 whose retryAfter is 0 or less falls through to the 52003 check, which it cannot
        // match, so nothing happens.
        if (code == 503) {
            int retryAfter = httpStatusException.retryAfter;
            if (retryAfter > 0) {
                retryListener.onRetry(context, retryAfter);
                return;
            }
        }
        if (code == 52003) {
            CloudEnvironment.clearSession(context);
        }
    }

    public static void handleBody(Context context, String body) {
        if (body == null) return;
        if (isAuthErrorJson(body)) {
            CloudEnvironment.clearSession(context);
        }
    }

    /**
     * Malformed JSON prints a stack trace and returns false, and a missing code counts as 0.
     */
    public static boolean isAuthErrorJson(String body) {
        try {
            JSONObject jsonObject = new JSONObject(body);
            int code = jsonObject.optInt("code", 0);
            return code == 52003;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void setRetryListener(RetryListener listener) {
        retryListener = listener;
    }
}
