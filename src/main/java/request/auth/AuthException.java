/*
 * Checked exception for failures while getting or using auth tokens, whose message also reports
 * its cause.
 */
package request.auth;

public class AuthException extends Exception {

    public AuthException() {
        super();
    }

    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Joins the message and the cause's toString. For example, message "denied" with cause
     * IOException("timeout") gives "denied, cause=java.io.IOException: timeout". With neither
     * message nor cause it returns an empty string, not null.
     */
    @Override
    public String getMessage() {
        String message;
        Throwable cause = super.getCause();
        boolean causeIsNull = cause == null;
        message = super.getMessage();
        if (message == null) {
            message = causeIsNull ? "" : "cause=" + cause;
        } else {
            message = causeIsNull ? message : message + ", cause=" + cause;
        }

        return message;
    }
}
