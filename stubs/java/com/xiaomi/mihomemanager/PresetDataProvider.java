package com.xiaomi.mihomemanager;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for the demo manager app's preset data provider (authority
 * com.xiaomi.mihomemanager.presetdataprovider, another app on the device): "method_get_file_descriptor"
 * hands out read descriptors of the files that the run puts under files/mihome_preset/, the zip
 * archives first, then the other files.
 */
public class PresetDataProvider extends ContentProvider {
    public static final String PRESET_DIR = "mihome_preset";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"method_get_file_descriptor".equals(method)) {
            return null;
        }
        File[] files = new File(getContext().getFilesDir(), PRESET_DIR).listFiles(File::isFile);
        if (files == null) {
            return null;
        }
        Arrays.sort(files, (a, b) -> {
            boolean za = a.getName().endsWith(".zip");
            boolean zb = b.getName().endsWith(".zip");
            return za == zb ? a.getName().compareTo(b.getName()) : (za ? -1 : 1);
        });
        ArrayList<ParcelFileDescriptor> descriptors = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (File file : files) {
            try {
                descriptors.add(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
                names.add(file.getName());
            } catch (FileNotFoundException e) {
                // a file that went away is left out
            }
        }
        Bundle result = new Bundle();
        result.putParcelableArrayList("fileDescriptorList", descriptors);
        result.putStringArrayList("fileNameList", names);
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
