/*
 * Wraps account, request, server, proxy, layout and JSON failures in one checked exception. Each
 * constructor accepts exactly one cause type and passes it to Exception(Throwable), so the wrapped
 * failure stays reachable through getCause() and its toString() becomes this exception's message.
 */
package app.account.net;

import app.account.errors.NoSuchUserException;
import app.account.errors.PasswordException;
import app.account.errors.ProxyException;
import app.account.errors.NeedVerificationException;
import app.layout.error.LayoutException;

import org.json.JSONException;

public class ApiException extends Exception {

    public ApiException(NoSuchUserException cause) {
        super(cause);
    }

    public ApiException(PasswordException cause) {
        super(cause);
    }

    public ApiException(NeedVerificationException cause) {
        super(cause);
    }

    public ApiException(ErrorDetailException cause) {
        super(cause);
    }

    public ApiException(ServerErrorException cause) {
        super(cause);
    }

    public ApiException(RequestException cause) {
        super(cause);
    }

    public ApiException(ProxyException cause) {
        super(cause);
    }

    /**
     * The unqualified ErrorDetailException constructor above takes the type from this package;
     * this overload takes the one from app.account.errors.
     */
    public ApiException(app.account.errors.ErrorDetailException cause) {
        super(cause);
    }

    public ApiException(LayoutException cause) {
        super(cause);
    }

    public ApiException(JSONException cause) {
        super(cause);
    }
}
