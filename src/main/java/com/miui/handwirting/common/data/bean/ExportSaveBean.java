/*
 * Reports the outcome of an export. setData records type, success and file paths together, while
 * setProgress updates progress on its own. A bean can therefore carry progress before any result
 * has been set.
 */
package com.miui.handwirting.common.data.bean;

import java.util.List;

public class ExportSaveBean {
    public int type;                            // 文件保存类型
    public boolean isSuccess;                   // 是否保存成功
    public List<String> filePathList;           // 导出文件路径(单个文件，仅有一个值，多个文件，有多个值)
    public int progress;                        // 当前导出进度

    /**
     * Stores the list reference as given and leaves progress untouched.
     */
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
        // The list prints through its own toString, so a null list appears as null.
        return "ExportSaveBean{" +
                "type=" + type +
                ", isSuccess=" + isSuccess +
                ", filePathList=" + filePathList +
                ", progress=" + progress +
                '}';
    }
}
