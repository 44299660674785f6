/*
 * Logs tagged messages to Android logcat and, when a path is set, appends them to a daily text
 * file. DEBUG_LEVEL gates every call: d needs 3 or more, i needs 2 or more, and e needs 1 or more.
 * Because a static int starts at 0, nothing is logged until setDebugLevel raises it. The d, i and
 * e methods share one shape: check the level, write to logcat, then pass the same tagged text to
 * writerStringToFile if filePath is non-empty.
 */
package com.galnolia.HTREngine.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogUtil {
    public static final String TAG = "HTREngine";
    /**
     * Directory, not file, that writerStringToFile places its dated log files in; null or empty
     * turns file output off.
     */
    public static String filePath;
    /**
     * Threshold read by the canLog checks: 0 logs nothing, 1 errors only, 2 adds info, 3 adds
     * debug.
     */
    public static int DEBUG_LEVEL;

    public static boolean canLogD() {
        return DEBUG_LEVEL >= 3;
    }

    public static boolean canLogI() {
        return DEBUG_LEVEL >= 2;
    }

    public static boolean canLogE() {
        return DEBUG_LEVEL >= 1;
    }

    /**
     * Prefixes the shared TAG, so getTag("Net") gives "HTREngine--Net".
     */
    public static String getTag(String tag) {
        return TAG + "--" + tag;
    }

    public static void d(String tag, String msg) {
        if (canLogD()) {
            // Appending "" turns a null msg into the text "null" for logcat; the file line below
            // concatenates msg directly.
            Log.d(getTag(tag), msg + "");
            if(!TextUtils.isEmpty(filePath)){
                writerStringToFile(filePath, getTag(tag) + ":" + msg);
            }
        }
    }

    public static void i(String tag, String msg) {
        if (canLogI()) {
            Log.i(getTag(tag), msg + "");
            if(!TextUtils.isEmpty(filePath)){
                writerStringToFile(filePath, getTag(tag) + ":" + msg);
            }
        }
    }

    public static void e(String tag, String msg) {
        if (canLogE()) {
            Log.e(getTag(tag), msg + "");
            if(!TextUtils.isEmpty(filePath)){
                writerStringToFile(filePath, getTag(tag) + ":" + msg);
            }
        }
    }

    public static void setDebugLevel(int newDebugLevel) {
        DEBUG_LEVEL = newDebugLevel;
    }

    public static int getDebugLevel() {
        return DEBUG_LEVEL;
    }

    /**
     * Reads FLAG_DEBUGGABLE from the app's ApplicationInfo; any exception is logged under the bare
     * TAG and the method answers false.
     */
    public static boolean isDebugVersion(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            if (canLogE()) {
                Log.e(TAG, e + "");
            }
        }
        return false;
    }

    public static void setFilePath(String path) {
        filePath = path;
    }

    // 将字符串写入到文本文件中
    public static void writerStringToFile(String fileDir, String info) {
        // The path is treated as a directory and created with any missing parents before the log
        // file inside it is resolved.
        File saveFile = new File(fileDir);
        if (!saveFile.exists()) {
            if (!saveFile.exists()) {
                saveFile.mkdirs();
            }
        }
        Date day = new Date(System.currentTimeMillis());
        // The date picks the file, so entries roll into a new log_yyyy_MM_dd.txt each calendar
        // day, for example log_2_0 style names built from the current date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd");
        String time = simpleDateFormat.format(day);

        File textFile = new File(saveFile, "log_" + time + ".txt");

        if (!textFile.exists()) {
            try {
                textFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileWriter fw = null;
        try {
            String path = textFile.getPath();
            // Opened in append mode so earlier entries stay; each entry starts with a CRLF and a
            // second-resolution timestamp, and the writer is closed in the finally block whether
            // or not writing failed.
            fw = new FileWriter(path, true);
            fw.write("\r\n");
            String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ")
                .format(new Date(System.currentTimeMillis()));
            fw.write(timestamp + info);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
