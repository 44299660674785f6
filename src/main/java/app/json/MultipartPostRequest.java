/*
 * Base for POST requests that carry an UploadFile, and the constructor requires a source.
 * openConnection2 takes the connection built by the parent class and, when it is not null, enables
 * input and output, disables caching and stops automatic redirects.
 */
package app.json;

import java.net.HttpURLConnection;

import ixvoVex.HttpStatusException;

public abstract class MultipartPostRequest extends CloudRequest {
    public static final String MASK = "*****";

    public UploadFile uploadSource;

    public static final String BOUNDARY_PREFIX = "--";
    public static final String CRLF = "\r\n";

    public MultipartPostRequest(UploadFile source) {
        if (source == null)
            throw new IllegalArgumentException("The file should not be null");
        this.uploadSource = source;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public HttpURLConnection openConnection2(String u, String httpMethod, int connectionTimeout) throws HttpStatusException {
        HttpURLConnection urlConnection = super.openConnection2(u, httpMethod, connectionTimeout);
        if (urlConnection != null) {
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.setUseCaches(false);
            urlConnection.setInstanceFollowRedirects(false);
        }
        return urlConnection;
    }
}
