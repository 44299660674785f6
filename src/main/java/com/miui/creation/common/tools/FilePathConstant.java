package com.miui.creation.common.tools;

import com.miui.creation.CreationApp;

import java.io.File;
import java.util.UUID;

/**
 * Where the creations' page files are kept: each creation has its own folder under the app's
 * folder, and its thumbnails sit in a folder inside it.
 */
public class FilePathConstant {
    private static final String MULTI_PAGE_DIR = "multi_page";
    private static final String THUMBNAIL_DIR = "thumbnail";
    private static String sRootPath;

    private FilePathConstant() {
    }

    public static synchronized void setPath() {
        sRootPath = CreationApp.instance.checkFolderPath() + File.separator + MULTI_PAGE_DIR;
    }

    private static synchronized String getRootPath() {
        if (sRootPath == null) {
            setPath();
        }
        return sRootPath;
    }

    /** A new folder path for the page file of a new creation. */
    public static String getMultiEngineAndPageEntPath() {
        return getRootPath() + File.separator + System.currentTimeMillis() + "_"
                + UUID.randomUUID().toString().substring(0, 8);
    }

    public static String getEntFilePathThumb(String dirPath) {
        return dirPath + File.separator + THUMBNAIL_DIR;
    }
}
