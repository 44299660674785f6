package app.bundle;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.Flushable;
import java.io.IOException;

/**
 * This class contains some I/O helper methods.
 */
public class IoUtils {
    /**
     * Flushes {@code flushable} and logs any I/O exception instead of throwing it.
     */
    public static void flushQuietly(Flushable flushable) {
        try {
            flushAndSync(flushable);
        } catch (IOException e) {
            Log2.warn("Flush failed. ");
        }
    }

    /**
     * Closes {@code closeable} and logs any I/O exception instead of throwing it.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            Log2.debug("Closing failed. ");
        }
    }

    /**
     * Flushes {@code flushable} and, for file streams, forces an I/O synchronization.
     */
    public static void flushAndSync(Flushable flushable) throws IOException {
        flushable.flush();

        if (flushable instanceof FileOutputStream) {
            ((FileOutputStream) flushable).getFD().sync();
        }
    }
}
