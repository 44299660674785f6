/*
 * Checked exception with the fixed message "wrong step2 code" and no other data.
 */
package app.account.errors;

public class WrongStep2CodeException extends Exception {
    public WrongStep2CodeException() {
        super("wrong step2 code");
    }
}
