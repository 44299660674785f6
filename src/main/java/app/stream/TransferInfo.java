package app.stream;

import recorder.TransferListener;

/**
 * Describes a prepared transfer: its address, token, size, key, listener and per-chunk metadata.
 * The EMPTY and FAILED constants are status values.
 */
public interface TransferInfo {

    int EMPTY = 0;
    int FAILED = -1;

    String getUrl();

    int getStatus();

    String getToken();

    TransferMeta getChunk(int i);

    String[] readChunks(long size);

    long getSize();

    long getLength();

    byte[] getKey();

    TransferListener getListener();

    int getErrorCode();

    /**
     * Describes one entry: its path, hash and chunk names, plus its size. getChunks returns the
     * same array instance that the entry holds.
     */
    class TransferMeta {
        public final String path;
        public final String hash;
        public final String[] chunks;
        public final long size;

        public TransferMeta(String path, String hash, String[] chunks, long size) {
            this.path = path;
            this.hash = hash;
            this.chunks = chunks;
            this.size = size;
        }

        public String[] getChunks() {
            return chunks;
        }

    }
}
