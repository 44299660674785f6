/*
 * Zips and unzips notebook files with zip4j, and hashes ink with MD5. An empty or null password
 * means a plain zip; any other password opens or writes AES-encrypted entries. Both zip methods
 * close the ZipFile through try-with-resources, and they report I/O failure, wrong passwords
 * included, by logging and returning null rather than throwing.
 */
package com.galnolia.multiengineview.impl;

import android.text.TextUtils;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * The notebook's zip: pack files with an optional password (AES) and unpack them again; and the MD5 of a
 * page's ink.
 */
public class CompressUtil {
    private static final String TAG = "CompressUtil";

    /**
     * Unpacks filePath into descPath; returns the unpacked files, or null when the zip can't be read
     * (a wrong password among them).
     */
    public static File[] unzip(String filePath, String descPath, String password) {
        // An empty or null password opens the zip without a password, so an encrypted zip then
        // fails on extraction and ends in the catch.
        try (ZipFile zipFile = TextUtils.isEmpty(password) ? new ZipFile(filePath) : new ZipFile(filePath, password.toCharArray())) {
            if (!zipFile.isValidZipFile()) {
                MultiLog.e(TAG, "unzip: not a zip " + filePath);
                return null;
            }
            File dest = new File(descPath);
            if (!dest.exists()) {
                // The result of mkdirs is not checked; a folder that can't be made shows up as a
                // failed extractAll.
                dest.mkdirs();
            }
            zipFile.extractAll(descPath);
            List<File> files = new ArrayList<>();
            // The list is rebuilt from the zip's headers, not from the disk, and folder entries
            // are left out. An entry named pages/1.ink becomes descPath/pages/1.ink.
            for (FileHeader header : zipFile.getFileHeaders()) {
                if (!header.isDirectory()) {
                    files.add(new File(dest, header.getFileName()));
                }
            }
            return files.toArray(new File[0]);
        } catch (IOException e) {
            MultiLog.e(TAG, "unzip " + filePath + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Packs the files and folders into outPutPath/outPutFileName; returns the zip's path, or null on
     * failure.
     */
    public static String zip(String[] srcPathArray, String outPutPath, String outPutFileName,
                             boolean keepDirStructure, String password, String comment) {
        File outDir = new File(outPutPath);
        if (!outDir.exists()) {
            outDir.mkdirs();
        }
        File out = new File(outDir, outPutFileName);
        if (out.exists()) {
            // An old zip is deleted first because zip4j adds to an existing file; without this,
            // earlier entries would stay beside the new ones.
            out.delete();
        }
        ZipParameters parameters = new ZipParameters();
        if (!TextUtils.isEmpty(password)) {
            parameters.setEncryptFiles(true);
            // Only the method is set to AES; the key strength stays at zip4j's default.
            parameters.setEncryptionMethod(EncryptionMethod.AES);
        }
        try (ZipFile zipFile = TextUtils.isEmpty(password) ? new ZipFile(out) : new ZipFile(out, password.toCharArray())) {
            for (String path : srcPathArray) {
                File src = new File(path);
                if (!src.exists()) {
                    // A source that does not exist is skipped without error, so the zip can hold
                    // fewer files than were asked for.
                    continue;
                }
                if (src.isDirectory()) {
                    // Set again before each folder because the one parameters object is shared by
                    // every add. With keepDirStructure true, folder notes holds its entries as
                    // notes/..., and with false they sit at the root.
                    parameters.setIncludeRootFolder(keepDirStructure);
                    zipFile.addFolder(src, parameters);
                } else {
                    zipFile.addFile(src, parameters);
                }
            }
            // The comment is written only once the zip file exists on disk, that is after at least
            // one entry was added.
            if (!TextUtils.isEmpty(comment) && zipFile.getFile().exists()) {
                zipFile.setComment(comment);
            }
            return out.getAbsolutePath();
        } catch (IOException e) {
            MultiLog.e(TAG, "zip " + out + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * A null array gives the empty string. Otherwise the 16-byte digest becomes 32 lower-case hex
     * characters, with each byte masked to 0 to 255 as in DigestUtil.
     */
    public static String md5(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
