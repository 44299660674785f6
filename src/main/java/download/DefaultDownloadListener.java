/*
 * Implements DownloadSink.SinkListener with an empty body, adding no behavior of its own.
 */
package download;

import downloader.DownloadSink;

public class DefaultDownloadListener implements DownloadSink.SinkListener {
}
