/*
 * ResponseCodeException whose code is always 70008, with a message chosen by the caller.
 */
package app.account.errors;

public class ServerErrorDecoration extends ResponseCodeException {
    public ServerErrorDecoration(String message) {
        super(70008, message);
    }
}
