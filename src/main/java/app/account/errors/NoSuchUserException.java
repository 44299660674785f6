/*
 * Checked exception whose message defaults to "No such a user" when none is given.
 */
package app.account.errors;

public class NoSuchUserException extends Exception {
    private static final long serialVersionUID = 1;

    public NoSuchUserException() {
        super("No such a user");
    }

    public NoSuchUserException(String message) {
        super(message);
    }
}
