package metadata.annotations;

import kotlin.internal.InlineOnly;

import kotlin.SinceKotlin;

/**
 * Bitwise operations on byte and short values.
 */
public final class BitwiseOps {

    /** Returns the inverse of the binary representation of this [Byte] value. */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final byte bitNotByte(byte $this$inv) {
        // The ~ operator works on the value widened to int, so the cast keeps only the low 8 bits:
        // ~(byte) 0x0F is int -16, which is byte 0xF0 (-16).
        return (byte) ~$this$inv;
    }

    /** Returns the inverse of the binary representation of this [Short] value. */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final short bitNotShort(short $this$inv) {
        // The value is widened to int before ~, and the cast keeps the low 16 bits: ~(short) 0 is
        // int -1, which is short -1.
        return (short) ~$this$inv;
    }

    /**
     * Performs a bitwise OR operation between the two values.
     */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final byte bitOrByte(byte $this$or, byte other) {
        // Both operands are sign-extended to int, so the OR fits back into a byte and the cast
        // loses nothing.
        return (byte) ($this$or | other);
    }

    /**
     * Performs a bitwise XOR operation between the two values.
     */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final short bitXorShort(short $this$xor, short other) {
        // The operands are sign-extended to int, and the cast keeps the low 16 bits. The result
        // equals a 16-bit XOR of the inputs.
        return (short) ($this$xor ^ other);
    }

    /**
     * Performs a bitwise AND operation between the two values.
     */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final byte bitAndByte(byte $this$and, byte other) {
        return (byte) ($this$and & other);
    }

    /**
     * Performs a bitwise OR operation between the two values.
     */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final short bitOrShort(short $this$or, short other) {
        return (short) ($this$or | other);
    }

    /**
     * Performs a bitwise XOR operation between the two values.
     */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final byte bitXorByte(byte $this$xor, byte other) {
        return (byte) ($this$xor ^ other);
    }

    /**
     * Performs a bitwise AND operation between the two values.
     */
    @InlineOnly
    @SinceKotlin(version = "1.1")
    public static final short bitAndShort(short $this$and, short other) {
        return (short) ($this$and & other);
    }
}
