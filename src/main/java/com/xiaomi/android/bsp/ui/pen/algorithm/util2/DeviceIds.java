package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

/**
 * The ids of the pads that DeviceSpecs describes, numbered from 1.
 */
public final class DeviceIds {
    private DeviceIds() {
    }

    public static int[] ids(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}
