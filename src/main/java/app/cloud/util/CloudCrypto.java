package app.cloud.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * The digests of a file uploaded to the cloud: its SHA-1, and the SHA-1 of each of its blocks
 * (the parts a chunked upload names), as hex.
 */
public class CloudCrypto {
    public static final int BLOCK_SIZE = 4 * 1024 * 1024;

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
                while (filled < BLOCK_SIZE && (n = in.read(block, filled, BLOCK_SIZE - filled)) != -1) {
                    filled += n;
                }
                if (filled == 0) {
                    return parts;
                }
                MessageDigest sha1 = sha1();
                if (sha1 == null) {
                    return null;
                }
                sha1.update(block, 0, filled);
                parts.add(toHex(sha1.digest()));
                if (filled < BLOCK_SIZE) {
                    return parts;
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    static MessageDigest sha1() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
