/*
 * Checked exception for failed network calls that records a message, a retry delay in
 * milliseconds, an error code and optional extra text. isNetworkError classifies a throwable by
 * its type, and toString reports the delay in whole seconds.
 */
package renbefen;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.conn.ConnectTimeoutException;

public class NetworkErrors extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 300000 ms, that is five minutes.
	 */
	public static final int DEFAULT_RETRY_DELAY_MILLIS = 300000;
	
	public final int statusCode = -1;
	/**
	 * Stays -1 unless the three-argument constructor that takes a code is used.
	 */
	public int errorCode = -1;
    public final String message;
    public final long retryAfterMillis;
    public String extra;

    public static boolean isNetworkError(Throwable ex) {
        // instanceof also matches subclasses, so any SocketException or SSLException subtype
        // counts; null yields false.
        return ex instanceof ConnectException ||
        		ex instanceof ConnectTimeoutException ||
                ex instanceof SocketException ||
                ex instanceof SocketTimeoutException ||
                ex instanceof UnknownHostException ||
                ex instanceof SSLException;
    }

    public NetworkErrors(String message, long retryAfterMills) {
        this.message = message;
        this.retryAfterMillis = retryAfterMills;
    }

    public NetworkErrors(Throwable cause, String message, long retryAfterMills) {
        super(cause);
        this.message = message;
        this.retryAfterMillis = retryAfterMills;
    }
    
    public NetworkErrors(String message, long retryAfterMills, int errorCode) {
        this.message = message;
        this.retryAfterMillis = retryAfterMills;
        this.errorCode = errorCode;
    }

    public long getRetryAfterMillis() {
        return retryAfterMillis;
    }

    public void setExtra(final String extra) {
        this.extra = extra;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        String result = getClass().getSimpleName();
        // Extra text comes before the message, right after the class name.
        if (extra != null) {
            result += ", " + extra;
        }
        if (message != null) {
            // Integer division truncates: 1999 ms prints as 1 seconds and anything under 1000 ms
            // as 0; with no message the delay is not shown at all.
            result += ": " + message + ", retry after " + retryAfterMillis / 1000 + " seconds";
        }
        return result;
    }
}
