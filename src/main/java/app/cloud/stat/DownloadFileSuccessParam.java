package app.cloud.stat;

/**
 * What a successful file download reports to the DownloadFileCallback; the counterpart of
 * DownloadFileFailedParam.
 */
public class DownloadFileSuccessParam {
}
