package app.cloud.stat;

public class DownloadFileFailedParam {
    public final String exceptionName;
    public final int httpStatusCode;
    public final String url;

    /**
     * Argument order is url, status code, exception name; of() takes the same order.
     */
    public DownloadFileFailedParam(String str, int i, String str2) {
        this.url = str;
        this.httpStatusCode = i;
        this.exceptionName = str2;
    }

    public static DownloadFileFailedParam of(String str, int i, String str2) {
        return new DownloadFileFailedParam(str, i, str2);
    }

    @Override
    public String toString() {
        // The label reads DownloadFileFailedStatParam, not the class name.
        return "DownloadFileFailedStatParam{url='" + this.url + "', httpStatusCode=" + this.httpStatusCode + ", exceptionName='" + this.exceptionName + "'}";
    }
}
