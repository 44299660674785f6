/*
 * Contract for a download-stat consumer: it decides whether a request is a file download, then
 * receives the success or failure.
 */
package app.cloud.stat;

public interface DownloadFileCallback {
    boolean isGetDownloadFileRequestUrl(String url, String httpMethodType);

    void onDownloadFileFailed(DownloadFileFailedParam downloadFileFailedParam);

    void onDownloadFileSuccess(DownloadFileSuccessParam downloadFileSuccessParam);
}
