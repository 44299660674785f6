// Stand-in for the Kingsoft transfer SDK session-expired error (cn.sybedor.android.exception.SessionExpiredException), which is not published.
package cn.sybedor.android.exception;

public class SessionExpiredException extends Exception {
    public SessionExpiredException(String message) {
        super(message);
    }

    public SessionExpiredException(Throwable cause) {
        super(cause);
    }
}
