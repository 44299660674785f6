/*
 * Static file helpers for an Android app. They measure and copy files and streams, read whole or
 * size-limited file contents, compute checksums, create directories with a POSIX mode and owner
 * through android.system.Os, and split path strings into name and extension. Copying runs copyFile
 * → copyStreamToFile → syncStream, so a copied file is flushed and fsynced before it is closed.
 * readFileText builds on readFileBytes, and the other methods stand alone. The only shared state
 * is the constant pattern and the permission masks, and the class cannot be instantiated.
 */
package app.display2;

import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;

import androidx.annotation.RequiresApi;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

public class FileUtils {

    /** Regular expression for safe filenames: no spaces or metacharacters */
    public static final Pattern SAFE_PATH_PATTERN = Pattern.compile("[\\w%+,./=_-]+");

    /**
     * The permission values are octal literals (leading zero) laid out like POSIX mode bits, three
     * bits per class, so they combine with OR: OWNER_RWX | GROUP_READ | OTHERS_READ gives 0744, a
     * mode makeDirectoryWithPermissions can pass to Os.chmod.
     */
    public static final int PERMISSION_OTHERS_EXECUTE = 00001;
    public static final int PERMISSION_OTHERS_WRITE = 00002;
    public static final int PERMISSION_OTHERS_READ = 00004;
    public static final int PERMISSION_OTHERS_RWX = 00007;

    public static final int PERMISSION_GROUP_EXECUTE = 00010;
    public static final int PERMISSION_GROUP_WRITE = 00020;
    public static final int PERMISSION_GROUP_READ = 00040;
    public static final int PERMISSION_GROUP_RWX = 00070;

    public static final int PERMISSION_OWNER_EXECUTE = 00100;
    public static final int PERMISSION_OWNER_WRITE = 00200;
    public static final int PERMISSION_OWNER_READ = 00400;
    public static final int PERMISSION_OWNER_RWX = 00700;

    /**
     * Throwing from the public constructor makes every instantiation fail, reflective ones
     * included; all members are static.
     */
    public FileUtils() throws InstantiationException {
        throw new InstantiationException("Cannot instantiate utility class");
    }

    /** Returns whether {@code path} consists only of safe characters. */
    public static boolean isSafePath(File path) {
        // The whole path string must match, so an empty path fails, as does one with a space, a
        // quote, a '*' or a non-ASCII letter (\w here is only [a-zA-Z0-9_]); '/' and '.' are
        // allowed, so '..' segments pass.
        return SAFE_PATH_PATTERN.matcher(path.getPath()).matches();
    }

    /**
     * Returns the recursive size of {@code file} in bytes. If {@code file} is a directory, the
     * sizes of all its descendants are summed. A missing file is measured as 0 bytes.
     */
    public static long getSize(File file) {
        // A missing path, including a child that disappears during the walk, contributes 0 instead
        // of throwing.
        if (!file.exists()) {
            return 0;
        }
        if (file.isDirectory()) {
            long size = 0;
            // listFiles returns null when the directory cannot be listed, for example on an I/O
            // error or missing permission, and that directory then counts as 0 bytes.
            File[] subFiles = file.listFiles();
            if (subFiles != null) {
                for (File subFile : subFiles) {
                    size += getSize(subFile);
                }
            }
            return size;
        } else {
            return file.length();
        }
    }

    /** Copies bytes from {@code in} to {@code outFile}. The input stream is not closed. */
    public static boolean copyStreamToFile(InputStream in, File outFile) {
        // A failed delete returns false before anything is written; any IOException below,
        // including one from opening the output, also becomes false.
        try {
            // Remove the old file if it exists.
            if (outFile.exists() && !outFile.delete()) return false;

            // Copy the data.
            FileOutputStream out = new FileOutputStream(outFile);
            try {
                // Reads 4096-byte chunks until read returns -1; a read of 0 bytes simply loops
                // again.
                byte[] buffer = new byte[4096];
                int len;
                do {
                    len = in.read(buffer);
                    if (len < 0) break;
                    out.write(buffer, 0, len);
                } while (true);
            } finally {
                // The finally block flushes, fsyncs and closes even when a read or write throws,
                // so partial output reaches disk before the exception turns into false; the result
                // of syncStream is not checked and does not change the return value.
                out.flush();
                syncStream(out);
                try {
                    out.close();
                } catch (IOException ioe) {/* ignore errors during close */}
            }

            return true;
        } catch (IOException ioe) {
            return false;
        }
    }

    /** Writes a string to a file */
    public static void writeStringToFile(String filePath, String string) throws IOException {
        // FileWriter creates or truncates the file and encodes with the platform default charset;
        // the writer is closed even if the write throws.
        FileWriter writer = new FileWriter(filePath);
        try {
            writer.write(string);
        } finally {
            writer.close();
        }
    }

