package com.miui.creation.common.tools;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CompatFileProvider extends FileProvider {
    @Override
    public String getType(Uri uri) {
        // Only the first path segment picks a fixed type; other paths fall back to FileProvider.
        if (!uri.getPathSegments().isEmpty()) {
            if ("note_image".equals(uri.getPathSegments().get(0))) {
                return "image/jpeg";
            }
            if ("note_audio".equals(uri.getPathSegments().get(0))) {
                return "audio/mpeg";
            }
        }
        return super.getType(uri);
    }

    // Resolves the file through FileProvider's private path strategy; null if that fails.
    public final File getFileFromStrategy(Uri uri) {
        File file = null;
        // getSuperclass() is FileProvider only when this class is used directly; a further
        // subclass would look for mStrategy on CompatFileProvider.
        Class superclass = getClass().getSuperclass();
        try {
            Field declaredField = superclass.getDeclaredField("mStrategy");
            declaredField.setAccessible(true);
            // The lookup uses the declared type of mStrategy, so it only works while that type
            // itself declares getFileForUri(Uri).
            Method declaredMethod = declaredField.getType().getDeclaredMethod("getFileForUri", new Class[]{Uri.class});
            file = (File) declaredMethod.invoke(declaredField.get(this), new Object[]{uri});
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        }
        return file;
    }
}
