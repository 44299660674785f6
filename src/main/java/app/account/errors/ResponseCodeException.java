/*
 * Checked exception carrying a numeric response code and, optionally, an sts URL; toString puts
 * both in front of the usual Throwable text.
 */
package app.account.errors;

public class ResponseCodeException extends Exception {
    public final int code;
    public boolean hasStsUrl = false;
    public String stsUrl;

    public ResponseCodeException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ResponseCodeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * Sets hasStsUrl even when stsUrl is null, so toString then prints "null sts url request
     * error".
     */
    public void setStsUrl(String stsUrl) {
        this.stsUrl = stsUrl;
        this.hasStsUrl = true;
    }

    @Override // java.lang.Throwable
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("response code: ");
        sb.append(this.code);
        sb.append("\n");
        // Example: for code 401 with sts url "u", the result is "response code: 401\nu sts url
        // request error \n" followed by Throwable's own text; without a URL, only "response code:
        // 401\n" precedes it.
        sb.append(this.hasStsUrl ? this.stsUrl + " sts url request error \n" : "");
        return sb.toString() + super.toString();
    }
}
