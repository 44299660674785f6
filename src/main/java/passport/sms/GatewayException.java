/*
 * Checked exception that only wraps another throwable as its cause.
 */
package passport.sms;

public class GatewayException extends Exception {
    public GatewayException(Throwable cause) {
        super(cause);
    }
}
