/*
 * Checked exception carrying a numeric error code, optional details and the TransferStep being
 * processed, all fixed in the constructor. Every constructor funnels into the four-argument one,
 * which builds the message and passes the cause through wrapHostConnectException. fromThrowable
 * turns an arbitrary failure into an ApiException by its type, returning ApiStatusException for
 * the network cases and rethrowing unmapped runtime exceptions. getDescription gives a one-line
 * summary of class, code and short details.
 */
package ixvoVex;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.InvalidKeyException;

import app.listener.Dispatcher;
import app.stream.TransferStep;
import e2ee.E2eeException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;

public class ApiException extends Exception implements ApiError {
    private static final long serialVersionUID = 7461260166746901326L;

    public final int errorCode;
    public final String details;
    /**
     * May be null, in which case the message simply leaves out its line.
     */
    public final TransferStep request;

    public ApiException(final int errCode, final TransferStep request) {
        this(errCode, null, null, request);
    }

    public ApiException(final int errCode, final String details, final TransferStep request) {
        this(errCode, details, null, request);
    }

    public ApiException(final int errCode, final Throwable e, final TransferStep request) {
        this(errCode, e == null ? null : e.toString(), e, request);
    }

    public ApiException(final int errCode, final String details, final Throwable e, final TransferStep request) {
        // Example: code 504111, details "refused" and request R give "ErrCode: 504111\nrefused\n"
        // followed by R's toString; a null details or request drops its line.
        super("ErrCode: " + errCode + (details == null ? "" : "\n" + details) + (request != null ? "\n" + request : ""),
                wrapHostConnectException(e));
        this.errorCode = errCode;
        this.details = details;
        this.request = request;
    }

    // Maps a throwable to an error code by its type; unmapped runtime exceptions are rethrown.
    public static ApiException fromThrowable(final Throwable e, final String details, final TransferStep request) throws InterruptedException {
        // An ApiException found after unwrapping is returned as is, so the details and request
        // passed here are ignored for it.
        final Throwable err = AiLayoutState.unwrap(e);
        if (err instanceof ApiException) {
            return (ApiException) err;
        }
        boolean e2eeException = err instanceof E2eeException;
        // The E2eeException is dispatched before any mapping, whichever code it ends up with.
        if (e2eeException) {
            Dispatcher.getInstance().dispatch((E2eeException) err);
        }
        AiLayoutState.logException(err);
        // Order matters: ConnectException extends SocketException, and FileNotFoundException,
        // UnknownHostException and ClientProtocolException extend IOException, so each subtype
        // must be tested before its parent.
        if (err instanceof ConnectException) {
            return new ApiStatusException(504111, details, err, request);
        } else if (err instanceof SocketException) {
            return new ApiStatusException(504000, details, err, request);
        } else if (err instanceof SocketTimeoutException) {
            return new ApiStatusException(504400, details, err, request);
        } else if (err instanceof ConnectTimeoutException) {
            return new ApiStatusException(504110, details, err, request);
        } else if (err instanceof ClientProtocolException) {
            return new ApiStatusException(504500, details, err, request);
        } else if (err instanceof UnknownHostException) {
            return new ApiStatusException(504501, details, err, request);
        } else if (err instanceof InvalidKeyException) {
            return new ApiException(500009, details, err, request);
        } else if (err instanceof FileNotFoundException) {
            return new ApiException(403001, details, err, request);
        } else if (err instanceof IOException) {
            return new ApiException(403000, details, err, request);
        } else if (e2eeException) {
            return new ApiException(500010, details, err, request);
        } else if (err instanceof RuntimeException) {
            throw (RuntimeException) err;
        } else {
            return new ApiException(403999, details, err, request);
        }
    }


    /**
     * Swaps Apache's HttpHostConnectException for a HostConnectException with its message and
     * cause; null and other throwables pass through unchanged.
     */
    public static Throwable wrapHostConnectException(final Throwable e) {
        if (e == null)
            return e;
        return e instanceof HttpHostConnectException ? new HostConnectException((HttpHostConnectException) e) : e;
    }

    public TransferStep getRequest() {
        return request;
    }

    @Override
    public String getDescription() {
        String name = getClass().getName() + "(ErrCode: " + errorCode + ')';
        // Details of 100 characters or more are dropped entirely, not shortened.
        String suffix = details != null && details.length() < 100 ? ": " + details : "";
        return name + suffix;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

}
