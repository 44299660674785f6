package app.drawing;

public class ByteDecoder {

    public static final int FLAG_NONE = 0x00;

    // Widens the byte to an int, keeping its sign.
    public static int unwrap(byte raw) {
        // A byte 0xFF becomes -1, not 255; mask with 0xFF for the unsigned value.
        return raw;
    }
}
