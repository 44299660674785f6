package app.account.errors;

public class ResponseCodeException extends Exception {
    public final int code;
    /**
     * hasStsUrl becomes true only through setStsUrl, even when the URL is null.
     */
    public boolean hasStsUrl = false;
    public String stsUrl;

    public ResponseCodeException(int i, String str) {
        super(str);
        this.code = i;
    }

    public ResponseCodeException(int i, String str, Throwable th) {
        super(str, th);
        this.code = i;
    }

    public void setStsUrl(String str) {
        this.stsUrl = str;
        this.hasStsUrl = true;
    }

    @Override // java.lang.Throwable
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("response code: ");
        sb.append(this.code);
        String str = "\n";
        sb.append(str);
        sb.append(this.hasStsUrl ? this.stsUrl + " sts url request error \n" : "");
        return sb.toString() + super.toString();
    }
}
