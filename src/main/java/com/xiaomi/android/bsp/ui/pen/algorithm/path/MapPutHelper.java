package com.xiaomi.android.bsp.ui.pen.algorithm.path;

public abstract class MapPutHelper {


    /**
     * Puts num → s into the map and returns i, so nested calls chain each return value into the
     * next key.
     */
    public static Integer putEntry(short s, ShapeCodeMap map, Integer num, int i) {
        map.put(num, s);
        return i;
    }
}
