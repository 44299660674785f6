/*
 * IOException subtype that carries a response code and an optional sts URL, and formats them in
 * toString the same way ResponseCodeException does.
 */
package app.account.errors;

import java.io.IOException;

public class ResponseIOException extends IOException {
    public final int code;
    public boolean hasStsUrl = false;
    public String stsUrl;

    public ResponseIOException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Marks hasStsUrl as true whatever value is passed, including null.
     */
    public void setStsUrl(String stsUrl) {
        this.stsUrl = stsUrl;
        this.hasStsUrl = true;
    }

    /**
     * When an IOException is wrapped, the code is fixed at -1 and the wrapped exception becomes
     * the cause.
     */
    public ResponseIOException(IOException iOException) {
        super(iOException);
        this.code = -1;
    }

    @Override // java.lang.Throwable
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("response code: ");
        sb.append(this.code);
        String codeText = sb.toString();
        StringBuilder stsText = new StringBuilder();
        stsText.append("\n");
        stsText.append(this.hasStsUrl ? this.stsUrl + " sts url request error \n" : "");
        // Gives the code line, then a newline, then the sts line if hasStsUrl is set, then
        // Throwable's own text; for example, code 500 without a URL gives "response code: 500\n"
        // plus that text.
        return codeText + stsText.toString() + super.toString();
    }
}
