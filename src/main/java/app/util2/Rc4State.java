package app.util2;

import java.security.InvalidKeyException;

public class Rc4State {
	public Rc4State() {
		sbox = new int[256];
	}

	/**
	 * Establish a symmetric key to use with this cipher. 
	 * @param key the key data
	 */
	public void setKey(byte[] key) throws InvalidKeyException {
		if(key == null) {
			throw new InvalidKeyException("Null user key");
		}
		int keyLen = key.length;
		if(keyLen == 0) {
			throw new InvalidKeyException("Invalid user key length");
		}

		// Reset the instance state.
		indexI = 0;
		indexJ = 0;

		// Initialize the S-box with the identity permutation.
		for(int count = 0; count < 256; count++) {
			sbox[count] = count;
		}

		int j = 0;
		int kIndex = 0;
		// The key bytes repeat cyclically; for example, a 5-byte key uses index 0..4 and then 0
		// again, across all 256 rounds.
		for(int i = 0; i < 256; i++) {
			// Update j.
			j = ((j + sbox[i] + (key[kIndex] & 0xFF)) & 0xFF);

			// Swap sbox[i] and sbox[j].
			int temp = sbox[i];
			sbox[i] = sbox[j];
			sbox[j] = temp;
			kIndex++;
			kIndex %= keyLen;
		}
	}

	/**
	 * Skips data in this stream.
	 * @param count count of data to skip
	 */
	public void skip(long count) {
		// Drop the first <count> bytes of the key stream.
		long bytesLeft = count;
		while(bytesLeft > 0) {
			// Update i and j.
			indexJ = (indexJ + 1) & 0xFF;
			indexI = ((indexI + sbox[indexJ]) & 0xFF);

			// Swap sbox[i] and sbox[j].
			int temp = sbox[indexJ];
			sbox[indexJ] = sbox[indexI];
			sbox[indexI] = temp;

			bytesLeft--;
		}
	}

	/**
	 * Encrypts or decrypts the input buffer writing the results in the output 
	 * buffer. The input and output buffers can be the same if desired. 
	 * @param inBuf the input buffer
	 * @param inOffset the offset in the input buffer
	 * @param inLen the input length
	 * @param outBuf the output buffer
	 * @param outOffset the offset in the output buffer
	 */
	public void crypt(byte[] inBuf, int inOffset, int inLen, byte[] outBuf, int outOffset) {
		int bytesLeft = inLen;
		while(bytesLeft > 0) {
			// Update i and j.
			indexJ = (indexJ + 1) & 0xFF;
			indexI = ((indexI + sbox[indexJ]) & 0xFF);

			// Swap sbox[i] and sbox[j].
			int temp = sbox[indexJ];
			sbox[indexJ] = sbox[indexI];
			sbox[indexI] = temp;

			// The result is a byte value that is exclusively ored with the
			// next byte of the input buffer to produce the output.
			int t = (sbox[indexJ] + temp) & 0xFF;
			outBuf[outOffset] = (byte) (inBuf[inOffset] ^ sbox[t]);
			bytesLeft--;
			outOffset++;
			inOffset++;
		}
	}

	/**
	 * Holds a permutation of 0..255 once setKey has run.
	 */
	public final int[] sbox;
	public int indexI;
	public int indexJ;

}
