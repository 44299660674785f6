/*
 * Declares the full reading surface a buffered source must offer: number and string reads, byte
 * array and ByteString reads, searches by byte, byte sequence or set of bytes, range comparisons,
 * option selection, line reads, and views as a Buffer, a peeking source or an InputStream.
 * Implementations inherit read(Buffer, long) from Source and the channel's read(ByteBuffer), so
 * the byte-array reads below are further overloads picked by parameter type.
 */
package okio.buffer;

import annotations.NonNull2;
import okio.Buffer;
import okio.ByteString;
import okio.Options;
import annotations.Nullable2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Combines Source with ReadableByteChannel, so an implementation serves both read(Buffer,
 * long) and the channel's read(ByteBuffer), with one close for both.
 */
public interface BufferedSource extends Source, ReadableByteChannel {
    int readIntLe() throws IOException;

    long readLongLe() throws IOException;

    /**
     * Search methods return positions as long; the overloads add a fromIndex start and, for a
     * single byte, a toIndex bound.
     */
    long indexOf(@NonNull2 ByteString bytes) throws IOException;

    @NonNull2
    byte[] readByteArray(long byteCount) throws IOException;

    /**
     * Marked nullable, unlike readLineStrict, so implementations may return null here and callers
     * must check before use.
     */
    @Nullable2
    String readLine() throws IOException;

    @NonNull2
    String readString(long byteCount) throws IOException;

    /**
     * Answers with a boolean, while require, declared below, returns void.
     */
    boolean request(long byteCount) throws IOException;

    long indexOf(byte b) throws IOException;

    long indexOfElement(@NonNull2 ByteString targetBytes) throws IOException;

    void readFully(@NonNull2 Buffer sink, long byteCount) throws IOException;

    @NonNull2
    String readString() throws IOException;

    int readCodePoint() throws IOException;

    @NonNull2
    Buffer getBuffer();

    long readAll(@NonNull2 BufferedSink sink) throws IOException;

    long indexOf(@NonNull2 ByteString bytes, long fromIndex) throws IOException;

    short readShortLe() throws IOException;

    boolean rangeEquals(long offset, @NonNull2 ByteString bytes, int bytesOffset, int byteCount) throws IOException;

    @NonNull2
    byte[] readByteArray() throws IOException;

    long readDecimalLong() throws IOException;

    @NonNull2
    String readLineStrict() throws IOException;

    long indexOf(byte b, long fromIndex) throws IOException;

    @NonNull2
    ByteString readByteString() throws IOException;

    /**
     * Only the Kotlin annotation is present, so Kotlin callers get a warning pointing to
     * getBuffer(), while Java callers see no deprecation at all.
     */
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.WARNING, message = "moved to val: use getBuffer() instead", replaceWith = @kotlin.ReplaceWith(expression = "buffer", imports = {}))
    @NonNull2
    Buffer buffer();

    @NonNull2
    InputStream inputStream();

    long readHexLong() throws IOException;

    long indexOf(byte b, long fromIndex, long toIndex) throws IOException;

    @NonNull2
    String readString(@NonNull2 Charset charset) throws IOException;

    @NonNull2
    String readString(long byteCount, @NonNull2 Charset charset) throws IOException;

    long indexOfElement(@NonNull2 ByteString targetBytes, long fromIndex) throws IOException;

    boolean exhausted() throws IOException;

    /**
     * Returns nothing, so any shortfall it reports can only come back as an exception.
     */
    void require(long byteCount) throws IOException;

    int select(@NonNull2 Options options) throws IOException;

    boolean rangeEquals(long offset, @NonNull2 ByteString bytes) throws IOException;

    @NonNull2
    ByteString readByteString(long byteCount) throws IOException;

    @NonNull2
    String readLineStrict(long limit) throws IOException;

    @NonNull2
    BufferedSource peek();

    /**
     * Returns an int count, unlike Source's read(Buffer, long), which returns a long.
     */
    int read(@NonNull2 byte[] sink) throws IOException;

    int read(@NonNull2 byte[] sink, int offset, int byteCount) throws IOException;

    byte readByte() throws IOException;

    void readFully(@NonNull2 byte[] sink) throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    short readShort() throws IOException;

    void skip(long byteCount) throws IOException;
}
