/*
 * Adapts a cipher that works in place to the transfer codec's interface: isInPlace reports
 * preservesLength, and transform calls process over the same range. SeekableStream only declares
 * six position moves, absolute and relative, with no behaviour of its own.
 */
package app.stream;

import app.http.StreamCodec;

/**
 * The stream types of a transfer: a stream cipher under the names its keyed implementation gives
 * (the transfer's StreamCodec.StreamCipher, whose in-place transform is its length-preserving
 * process), and a stream that a position tracker moves.
 */
public class Streams {

    public interface StreamCipher extends StreamCodec.StreamCipher {
        /** Whether process writes its result over its input, keeping the length. */
        boolean preservesLength();

        void process(byte[] data, int start, int len);

        @Override
        default boolean isInPlace() {
            return preservesLength();
        }

        @Override
        default void transform(byte[] buffer, int offset, int len) {
            process(buffer, offset, len);
        }
    }

    public interface SeekableStream {
        void advance(long delta);

        void moveForward(long delta);

        void rewindTo(long pos);

        void seekTo(long pos);

        void seekAhead(long delta);

        void seekRelative(long pos);
    }
}
