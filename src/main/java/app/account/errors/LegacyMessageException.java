/*
 * Deprecated checked exception holding just the message passed in.
 */
package app.account.errors;

@Deprecated
public class LegacyMessageException extends Exception {
    public LegacyMessageException(String message) {
        super(message);
    }
}
