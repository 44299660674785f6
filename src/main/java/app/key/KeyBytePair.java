/*
 * Pairs two byte arrays in final fields without copying them.
 */
package app.key;

public class KeyBytePair {

    public final byte[] first;
    public final byte[] second;

    public KeyBytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
