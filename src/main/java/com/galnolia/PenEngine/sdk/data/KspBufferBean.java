/*
 * Carries type codes together with byte arrays, and is the value IDataSwapListener.onSaveListener
 * returns.
 */
package com.galnolia.PenEngine.sdk.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据交换传输类
 */
public class KspBufferBean {

    public int[] types;
    public List<byte[]> byteList;

    public KspBufferBean(int[] types, List<byte[]> byteList) {
        this.types = types;
        // The list is copied, so later changes to the caller's list don't reach it, but the byte
        // arrays and the types array are shared.
        this.byteList =new ArrayList<>(byteList);
    }

    public int dataSize() {
        return byteList.size();
    }

    public List<byte[]> getByteList() {
        return byteList;
    }

    public int[] getTypes() {
        return types;
    }
}
