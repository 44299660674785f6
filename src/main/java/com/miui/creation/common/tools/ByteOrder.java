/*
 * Reverses the byte order of short, int and long values and of byte arrays in place;
 * DataOutputStreamLittleEndian uses it to emit little-endian data.
 */
package com.miui.creation.common.tools;

class ByteOrder {
    public static short reverse(short c)
    {
        return (short) ((((c  >> 8 )& 0xff)&0xff) + (((c & 0xff)&0xff) << 8));
    }

    public static int reverse(int c)
    {
        // Each byte is masked and shifted to the mirrored position, for example 0x11223344 becomes
        // 0x44332211.
        return  ((((c>>24 )& 0xff)&0xff) + ((((c>>16 )& 0xff)&0xff)<<8) + ((((c>>8 )& 0xff)&0xff)<<16) + ((((c )& 0xff)&0xff)<<24));
    }

    public static long reverse(long c)
    {
        return  ((((c>>56 )& 0xffL)&0xff) + ((((c>>48 )& 0xffL)&0xff)<<8) + ((((c>>40 )& 0xffL)&0xff)<<16) + ((((c>>32 )& 0xffL)&0xff)<<24) + ((((c>>24 )& 0xffL)&0xff)<<32)
                + ((((c>>16 )& 0xffL)&0xff)<<40) + ((((c>>8 )& 0xffL)&0xff)<<48) + ((((c )& 0xffL)&0xff)<<56));
    }

    public static void reverse(byte[] c)
    {
        int len = c.length;
        byte t;
        // For odd lengths the middle byte stays in place; an empty array is left unchanged.
        for (int i = 0; i < len / 2; i++) {
            t = c[i];
            c[i] = c[len-1-i];
            c[len-1-i] = t;
        }
    }
}
