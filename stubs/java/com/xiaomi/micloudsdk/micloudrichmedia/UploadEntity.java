// Stand-in for the cloud SDK's rich-media upload source (com.xiaomi.micloudsdk.micloudrichmedia.UploadEntity),
// which is not published; as its project copy app.json.UploadFile: a typed file read in chunks from
// an offset, with the temp id and hosting server the first chunk's answer gave.
package com.xiaomi.micloudsdk.micloudrichmedia;

import android.text.TextUtils;

import java.io.IOException;

public abstract class UploadEntity {
    public static final int MAX_EXT_LENGTH = 5;

    protected final String mName;
    protected final String mType;
    protected int mOffset;
    protected String mHexDigest;
    String mTempId;
    String mHostingServer;

    /** The type must be a supported one and the name's extension at most five characters. */
    public UploadEntity(String name, String type) {
        if (TextUtils.isEmpty(name) || !BrivaTorRichMediaSupportedFileType.isSupported(type)) {
            throw new IllegalArgumentException("The upload name or type is not supported: " + type);
        }
        mName = name;
        mType = type;
        if (getExt().length() > MAX_EXT_LENGTH) {
            throw new IllegalArgumentException("The ext's length should not exceed " + MAX_EXT_LENGTH);
        }
    }

    abstract byte[] getData(int length) throws IOException;

    abstract int getLength() throws IOException;

    void open() throws IOException {
    }

    void close() throws IOException {
    }

    public String getType() {
        return mType;
    }

    /** The name's extension, without its dot; empty when it has none. */
    public String getExt() {
        int dot = mName.lastIndexOf('.');
        return dot < 0 ? "" : mName.substring(dot + 1);
    }

    public String getHexDigest() {
        return mHexDigest;
    }

    public String getTempId() {
        return mTempId;
    }

    public void setTempId(String tempId) {
        mTempId = tempId;
    }

    public String getHostingServer() {
        return mHostingServer;
    }

    public void setHostingServer(String hostingServer) {
        mHostingServer = hostingServer;
    }

    public int getOffset() {
        return mOffset;
    }

    public void resetOffset() {
        mOffset = 0;
    }

    public boolean isFirstChunk() {
        return mOffset == 0;
    }

    /** True while bytes remain and one more chunk reaches the end. */
    public boolean isLastChunk(int chunkSize) throws IOException {
        return mOffset < getLength() && mOffset + chunkSize >= getLength();
    }
}
