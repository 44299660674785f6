/*
 * A DownloadTask sink that writes downloaded bytes to an OutputStream, either a file it opens
 * itself or a stream handed to it. It tracks two counters: totalBytes records the length present
 * when writing began and is what HttpDownloader reads as its resume point, while bytesWritten also
 * grows with every write. reset runs before each open or attach, so counters and state start
 * fresh.
 */
package download;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import downloader.Downloads.DownloadTask;

public class OutputStreamSink implements DownloadTask {

    public int bytesWritten = 0;

    /**
     * Changed only by setLength and reset, never by write.
     */
    public int totalBytes = 0;

    public DownloadTask.TaskState state = DownloadTask.TaskState.Transing;

    public OutputStream stream = null;

    public OutputStreamSink() {

    }

    /**
     * Without append, an existing file is deleted first. With append, the file's current length
     * becomes both counters.
     */
    public void open(File dst, boolean append) throws FileNotFoundException {
        reset();
        if (!append) {
            if (dst.exists()) {
                dst.delete();
            }
        }
        stream = new FileOutputStream(dst, append);
        if (append) {
            int length = (int) dst.length();
            setLength(length);
        }
    }

    public void attachStream(OutputStream os) {
        reset();
        stream = os;
    }

    public int getBytesWritten() {
        return bytesWritten;
    }

    public DownloadTask.TaskState getState() {
        return state;
    }

    @Override
    public void setState(DownloadTask.TaskState state) {
        this.state = state;
    }

    /**
     * Unlike closeStream, this also drops the stream reference, so later writes throw.
     */
    public void close() {
        closeStream();
        stream = null;
    }

    @Override
    public int getTotalBytes() {
        return totalBytes;
    }

    /**
     * Errors from flush or close are ignored, and the reference is kept.
     */
    public void closeStream() {
        if (stream != null) {
            try {
                stream.flush();
                stream.close();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Drops the stream reference without closing it.
     */
    public final void reset() {
        bytesWritten = 0;
        totalBytes = 0;
        state = DownloadTask.TaskState.Transing;
        stream = null;
    }

    /**
     * A negative length leaves both counters untouched and is returned as given. Otherwise both
     * counters are set and the previous bytesWritten is returned.
     */
    public int setLength(int length) {
        if (length < 0) {
            return length;
        } else {
            int oldLen = bytesWritten;
            totalBytes = length;
            bytesWritten = length;
            return oldLen;
        }
    }

    @Override
    public int write(byte[] bytes, int len) throws IOException {
        if (stream == null) {
            throw (new FileNotFoundException());
        }
        stream.write(bytes, 0, len);
        bytesWritten += len;
        return len;
    }
}
