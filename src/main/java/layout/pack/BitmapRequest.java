package layout.pack;

/**
 * Packs an item's cell (x, y) and span (spanX, spanY) into one long, 16 bits each: x and y in the
 * high half, the spans in the low half, so a span alone (x = y = 0) fits in an int.
 */
public class BitmapRequest {

    public static long pack(int x, int y, int spanX, int spanY) {
        return ((long) (x & 0xFFFF) << 48) | ((long) (y & 0xFFFF) << 32)
                | ((long) (spanX & 0xFFFF) << 16) | (spanY & 0xFFFF);
    }

    public static int getSpanX(long value) {
        return (int) ((value >> 16) & 0xFFFF);
    }

    public static int getSpanY(long value) {
        return (int) (value & 0xFFFF);
    }
}
