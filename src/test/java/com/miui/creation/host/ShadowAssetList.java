package com.miui.creation.host;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The host's asset manager lists a folder with the files of all its subfolders ("a/b.conf");
 * Android lists only the folder's own entries ("a"). This shadow gives the entries as Android
 * does, so code that walks asset folders one level at a time finds what the app ships.
 * Registered for every test in robolectric.properties.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class ShadowAssetList extends ShadowArscAssetManager14 {
    @Implementation(minSdk = 34)
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] all = ShadowArscAssetManager14.nativeList(ptr, path);
        if (all == null) {
            return null;
        }
        Set<String> own = new LinkedHashSet<>();
        for (String entry : all) {
            int slash = entry.indexOf('/');
            own.add(slash < 0 ? entry : entry.substring(0, slash));
        }
        return own.toArray(new String[0]);
    }
}
