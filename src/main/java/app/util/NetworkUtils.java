package app.util;

import java.util.Set;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * Network related utility methods.
 * 
 */
public class NetworkUtils {
	/**
	 * Helper method to check for internet connectivity.
	 * 
	 * @param context
	 *            the application context
	 * @return true if connected
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing connectivity service is treated as offline rather than an error.
		if (cm == null) {
			return false;
		}
		// A state of CONNECTED on any single listed network is enough to report connectivity.
		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		if (netInfo != null) {
			for (int i = 0; i < netInfo.length; i++) {
				if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Parses the redirection url query parameters.
	 * 
	 * @param url
	 *            the URL
	 * @return the bundle or {@code null} if not valid
	 */
	public static Bundle parseRedirectParams(String url) {
		// Throws NullPointerException on a null url, before any parsing.
		String urlStr = new String(url);
		int qi = urlStr.indexOf('?');
		// Requires a '?' after the first character; "?code=1" gives qi 0 and returns null.
		if (qi > 0) {
			String query = urlStr.substring(qi + 1);
			// Only the first parameter is checked, so "?state=x&code=1" is rejected.
			if (query.startsWith("code=") || query.startsWith("errorCode=")
					|| query.startsWith("errorStatus=")) {
				return parseQueryParams(urlStr);
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Extracts the query and returns the bundle.
	 * 
	 * @param url
	 *            the url string.
	 * @return the bundle containing the query parameters
	 */
	public static Bundle parseQueryParams(String url) {
		Bundle result = new Bundle();
		// A null url yields an empty bundle, never null.
		if (url != null) {
			Uri uri = Uri.parse(url);
			Set<String> pnames = uri.getQueryParameterNames();
			for (String pname : pnames) {
				// For a repeated name only one value is kept, the one getQueryParameter returns.
				result.putString(pname, uri.getQueryParameter(pname));
			}
		}
		return result;
	}
}
