/* Stand-in for the file-transfer SDK's file range reader (unpublished), as the block recorder's
 * locks call it: the bytes of a file between two offsets, as UTF-8 text. */
package recorder;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public final class FileReads {
    private FileReads() {
    }

    public static final class RangeReader {
        private RangeReader() {
        }

        /** The bytes from start (inclusive) to end (exclusive); the file's position is moved. */
        public static String readFileRange(RandomAccessFile file, long start, long end) throws IOException {
            byte[] bytes = new byte[length(start, end)];
            file.seek(start);
            file.readFully(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        }

        /** The bytes from start (inclusive) to end (exclusive), read at their positions. */
        public static String readChannelRange(FileChannel channel, long start, long end) throws IOException {
            ByteBuffer buffer = ByteBuffer.allocate(length(start, end));
            long position = start;
            while (buffer.hasRemaining()) {
                int read = channel.read(buffer, position);
                if (read < 0) {
                    throw new EOFException("range " + start + "-" + end + " ends past the file");
                }
                position += read;
            }
            return new String(buffer.array(), StandardCharsets.UTF_8);
        }

        private static int length(long start, long end) {
            if (start < 0 || end < start || end - start > Integer.MAX_VALUE) {
                throw new IllegalArgumentException("bad range " + start + "-" + end);
            }
            return (int) (end - start);
        }
    }
}
