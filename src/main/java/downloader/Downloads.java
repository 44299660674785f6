package downloader;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A file's block downloader: its blocks as the server lists them, and one download's receiving
 * task.
 */
public interface Downloads {
    /** Starts a download of the list's blocks into the stream, which holds its first bytes already. */
    DownloadEvents.DownloadStatus download(OutputStream os, int length) throws Exception;

    void clear();

    boolean init(DownloadList list, DownloadEvents.Listener listener, DownloadEvents.NetworkType networkType);

    DownloadEvents.DownloadStatus execute(DownloadTask task) throws Exception;

    /** A file's block list as the server gives it. */
    public interface DownloadList {
        int getBlockCount();

        DownloadEvents.DownloadStatus getResult();

        String getSecureKey();

        int getTotalSize();

        DownloadBlock getBlock(int index);

        DownloadConfig getEncryptInfo();

        default int size() {
            return getBlockCount();
        }
    }

    /** One block of a file: where it is downloaded from, its size and SHA-1. */
    public interface DownloadBlock {
        int getUrlCount();

        String getUrl(int index);

        int getSize();

        byte[] getSha1();

        int getIndex();
    }

    /** Where a download's bytes go: it counts them and keeps the download's state. */
    public interface DownloadTask {
        enum TaskState {
            Transing,
            Completed,
            Interrupt
        }

        void setState(TaskState state);

        /** The bytes there were when the task was set up. */
        int getTotalBytes();

        int write(byte[] bytes, int len) throws IOException;

        int getBytesWritten();

        /** The bytes transferred so far. */
        default int getCount() {
            return getBytesWritten();
        }
    }
}
