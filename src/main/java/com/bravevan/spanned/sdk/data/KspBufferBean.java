/*
 * IBufferBean implementation filled slot by slot. The constructor sizes the types array, and each
 * addTypeAndBuffer call writes a type at an index and appends a buffer. Types and buffers
 * therefore line up only when slots are added in order from 0.
 */
package com.bravevan.spanned.sdk.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class KspBufferBean implements IBufferBean {

    public String filePath;
    public int version;

    public List<byte[]> buffers;
    public int[] types ;

    /**
     * size fixes the types array length, but the buffer list starts empty with only that capacity,
     * so the log line always prints size followed by 0.
     */
    public KspBufferBean(int size) {
        this.types = new int[size];
        buffers = new ArrayList<byte[]>(size);
        Log.e("KspBufferBean" , "init<>  "+size + " "+ buffers.size());
    }

    /**
     * pos must be below the constructor size or the write throws ArrayIndexOutOfBoundsException.
     * buffer is appended whatever pos is, so buffers.get(pos) matches types[pos] only for calls
     * made in increasing order from 0.
     */
    public void addTypeAndBuffer(int pos , int type, byte[] buffer) {
        this.types[pos] = type;
        buffers.add(buffer);
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public List<byte[]> getBuffers() {
        return buffers;
    }

    @Override
    public int[] getTypes() {
        return types;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
