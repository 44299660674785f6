/*
 * Builds a fixed lookup from the integer type codes returned by the native one-stroke model to the
 * short shape codes that ShapeRecognizer switches on. The constructor fills it with one nested
 * chain of MapPutHelper.putEntry calls, where each call stores its key and value and hands the
 * next key outward, and a final put for key 21.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.path;

import java.util.HashMap;

/**
 * Maps the type codes returned by the native recognizer to shape codes.
 */
public final class ShapeCodeMap extends HashMap {

    /**
     * The innermost putEntry runs first, so entries go in from key 0 outward; no key repeats, so
     * the order leaves 32 distinct entries, several of which share a value.
     */
    public ShapeCodeMap() {
        // Trace: the innermost call stores 0 → 0 and returns 1, the key for value 1; that call
        // returns 5, the key for value 2; further out key 2 maps to 8, key 22 to 13, and the final
        // put maps 21 to 15.
        put(MapPutHelper.putEntry((short) 14, this,
                MapPutHelper.putEntry((short) 13, this,
                MapPutHelper.putEntry((short) 1211, this,
                MapPutHelper.putEntry((short) 1201, this,
                MapPutHelper.putEntry((short) 1210, this,
                MapPutHelper.putEntry((short) 12, this,
                MapPutHelper.putEntry((short) 1111, this,
                MapPutHelper.putEntry((short) 1101, this,
                MapPutHelper.putEntry((short) 1110, this,
                MapPutHelper.putEntry((short) 11, this,
                MapPutHelper.putEntry((short) 10, this,
                MapPutHelper.putEntry((short) 901, this,
                MapPutHelper.putEntry((short) 9, this,
                MapPutHelper.putEntry((short) 8, this,
                MapPutHelper.putEntry((short) 8, this,
                MapPutHelper.putEntry((short) 7, this,
                MapPutHelper.putEntry((short) 7, this,
                MapPutHelper.putEntry((short) 7, this,
                MapPutHelper.putEntry((short) 6, this,
                MapPutHelper.putEntry((short) 5, this,
                MapPutHelper.putEntry((short) 400, this,
                MapPutHelper.putEntry((short) 400, this,
                MapPutHelper.putEntry((short) 4, this,
                MapPutHelper.putEntry((short) 304, this,
                MapPutHelper.putEntry((short) 301, this,
                MapPutHelper.putEntry((short) 301, this,
                MapPutHelper.putEntry((short) 3, this,
                MapPutHelper.putEntry((short) 3, this,
                MapPutHelper.putEntry((short) 2, this, MapPutHelper.putEntry((short) 1, this, MapPutHelper.putEntry((short) 0, this, 0, 1), 5), 1002), 1003), 10), 1001),
                11), 701), 6), 601), 13), 1301), 8), 801), 802), 2), 201), 7), 9), 4), 3), 15), 16), 17), 14), 18), 19),
                20), 22), 12), 21), (short) 15);
    }
}
