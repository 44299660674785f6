package app.stream;

import app.http.StreamCodec;

/**
 * Passes data through unchanged, for streams that need no decoding.
 */
public class NoOpDecoder implements StreamCodec.StreamCipher {

    @Override
    public StreamCodec.StreamCipher clone() {
        // There is no state, so one shared instance serves every clone.
        return this;
    }

    @Override
    public void init() {

    }

    @Override
    public boolean canSkip() {
        return true;
    }

    @Override
    public boolean isInPlace() {
        return true;
    }

    @Override
    public void transform(byte[] buffer, int offset, int len) {
        // no-op
    }

    @Override
    public void skip(long offset) {

    }
}
