/*
 * Holds only the StreamCipher interface. init prepares a cipher, and transform handles one block
 * of a buffer at a time. canSkip and isInPlace let a caller check before it relies on skip or on
 * output written into the input buffer.
 */
package app.http;

/**
 * Codecs of a transferred stream: a cipher runs over the bytes block by block as they pass.
 */
public class StreamCodec {

    public interface StreamCipher {
        /** A fresh cipher of the same key, for another pass over the stream. */
        StreamCipher clone();

        void init();

        /** Whether skip can move the cipher to any position of the stream. */
        boolean canSkip();

        /** Whether transform writes its result over its input, keeping the length. */
        boolean isInPlace();

        /**
         * Works on buffer from offset up to offset + len, exclusive.
         */
        void transform(byte[] buffer, int offset, int len);

        /** Moves the cipher to the given position of the stream. */
        void skip(long offset);
    }
}
