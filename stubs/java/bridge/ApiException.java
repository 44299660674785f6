// Stand-in for the vendor web JS-bridge library's call failure (not published): an error code and
// message handed back to the page.
package bridge;

public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
