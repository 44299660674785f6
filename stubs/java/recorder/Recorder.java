/* Stand-in for the file-transfer SDK's block recorder (unpublished), as RecorderWriter calls it: a
 * download's blocks (each a Cursor2: its next position and the bytes left), the bytes written in
 * all, and the unfinished blocks of the writers handed back. */
package recorder;

import java.util.ArrayDeque;
import java.util.Deque;

public class Recorder {
    private long written;
    private final Deque<Cursor2> unfinished = new ArrayDeque<>();

    /** Counts bytes that a writer has put into the file. */
    public synchronized void write(int count) {
        written += count;
    }

    /** Takes a writer back; a block it did not finish is kept for the next writer. */
    public synchronized void recycleWriter(RecorderWriter writer) {
        if (!writer.isEmpty()) {
            unfinished.add(writer.getCursor());
        }
    }

    /** One block of the file: where its next byte goes and how many are left. */
    public static class Cursor2 {
        private long position;
        private long size;

        public Cursor2(long position, long size) {
            this.position = position;
            this.size = size;
        }

        /** Moves past count written bytes. */
        public synchronized void write(int count) {
            position += count;
            size -= count;
        }

        public synchronized long getPosition() {
            return position;
        }

        public synchronized long getSize() {
            return size;
        }
    }
}
