/*
 * Gives exclusive, thread-serialized access to a single file through a RandomAccessFile opened in
 * "rws" mode, so every write also flushes content and metadata to the device. The constructor
 * takes an OS-level FileLock on the file's channel and fails if it cannot get one. Reads, writes
 * and allocation each check the closed flag and then hold the in-process mutex. A RecorderWriter,
 * when given, decides where a write lands and how many bytes it may take, and is told afterwards
 * how many were written.
 */
package recorder;

import app.bundle.Log2;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.concurrent.locks.ReentrantLock;

public class RandomAccessLock implements RangeLockable {
    public static final int MAX_RETRIES = 2;
    public static final long RETRY_DELAY_MS = 200L;
    public boolean closed = false;
    public FileLock fileLock;
    public RandomAccessFile file;

    public final ReentrantLock mutex = new ReentrantLock();

    public RandomAccessLock(File file) throws IOException, InterruptedException {
        this.file = new RandomAccessFile(file, "rws");
        fileLock = acquire(this.file.getChannel());
        // tryLock yields null when another program already holds the lock, so the object is never
        // built without an OS-level lock.
        if (fileLock == null) throw new IOException("Failed Lock the target file: " + file);
    }

    @Override
    public String readRange(long start, long end) throws IOException {
        if (closed) throw new IOException();

        lock();
        try {
            return FileReads.RangeReader.readFileRange(file, start, end);
        } finally {
            unlock();
        }
    }

    @Override
    public void allocate(long size) throws IOException {
        if (closed) throw new IOException();
        lock();
        // The file must reach the requested length before writes land at positions anywhere in it;
        // size must be at least 1, since a position of -1 makes seek throw IOException.
        try {
            // Extend the file to the given size by writing its last byte
            file.seek(size - 1);
            file.write(0);
        } finally {
            unlock();
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        // Marked closed first, so a repeat call or a finalize after an explicit close returns at
        // once.
        closed = true;
        try {
            FileLock fileLock = this.fileLock;
            if (fileLock != null) {
                fileLock.release();
                this.fileLock = null;
            }
        } finally {
            // Runs in a finally block, so the file is still closed when releasing the lock throws;
            // that exception then propagates after the file is closed.
            try {
                RandomAccessFile file = this.file;
                if (file != null) {
                    file.close();
                    this.file = null;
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

    public final FileLock acquire(FileChannel ch) throws IOException, InterruptedException {
        FileLock fl = null;
        // OverlappingFileLockException means this JVM already holds an overlapping lock, so at
        // most MAX_RETRIES (2) attempts are made, with one 200 ms sleep between them; a null
        // result from tryLock breaks out at once with no retry.
        for (int i = 0; i < MAX_RETRIES; i++) {
            try {
                fl = ch.tryLock();
                break;
            } catch (OverlappingFileLockException e) {
                if (i != MAX_RETRIES - 1) {
                    Log2.log("tryLock fail, retry after 200ms");
                    Thread.sleep(RETRY_DELAY_MS);
                }
            }
        }
        return fl;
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
            if (writer != null) {
                // Without a writer the bytes go wherever the file pointer was left by the previous
                // read or write.
                file.seek(writer.getPosition());
                // The count is capped at what the writer has room for: with 8192 bytes offered and
                // getSize() returning 100, only 100 bytes are written and 100 is returned.
                byteCount = (int) Math.min(byteCount, writer.getSize());
            }
            file.write(bytes, offset, byteCount);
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
