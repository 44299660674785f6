/*
 * Gives serialized access to a download descriptor's input and output streams, with a FileLock
 * tried on the output channel. Reads go through the input channel and writes through the output
 * channel, each under a reentrant mutex and only while the object is open. allocate does nothing
 * here, so the file grows only as writes reach new positions.
 */
package recorder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.locks.ReentrantLock;

public class StreamLock implements RangeLockable {
    public boolean closed = false;
    public FileOutputStream output;
    public FileInputStream input;
    public FileLock fileLock;

    public final ReentrantLock mutex = new ReentrantLock();

    public StreamLock(DownloadDescriptorFile fd) throws IOException {
        this.input = fd.getInputStream();
        this.output = fd.getOutputStream();
        // tryLock may return null when another program holds the lock, and close tolerates a null
        // lock.
        fileLock = output.getChannel().tryLock();
    }

    @Override
    public String readRange(long start, long end) throws IOException {
        if (closed) throw new IOException();

        lock();
        try {
            return FileReads.RangeReader.readChannelRange(input.getChannel(), start, end);
        } finally {
            unlock();
        }
    }

    @Override
    public void allocate(long size) throws IOException {
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        try {
            FileLock fileLock = this.fileLock;
            if (fileLock != null) {
                fileLock.release();
                this.fileLock = null;
            }
        } finally {
            // Output is closed before input; an IOException from output.close skips input.close,
            // because both sit in one try block.
            try {
                FileOutputStream output = this.output;
                if (output != null) {
                    output.close();
                    this.output = null;
                }
                FileInputStream input = this.input;
                if (input != null) {
                    input.close();
                    this.input = null;
                }
            } catch (IOException ignore) {
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        try {
            close();
        } finally {
            super.finalize();
        }
    }

    @Override
    public void lock() {
        mutex.lock();
    }

    @Override
    public int write(byte[] bytes, int offset, int byteCount, RecorderWriter writer) throws IOException {
        if (closed) throw new IOException();
        if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException();

        lock();
        try {
            // Without a writer, the write starts at position 0 of the channel, not at its current
            // position.
            long pos = 0;
            if (writer != null) {
                pos = writer.getPosition();
                // As in RandomAccessLock, the writer's size caps the count, and the capped value
                // is what gets reported and returned.
                byteCount = (int) Math.min(byteCount, writer.getSize());
            }
            final FileChannel channel = output.getChannel();
            channel.position(pos);
            channel.write(ByteBuffer.wrap(bytes, offset, byteCount));
            if (writer != null)
                writer.write(byteCount);
        } finally {
            unlock();
        }
        return byteCount;
    }

    @Override
    public void unlock() {
        mutex.unlock();
    }
}
