package downloader;

/** The blocks a file is downloaded in, and one block's transfer. */
public final class Downloads {
    public interface DownloadList {
        int size();
    }

    public interface DownloadTask {
        /** The bytes of the block transferred so far. */
        int getCount();
    }
}
