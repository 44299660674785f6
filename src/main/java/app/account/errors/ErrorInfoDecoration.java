package app.account.errors;

public class ErrorInfoDecoration extends ResponseCodeException {
    public String extraInfo;

    public ErrorInfoDecoration(int code, String message) {
        super(code, message);
    }

    /**
     * Code is always -1 here; the first argument is extra info and the second is the message.
     */
    public ErrorInfoDecoration(String str, String str2) {
        super(-1, str2);
        this.extraInfo = str;
    }

    public ErrorInfoDecoration(String str) {
        this(null, str);
    }
}
