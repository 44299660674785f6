// Stand-in for the ink engine vendor's (galnolia PenEngine) FileUtils: the temp, backup and replace steps of
// a safe file save. The vendor's file encryption is not had: encryptFile moves the file as it is.
package com.galnolia.PenEngine.sdk.local;

import java.io.File;

public class FileUtils {
    public static String getTempPath(String path) {
        return path + ".tmp";
    }

    public static String getBackupPath(String path) {
        return path + ".bak";
    }

    public static String getEncryptPath(String path) {
        return path;
    }

    public static boolean replaceFile(String from, String to) {
        File src = new File(from);
        File dest = new File(to);
        if (dest.exists()) {
            dest.delete();
        }
        return src.renameTo(dest);
    }

    public static boolean encryptFile(String from, String to) {
        return replaceFile(from, to);
    }
}
