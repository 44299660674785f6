/*
 * Int bit masks, each a single power of two or a union of bits 16 to 18 equal to the sum of its
 * bits; for example 458752 = 262144 + 131072 + 65536.
 */
package app.settings;

public class LayoutFlags {
    public static final int flagBit18 = 262144;
    public static final int flagBits18And16 = 327680;
    public static final int flagBit17 = 131072;
    public static final int flagBits18To16 = 458752;
    public static final int flagBits17And16 = 196608;
    public static final int flagBit13 = 8192;
    public static final int flagBit16 = 65536;
    public static final int flagBit19 = 524288;
    public static final int flagBit8 = 256;
    public static final int flagBit14 = 16384;
    /**
     * Bits 18 and 16 as in flagBits18And16, plus bit 0: 327680 + 1.
     */
    public static final int flagBits18And16And0 = 327681;
    public static final int flagBit15 = 32768;
    public static final int flagBits17And18 = 393216;
    public static final int flagBit12 = 4096;
}
