/*
 * Sends an input stream as an HTTP entity body that can be written more than once. The constructor
 * marks the stream's start, and every getContent or writeTo call first resets the stream to that
 * mark. The consumed flag records whether the body was written or closed, and isStreaming reports
 * it.
 */
package app.security.payload;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.InputStreamEntity;

/*
 * Repeatable entity over a markable InputStream
 *
 */
public class ResettableInputStreamEntity extends InputStreamEntity {

    public static final int BUFFER_SIZE = 8 * 1024;

    public final InputStream inputStream;
    public final long contentLength;
    public boolean consumed = false;

    public ResettableInputStreamEntity(final InputStream inStream, final long length) {
        super(inStream, length);
        // The read limit is capped at Integer.MAX_VALUE because mark takes an int, so a long
        // length cannot wrap into a smaller or negative limit.
        inStream.mark((int) Math.min(Integer.MAX_VALUE, length));
        this.inputStream = inStream;
        this.contentLength = length;
    }

    @Override
    public void consumeContent() throws IOException {
        consumed = true;
        inputStream.close();
    }

    @Override
    public InputStream getContent() throws IOException {
        inputStream.reset();
        return super.getContent();
    }

    @Override
    public boolean isRepeatable() {
        return super.isRepeatable() || inputStream.markSupported();
    }

    @Override
    public boolean isStreaming() {
        return !consumed;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        inputStream.reset();
        if (outputStream == null) {
            throw new IllegalArgumentException("Output stream may not be null");
        }
        InputStream inputStr = inputStream;
        byte[] buffer = new byte[BUFFER_SIZE];
        long remaining = contentLength;
        // A negative length is treated as an unknown size, so the stream is copied until it
        // reports end of stream.
        if (contentLength < 0) {
            int readBytes = 0;
            while ((readBytes = inputStr.read(buffer)) != -1) {
                outputStream.write(buffer, 0, readBytes);
            }
        } else {
            while (remaining > 0) {
                // Each read asks for at most one buffer or the bytes still owed. For a length of
                // 20000, the reads request 8192, 8192 and then 3616 bytes.
                int count = (int) Math.min(BUFFER_SIZE, remaining);
                int readBytes = inputStr.read(buffer, 0, count);
                // Stops early if the stream ends before contentLength bytes have been read, and
                // writes only the bytes it got.
                if (readBytes == -1) {
                    break;
                }
                outputStream.write(buffer, 0, readBytes);
                remaining -= readBytes;
            }
        }
        consumed = true;
    }
}
