/*
 * Checked exception; its no-argument form says the server restricted the user.
 */
package app.account.errors;

public class RestrictedUserException extends Exception {
    public RestrictedUserException() {
        super("User has been restricted by server");
    }

    public RestrictedUserException(String message) {
        super(message);
    }
}
