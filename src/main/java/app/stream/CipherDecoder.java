/*
 * Decodes a stream in place with an AES CTR cipher built from a key, an IV and a counter. init
 * must run before transform. skip rebuilds the cipher at a later position, which lets reading
 * resume mid-stream. If building the cipher fails, the exception is dispatched and logged and is
 * not thrown.
 */
package app.stream;

import android.util.Log;

import app.crypto.AesCipherFactory;
import app.crypto.ByteCodec;
import app.http.StreamCodec;
import app.listener.Dispatcher;
import e2ee.E2eeException;

import javax.crypto.Cipher;

public class CipherDecoder implements StreamCodec.StreamCipher {


    public final String key;
    public final String iv;
    public final int counter;

    public Cipher cipher;

    public CipherDecoder(String key, String iv, int counter) {
        this.key = key;
        this.iv = iv;
        this.counter = counter;
    }

    @Override
    public StreamCodec.StreamCipher clone() {
        return new CipherDecoder(key, iv, counter);
    }


    @Override
    public void init() {
        // A failure leaves the cipher field as it was, null before any successful build.
        try {
            this.cipher = AesCipherFactory.createCtrCipher(this.key, this.iv, this.counter);
        } catch (E2eeException e) {
            Dispatcher.getInstance().dispatch(e);
            Log.e("E2EETransferDecoder", "init cipher failed. " + e.getMessage());
        }
    }


    @Override
    public boolean canSkip() {
        // CTR keystream depends only on position, so any offset can be reached without decoding
        // the bytes before it.
        return true;
    }

    @Override
    public boolean isInPlace() {
        return true;
    }

    @Override
    public void transform(byte[] buffer, int offset, int len) {
        // CTR update yields as many bytes as it takes, so copying back fits the buffer; the copy
        // goes to offset.
        byte[] result = this.cipher.update(buffer, offset, len);
        System.arraycopy(result, 0, buffer, offset, result.length);
    }

    @Override
    public void skip(long offset) {
        // Re-create the cipher with the IV moved forward by the skipped offset
        String curIV = ByteCodec.addOffset(offset, this.iv);
        try {
            this.cipher = AesCipherFactory.createCtrCipher(this.key, curIV, this.counter);
        } catch (E2eeException e) {
            Dispatcher.getInstance().dispatch(e);
            Log.e("E2EETransferDecoder", "skip cipher failed. " + e.getMessage());
        }
    }
}
