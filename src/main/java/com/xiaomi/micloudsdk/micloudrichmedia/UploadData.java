/*
 * In-memory upload entity. The constructor rejects a null or empty array and stores the data's
 * SHA-1 hex digest. getData then hands out consecutive slices while advancing the shared offset.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import com.xiaomi.micloudsdk.utils.CloudCoder;

import java.io.IOException;

public class UploadData extends UploadEntity {
    private byte[] mData;

    public UploadData(byte[] data, String name, String type) throws IOException {
        super(name, type);
        if (data == null || data.length == 0) {
            throw new IllegalArgumentException("The data to be uploaded should not be null");
        }
        this.mData = data;
        this.mHexDigest = CloudCoder.getDataSha1Digest(data);
        if (this.mHexDigest == null) {
            throw new IOException("Calculate file sha-1 digest error");
        }
    }

    /**
     * Copies min(length, remaining) bytes from mOffset. For 12 bytes at offset 10 with length 5,
     * it returns 2 bytes and sets the offset to 12; the next call returns null.
     */
    byte[] getData(int length) {
        if (this.mOffset >= getLength()) {
            return null;
        }
        byte[] outData;
        if (length < getLength() - this.mOffset) {
            outData = new byte[length];
        } else {
            outData = new byte[(getLength() - this.mOffset)];
        }
        System.arraycopy(this.mData, this.mOffset, outData, 0, outData.length);
        this.mOffset += outData.length;
        return outData;
    }

    int getLength() {
        return this.mData.length;
    }
}
