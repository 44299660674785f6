/*
 * Loads property-format conf files from the app's assets into an in-memory cache keyed by asset
 * name, and answers key and value lookups against that cache. Only keys that ConfDef.containConf
 * accepts are kept. parseAssetsByName has to run for a conf name before the lookup methods can
 * find anything in it. The listing methods return bare .conf file names for one recognition type,
 * and the writing-recognition listing also triggers parsing of recognize/conf.properties.
 */
package com.miui.creation.editor.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.galnolia.HTREngine.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 用来解析conf文件的工具类
 */
public class ConfUtil {

    private final String TAG = "ConfUtil";

    /**
     * Outer key is the asset name passed to parseAssetsByName; inner map holds that file's
     * accepted key/value pairs.
     */
    private Map<String, Map<String, String>> mMap = new HashMap<>();

    // 解析assets下的conf文件都放到mMap中
    public void parseAssetsByName(Context context, String name) {
        Map<String, String> configMap = mMap.get(name);
        // A name already in the cache is never read again, even if its earlier load failed,
        // because the entry is stored before reading.
        if (null != configMap) return;

        Map<String, String> map = new HashMap<>();
        // The empty map is registered before the asset is opened, so a missing or unreadable file
        // still ends up cached as an empty conf.
        mMap.put(name, map);

        AssetManager assets = context.getAssets();
        Properties settings = new Properties();
        InputStream in = null;
        try {
            in = assets.open(name);
            //关键是将文件流封装成 InputStreamReader 对象，并将字符集指定为 UTF-8。
            settings.load(new InputStreamReader(in, "utf-8"));
            // Properties gives no defined key order, which does not matter here because everything
            // goes into a HashMap.
            Enumeration<?> enu = settings.propertyNames();
            while (enu.hasMoreElements()) {
                String key = (String) enu.nextElement();
                String value = settings.getProperty(key);

                // 看mConfDef中是否定义
                if (ConfDef.containConf(key)) {
                    map.put(key, value);
                }

            }
        } catch (Exception e) {
            // Any failure, such as a missing asset or a malformed escape, is only logged; pairs
            // copied before the failure stay in the map.
            LogUtil.d(TAG, "parseAssetsByName e: " + e);
        } finally { // 读取完毕，关闭流
            try {
                // The stream is closed here on success and on failure; the reader wrapping it is
                // not closed separately.
                if (null != in) in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean containsKey(String confName, String key) {
        // Returns false instead of failing when the conf was never parsed.
        return mMap.containsKey(confName) && mMap.get(confName).containsKey(key);
    }

    public String get(String confName, String key) {
        // A missing conf or key gives "" rather than null.
        if(!containsKey(confName, key)) return "";

        return mMap.get(confName).get(key);
    }

    public boolean containsValue(String confName, String value) {
        return mMap.containsKey(confName) && mMap.get(confName).containsValue(value);
    }

    /**
     * Scans the entries in HashMap order and returns the first key whose value matches, so with
     * duplicate values which key wins is unspecified; gives "" when nothing matches. The conf must
     * already be parsed.
     */
    public String getKeyByValue(String confName, String value) {
        Map<String, String> configMap = mMap.get(confName);
        for (Map.Entry<String, String> entry : mMap.get(confName).entrySet()) {
            if (value.equals(entry.getValue())) {
                return entry.getKey();
            }
        }

        return "";
    }

    public List<String> getAssetsPathByType(Context context, int type) {
        List<String> assetsPathList = new ArrayList<>();
        // Type 2 lists shape confs and type 0 lists writing confs; any other type returns an empty
        // list.
        switch (type){
            // 图形识别
            case 2:
                assetsPathList.addAll(getAssetsPath(context, "shape"));
                break;

            // 手写识别
            case 0:
                assetsPathList.addAll(getWritingAssetsPath(context, "recognize/conf"));
                break;
        }

        return assetsPathList;
    }


    /**
     * 获取Assets目录下所有conf文件*/
    private Collection<String> getAssetsPath(Context context, String folder) {
        List<String> fileList = new ArrayList<>();
        String[] pathNameList = null;
        try {
            AssetManager am = context.getResources().getAssets();
            pathNameList = am.list(folder);
        } catch (IOException e) {
            Log.v(TAG, "getAssetsPath IOException ");
            e.printStackTrace();
        }
        if (null == pathNameList) return null; // 注意返回null

        //只要对比后缀是 .conf 的就行
        for (String pathName : pathNameList){
            Log.v(TAG, "getMathAssetsPath pathName " + pathName);
            // Only names ending in ".conf" are kept, for example "circle.conf" but not
            // "circle.txt".
            String ext = pathName.endsWith(".conf") ? ".conf" : null;
            if (ext != null)
            {
                fileList.add(pathName);
            }
        }
        return fileList;
    }

    /**
     * Looks one level down: each entry under folder is listed as a subfolder, and the .conf names
     * inside it are collected without their folder prefix.
     */
    public List<String> getWritingAssetsPath(Context context, String folder) {
        String[] pathNameList = null;
        try {
            AssetManager am = context.getResources().getAssets();
            pathNameList = am.list(folder);
        } catch (IOException e) {
            Log.v(TAG, "getAssetsPath IOException ");
            e.printStackTrace();
        }
        if (null == pathNameList) return null; // 注意返回null

        //区分哪些是对应的文件夹
        List<String> assetsPathList = new ArrayList<>(); // 注意返回空
        for (String pathName : pathNameList){
            Log.v(TAG, "getAssetsPath pathName " + pathName);
            String[] subName = null;
            try {
                AssetManager am = context.getResources().getAssets();
                // An entry that cannot be listed or has no children contributes nothing.
                subName = am.list(folder + File.separator + pathName);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if(subName != null && subName.length > 0){
                for (String aSubName : subName) {
                    if (aSubName.endsWith(".conf")) {
                        int length = aSubName.length();
                        if (TextUtils.equals(aSubName, "zh-all.conf")) {
                            // zh-all.conf is put at the front of the list; if several subfolders
                            // contain it, the last one found ends up first.
                            assetsPathList.add(0, aSubName);
                        } else {
                            assetsPathList.add(aSubName);
                        }
                    }
                }
            }
        }
        
        // Side effect: parses the writing-recognition properties into the cache whenever this
        // listing runs.
        parseAssetsByName(context, "recognize/conf.properties");

        return assetsPathList;
    }
}
