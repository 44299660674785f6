/*
 * Packs a list of files into a flat zip archive and unpacks one into a directory, using
 * java.util.zip. compressZip streams each existing, non-empty path into an entry named by its file
 * name alone. uncompressZip walks every entry, maps its name under the destination directory and
 * copies it out in 2048-byte chunks. Both call createFile first so that the parent directory of
 * the path they open exists. Entries whose path already exists, or that resolve outside the
 * destination, are left untouched, so extraction never overwrites.
 */
package com.galnolia.PenEngine.sdk.pageent;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class FileCompressTool {
    /**
     * Entries are named by file name only, so of two input files with the same name only the first
     * is written, as uncompressZip keeps only the first file of a name. Empty or missing paths are
     * skipped.
     */
    public static void compressZip(List<String> filePathList, String targetZipPath) throws IOException {
        // Makes the zip's parent directory if it is absent, so the FileOutputStream below can open
        // the target.
        createFile(targetZipPath);
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(targetZipPath));
        Set<String> names = new HashSet<>();
        for (int i = 0; i < filePathList.size(); i++) {
            if (TextUtils.isEmpty(filePathList.get(i)))
                continue;
            if (!new File(filePathList.get(i)).exists())
                continue;
            if (!names.add(new File(filePathList.get(i)).getName()))
                continue;
            InputStream is = new FileInputStream(filePathList.get(i));
            ZipEntry entry = new ZipEntry(new File(filePathList.get(i)).getName());
            zos.putNextEntry(entry);
            byte[] buf = new byte[2048];
            int length;
            while ((length = is.read(buf)) != -1) {
                zos.write(buf, 0, length);
            }
            is.close();
            zos.closeEntry();
        }
        // finish completes the archive's trailing directory, and close then releases the file.
        zos.finish();
        zos.close();
    }



    // Creates the missing parent directory of the path
    public static void createFile(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (!parent.exists()) {
                parent.mkdirs();
            }
            if (file.isFile()) {
                file.createNewFile();
            }
        }
    }

    public static void uncompressZip(String zipFilePath, String destDirectory) throws Exception {
        if (TextUtils.isEmpty(zipFilePath) || !new File(zipFilePath).exists()) {
            throw new Exception("zip path error, zipFilePath:" + zipFilePath);
        }

        createFile(destDirectory);
        // The separator is appended so that a sibling such as dest2 does not pass the startsWith
        // test for dest.
        String destCanonicalPath = new File(destDirectory).getCanonicalPath() + File.separator;

        ZipFile zipFile = new ZipFile(zipFilePath);
        InputStream in = null;
        OutputStream out = null;
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        ZipEntry entry;
        while (entries.hasMoreElements()) {
            entry = entries.nextElement();
            in = zipFile.getInputStream(entry);
            String zipFileName = destDirectory + File.separator + entry.getName();
            // The path's characters are turned back into ISO-8859-1 bytes and decoded as GB2312,
            // and every check and write below uses this re-decoded name rather than zipFileName.
            String filename = new String(zipFileName.getBytes("8859_1"), "GB2312");

            // Skip entries that would resolve outside the destination directory
            if (!new File(filename).getCanonicalPath().startsWith(destCanonicalPath)) {
                in.close();
                continue;
            }

            // An existing file or directory is kept, and the entry is dropped rather than
            // overwritten.
            if (new File(filename).exists()) {
                in.close();
                continue;
            }

            if (entry.isDirectory()) {
                new File(filename).mkdirs();
                in.close();
                continue;
            }

            // Creates the entry's parent directories, which also creates destDirectory itself for
            // a top-level file.
            createFile(filename);
            out = new FileOutputStream(filename);
            byte[] buf = new byte[2048];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
        }
        zipFile.close();
    }
}
