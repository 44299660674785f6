/*
 * Serves files to other apps through androidx FileProvider, forcing fixed MIME types for URIs
 * whose first path segment is note_image or note_audio, and lets callers map a provider URI back
 * to a local File by reading FileProvider's private path strategy through reflection. Two copyOf
 * helpers allocate an array and copy a prefix of a source array into it through a string-keyed
 * dispatch loop; they share no state with the provider methods.
 */
package com.miui.creation.common.tools;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CompatFileProvider extends FileProvider {

    // Copies the first length elements of source into a new array, driven by a hashed state string.
    public static Object[] copyOf(Object[] source, int length) {
        // Stays null until the allocating case runs, so a return case reached before that yields
        // null.
        Object[] copy = null;
        String state = "\u06d9\u06e4\u06e6\u06e0\u06d8\u06d9\u06d9\u06da\u06e6\u06d9\u06eb\u06e6\u06d6\u06e1\u06dc\u06e1\u06e5\u06d8\u06ec\u06d7\u06e7\u06ec\u06e8\u06d8\u06da\u06d8\u06da\u06e7\u06e7\u06da\u06e6\u06e6\u06e2\u06e8\u06da\u06e5";
        while(true) {
            // Each pass hashes the current state string, mixes it with fixed XOR constants and
            // runs the matching case, which moves state on, allocates, copies or returns; only a
            // return case or a thrown exception leaves the loop.
            switch(state.hashCode() ^ 0x118 ^ 0x1a2 ^ 0x50 ^ 0xac62c80b) {
                case -2044932528:
                    // Throws IndexOutOfBoundsException when length exceeds source.length, and
                    // NullPointerException if source is null or copy has not been allocated yet.
                    System.arraycopy(source, 0, copy, 0, length);
                    state = "\u06da\u06da\u06e8\u06df\u06d7\u06d8\u06e8\u06e5\u06e8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e6\u06d7\u06d9\u06df\u06eb\u06e7\u06db\u06da\u06d8\u06db\u06ec\u06e2\u06d8\u06eb\u06eb\u06d7\u06df\u06e2\u06e8\u06e7\u06e0\u06e4\u06d7\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8";
                    break;
                case -1283426460:
                    return copy;
                case -264809736:
                    state = "\u06db\u06e1\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06db\u06e4\u06db\u06d8\u06d9\u06dc\u06dc\u06e6\u06d8\u06e8\u06da\u06d6\u06e2\u06e0\u06e8\u06d8\u06db\u06e0\u06e7\u06df\u06d6\u06d8\u06e5\u06d6\u06eb\u06dc\u06ec\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06e5\u06d7\u06e6\u06dc\u06d8";
                    break;
                case 390429408:
                    // A negative length throws NegativeArraySizeException here; a length of zero
                    // gives an empty array and the later copy moves nothing.
                    copy = new Object[length];
                    state = "\u06e1\u06dc\u06e4\u06e5\u06db\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e4\u06e0\u06e8\u06d6\u06e1\u06e1\u06d8\u06da\u06e2\u06d8\u06e8\u06da\u06d8\u06e2\u06e2\u06e8\u06eb\u06e4\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06eb\u06e4\u06e1\u06e5\u06d7";
                    break;
                case 1739942470:
                    state = "\u06e7\u06db\u06d9\u06d6\u06ec\u06ec\u06ec\u06d9\u06da\u06df\u06eb\u06e6\u06d8\u06d9\u06e7\u06d6\u06e2\u06e1\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06da\u06e2\u06df\u06dc\u06dc\u06d8\u06e8\u06e0\u06d9\u06e4\u06e4\u06e4\u06d7\u06da\u06ec\u06df\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06da";
                    break;
            }
        }
    }

    // Copies the first length elements of source into a new array, driven by a hashed state string.
    public static String[] copyOf(String[] source, int length) {
        String[] copy = null;
        String state = "\u06d6\u06dc\u06d7\u06d9\u06e5\u06e1\u06e8\u06e7\u06df\u06e5\u06e0\u06ec\u06e0\u06ec\u06dc\u06d6\u06d8\u06e6\u06df\u06e5\u06e0\u06e4\u06e8\u06d8\u06e5\u06e2\u06e1\u06e2\u06d8\u06e4";
        while(true) {
            // Same dispatch scheme as the Object overload, with its own state strings and XOR
            // constants, so case values are not shared between the two methods.
            switch(state.hashCode() ^ 0x52 ^ 0x257 ^ 0x282 ^ 0x8f2806ec) {
                case -1881813882:
                    state = "\u06db\u06ec\u06e8\u06e2\u06e5\u06e7\u06e0\u06d8\u06d9\u06d6\u06dc\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06e6\u06e4\u06d6\u06e4\u06dc\u06ec\u06ec\u06df\u06e6\u06db\u06eb\u06d8\u06e4\u06d8\u06e2\u06eb\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06ec\u06df\u06e5\u06d8\u06d9\u06eb\u06e8\u06e4\u06e0\u06d9\u06d8\u06dc\u06e8\u06ec\u06d6\u06e0";
                    break;
                case -1792600432:
                    return copy;
                case -1398598557:
                    state = "\u06e2\u06d7\u06ec\u06db\u06e5\u06ec\u06db\u06ec\u06e7\u06d6\u06e1\u06d8\u06e6\u06e1\u06e4\u06d9\u06e6\u06eb\u06db\u06e2\u06d9\u06e6\u06df\u06d8\u06e0\u06d7\u06da\u06e1\u06e2\u06e6\u06d8";
                    break;
                case 100219286:
                    // Throws IndexOutOfBoundsException when length is larger than source.length.
                    System.arraycopy(source, 0, copy, 0, length);
                    state = "\u06e1\u06e6\u06da\u06e4\u06dc\u06dc\u06e6\u06ec\u06da\u06e7\u06d8\u06e4\u06e1\u06da\u06da\u06d8\u06e7\u06eb\u06d8\u06e6\u06d6\u06d6\u06e0\u06e0\u06e5\u06d8\u06db\u06e5\u06ec\u06e4\u06e2\u06e6\u06dc\u06d8\u06e7\u06d8\u06e2\u06e8\u06eb\u06e7\u06da";
                    break;
                case 370635321:
                    // A negative length throws NegativeArraySizeException before any copying
                    // happens.
                    copy = new String[length];
                    state = "\u06db\u06e7\u06e4\u06e2\u06da\u06e8\u06d8\u06d6\u06e7\u06da\u06e2\u06d9\u06df\u06df\u06d7\u06d9\u06e8\u06eb\u06d9\u06d9\u06d8\u06d6\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06dc\u06e2\u06d9\u06d7";
                    break;
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        // The emptiness check keeps get(0) from throwing for URIs with no path, such as a bare
        // authority.
        if (!uri.getPathSegments().isEmpty()) {
            if ("note_image".equals(uri.getPathSegments().get(0))) {
                return "image/jpeg";
            }
            if ("note_audio".equals(uri.getPathSegments().get(0))) {
                return "audio/mpeg";
            }
        }
        // Any other first segment, or an empty path, falls back to FileProvider's own type lookup.
        return super.getType(uri);
    }

    // Resolves the file through FileProvider's private path strategy; null if that fails.
    public final File getFileFromStrategy(Uri uri) {
        File file = null;
        // The superclass is FileProvider only when this exact class is instantiated; from a
        // further subclass the field lookup fails and null is returned.
        Class superclass = getClass().getSuperclass();
        try {
            Field declaredField = superclass.getDeclaredField("mStrategy");
            // The field is private in FileProvider, so access must be forced before get can read
            // it.
            declaredField.setAccessible(true);
            // The method is looked up on the field's declared type, so it must be declared there
            // rather than inherited.
            Method declaredMethod = declaredField.getType().getDeclaredMethod("getFileForUri", new Class[]{Uri.class});
            file = (File) declaredMethod.invoke(declaredField.get(this), new Object[]{uri});
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        }
        return file;
    }
}
