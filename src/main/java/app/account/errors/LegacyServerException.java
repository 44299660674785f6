/*
 * Deprecated checked exception; its one constructor takes only a message.
 */
package app.account.errors;

@Deprecated
public class LegacyServerException extends Exception {
    public LegacyServerException(String message) {
        super(message);
    }
}
