package jsbridge;

import org.json.JSONObject;

/**
 * Bridge handler for navigating forwards in WebView history.
 * <p>
 * If the WebView has forward history, navigates to the next page and returns true.
 * Otherwise, returns false.
 *
 * @see GoBackHandler
 */
public class GoForwardHandler extends bridge.ApiHandler {

    /**
     * Handles the goForward API call from JavaScript.
     *
     * @param webView The bridge WebView
     * @param params The API parameters (unused)
     * @return ApiResult containing true if navigation happened, false otherwise
     * @throws bridge.ApiException if an error occurs
     */
    @Override
    public bridge.ApiResult handle(webview.JsbContext webView, JSONObject params) throws bridge.ApiException {
        // Unlike goBack, there is no fallback action when there is no forward history.
        if (webView.canGoForward()) {
            webView.goForward();
            return new bridge.ApiResult(true);
        }
        // False tells JavaScript that nothing happened because there was no forward history.
        return new bridge.ApiResult(false);
    }

    /**
     * @return "goForward" - the JavaScript method name for this handler
     */
    @Override
    public String getName() {
        return "goForward";
    }
}
