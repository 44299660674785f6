/*
 * A callback with two counting methods, each given the length of one run of bytes.
 */
package app.http;

/**
 * Told the count of each run of bytes that passes a monitored stream; onBytes and onBytesRaw are
 * the two counters the stream's owner chooses between.
 */
public interface SeekableStream {
    void onBytes(long bytes);

    void onBytesRaw(long bytes);
}
