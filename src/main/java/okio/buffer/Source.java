/*
 * Declares a closeable byte source that reads into a Buffer by count and exposes a Timeout.
 */
package okio.buffer;

import annotations.NonNull2;
import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    @Override
    void close() throws IOException;

    long read(@NonNull2 Buffer sink, long byteCount) throws IOException;

    @NonNull2
    Timeout timeout();
}
