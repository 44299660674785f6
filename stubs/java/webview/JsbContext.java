// Stand-in for the vendor web JS-bridge library's page context (not published): the WebView a
// bridge call came from, with the navigation the jsbridge handlers use.
package webview;

import android.content.Context;

public interface JsbContext {
    Context getContext();

    boolean canGoBack();

    void goBack();

    boolean canGoForward();

    void goForward();
}
