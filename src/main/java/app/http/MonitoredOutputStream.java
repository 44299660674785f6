/*
 * Wraps an output stream so that each write first goes to the wrapped stream and then reports its
 * byte count. The count goes to an optional progress listener and an optional counter listener,
 * and a cancel check can abort the write. Both write overloads funnel into reportBytes, which is
 * also public for reporting bytes directly.
 */
package app.http;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import ixvoVex.FailureException;

public class MonitoredOutputStream extends FilterOutputStream
{
    public final SeekableStream counterListener;
    public final CancelCheck cancelCheck;
    public final boolean useAltCallback;
    public final KeyView progressListener;

    public MonitoredOutputStream(OutputStream out, KeyView progressListener, SeekableStream counterListener, boolean useAltCallback)
    {
        this(out, progressListener, counterListener, null, useAltCallback);
    }

    /**
     * The progress listener, counter listener and cancel check may each be null; a null one is
     * simply skipped when reporting.
     */
    public MonitoredOutputStream(OutputStream out, KeyView progressListener, SeekableStream counterListener, CancelCheck cancelCheck, boolean useAltCallback)
    {
        super(out);
        this.progressListener = progressListener;
        this.counterListener = counterListener;
        this.cancelCheck = cancelCheck;
        this.useAltCallback = useAltCallback;
    }

    @Override
    public void write(int b) throws IOException
    {
        super.write(b);
        reportBytes(1L);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
        // Writes to the wrapped stream directly, because FilterOutputStream's bulk write calls
        // write(int) per byte, which would report every byte twice.
        out.write(b, off, len);
        reportBytes(len);
    }

    /**
     * The cancel check runs after the bytes were written, so a cancelled write still reaches the
     * stream before the IOException is thrown.
     */
    public final void reportBytes(long bytes) throws IOException
    {
        if (cancelCheck != null && cancelCheck.isCancelled())
            throw new IOException("@ ProcessMonitorOutputStream::process()", new FailureException());

        // A negative count reports nothing, though cancellation is still checked; zero still
        // reaches both listeners.
        if (bytes >= 0)
        {
            if (progressListener != null)
            {
                progressListener.addBytes(bytes);
            }

            if (counterListener != null)
            {
                // The flag given at construction selects which counter callback receives the bytes
                if (useAltCallback)
                    counterListener.onBytes(bytes);
                else
                    counterListener.onBytesRaw(bytes);
            }
        }
    }
}
