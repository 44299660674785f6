/*
 * A checked exception that carries only a message; the fixed serialVersionUID of 1 keeps its
 * serialized form stable.
 */
package app.layout.error;

/** A failure that an account request's caller hands back through the request's ApiException. */
public class LayoutException extends Exception {
    private static final long serialVersionUID = 1;

    public LayoutException(String message) {
        super(message);
    }
}