    /**
     * Reads the file and returns the string contents of the file. If the line is too long, the
     * line will be truncated.
     */
    public static String readFileTruncated(File file, int maxChars, String truncateString)
            throws IOException {
        // maxChars picks the mode, counted in bytes and decoded with the platform default charset:
        // positive keeps the first maxChars bytes, negative keeps the last -maxChars bytes, zero
        // reads everything; a non-null truncateString is appended in head mode or prepended in
        // tail mode only when bytes were cut off.
        InputStream stream = new FileInputStream(file);
        try {
            long length = file.length();
            String result;
            // maxChars 0 with a reported length is handled here by taking the length as the limit;
            // maxChars 0 with a reported length of 0, as many special files give, falls to the
            // last branch.
            if (maxChars > 0 || (length > 0 && maxChars == 0)) {
                if (length > 0 && (maxChars == 0 || length < maxChars)) {
                    maxChars = (int) length;
                }
                // One spare byte lets a single read show whether more data exists: maxChars 10 on
                // a 25-byte file reads 11 bytes, 11 > 10, so the first 10 bytes plus
                // truncateString come back; a 4-byte file sets the limit to 4, reads 4 and returns
                // them whole.
                byte[] bytes = new byte[maxChars + 1];
                int bytesRead = stream.read(bytes);
                if (bytesRead <= 0) {
                    return "";
                } else if (bytesRead <= maxChars) {
                    return new String(bytes, 0, bytesRead);
                } else if (truncateString == null) {
                    return new String(bytes, 0, maxChars);
                } else {
                    return new String(bytes, 0, maxChars) + truncateString;
                }
            } else if (maxChars < 0) {
                // Tail mode rotates two buffers of -maxChars bytes: bytes holds the latest full
                // block and lastBytes receives the next read.
                byte[] lastBytes = null;
                byte[] bytes = null;
                boolean truncated = false;

                int bytesRead = 0;
                do {
                    // lastBytes being non-null here means two full blocks were already read, so at
                    // least one earlier block has been dropped.
                    if (lastBytes != null) {
                        truncated = true;
                    }
                    if (lastBytes == null) {
                        lastBytes = new byte[-maxChars];
                    }
                    bytesRead = stream.read(lastBytes);
                    // A short read or end of stream ends the loop; with maxChars -4 on
                    // '0123456789', full reads give '0123' and '4567', the third read returns
                    // '89', '4567' shifts left by 2 to '67', '89' follows, and truncateString +
                    // '6789' is returned.
                    if (bytesRead != lastBytes.length) {
                        // With no earlier full block, an empty file gives "" and a file shorter
                        // than the limit comes back whole without truncateString.
                        if (bytes == null && bytesRead <= 0) {
                            return "";
                        } else if (bytes == null) {
                            return new String(lastBytes, 0, bytesRead);
                        } else {
                            // If read > 0, copy over the first N bytes from the beginning of the
                            // array
                            if (bytesRead > 0) {
                                System.arraycopy(
                                        bytes, bytesRead, bytes, 0, bytes.length - bytesRead);
                                System.arraycopy(lastBytes, 0, bytes, bytes.length - bytesRead,
                                        bytesRead);
                                truncated = true;
                            }
                            // A file of exactly one block ends on a -1 read with truncated still
                            // false, so no truncateString is added; with two or more blocks,
                            // truncated was set at the top of the loop.
                            if (truncateString != null && truncated) {
                                return truncateString + new String(bytes);
                            }
                            return new String(bytes);
                        }
                    }
                    // Swap the arrays
                    final byte[] tmp = lastBytes;
                    lastBytes = bytes;
                    bytes = tmp;
                } while (true);
            } else {
                // Reads 1024-byte chunks and stops at the first read that does not fill the
                // buffer, end of stream included.
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int bytesRead = 0;
                do {
                    bytesRead = stream.read(buffer);
                    if (bytesRead > 0) {
                        output.write(buffer, 0, bytesRead);
                    }
                } while (bytesRead == buffer.length);
                return output.toString();
            }
        } finally {
            stream.close();
        }
    }

    /** Convenience method to create an empty file. */
    public static boolean createNoMediaFile(String dir) {
        // Gives false when dir is not an existing directory, when .nomedia already exists
        // (createNewFile returns false) or when creation throws.
        File dirFile = new File(dir);
        if (!dirFile.isDirectory()) {
            return false;
        }

        // Create the empty .nomedia file.
        File emptyFile = new File(dirFile, ".nomedia");
        try {
            return emptyFile.createNewFile();
        } catch (IOException ioe) {
            return false;
        }
    }

    /** Copies {@code inFile} to {@code outFile}. */
    public static boolean copyFile(File inFile, File outFile) {
        try {
            // The input is closed here because copyStreamToFile leaves its stream open; failing to
            // open inFile, or an IOException from close, yields false even after a successful
            // copy.
            InputStream in = new FileInputStream(inFile);
            try {
                return copyStreamToFile(in, outFile);
            } finally {
                in.close();
            }
        } catch (IOException ioe) {
            return false;
        }
    }

