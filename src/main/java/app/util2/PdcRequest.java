/*
 * Reads from a file descriptor's stream and seeks through that stream's channel. The channel
 * shares the stream's position, so a seek moves where the next read starts. available counts from
 * that position to the end of the file, and closing the stream also closes the channel.
 */
package app.util2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import app.security.payload.ParcelFileSource;

/**
 * A seekable reader over a remote file handed in as a file descriptor; the position is the
 * descriptor's channel position, so each reader owns the stream it opens.
 */
public class PdcRequest extends SeekableInputStream {
    public final FileInputStream in;
    public final FileChannel channel;

    public PdcRequest(ParcelFileSource source) throws IOException {
        in = source.openInputStream();
        channel = in.getChannel();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        return in.read(buffer, offset, count);
    }

    @Override
    public void seek(long position) throws IOException {
        channel.position(position);
    }

    @Override
    public long position() {
        try {
            return channel.position();
        } catch (IOException e) {
            // The override's signature can't throw, so a failed channel query reports -1.
            return -1;
        }
    }

    @Override
    public int available() throws IOException {
        // Size 100 at position 40 gives 60; a position past the end is clamped to 0.
        return (int) Math.max(0, channel.size() - channel.position());
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
