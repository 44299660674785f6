/*
 * Holds static helpers only; the private constructor prevents instances.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream helpers of the export callbacks: a stream read whole, and a close that swallows its error.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Everything left in the stream, read to its end. */
    public static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 8 KB chunks into an output that grows as needed, so the whole rest of the
        // stream sits in memory at once.
        byte[] buffer = new byte[8192];
        int n;
        // Stops only at -1, so a read returning 0 just loops again; the stream is left open.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Closes the stream if there is one; a failed close is ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Swallows only IOException; a RuntimeException from close still propagates.
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
