/*
 * Subclasses supply the generator; each call asks random() for it again before drawing one value.
 */
package random

/**
 * A Kotlin Random that draws every value from the java.util.Random that random() hands out.
 */
abstract class RandomSource : kotlin.random.Random() {
    abstract fun random(): java.util.Random

    /**
     * Keeps the top bitCount bits of one nextInt: for 8, ushr 24 leaves 8 bits and the mask is -1;
     * for 0, the JVM's ushr 32 shifts nothing, but the mask is 0, so the result is 0.
     */
    override fun nextBits(bitCount: Int): Int =
        random().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = random().nextInt()

    override fun nextInt(until: Int): Int = random().nextInt(until)

    override fun nextLong(): Long = random().nextLong()

    override fun nextBoolean(): Boolean = random().nextBoolean()

    override fun nextDouble(): Double = random().nextDouble()

    override fun nextFloat(): Float = random().nextFloat()

    /**
     * Fills the caller's array in place and returns that same array.
     */
    override fun nextBytes(array: ByteArray): ByteArray {
        random().nextBytes(array)
        return array
    }
}