    /** Reads the whole file into a byte array. */
    public static byte[] readFileBytes(String filename) throws IOException {
        RandomAccessFile f = null;
        try {
            f = new RandomAccessFile(filename, "r");
            // The file length only sizes the initial buffer; reading goes on until -1, so the
            // whole file is read even if it grows meanwhile.
            ByteArrayOutputStream outByteStream = new ByteArrayOutputStream((int) f.length());

            byte[] buffer = new byte[8192];
            int n;
            while ((n = f.read(buffer)) != -1) {
                outByteStream.write(buffer, 0, n);
            }
            return outByteStream.toByteArray();
        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException ex) {
                    // ignored
                }
            }
        }
    }


    /**
     * Reads a file into memory as UTF-8 String.
     *
     * @throws IOException on file access errors
     */
    public static String readFileText(String filename) throws IOException {
        // Decoding is fixed to UTF-8, unlike the platform default used by readFileTruncated and
        // writeStringToFile.
        return new String(readFileBytes(filename), Charset.forName("UTF-8"));
    }

    /** Creates the directory and any missing parents, applying mode and owner to each new one. */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static boolean makeDirectoryWithPermissions(File path, int mode, int uid, int gid) {
        // An existing path ends the recursion (true for a directory, false for a file), and
        // existing ancestors keep their mode and owner.
        if (path.exists()) {
            return path.isDirectory();
        }
        // Ancestors are created first, top down, each new level getting the same mode, uid and
        // gid; a failure higher up stops before this level.
        if (!makeDirectoryWithPermissions(path.getParentFile(), mode, uid, gid)) {
            return false;
        }
        // The mkdir result is only recorded; chmod is still tried, and chown runs only if chmod
        // did not throw.
        boolean mkdirStatus = path.mkdir();
        boolean chmodStatus = false;
        boolean chownStatus = false;
        try {
            Os.chmod(path.getPath(), mode);
            chmodStatus = true;
            Os.chown(path.getPath(), uid, gid);
            chownStatus = true;
        } catch (ErrnoException e) {
            e.printStackTrace();
        }
        // True only when this level was created here and both calls succeeded; an ErrnoException
        // is printed and yields false.
        return mkdirStatus && chmodStatus && chownStatus;
    }

    /**
     * Calls fsync on the stream's descriptor so written data reaches storage; a null stream counts
     * as success, and any IOException (SyncFailedException included) gives false.
     */
    public static boolean syncStream(FileOutputStream stream) {
        try {
            if (null != stream) {
                stream.getFD().sync();
            }
            return true;
        } catch (IOException e) {
            // do nothing
        }
        return false;
    }


    /**
     * Keeps the text after the last platform separator: '/sdcard/a/b.txt' gives 'b.txt', a path
     * ending in '/' gives "", and a path with no separator is returned unchanged.
     */
    public static String getFileName(String filePath) {
        if (filePath == null || filePath.length() == 0) {
            return "";
        }
        int nPos = filePath.lastIndexOf(File.separatorChar);
        if (nPos > -1) {
            filePath = filePath.substring(nPos + 1);
        }
        return filePath;
    }

    /**
     * Computes checksum for provided {@link File}.
     *
     * @param file File to checksum
     * @return checksum value
     */
    public static long computeCrc32(File file) throws IOException {
        // CheckedInputStream feeds every byte read into crc, so the loop only drains the file
        // through a 128-byte buffer; an empty file yields 0.
        final CRC32 crc = new CRC32();
        InputStream inputStream = null;
        try {
            inputStream = new CheckedInputStream(new FileInputStream(file), crc);
            byte[] buf = new byte[128];
            while (inputStream.read(buf) >= 0) {}
            return crc.getValue();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                // nothing to do
            }
        }
    }


    public static String getFileNameWithoutExtension(String filePath) {
        if (filePath == null || filePath.length() == 0) {
            return "";
        }
        // nBegin is -1 when there is no separator, so substring(nBegin + 1) starts at 0.
        int nBegin = filePath.lastIndexOf(File.separatorChar);
        if (nBegin < 0) {
            nBegin = -1;
        }
        // The last dot is searched over the whole path; a dot that falls in a directory name is
        // ignored.
        int nEnd = filePath.lastIndexOf(".");
        if (nEnd <= nBegin) {
            return filePath.substring(nBegin + 1);
        }
        // 'archive.tar.gz' gives 'archive.tar', and a name that only starts with a dot, such as
        // '.nomedia', gives "".
        return filePath.substring(nBegin + 1, nEnd);
    }


    public static String getExtension(String filename) {
        if (filename == null || filename.length() == 0) {
            return "";
        }
        // The last dot anywhere in the string is used, with no separator check: 'x.tar.gz' gives
        // 'gz', 'name.' gives "" and 'a.b/c' gives 'b/c'.
        int nPos = filename.lastIndexOf('.');
        if (nPos > -1){
            return filename.substring(nPos + 1);
        }
        return "";
    }

    public static String ensureTrailingSeparator(String path) {
        // path must be non-empty, since charAt(length - 1) throws StringIndexOutOfBoundsException
        // for "".
        if (path.charAt(path.length() - 1) != File.separatorChar) {
            return path + File.separator;
        } else {
            return path;
        }
    }

}
