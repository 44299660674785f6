package downloader;

/** What a file download reports: its progress as it goes and its status at the end. */
public final class DownloadEvents {
    public enum DownloadStatus {
        OK,
        Error,
        Cancel,
        NetTimeout,
        NeedRequest,
        DataCorrupted,
        SpaceOver,
        ServerDenyReadOnly
    }

    public interface Listener {
        /** Told the bytes done so far; false stops the download. */
        boolean onProgress(int progress);
    }
}
