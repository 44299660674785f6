/*
 * Transforms strings with a cipher from AesCipherFactory.createGcmCipherFromRecord. Encryption
 * takes the text's bytes, runs the cipher, puts PREFIX in front and encodes the result with
 * ByteCodec. Decryption reverses these steps and rejects input whose decoded bytes lack the
 * prefix. Each failure is reported through Dispatcher and thrown as E2eeException, with block-size
 * and padding errors mapped to -400.
 */
package e2ee;

import app.crypto.AesCipherFactory;
import app.crypto.ByteCodec;
import app.key.KeyEntry;
import app.listener.Dispatcher;

import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class StringCipher extends CipherOperation<String> {
    // Marker placed in front of every encrypted payload
    public static final byte[] PREFIX = {1, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 126};

    /**
     * Example: 20 decoded bytes whose first 16 match PREFIX yield the last 4. Ten bytes fail as
     * too short, and exactly 16 matching bytes yield an empty array.
     */
    public final byte[] stripPrefix(byte[] data) throws E2eeException {
        int length = data.length;
        byte[] prefix = PREFIX;
        if (length < prefix.length) {
            throw new E2eeException(-400, "encrypt data length too short");
        }
        if (!Arrays.equals(Arrays.copyOfRange(data, 0, prefix.length), prefix)) {
            throw new E2eeException(-400, "need prefix");
        }
        return Arrays.copyOfRange(data, prefix.length, data.length);
    }

    /**
     * The result length is PREFIX.length plus data.length, so empty data gives the bare prefix.
     */
    public final byte[] addPrefix(byte[] data) {
        byte[] prefix = PREFIX;
        byte[] result = new byte[prefix.length + data.length];
        System.arraycopy(prefix, 0, result, 0, prefix.length);
        System.arraycopy(data, 0, result, prefix.length, data.length);
        return result;
    }

    @Override // e2ee.CipherOperation
    public String transform(String text, KeyEntry keyEntry, int mode) throws E2eeException, InterruptedException {
        try {
            Cipher cipher = AesCipherFactory.createGcmCipherFromRecord(keyEntry, mode);
            // getBytes and new String both use the platform default charset, so text survives a
            // round trip only when both sides share that charset.
            String encoded = ByteCodec.encode(text.getBytes());
            if (mode == Cipher.ENCRYPT_MODE) {
                return ByteCodec.encode(addPrefix(cipher.doFinal(ByteCodec.decode(encoded))));
            }
            byte[] data = stripPrefix(ByteCodec.decode(text));
            return new String(cipher.doFinal(data));
        } catch (E2eeException e) {
            Dispatcher.getInstance().dispatch(e);
            throw e;
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            E2eeException exception = new E2eeException(-400, e);
            Dispatcher.getInstance().dispatch(exception);
            throw exception;
        }
    }
}
