/* Stand-in for the vendor UI library's input-stream loader (unpublished), under its obfuscated name
 * stream.DecodeSource: a source that opens an image's stream, is reset before each decode and
 * closed after it. */
package stream;

import java.io.IOException;
import java.io.InputStream;

public abstract class DecodeSource {
    private InputStream stream;

    /** Opens a new stream on the source. */
    protected abstract InputStream open() throws IOException;

    /** The open stream, opened on first use. */
    public InputStream get() throws IOException {
        if (stream == null) {
            stream = open();
        }
        return stream;
    }

    /** Closes the open stream, so the next get reads from the start. */
    public void reset() throws IOException {
        close();
    }

    public void close() throws IOException {
        InputStream s = stream;
        stream = null;
        if (s != null) {
            s.close();
        }
    }
}
