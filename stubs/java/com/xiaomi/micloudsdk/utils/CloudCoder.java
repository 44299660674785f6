// Stand-in for the cloud SDK's request cipher (com.xiaomi.micloudsdk.utils.CloudCoder), which is not
// published: the project's renamed copy app.cloud.util.CloudCrypto does its work.
package com.xiaomi.micloudsdk.utils;

import app.cloud.util.CloudCrypto;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/** A request's parameters and answers under the session's security key, chunk ciphers, digests. */
public class CloudCoder {
    public static String encodeString(String security, String value, String charset)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        return CloudCrypto.encrypt(security, value, charset);
    }

    public static String decodeString(String security, String data, String charset)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        return CloudCrypto.decrypt(security, data, charset);
    }

    public static String generateSignature(String method, String url, Map<String, String> params, String security) {
        return CloudCrypto.sign(method, url, params, security);
    }

    public static byte[] encodeStream(String keyHint, byte[] data) {
        return CloudCrypto.encryptBytes(keyHint, data);
    }

    public static Cipher newRC4Cipher(byte[] key, int mode) {
        return CloudCrypto.createCipher(key, mode);
    }

    public static String getDataSha1Digest(byte[] data) {
        return CloudCrypto.bytesDigest(data);
    }

    public static String getFileSha1Digest(String path) {
        return CloudCrypto.fileDigest(path);
    }
}
