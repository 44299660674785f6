/*
 * Reads one string value from a JSON config file and falls back to "1" when the key is absent or
 * anything fails. A base path that does not start with the file separator is treated as relative:
 * it is prefixed with "assets/" and loaded as a class-loader resource. Otherwise it is opened from
 * the file system. All lines are joined without separators and then parsed as a single JSON
 * object, and progress is logged through LogUtil.
 */
package com.galnolia.HTREngine.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

public class VersionUtil {
    public static final String TAG = "VersionUtil";

    public static String getConfigValue(Context mContext, String basePath, String configName, String key) {
        // Returned unchanged when the key is missing or any step throws, so callers cannot tell a
        // stored "1" from a failure.
        String configValue = "1";
        try {
            String configNameTemp = basePath;
            // Example: basePath "cfg" with configName "v.json" becomes "assets/cfg/v.json", and
            // "cfg/" gives the same result; an absolute "/data/x" always gets a separator added,
            // giving "/data/x/v.json".
            boolean isRelative = !basePath.startsWith(File.separator);
            if (isRelative) {
                configNameTemp = "assets/" + basePath;
            }
            // 拼接文件名
            if (isRelative) {
                if (configNameTemp.endsWith(File.separator)) {
                    configNameTemp += configName;
                } else {
                    configNameTemp += File.separator + configName;
                }
            } else {
                configNameTemp += File.separator + configName;
            }
            if (LogUtil.canLogD()) {
                LogUtil.d(TAG, "getConfigValue configName = " + configNameTemp);
            }
            InputStreamReader is = null;
            // A missing resource gives a null stream, and the exception raised here falls into the
            // catch block, so the default is returned.
            if (isRelative) {
                is = new InputStreamReader(mContext.getClass().getClassLoader().getResourceAsStream(configNameTemp));
            } else {
                is = new InputStreamReader(new FileInputStream(configNameTemp));
            }
            BufferedReader reader = new BufferedReader(is);
            StringBuilder result = new StringBuilder();
            String line;
            // Lines are appended with no newline between them, which still parses because JSON
            // treats line breaks as optional whitespace.
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            JSONObject jsonObject = new JSONObject(result.toString());
            if (jsonObject.has(key)) {
                configValue = jsonObject.getString(key);
            }
            if (LogUtil.canLogD()) {
                LogUtil.d(TAG, "getConfigValue key = " + key + ", value=" + configValue);
            }
        } catch (Exception e) {
            if (LogUtil.canLogE()) {
                LogUtil.e(TAG, "getConfigValue error " + e);
            }
        }
        return configValue;
    }
}
