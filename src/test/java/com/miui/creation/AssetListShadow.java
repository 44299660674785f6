/*
 * Replaces AssetManager's native list call on SDK 34 and above by filtering the result Robolectric
 * already gives.
 */
package com.miui.creation;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.LinkedHashSet;

/**
 * Robolectric lists an assets folder of the packed APK with every file below it ("zh_CN/zh_CN.conf"),
 * where Android lists the folder's own entries ("zh_CN"). This shadow gives Android's answer, so that
 * code walking the asset folders (ConfUtil, ConfDef) sees what a device shows it.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class AssetListShadow extends ShadowArscAssetManager14 {

    @Implementation(minSdk = 34)
    protected static String[] nativeList(long ptr, String path) throws IOException {
        // A null result from Robolectric is passed through unchanged.
        String[] entries = ShadowArscAssetManager14.nativeList(ptr, path);
        if (entries == null) {
            return null;
        }
        // Each entry is cut to its first path segment. The linked set keeps the first-seen order
        // and drops repeats, so "zh_CN/zh_CN.conf" and "zh_CN/a" both become the single name
        // "zh_CN".
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String entry : entries) {
            int slash = entry.indexOf('/');
            names.add(slash < 0 ? entry : entry.substring(0, slash));
        }
        return names.toArray(new String[0]);
    }
}
