/*
 * A checked exception carrying only a message, with serialVersionUID fixed at 1.
 */
package app.account.errors;

/** The account service could not be reached through the device's HTTP proxy. */
public class ProxyException extends Exception {
    private static final long serialVersionUID = 1;

    public ProxyException(String message) {
        super(message);
    }
}
