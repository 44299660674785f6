/*
 * Two kinds of static helper: toByteArray drains a stream into memory, and the close helpers skip
 * null and hand any other stream to app.bundle.IoUtils.
 */
package app.display2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers of the codecs here: read a stream to its end, close a stream without throwing. */
public final class IoUtils {

    /**
     * Private, so the class serves only static calls.
     */
    private IoUtils() {
    }

    /** Reads the stream to its end; the stream stays open. */
    public static byte[] toByteArray(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        // Copies through an 8 KiB buffer until read reports -1; an empty stream gives an empty
        // array, and the whole content must fit in memory.
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    /** Closes the stream, if there is one, through app.bundle.IoUtils, which logs a failure. */
    public static void closeInputQuietly(InputStream in) {
        if (in != null) {
            app.bundle.IoUtils.closeQuietly(in);
        }
    }

    public static void closeOutputQuietly(OutputStream out) {
        if (out != null) {
            app.bundle.IoUtils.closeQuietly(out);
        }
    }
}
