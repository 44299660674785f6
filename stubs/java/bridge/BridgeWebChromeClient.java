// Stand-in for the vendor web JS-bridge library's chrome client (not published): the platform
// WebChromeClient, which the library extends with its bridge prompts.
package bridge;

import android.webkit.WebChromeClient;

public class BridgeWebChromeClient extends WebChromeClient {
}
