/*
 * Builds Uris for sharing files, preferring a FileProvider content Uri and falling back to a file
 * Uri where the provider cannot serve the file.
 */
package com.miui.creation.common.tools;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public class CompatUtils {
    private static final String TAG = "CompatUtils";

    public static Uri getCompatUri(Context context, Uri fileUri) {
        // The decoded path is used, so percent escapes in the uri become plain characters in the file name.
        final File file = new File(fileUri.getPath());
        Uri compatUri = getFileProviderUri(context, file);
        if (compatUri != null) {
            return compatUri;
        }
        return fileUri;
    }

    public static Uri getCompatUri(Context context, File file) {
        // Below Android N a plain file Uri is returned; from N on the result is the FileProvider
        // Uri, which can be null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getFileProviderUri(context, file);
        } else {
            return Uri.fromFile(file);
        }
    }

    public static Uri getFileProviderUri(Context context, File file) {
        try {
            // getUriForFile throws IllegalArgumentException when the file lies outside the
            // provider's configured paths; every failure here ends in a null return.
            return FileProvider.getUriForFile(context, "com.miui.notes", file);
        } catch (IllegalArgumentException e) {
            Log.e("FileProvider", String.format("file provider get uri from file:%s", "illegalArgumentException"));
            e.printStackTrace();
        } catch (Exception e) {
            Log.e("FileProvider", String.format("file provider get uri from file:%s", "error"));
        }
        return null;
    }

}
