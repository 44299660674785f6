package downloader;

/** The blocks a file is downloaded in, and one block's transfer. */
public final class Downloads {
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

    public interface DownloadTask {
        /** The bytes of the block transferred so far. */
        int getCount();
    }
}
