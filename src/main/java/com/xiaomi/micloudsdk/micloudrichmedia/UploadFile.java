/*
 * File-backed upload entity that computes the SHA-1 digest from the path when it is built, but
 * opens the file only in open(). Until then, and after close(), getLength is 0 and getData returns
 * null, so open() must come before any reading. getData seeks to the shared offset and reads the
 * next slice, advancing the offset by the slice size.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import android.text.TextUtils;

import com.xiaomi.micloudsdk.utils.CloudCoder;

import java.io.IOException;
import java.io.RandomAccessFile;

public class UploadFile extends UploadEntity {
    private RandomAccessFile mFile;
    private String mFilePath;

    public UploadFile(String filePath, String name, String type) throws IOException {
        super(name, type);
        if (TextUtils.isEmpty(filePath)) {
            throw new IllegalArgumentException("The upload file parameters should not be null");
        }
        this.mFilePath = filePath;
        this.mHexDigest = CloudCoder.getFileSha1Digest(filePath);
        if (this.mHexDigest == null) {
            throw new IOException("Calculate file sha-1 digest error");
        }
    }

    byte[] getData(int length) throws IOException {
        if (this.mFile == null || this.mOffset >= this.mFile.length()) {
            return null;
        }
        byte[] outData;
        if (length < getLength() - this.mOffset) {
            outData = new byte[length];
        } else {
            outData = new byte[(getLength() - this.mOffset)];
        }
        // Seeking to mOffset on every call means a rewound offset rereads the same bytes.
        this.mFile.seek(this.mOffset);
        this.mFile.read(outData);
        this.mOffset += outData.length;
        return outData;
    }

    int getLength() throws IOException {
        if (this.mFile == null) {
            return 0;
        }
        return (int) this.mFile.length();
    }

    void close() throws IOException {
        if (this.mFile != null) {
            this.mFile.close();
        }
        // Cleared so that getLength and getData treat the file as closed again until the next
        // open().
        this.mFile = null;
    }

    void open() throws IOException {
        this.mFile = new RandomAccessFile(this.mFilePath, "r");
    }
}
