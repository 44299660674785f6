/*
 * Compresses and decompresses whole byte arrays in memory with GZIP, delegating stream copying and
 * quiet closing to IoUtils. The constructor always throws, so only the static methods are usable.
 */
package app.display2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipUtils {

    private static final String CODEC_NAME = "gzip";


    public GzipUtils() throws InstantiationException {

        throw new InstantiationException("Cannot instantiate utility class");

    }

    /** Returns the name used for this codec. */
    public static String getCodecName() {
        return CODEC_NAME;
    }

    /** Decompress a GZIP-compressed payload. */
    public static byte[] decompress(final byte[] compressed) throws IOException {

        final ByteArrayInputStream bais = new ByteArrayInputStream(compressed);
        GZIPInputStream gzis = null;

        // GZIPInputStream reads the header in its constructor, so input without a GZIP header
        // throws IOException there, before gzis is assigned.
        try { gzis = new GZIPInputStream(bais); return IoUtils.toByteArray(gzis);
        } finally {  IoUtils.closeInputQuietly(gzis);  }

    }

    /** Compress a buffer using GZIP. */
    public static byte[] compress(final byte[] decompressed) throws IOException {

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        OutputStream os = null;

        try { os = new GZIPOutputStream(baos); os.write(decompressed);
        } finally { IoUtils.closeOutputQuietly(os); }

        // Read only after the finally block, because closing the GZIP stream writes the remaining
        // compressed data and trailer into baos.
        return baos.toByteArray();

    }

}
