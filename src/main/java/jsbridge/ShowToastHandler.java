package jsbridge;

import android.widget.Toast;

import org.json.JSONObject;

/**
 * Bridge handler for displaying Android toast messages from JavaScript.
 * <p>
 * Shows a short-duration toast notification with the specified text.
 * <p>
 * <h3>Request Parameters:</h3>
 * <ul>
 *   <li><b>text</b>: The message to display</li>
 * </ul>
 */
public class ShowToastHandler extends bridge.ApiHandler {

    /**
     * Handles the showToast API call from JavaScript.
     *
     * @param webView The bridge WebView supplying the Android context
     * @param params The parameters containing the "text" key with the message to display
     * @return ApiResult containing true on success
     * @throws bridge.ApiException if an error occurs
     */
    @Override
    public bridge.ApiResult handle(webview.JsbContext webView, JSONObject params) throws bridge.ApiException {
        // The text comes from the "text" parameter; its handling when missing depends on
        // getStringArg.
        String text = getStringArg(params, "text");
        // The application context keeps the toast from holding a reference to the hosting
        // Activity, which may be finishing.
        Toast.makeText(webView.getContext().getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        // True only means the toast was queued, not that the user saw it.
        return new bridge.ApiResult(true);
    }

    /**
     * @return "showToast" - the JavaScript method name for this handler
     */
    @Override
    public String getName() {
        return "showToast";
    }
}
