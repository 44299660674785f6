package jsbridge;

import app.preview.DarkModeChecker;

import org.json.JSONObject;

/**
 * Bridge handler that lets JavaScript ask whether the device is in dark mode.
 * <p>
 * <h3>Return Value:</h3>
 * <ul>
 *   <li><b>true</b>: Device is in dark mode</li>
 *   <li><b>false</b>: Device is in light mode</li>
 * </ul>
 *
 * @see DarkModeChecker#isDarkMode(android.content.Context)
 */
public class DarkModeHandler extends bridge.ApiHandler {

    /**
     * Handles the isInDarkMode API call from JavaScript.
     *
     * @param webView The bridge WebView supplying the Android context
     * @param params The API parameters (unused)
     * @return ApiResult containing true if dark mode is active, false otherwise
     * @throws bridge.ApiException if an error occurs
     */
    @Override
    public bridge.ApiResult handle(webview.JsbContext webView, JSONObject params) throws bridge.ApiException {
        // The result reflects the state at the moment of the call; nothing here watches for later
        // theme changes, so JavaScript must call again to see a switch.
        boolean isDarkMode = DarkModeChecker.isDarkMode(webView.getContext());
        return new bridge.ApiResult(isDarkMode);
    }

    /**
     * @return "isInDarkMode" - the JavaScript method name for this handler
     */
    @Override
    public String getName() {
        // This string is the name JavaScript uses to reach the handler, so renaming it breaks
        // existing pages.
        return "isInDarkMode";
    }
}
