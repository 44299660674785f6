/*
 * Describes one file to be uploaded in chunks. The constructor checks the type and extension, and
 * subclasses supply the size, chunk reads and encryption info. offset records how far the upload
 * has got and is read by isAtStart and isLastChunk. open and close do nothing by default for
 * subclasses to override; the digest, key info and upload id are carried as fields for the upload
 * steps to read and set.
 */
package app.json;

import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

import javax.crypto.Cipher;

public abstract class UploadFile {
    /**
     * Example: "jpeg" (4 characters) passes, while a 6-character extension is rejected by the
     * constructor.
     */
    public static final int MAX_EXT_LENGTH = 5;
    public String digest;
    public String extension;
    public String fileType;
    public int offset;
    public List<String> parts;
    public String keyInfo;
    public String uploadId;
    /** The temp id and hosting server that the first chunk's answer gave, for the later chunks. */
    public String tempId;
    public String hostingServer;

    /**
     * The checks run in order: empty type or extension, then unknown type, then extension length.
     * Each one throws IllegalArgumentException rather than the declared IOException.
     */
    public UploadFile(String type, String ext) throws IOException {
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(ext)) {
            throw new IllegalArgumentException("The upload file parameters should not be null");
        } else if (!RichMediaTypes.isKnownType(type)) {
            throw new IllegalArgumentException(String.format("The type %s is not supported", new Object[]{type}));
        } else if (ext.length() > MAX_EXT_LENGTH) {
            throw new IllegalArgumentException(String.format("The ext's %s length should not exceeds %d", new Object[]{ext, Integer.valueOf(MAX_EXT_LENGTH)}));
        } else {
            this.fileType = type;
            this.extension = ext;
            this.digest = null;
            this.keyInfo = null;
        }
    }

    public abstract String buildEncryptInfo(Cipher cipher);

    public void close() throws IOException {
    }

    public String getDigest() {
        return this.digest;
    }

    public String getExtension() {
        return this.extension;
    }

    public String getFileType() {
        return this.fileType;
    }

    public String getKeyInfo() {
        return this.keyInfo;
    }

    public List<String> getParts() {
        return this.parts;
    }

    public int getOffset() {
        return this.offset;
    }

    public abstract int getSize() throws IOException;

    public String getUploadId() {
        return this.uploadId;
    }

    public boolean isAtStart() {
        return this.offset == 0;
    }

    /**
     * Example: with size 250000 and chunk 102400, offset 204800 gives true because 204800 < 250000
     * and 307200 >= 250000. Offset 102400 gives false. An offset equal to the size also gives
     * false, since nothing is left to send.
     */
    public boolean isLastChunk(int chunkSize) throws IOException {
        return this.offset < getSize() && this.offset + chunkSize >= getSize();
    }

    public void open() throws IOException {
    }

    public abstract byte[] readChunk(int length) throws IOException;

    public void resetOffset() {
        this.offset = 0;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setKeyInfo(String keyInfo) {
        this.keyInfo = keyInfo;
    }
}
