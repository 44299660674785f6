/*
 * Turns Apache's HttpHostConnectException into a plain java.net ConnectException with the same
 * message and cause.
 */
package ixvoVex;

import java.net.ConnectException;

import org.apache.http.conn.HttpHostConnectException;

public class HostConnectException extends ConnectException {

    private static final long serialVersionUID = 5881503577351939800L;

    public HostConnectException(HttpHostConnectException exception) {
        super(exception.getMessage());
        // The Apache exception itself is not kept as the cause.
        Throwable cause = exception.getCause();
        if (cause != null) {
            initCause(cause);
        }
    }

}
