package com.xiaomi.android.bsp.ui.pen.algorithm.path;

public abstract class MapPutHelper {


    /**
     * Puts key → value into the map and returns nextKey, so nested calls chain each return value
     * into the next key.
     */
    public static Integer putEntry(short value, ShapeCodeMap map, Integer key, int nextKey) {
        map.put(key, value);
        return nextKey;
    }
}
