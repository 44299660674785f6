package http;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * A cloud client over an Apache HTTP client.
 */
public class BaseCursor {
    public final HttpClient httpClient;

    public BaseCursor(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public static HttpClient createHttpClient() {
        return new DefaultHttpClient();
    }
}
