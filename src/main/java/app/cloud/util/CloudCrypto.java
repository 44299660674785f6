/*
 * Static helpers with no shared state beyond two constants. BLOCK_SIZE sets the 4 MiB block edges
 * that bytesExtension and fileExtension both cut at, so a file and the same bytes held in memory
 * give the same list. IV is the one initialisation vector every AES call uses. The cipher builders
 * turn setup failures into IllegalArgumentException, while the digest helpers answer null when
 * SHA-1 is unavailable or the file can't be read.
 */
package app.cloud.util;

import android.util.Base64;

import app.security.SignatureCalculator;

import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The digests of a file uploaded to the cloud: its SHA-1, and the SHA-1 of each of its blocks
 * (the parts a chunked upload names), as hex. Also the rich-media requests' ciphers: a parameter
 * or an answer in AES/CBC under the session's Base64 security key (Base64 text on the wire), a
 * chunk's bytes in RC4 under its key hint, and a request's signature.
 */
public class CloudCrypto {
    public static final int BLOCK_SIZE = 4 * 1024 * 1024;
    public static final byte[] IV = "0102030405060708".getBytes();

    /**
     * Encodes the text in the named charset, encrypts it with a fresh cipher from aes, and returns
     * single-line Base64; an unknown charset throws UnsupportedEncodingException.
     */
    public static String encrypt(String key, String value, String charset)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        byte[] out = aes(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes(charset));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /** A key or text that is not Base64 throws IllegalArgumentException. */
    public static String decrypt(String key, String data, String charset)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        return new String(aes(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(data, Base64.NO_WRAP)), charset);
    }

    /**
     * Builds a new cipher on every call, so calls share no state; the key is Base64 text decoded
     * to raw key bytes, and a key of the wrong length comes back as IllegalArgumentException.
     */
    static Cipher aes(int mode, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"), new IvParameterSpec(IV));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The signature of the request's method, path and parameters with the security key. */
    public static String sign(String method, String url, Map<String, String> params, String key) {
        return SignatureCalculator.buildSignature(method, url, params, key);
    }

    public static byte[] encryptBytes(String keyHint, byte[] data) {
        // A new RC4 cipher on each call restarts the keystream, so every call with the same hint
        // starts from the same keystream position; the hint's bytes come from the platform default
        // charset.
        return createCipher(keyHint.getBytes(), Cipher.ENCRYPT_MODE).update(data);
    }

    /** RC4 under the key, for a stream's bytes. */
    public static Cipher createCipher(byte[] key, int mode) {
        try {
            Cipher cipher = Cipher.getInstance("RC4");
            cipher.init(mode, new SecretKeySpec(key, "RC4"));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Two lowercase hex digits per byte, high nibble first, and the masks drop sign extension:
     * byte -85 (0xAB) gives 'a' then 'b'.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    public static String bytesDigest(byte[] data) {
        MessageDigest sha1 = sha1();
        return sha1 == null ? null : toHex(sha1.digest(data));
    }

    /**
     * A fresh digest per block, so each hash covers only its own block: 10 MiB of data gives
     * blocks of 4, 4 and 2 MiB and three hashes, and an empty array gives an empty list.
     */
    public static List<String> bytesExtension(byte[] data) {
        List<String> parts = new ArrayList<>();
        for (int start = 0; start < data.length; start += BLOCK_SIZE) {
            MessageDigest sha1 = sha1();
            if (sha1 == null) {
                return null;
            }
            sha1.update(data, start, Math.min(BLOCK_SIZE, data.length - start));
            parts.add(toHex(sha1.digest()));
        }
        return parts;
    }

    /** The file's SHA-1, or null where it can't be read. */
    public static String fileDigest(String path) {
        MessageDigest sha1 = sha1();
        if (sha1 == null) {
            return null;
        }
        // Reads in 8 KiB pieces, so the file never has to fit in memory; a missing or unreadable
        // file raises IOException and so yields null.
        try (InputStream in = new FileInputStream(path)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                sha1.update(buf, 0, n);
            }
            return toHex(sha1.digest());
        } catch (IOException e) {
            return null;
        }
    }

    /** The SHA-1 of each block of the file, or null where it can't be read. */
    public static List<String> fileExtension(String path) {
        List<String> parts = new ArrayList<>();
        try (InputStream in = new FileInputStream(path)) {
            byte[] block = new byte[BLOCK_SIZE];
            while (true) {
                int filled = 0;
                int n;
                // read may return fewer bytes than asked, so this keeps reading until the block is
                // full or the stream ends, which keeps block edges at exact multiples of
                // BLOCK_SIZE.
                while (filled < BLOCK_SIZE && (n = in.read(block, filled, BLOCK_SIZE - filled)) != -1) {
                    filled += n;
                }
                // Nothing read means the file ended exactly on a block edge or was empty: an 8 MiB
                // file gives two hashes and stops here on its third pass.
                if (filled == 0) {
                    return parts;
                }
                MessageDigest sha1 = sha1();
                if (sha1 == null) {
                    return null;
                }
                sha1.update(block, 0, filled);
                parts.add(toHex(sha1.digest()));
                // A short block can only be the last one, so no further read is needed.
                if (filled < BLOCK_SIZE) {
                    return parts;
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A new instance per call, because a MessageDigest holds running state.
     */
    static MessageDigest sha1() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
