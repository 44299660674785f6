/*
 * Collects what describes one HTTP request: query, header, body and cookie pairs, a raw body
 * string, a redirect flag and an optional timeout. Callers fill it through the add and set
 * methods, and copy or copyTo duplicate it. The four maps are final, so their contents change but
 * the map objects never do.
 */
package app.account.net;

import app.security.ParamMap;

import java.util.Map;

/**
 * Optional custom headers to add to the request.
 *  <p/>
 * Body params, in the form of key-value pairs.
 *  <p/>
 * Additional cookies to include in the request.
 *  <p/>
 * A request body, as a string.
 */

public class RequestOptions {

    public final ParamMap<String, String> queryParams = new ParamMap<>();
    public final ParamMap<String, String> headers = new ParamMap<>();
    public final ParamMap<String, String> bodyParams = new ParamMap<>();

    public final ParamMap<String, String> cookies = new ParamMap<>();

    public boolean autoRedirect = true;
    public String body = null;
    public Integer timeout = null;

    //timeout will be null on default config
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void addQueryParam(String name, String value) {
        this.queryParams.add(name, value);
    }

    public void addBodyParam(String name, String value) {
        this.bodyParams.add(name, value);
    }

    public void addHeaders(Map<String, String> header) {
        // A null map is ignored rather than clearing anything; the other bulk add methods use the
        // same null guard.
        if (header != null) {
            headers.putAll(header);
        }
    }

    public void addBodyParams(Map<String, String> bodyParams) {
        if (bodyParams != null) {
            this.bodyParams.putAll(bodyParams);
        }
    }

    /**
     * Starts from a fresh instance with empty maps, so the result holds exactly this object's
     * entries in new map objects.
     */
    public RequestOptions copy() {
        RequestOptions copy = new RequestOptions();
        copyTo(copy);
        return copy;
    }

    public void addQueryParams(Map<String, String> queryParams) {
        if (queryParams != null) {
            this.queryParams.putAll(queryParams);
        }
    }

    public void setAutoRedirect(boolean autoRedirect) {
        this.autoRedirect = autoRedirect;
    }

    public void addCookies(Map<String, String> map) {
        if (map != null) {
            cookies.putAll(map);
        }
    }

    /**
     * Merges into other: its existing map entries are not removed first, while body, autoRedirect
     * and timeout are overwritten, even with null.
     */
    public final void copyTo(RequestOptions other) {
        if (other == null) return;

        other.addHeaders(this.headers);
        other.addQueryParams(this.queryParams);
        other.addCookies(this.cookies);
        other.addBodyParams(bodyParams);
        other.setBody(this.body);
        other.setAutoRedirect(this.autoRedirect);
        other.setTimeout(this.timeout);
    }

}
