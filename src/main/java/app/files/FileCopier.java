/*
 * Static helpers with no shared state besides the log tag. Copies from a path and from a content
 * uri both end in copy, which creates the parent folder and streams 8 KB at a time. The readers
 * log and return an empty result instead of throwing. The name helpers probe the disk for a free
 * name.
 */
package app.files;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * File helpers of the app: names, copies (from a path or a content uri), reading text, removing
 * temporary files and folders, free names for exports, and page pictures loaded at a size.
 */
public class FileCopier {
    public static final String TAG = "FileCopier";

    /** The last part of a path. */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        int slash = path.lastIndexOf(File.separatorChar);
        // Only File.separatorChar splits: "a/b.png" gives "b.png", and a path without a separator
        // comes back whole.
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    public static boolean isPdfFile(String path) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so ".PDF" also
        // matches.
        return path != null && path.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf");
    }

    public static boolean isExistingFile(String path) {
        return path != null && new File(path).isFile();
    }

    /** The file a "file://" uri or a plain path names. */
    public static File toFile(String uriOrPath) {
        if (uriOrPath != null && uriOrPath.startsWith("file://")) {
            return new File(Uri.parse(uriOrPath).getPath());
        }
        return new File(uriOrPath);
    }

    /** The folder sub under the app's files folder, created when missing; its path. */
    public static String getDir(Context context, String sub) {
        File dir = new File(context.getFilesDir(), sub);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static boolean deleteTempFile(File file) {
        return file != null && file.exists() && file.delete();
    }

    /** Deletes what the folder holds, and the folder itself when deleteRoot is set. */
    public static void deleteRecursively(File dir, boolean deleteRoot) {
        if (dir == null || !dir.exists()) {
            return;
        }
        // listFiles is null for a plain file or a read error; then only deleteRoot matters, and it
        // deletes that file itself.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // Subfolders are always removed completely, whatever deleteRoot says for the
                    // top folder.
                    deleteRecursively(child, true);
                } else {
                    child.delete();
                }
            }
        }
        if (deleteRoot) {
            dir.delete();
        }
    }

    private static boolean copy(InputStream in, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Both streams close here, including the one the caller opened, even when a write fails.
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        // Failures leave as IOException, never as false; the public callers turn them into false.
        return true;
    }

    public static boolean copyFile(String source, String target) {
        try {
            return copy(new FileInputStream(source), new File(target));
        } catch (IOException e) {
            Log.e(TAG, "copyFile " + source + " -> " + target, e);
            return false;
        }
    }

    public static boolean copyUriToFile(Context context, Uri uri, File target) {
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            // The resolver may return null for a uri it can't open, and that counts as a failed
            // copy.
            return in != null && copy(in, target);
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "copyUriToFile " + uri, e);
            return false;
        }
    }

    /**
     * The lines of a text file, none when it can't be read; for a folder (an export's images), the
     * names of its files in order.
     */
    public static List<String> readLines(String path) {
        List<String> lines = new ArrayList<>();
        // list() is non-null only for a folder, which is how a folder is told apart from a file.
        String[] names = path == null ? null : new File(path).list();
        if (names != null) {
            // Plain string order: "10.png" sorts before "2.png".
            java.util.Arrays.sort(names);
            lines.addAll(java.util.Arrays.asList(names));
            return lines;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            Log.w(TAG, "readLines " + path, e);
        }
        return lines;
    }

    /** The text of a file in UTF-8, an empty string when it can't be read. */
    public static String readText(String path) {
        try (InputStream in = new FileInputStream(path)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.w(TAG, "readText " + path, e);
            // Callers can't tell an empty file from an unreadable one.
            return "";
        }
    }

    /** name, or name with " (n)" before its extension, whichever is not yet taken in folder. */
    public static String uniqueFileName(String folder, String name) {
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        String candidate = name;
        // Probes until a name is free: with "a.png" and "a (1).png" taken, the result is "a
        // (2).png". A name whose only dot comes first, like ".nomedia", is not split into base and
        // extension.
        for (int i = 1; new File(folder, candidate).exists(); i++) {
            candidate = base + " (" + i + ")" + ext;
        }
        return candidate;
    }

    /** The path, or the path with a number added to its name, that is not yet taken. */
    public static String nextFreeName(String path) {
        File file = new File(path);
        String folder = file.getParent() == null ? "" : file.getParent();
        return new File(folder, uniqueFileName(folder, file.getName())).getPath();
    }

    /** The picture folder/name decoded at width x height, null when there is none. */
    public static Bitmap loadScaledBitmap(String folder, String name, int width, int height) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(new File(folder, name).getAbsolutePath());
        if (bitmap == null || width <= 0 || height <= 0) {
            // A width or height of 0 or less returns the decoded picture unscaled.
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // createScaledBitmap can return the same bitmap when the size already matches; recycling
        // it then would free the result.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
