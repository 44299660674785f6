package jsbridge;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * Bridge handler for closing the current page/activity.
 * <p>
 * Closes the activity hosting the bridge WebView. The WebView's context must be
 * an Activity for this handler to work.
 * <p>
 * <h3>Error Codes:</h3>
 * <ul>
 *   <li><b>105</b>: WebView is not attached to a valid Activity</li>
 * </ul>
 *
 * @see GoBackHandler
 */
public class ClosePageHandler extends bridge.ApiHandler {

    /**
     * Handles the closePage API call from JavaScript.
     *
     * @param webView The bridge WebView
     * @param params The API parameters (unused)
     * @return ApiResult containing true on success
     * @throws bridge.ApiException if the context is not an Activity (error code 105)
     */
    @Override
    public bridge.ApiResult handle(webview.JsbContext webView, JSONObject params) throws bridge.ApiException {
        // The host context decides whether a page can be closed at all.
        Context ctx = webView.getContext();
        // Any non-Activity context, such as an application context, is rejected with code 105
        // before anything changes.
        if (!(ctx instanceof Activity)) throw new bridge.ApiException(105, "WebView is not attached to valid page");
        ((Activity) ctx).finish();
        // True is returned once finish has been requested, even though the Activity closes after
        // this call returns.
        return new bridge.ApiResult(true);
    }

    /**
     * @return "closePage" - the JavaScript method name for this handler
     */
    @Override
    public String getName() {
        // JavaScript callers address this handler by this name.
        return "closePage";
    }
}
