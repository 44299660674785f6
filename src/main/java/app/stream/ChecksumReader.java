/*
 * Computes a CRC32 over at most contentLength bytes of a stream, reusing one checksum object and
 * one 8192-byte buffer.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

public class ChecksumReader {

    public final CRC32 crc = new CRC32();
    public final byte[] buffer = new byte[8192];

    /**
     * Reads at most 8192 bytes at a time: a length of 10000 reads 8192 and then 1808. End of
     * stream stops early, so a short stream gives the checksum of what was read. The cast keeps
     * the low 32 bits, so the result can be negative.
     */
    public int computeChecksum(InputStream inputStream, long contentLength) throws IOException {
        this.crc.reset();

        while (contentLength > 0) {
            int read = inputStream.read(this.buffer, 0,
                    (int) Math.min(this.buffer.length, contentLength));

            if (read < 0) {
                break;
            }

            contentLength -= read;
            this.crc.update(this.buffer, 0, read);
        }

        return (int) this.crc.getValue();
    }
}
