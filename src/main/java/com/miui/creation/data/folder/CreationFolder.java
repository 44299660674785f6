/*
 * Folder id constants; the root id 0 equals the folder_id column default.
 */
package com.miui.creation.data.folder;

public class CreationFolder {
    /** 根文件夹 */
    public static final int ID_ROOT_FOLDER = 0;
}
