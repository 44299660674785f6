/*
 * Deprecated client that hands its HttpClient to BaseCursor; createDefault supplies one built by
 * BaseCursor.createHttpClient.
 */
package miui.cloud;

import org.apache.http.client.HttpClient;

import http.BaseCursor;

@Deprecated
public class LegacyCloudClient extends BaseCursor {
    public LegacyCloudClient(HttpClient httpClient) {
        super(httpClient);
    }

    public static LegacyCloudClient createDefault() {
        return new LegacyCloudClient(BaseCursor.createHttpClient());
    }
}
