/*
 * Declares a byte sink that takes bytes from a Buffer by count, can be flushed and closed, and
 * exposes a Timeout.
 */
package okio.buffer;

import annotations.NonNull2;
import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface BufferedSink extends Closeable, Flushable {
    @Override
    void close() throws IOException;

    @Override
    void flush() throws IOException;

    void write(@NonNull2 Buffer source, long byteCount) throws IOException;

    @NonNull2
    Timeout timeout();
}
