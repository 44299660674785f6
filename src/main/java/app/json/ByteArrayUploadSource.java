/*
 * Supplies upload content held in memory. The constructor rejects a null or empty array, then
 * computes the upload id digest and the extension parts from the bytes. readChunk hands out
 * successive slices by advancing the inherited offset until the array is used up. buildEncryptInfo
 * encrypts the whole array in one cipher call and hashes the ciphertext.
 */
package app.json;

import java.io.IOException;
import java.security.MessageDigest;

import javax.crypto.Cipher;

import app.cloud.util.CloudCrypto;

/**
 * Upload data from a byte array
 */
public class ByteArrayUploadSource extends UploadFile {
	public byte[] data;

	public ByteArrayUploadSource(byte[] data, String type, String extension) throws IOException {
		super(type, extension);
		if (data == null || data.length == 0)
			throw new IllegalArgumentException("The data to be uploaded should not be null");
		this.data = data;
		uploadId = CloudCrypto.bytesDigest(this.data);
		if (uploadId == null) {
			throw new IOException("Calculate file sha-1 digest error");
		}
		parts = CloudCrypto.bytesExtension(this.data);
	}

	@Override
	public byte[] readChunk(int length) {
		// Returns null once offset reaches the end, which tells the caller there is no more data.
		if (offset >= getSize())
			return null;
		// The slice is the smaller of the request and what remains. For example, with size 10,
		// offset 8 and length 4, the result is 2 bytes.
		byte[] data = length < getSize() - offset ? new byte[length] : new byte[getSize() - offset];
		System.arraycopy(this.data, offset, data, 0, data.length);
		offset += data.length;
		return data;
	}

	@Override
	public int getSize() {
		return data.length;
	}

	/**
	 * SHA-1 of the encrypted data, as hex.
	 */
	@Override
	public String buildEncryptInfo(Cipher cipher) {
		try {
			MessageDigest sha1 = MessageDigest.getInstance("SHA1");
			sha1.update(cipher.doFinal(data));
			return CloudCrypto.toHex(sha1.digest());
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
