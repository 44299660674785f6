/*
 * Converts between byte arrays and strings through Base64Codec with one fixed mode, creates random
 * 16-byte values, and adds a block offset to an encoded big-endian counter.
 */
package app.crypto;

import java.security.SecureRandom;

/**
 * 字节数组与字符串之间的编解码工具。
 */
public class ByteCodec {

    /**
     * 编解码时使用的模式。
     */
    public static final int ENCODING_MODE = 11;


    public static final int KEY_LENGTH = 16;

    public static String encode(byte[] input) {
        return Base64Codec.encode(input, ENCODING_MODE);
    }


    public static byte[] decode(String input) {
        return Base64Codec.decode(input, ENCODING_MODE);
    }

    public static String generateKey() {
        SecureRandom secureRandom = new SecureRandom();
        byte[] b = new byte[KEY_LENGTH];
        secureRandom.nextBytes(b);
        return encode(b);
    }

    /**
     * 把 offset / 16 加到密钥按大端解释的整数值上。
     */
    public static String addOffset(long offset, String key) {
        byte[] bytes = decode(key);
        // Integer division turns a byte offset into a count of 16-byte blocks, so offset 40 gives
        // 2. Adding 2 to a last byte of 0xFF stores 0x01 and carries 1 into the previous byte. A
        // carry past the first byte is dropped.
        int carry = (int) (offset / 16);

        int i = bytes.length;
        do {
            i--;
            carry += bytes[i] & 255;
            bytes[i] = (byte) carry;
            carry >>= 8;
        } while (i != 0);

        return encode(bytes);
    }

}
