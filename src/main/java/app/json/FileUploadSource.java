/*
 * Supplies upload content from a file on disk. The constructor only computes the digest and
 * extension parts from the path. Reading needs open() first: until then readChunk returns null and
 * getSize returns 0. Chunks are read by seeking to the inherited offset, and close() drops the
 * handle. buildEncryptInfo rereads the file through its own stream, independent of open().
 */
package app.json;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.MessageDigest;

import javax.crypto.Cipher;

import app.cloud.util.CloudCrypto;

/**
 * Upload data from a file
 */
public class FileUploadSource extends UploadFile {
	public String filePath;
	public RandomAccessFile file;

	public FileUploadSource(String filePath, String type, String extension) throws IOException {
		super(type, extension);
		if (TextUtils.isEmpty(filePath))
			throw new IllegalArgumentException("The upload file parameters should not be null");
		this.filePath = filePath;
		uploadId = CloudCrypto.fileDigest(this.filePath);
		if (uploadId == null) {
			throw new IOException("Calculate file sha-1 digest error");
		}
		parts = CloudCrypto.fileExtension(this.filePath);
	}

	@Override
	public byte[] readChunk(int length) throws IOException {
		// Without a prior open() the file is null, so this returns null just as at the end of the
		// data.
		if (file == null || offset >= file.length())
			return null;
		// The size comes from getSize, which casts the file length to int. Chunk arithmetic
		// therefore works within int range.
		byte[] data = length < getSize() - offset ? new byte[length] : new byte[getSize() - offset];
		file.seek(offset);
		file.read(data);
		offset += data.length;
		return data;
	}

	@Override
	public int getSize() throws IOException {
		// Returns 0 when the file is not open, so readChunk bounds only hold after open().
		return file == null ? 0 : (int)file.length();
	}

	@Override
	public void open() throws IOException {
		file = new RandomAccessFile(filePath, "r");
	}

	@Override
	public void close() throws IOException {
		if (file != null)
			file.close();
		file = null;
	}

	/**
	 * SHA-1 of the file content encrypted chunk by chunk, as hex.
	 */
	@Override
	public String buildEncryptInfo(Cipher cipher) {
		MessageDigest sha1 = null;
		FileInputStream fs = null;
		try {
			sha1 = MessageDigest.getInstance("SHA1");
			File dataFile = new File(filePath);
			fs = new FileInputStream(dataFile);
			byte[] data = new byte[4096];
			while(true){
				int len = fs.read(data);
				if(len == -1)
					break;
				// Each block of up to 4096 bytes goes through its own doFinal. The hash therefore
				// covers the concatenation of per-block ciphertexts, not one ciphertext of the
				// whole file.
				sha1.update(cipher.doFinal(data, 0, len));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(fs != null)
				try {
					fs.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		// Null only when the SHA1 digest could not be created.
		return sha1 == null ? null : CloudCrypto.toHex(sha1.digest());
	}
}
