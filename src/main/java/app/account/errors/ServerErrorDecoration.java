package app.account.errors;

/**
 * Server error with the fixed code 70008.
 */
public class ServerErrorDecoration extends ResponseCodeException {
    public ServerErrorDecoration(String str) {
        super(70008, str);
    }
}
