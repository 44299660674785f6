package jsbridge;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * Bridge handler for navigating backwards in WebView history.
 * <p>
 * If the WebView has page history, navigates to the previous page. Otherwise,
 * if the WebView is hosted in an Activity, closes that Activity.
 *
 * @see GoForwardHandler
 */
public class GoBackHandler extends bridge.ApiHandler {

    /**
     * Handles the goBack API call from JavaScript.
     *
     * @param webView The bridge WebView
     * @param params The API parameters (unused)
     * @return ApiResult containing true
     * @throws bridge.ApiException if an error occurs
     */
    @Override
    public bridge.ApiResult handle(webview.JsbContext webView, JSONObject params) throws bridge.ApiException {
        // History is used first, so closing the Activity happens only when there is no earlier
        // page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            Context ctx = webView.getContext();
            // Without an Activity host nothing happens, yet true is still returned below.
            if (ctx instanceof Activity) ((Activity) ctx).finish();
        }
        // True is returned whether the WebView navigated, the Activity was finished, or nothing
        // happened.
        return new bridge.ApiResult(true);
    }

    /**
     * @return "goBack" - the JavaScript method name for this handler
     */
    @Override
    public String getName() {
        return "goBack";
    }
}
