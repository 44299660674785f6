/*
 * Mutable export or save result: setData fills type, success and file paths in one call, while
 * setProgress changes only progress, so neither call resets the other's fields.
 */
package com.miui.creation.editor.bean;

import java.util.List;

public class ExportSaveBean {
    public List<String> filePathList;
    public boolean isSuccess;
    public int progress;
    public int type;

    public void setData(int type, boolean isSuccess, List<String> filePathList) {
        this.type = type;
        this.isSuccess = isSuccess;
        this.filePathList = filePathList;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "ExportSaveBean{type=" + this.type + ", isSuccess=" + this.isSuccess + ", filePathList=" + this.filePathList + ", progress=" + this.progress + '}';
    }
}
