/*
 * Wraps a DataOutputStream so that writeInt, writeLong and writeShort emit little-endian bytes.
 * ByteOrder reverses each value, and DataOutputStream then writes it big-endian.
 */
package com.miui.creation.common.tools;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

class DataOutputStreamLittleEndian {

    private DataOutputStream systemStream;

    public DataOutputStreamLittleEndian(DataOutputStream systemStream){
        this.systemStream = systemStream;
    }

    public void close() throws IOException {
        this.systemStream.close();
    }

    public void write(byte[] readBytes) throws IOException{
        this.systemStream.write(readBytes);
    }

    public void write(int[] header) throws IOException {
        // ByteBuffer defaults to big-endian, so ints written through this method come out
        // big-endian, unlike writeInt.
        ByteBuffer bb = ByteBuffer.allocate(header.length*4);
        IntBuffer ib = bb.asIntBuffer();
        ib.put(header);
        write(bb.array());
    }

    public void writeInt(int v) throws IOException{
        // Reversing before the big-endian write gives little-endian output: 0x11223344 is written
        // as bytes 44 33 22 11.
        this.systemStream.writeInt(ByteOrder.reverse(v));
    }
    public void writeLong(long v) throws IOException{
        this.systemStream.writeLong(ByteOrder.reverse(v));
    }
    public void writeShort(short v) throws IOException{
        this.systemStream.writeShort(ByteOrder.reverse(v));
    }
    public void writeString(String s) throws IOException{
        // writeBytes keeps only the low byte of each char, so text outside the 0-255 range loses
        // its high bits.
        this.systemStream.writeBytes(s);
    }
}
