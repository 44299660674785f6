package downloader;

/** The receiving side of a download: the file entry it is for, and the report it ends with. */
public final class DownloadSink {
    /** The listener of a sink; its implementations add what they need. */
    public interface SinkListener {
    }

    /** The file entry a download is for. */
    public interface FileEntryInfo {
    }

    /** The end report of a download: its status, a message and the items it names. */
    public interface Report {
        String getMessage();

        int getCount();

        String getItem(int i);

        DownloadEvents.DownloadStatus getResult();
    }
}
