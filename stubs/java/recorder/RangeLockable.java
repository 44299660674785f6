/* Stand-in for the file-transfer SDK's lockable download target (unpublished), as the block
 * recorder's RandomAccessLock and StreamLock implement it: one file that a download's block writers
 * write into under one lock. */
package recorder;

import java.io.Closeable;
import java.io.IOException;

public interface RangeLockable extends Closeable {
    /** The text of the bytes from start (inclusive) to end (exclusive). */
    String readRange(long start, long end) throws IOException;

    /** Makes the file at least size bytes long. */
    void allocate(long size) throws IOException;

    void lock();

    void unlock();

    /** Writes the bytes at the writer's position (at most its remaining size); returns the count written. */
    int write(byte[] bytes, int offset, int byteCount, RecorderWriter writer) throws IOException;
}
