/*
 * Tells whether a recognition configuration ships with the app. On the first containConf call the
 * asset folder is listed once and every configuration name found is cached in a set; later calls
 * only look the key up. A failed or missing listing leaves the set as far as it got, and a null
 * key is never contained.
 */
package com.miui.creation.editor.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.miui.creation.CreationApp;
import com.miui.creation.common.tools.Constants;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The recognition configurations that the app ships: one a .conf asset under recognize/conf,
 * directly or in a folder of its own. A key of the language file counts only when its
 * configuration is there.
 */
public final class ConfDef {
    /**
     * Null until the first containConf call, then kept for every later call.
     */
    private static Set<String> sConfNames;

    private ConfDef() {
    }

    public static synchronized boolean containConf(String key) {
        if (sConfNames == null) {
            sConfNames = loadConfNames(CreationApp.getContext());
        }
        // The null check comes after loading, so even a null key makes the first call load the
        // set.
        return key != null && sConfNames.contains(key);
    }

    private static Set<String> loadConfNames(Context context) {
        Set<String> names = new HashSet<>();
        if (context == null) {
            return names;
        }
        AssetManager assets = context.getAssets();
        try {
            String[] entries = assets.list(Constants.CONFIG_ASSERTS_DIRECTORY);
            if (entries == null) {
                return names;
            }
            for (String entry : entries) {
                // A file at the top level counts under its name without the suffix: latin.conf
                // adds latin.
                if (entry.endsWith(Constants.CONFIG_SUFFIX)) {
                    names.add(entry.substring(0, entry.length() - Constants.CONFIG_SUFFIX.length()));
                    continue;
                }
                // Any other entry is listed as a folder; an entry with no children adds nothing.
                String[] children = assets.list(Constants.CONFIG_ASSERTS_DIRECTORY + "/" + entry);
                if (children == null) {
                    continue;
                }
                for (String child : children) {
                    if (child.endsWith(Constants.CONFIG_SUFFIX)) {
                        // A folder that holds a configuration counts under its own name too:
                        // folder zh with zh_cn.conf adds zh and zh_cn.
                        names.add(entry);
                        names.add(child.substring(0, child.length() - Constants.CONFIG_SUFFIX.length()));
                    }
                }
            }
        } catch (IOException e) {
            // Names found before the failure are kept, so a partial set is cached.
            return names;
        }
        return names;
    }
}
