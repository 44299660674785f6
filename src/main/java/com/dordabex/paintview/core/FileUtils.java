/*
 * Static file helpers for stroke dumps and text logs. They create a folder and file, write stroke
 * lists in a fixed space-separated format, append text, read a file back into one buffer and
 * delete a file. Paths are plain concatenations of folder and fileName, so the folder must end
 * with a separator. Most errors are logged or printed and then swallowed rather than thrown.
 */
package com.dordabex.paintview.core;

import android.content.Context;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class FileUtils {
    /**
     * Divided by screen density, rounded and added to saved x and y. Density 2 gives (int)(250 +
     * 0.5) = 250, and density 3 gives (int)(166.67 + 0.5) = 167.
     */
    public static final int LOCATION_OFFSET = 500;

    /**
     * 创建文件夹及文件
     */
    public static File createFile(String folder, String fileName) {
        try {
            File destDir = new File(folder);
            if (!destDir.exists()) {
                // mkdir creates only the last directory level. If a parent is missing, the folder
                // is not made and createNewFile below ends in the catch.
                destDir.mkdir();
            }
        } catch (Exception e) {
            LogUtils.i("error:", e + "");
        }
        File file = null;
        String filePath = folder + fileName;
        try {
            file = new File(filePath);
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The File is returned even when creation failed, so it may not exist.
        return file;
    }

    /**
     * 写入数据到文件
     */
    public static void writeTxtToFile(Context context, ArrayList<ArrayList<TouchPoint>> points, String strFilePath,
                                      String fileName) {
        //生成路径、文件
        FileUtils.createFile(strFilePath, fileName);

        String filePath = strFilePath + fileName;

        try {
            File f = new File(filePath);
            if (!f.exists()) {
                LogUtils.d("TestFile", "Create the file:" + filePath);
                f.getParentFile().mkdirs();
                f.createNewFile();
            }
            // FileWriter opened without append truncates, so each call replaces the whole file.
            BufferedWriter output = new BufferedWriter(new FileWriter(filePath));
            StringBuilder sb = new StringBuilder();
            for (ArrayList<TouchPoint> point : points) {
                // Null or empty strokes write nothing, not even the framing lines.
                if (point == null || point.size() == 0) {
                    continue;
                }

                int type = 0;

                // Each stroke is framed by a line holding 0 before its points and another after
                // them.
                sb.append(type).append("\n");

                for (int j = 0; j < point.size(); j++) {
                    TouchPoint tmpPoint = point.get(j);
                    String isHistoryPoint = (tmpPoint.isHistory) ? ("1") : ("0");
                    // One line per point, in this order: offset x, offset y, downTime, action,
                    // pressure, tilt, orientation, history flag 1 or 0, vx and vy. Each field is
                    // followed by a space.
                    sb.append(tmpPoint.x + (int) (LOCATION_OFFSET / (context.getResources().getDisplayMetrics().density) + 0.5))
                            .append(" ")
                            .append((tmpPoint.y + (int) (LOCATION_OFFSET / (context.getResources().getDisplayMetrics().density) + 0.5)))
                            .append(" ")
                            .append(tmpPoint.downTime).append(" ").append(tmpPoint.action).append(" ")
                            .append(tmpPoint.pressure).append(" ").append(tmpPoint.tilt).append(" ")
                            .append(tmpPoint.orientation).append(" ")
                            .append(isHistoryPoint)
                            .append(" ")
                            .append(tmpPoint.vx)
                            .append(" ")
                            .append(tmpPoint.vy)
                            .append(" ")
                            .append("\n");
                }
                sb.append(type).append("\n");
            }
            output.write(sb.toString());
            output.flush();
            output.close();

        } catch (Exception e) {
            LogUtils.e("TestFile", "Error on write File:" + e);
        }
    }

    /**
     * 删除文件
     */
    public static boolean deleteFilePath(String folder, String fileName) {
        try {
            File file = new File(folder + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Returns true whether or not the file existed or was deleted; false comes only from
            // an exception.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取文件内容
     */
    public static StringBuffer readFileToString(String filePath) {
        File file = new File(filePath);
        // A missing file gives null. A read error after opening gives the text read so far.
        if (!file.exists()) {
            return null;
        }

        String line = null;
        StringBuffer strbuf = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(filePath));
            strbuf = new StringBuffer();
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so every line, the last included, ends with a
                // single \n.
                strbuf.append(line).append("\n");
            }
        } catch (IOException e) {
            LogUtils.e("FileUtils", "Error on read File：" + e);
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                LogUtils.e("FileUtils", "Error on close BufferedReader：" + e);
            }
        }
        return strbuf;
    }

    /**
     * 换行
     */
    public static void writeNewRowToFile(String strFilePath, String fileName) {
        // Appends "\n\n\r" plus the "\r" that writeTxtToFile adds.
        writeTxtToFile("\n\n\r", strFilePath, fileName);
    }

    public static void writeTxtToFile(String strcontent, String strFilePath, String fileName) {
        //生成路径、文件
        FileUtils.createFile(strFilePath, fileName);

        String filePath = strFilePath + fileName;

        // Every appended string gets a trailing carriage return.
        String strContent = strcontent + "\r";
        try {
            File f = new File(filePath);
            if (!f.exists()) {
                LogUtils.d("TestFile", "Create the file:" + filePath);
                f.getParentFile().mkdirs();
                f.createNewFile();
            }
            // Seeking to the current length makes this an append, and "rwd" writes file content
            // synchronously to the device. getBytes uses the platform default charset.
            RandomAccessFile raf = new RandomAccessFile(f, "rwd");
            raf.seek(f.length());
            raf.write(strContent.getBytes());
            raf.close();

        } catch (Exception e) {
            LogUtils.e("TestFile", "Error on write File:" + e);
        }
    }
}
