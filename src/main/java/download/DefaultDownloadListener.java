package download;

import transfer.DownloadSink;

/**
 * Declares no members of its own.
 */
public class DefaultDownloadListener implements DownloadSink.SinkListener {
}
