/*
 * Callback interface that hands a single URL to its onUrl method.
 */
package app.account.net;

import java.net.URL;

public interface UrlCallback {
    void onUrl(URL url);
}
