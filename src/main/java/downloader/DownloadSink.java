package downloader;

/** The receiving side of a download: the file entry it is for, and the report it ends with. */
public final class DownloadSink {
    /** The listener of a sink; its implementations add what they need. */
    public interface SinkListener {
    }

    /** The file entry a download is for: its blocks, where they go and how far they are. */
    public interface FileEntryInfo {
        enum FileStatus { FileExisted }

        int getBlockCount();

        DownloadEvents.DownloadStatus getResult();

        String getSecureKey();

        int getFileSize();

        int getDownloadedSize();

        String getBlockPath(int index);

        byte[] getFileHash();

        String getFilePath();

        boolean isBlockFinished(int index);

        FileStatus getFileStatus();

        String getFileName();

        String getBlockUrl(int index);
    }

    /** The end report of a download: its status, a message and the items it names. */
    public interface Report {
        String getMessage();

        int getCount();

        String getItem(int i);

        DownloadEvents.DownloadStatus getResult();
    }
}
