/*
 * Checked exception; its no-argument form uses a fixed wrong-ticket message.
 */
package app.account.errors;

public class WrongTicketException extends Exception {
    public WrongTicketException(String message) {
        super(message);
    }

    public WrongTicketException() {
        super("wrong ticket or unactivated phone");
    }
}
