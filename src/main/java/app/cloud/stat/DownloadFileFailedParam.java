/*
 * Immutable record of one failed file download, holding the URL, the HTTP status code and the
 * exception name. The fields are set once, through the constructor or the static of factory, and
 * toString renders all three.
 */
package app.cloud.stat;

public class DownloadFileFailedParam {
    public final String exceptionName;
    public final int httpStatusCode;
    public final String url;

    public DownloadFileFailedParam(String url, int httpStatusCode, String exceptionName) {
        this.url = url;
        this.httpStatusCode = httpStatusCode;
        this.exceptionName = exceptionName;
    }

    public static DownloadFileFailedParam of(String url, int httpStatusCode, String exceptionName) {
        return new DownloadFileFailedParam(url, httpStatusCode, exceptionName);
    }

    @Override
    public String toString() {
        return "DownloadFileFailedStatParam{url='" + this.url + "', httpStatusCode=" + this.httpStatusCode + ", exceptionName='" + this.exceptionName + "'}";
    }
}
