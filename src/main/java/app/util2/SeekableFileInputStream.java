/*
 * Exposes a file as a seekable, markable input stream over a read-only RandomAccessFile, keeping
 * its own position counter in step with the file pointer. Every read and skip advances position by
 * the bytes actually consumed, seek sets it directly, and available derives the remaining bytes
 * from it. Reads and skip throw InterruptedIOException when the calling thread is interrupted.
 * reset reopens the file after close.
 */
package app.util2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;

public class SeekableFileInputStream extends SeekableInputStream {

	public final File file;
	public RandomAccessFile randomAccessFile;
	/**
	 * position mirrors the RandomAccessFile pointer, and markPosition is the offset reset returns
	 * to, starting at the beginning of the file.
	 */
	public long position=0,markPosition=0;
	public boolean closed=false;

	public SeekableFileInputStream(File file) throws FileNotFoundException {
        this.file = file;
		randomAccessFile = new RandomAccessFile(file,"r");
	}

	
	@Override
	public synchronized int read() throws IOException {
		if (Thread.currentThread().isInterrupted()) {
			throw new InterruptedIOException();
		}
		final int ret = randomAccessFile.read();
		// A negative result means end of file and must not move position.
		if(ret>=0){
			position+=1;
		}
		return ret;
	}

	@Override
	public synchronized int read(byte[] buffer) throws IOException {
		if (Thread.currentThread().isInterrupted()) {
			throw new InterruptedIOException();
		}
		final int read = randomAccessFile.read(buffer);
		if (read>0) {
			position += read;
		}
		return read;
	}

	@Override
	public synchronized int read(byte[] buffer, int offset, int count) throws IOException {
		if (Thread.currentThread().isInterrupted()) {
			throw new InterruptedIOException();
		}
		int read = randomAccessFile.read(buffer, offset, count);
		if (read>0) {
			position += read;
		}
		return read;
	}

	@Override
	public long skip(long byteCount) throws IOException {
		if(byteCount==0){
			return 0;
		}
		if(byteCount<0){
			throw new IOException(
					"Number of bytes to skip cannot be negative");
		}
		long lskipped = 0;
		// Caps each skipBytes call at 8192 bytes; for example, skipping 20000 bytes takes chunks
		// of 8192, 8192 and 3616.
		int bytesToRead = byteCount < 8192 ? (int) byteCount : 8192;
		synchronized (this) {
			// skip in chunks of at most bytesToRead until byteCount bytes are skipped
			long remaining = byteCount;
			while (remaining > 0) {
				if (Thread.currentThread().isInterrupted()) {
					throw new InterruptedIOException();
				}
				int chunk = (int) Math.min(remaining, bytesToRead);
				int skipped = randomAccessFile.skipBytes(chunk);
				lskipped+=skipped;
				position+=skipped;
				remaining-=skipped;
				// A short skip means end of file, so the loop stops and reports only the bytes
				// actually skipped.
				if(skipped<chunk){
					break;
				}
			}
			return lskipped;
		}
	}

	@Override
	public synchronized void seek(long offset) throws IOException {
		// Offsets at or past the file length are refused, so seeking to exactly the end is not
		// allowed.
		if(offset>= randomAccessFile.length()){
			throw new IOException("Seek position is not available");
		}
		randomAccessFile.seek(offset);
		position = offset;
	}

	@Override
	public synchronized long position() {
		return position;
	}

	@Override
	public synchronized int available() throws IOException {
		// Computes the remaining bytes from the tracked position and narrows the result to int.
		return (int) (randomAccessFile.length() - position);
	}

	@Override
	public synchronized void close() throws IOException {
		randomAccessFile.close();
		closed=true;
	}

	@Override
	public void mark(int readLimit) {
		if(!closed){
			markPosition = position;
		}
	}

	@Override
	public boolean markSupported() {
		return true;
	}

	@Override
	public synchronized void reset() throws IOException {
		// A closed stream is reopened from file, so reset also resumes reading after close.
		if(closed){
			closed=false;
			randomAccessFile = new RandomAccessFile(file,"r");
		}
		randomAccessFile.seek(markPosition);
		position = markPosition;
	}
}
