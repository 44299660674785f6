/*
 * Wraps one DataOutputStream, whose own writeShort and writeInt are big-endian, and instead writes
 * byte by byte, low byte first.
 */
package app.geometry;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes the little-endian values of a BMP file (shorts, ints, ASCII tags) to a data stream.
 */
public class BinaryDataWriter {
    private final DataOutputStream stream;

    public BinaryDataWriter(DataOutputStream stream) {
        this.stream = stream;
    }

    public void writeShort(short value) throws IOException {
        stream.writeByte(value & 0xFF);
        stream.writeByte((value >> 8) & 0xFF);
    }

    public void writeInt(int value) throws IOException {
        // writeInt(0x12345678) writes 78 56 34 12.
        stream.writeByte(value & 0xFF);
        stream.writeByte((value >> 8) & 0xFF);
        stream.writeByte((value >> 16) & 0xFF);
        stream.writeByte((value >>> 24) & 0xFF);
    }

    public void writeInts(int[] values) throws IOException {
        for (int value : values) {
            writeInt(value);
        }
    }

    /** One byte a character, as the BMP's "BM" tag. */
    public void writeString(String value) throws IOException {
        // writeBytes keeps only the low byte of each char, so only ASCII text comes out as
        // written.
        stream.writeBytes(value);
    }

    /**
     * Closes the wrapped stream too; the writer can't be used afterwards.
     */
    public void close() throws IOException {
        stream.close();
    }
}
