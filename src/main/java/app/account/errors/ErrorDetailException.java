/*
 * Checked exception that holds a code, a description and, optionally, an
 * HttpClient2.ApiStatusException. The fields are public and final, and each getter returns its
 * field unchanged.
 */
package app.account.errors;

import app.account.net.HttpClient2;

public class ErrorDetailException extends Exception {
    private static final long serialVersionUID = 1;
    public final String code;
    public final HttpClient2.ApiStatusException errorInfo;
    public final String description;

    public ErrorDetailException(String code, String description) {
        // This form leaves errorInfo null, so callers of getErrorInfo must handle null.
        this(code, description, null);
    }

    /**
     * No text is passed to Exception, so getMessage() yields null; the text lives only in
     * description.
     */
    public ErrorDetailException(String code, String description, HttpClient2.ApiStatusException errorInfo) {
        this.code = code;
        this.description = description;
        this.errorInfo = errorInfo;
    }

    public HttpClient2.ApiStatusException getErrorInfo() {
        return this.errorInfo;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCode() {
        return this.code;
    }
}
