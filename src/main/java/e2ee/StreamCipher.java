/*
 * Wraps an input stream in a CipherInputStream driven by a cipher from
 * AesCipherFactory.createCtrCipherFromRecord, so bytes are transformed only as the caller reads
 * them. Setup failures are passed to Dispatcher and then rethrown.
 */
package e2ee;

import app.crypto.AesCipherFactory;
import app.key.KeyEntry;
import app.listener.Dispatcher;
import javax.crypto.CipherInputStream;

import java.io.InputStream;

import javax.crypto.Cipher;

public class StreamCipher extends CipherOperation<InputStream> {
    @Override // e2ee.CipherOperation
    public InputStream transform(InputStream inputStream, KeyEntry keyEntry, int mode) throws E2eeException, InterruptedException {
        try {
            Cipher ctrCipher = AesCipherFactory.createCtrCipherFromRecord(keyEntry, mode);
            return new CipherInputStream(inputStream, ctrCipher);
        } catch (E2eeException e) {
            Dispatcher.getInstance().dispatch(e);
            throw e;
        }
    }
}
