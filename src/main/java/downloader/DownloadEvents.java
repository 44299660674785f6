package downloader;

/** What a file download reports: its progress as it goes and its status at the end. */
public final class DownloadEvents {
    /** The bytes read from the network at a time. */
    public static final int BUFFER_SIZE = 8 * 1024;
    /** The size of a file's blocks: a download resumes at a block and an offset in it. */
    public static final int BLOCK_SIZE = 4 * 1024 * 1024;
    /** The tries of a block on Wi-Fi (twice as many on other networks). */
    public static final int RETRY_COUNT = 3;

    public enum NetworkType {
        Wifi,
        MOBILE
    }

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
