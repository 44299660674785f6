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
     * Throws -400 when the input is shorter than the marker or does not begin with it; returns the
     * bytes after it.
     */
    public final byte[] stripPrefix(byte[] bArr) throws E2eeException {
        int length = bArr.length;
        byte[] prefix = PREFIX;
        if (length < prefix.length) {
            throw new E2eeException(-400, "encrypt data length too short");
        }
        if (!Arrays.equals(Arrays.copyOfRange(bArr, 0, prefix.length), prefix)) {
            throw new E2eeException(-400, "need prefix");
        }
        return Arrays.copyOfRange(bArr, prefix.length, bArr.length);
    }

    public final byte[] addPrefix(byte[] bArr) {
        byte[] bArr2 = PREFIX;
        byte[] bArr3 = new byte[bArr2.length + bArr.length];
        System.arraycopy(bArr2, 0, bArr3, 0, bArr2.length);
        System.arraycopy(bArr, 0, bArr3, bArr2.length, bArr.length);
        return bArr3;
    }

    @Override // e2ee.CipherOperation
    public String transform(String str, KeyEntry keyEntry, int mode) throws E2eeException, InterruptedException {
        try {
            Cipher cipher = AesCipherFactory.createGcmCipherFromRecord(keyEntry, mode);
            String encoded = ByteCodec.encode(str.getBytes());
            if (mode == 1) {
                return ByteCodec.encode(addPrefix(cipher.doFinal(ByteCodec.decode(encoded))));
            }
            byte[] data = stripPrefix(ByteCodec.decode(str));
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
