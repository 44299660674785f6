/*
 * Static file helpers: zip and unzip pass their arguments straight to CompressUtil, and
 * getEntPathByDir turns a folder path into the absolute path of the default ent file inside it.
 * The folder must exist and be a directory; an empty or null path, a missing path or a plain file
 * each logs a warning and yields null.
 */
package com.galnolia.multiengineview.sdk;

import android.text.TextUtils;

import com.galnolia.multiengineview.impl.CompressUtil;
import com.galnolia.multiengineview.impl.MultiLog;

import java.io.File;

public class MultiPageTools {
    private static final String TAG = "MultiPageTools";

    /**
     * 解压缩
     *
     * @param filePath
     * @param descPath
     * @param password
     * @return
     */
    public static File[] unzip(String filePath, String descPath, final String password) {
        return CompressUtil.unzip(filePath, descPath, password);
    }

    /**
     * 压缩
     *
     * @param srcPathArray       要压缩的文件列表
     * @param outPutPath         压缩文件放置路径
     * @param outPutFileName     压成的压缩文件名
     * @param keepDirStructure   true 采用目录结构进行压缩，false 直接压缩该文件到压缩包的根目录
     * @param password           压缩包加密密码
     * @param currentDateTimeDes 压缩包注释
     * @return
     */
    public static String zip(String[] srcPathArray, String outPutPath, String outPutFileName,
                             boolean keepDirStructure, final String password, String currentDateTimeDes) {
        return CompressUtil.zip(srcPathArray, outPutPath, outPutFileName, keepDirStructure, password, currentDateTimeDes);
    }
    /**
     * 获取ent文件，并转化成标准路径
     * **/
    public static String getEntPathByDir(String folder) {
        // 判断目录是否存在，存在则返回其中默认ent文件的路径
        if (TextUtils.isEmpty(folder)) {
            MultiLog.w(TAG, "getEntPathByDir: dir path is empty");
            return null;
        }
        File file = new File(folder);
        if (!file.exists()) {
            MultiLog.w(TAG, "getEntPathByDir: dir file is not exists");
            return null;
        }
        if (!file.isDirectory()) {
            MultiLog.w(TAG, "getEntPathByDir: dir file is not directory");
            return null;
        }
        // The ent file itself is not checked, so the returned path may name a file that does not
        // exist yet.
        File entFile = new File(file, MultiUtils.getDefaultEntName());
        return entFile.getAbsolutePath();
    }
}
