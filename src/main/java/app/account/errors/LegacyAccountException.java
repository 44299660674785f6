/*
 * Deprecated checked exception that only carries a message string.
 */
package app.account.errors;

@Deprecated
public class LegacyAccountException extends Exception {
    public LegacyAccountException(String message) {
        super(message);
    }
}
