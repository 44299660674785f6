/*
 * Static helpers shared across the app: unwrapping a Context to its Activity, reading the UI
 * language, showing and hiding the soft keyboard, creating uniquely named JPG and PDF files under
 * a Creation folder in the public DCIM or Downloads directory, debouncing clicks, and escaping
 * search keywords. Each obtain...File call builds a timestamped prefix, and the matching
 * ...FilePath method resolves the folder and creates the file there. The click debounce keeps its
 * state in two static fields shared by every caller.
 */
package com.miui.creation.common.tools;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.miui.creation.CreationApp;

import java.io.File;
import java.io.IOException;

public class Utils {
    private static final String TAG = "Utils";
    private static final String DIR_NAME = "Creation";
    public static final String JPG_SUFFIX = ".jpg";
    public static final String PDF_SUFFIX = ".pdf";

    /**
     * Time in milliseconds of the last click accepted by isFastClick; it stays 0 until then, so
     * the first call never counts as fast.
     */
    public static long lastClickTime;
    private static int lastButtonId;

    /**
     * Walks the chain of wrapped base contexts until it reaches an Activity. Returns null for a
     * null context, or when the chain ends at a context that is neither an Activity nor a wrapper.
     */
    public static Activity getActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return getActivity(((ContextWrapper) context).getBaseContext());
        }
        if (context instanceof ContextThemeWrapper) {
            return getActivity(((ContextThemeWrapper) context).getBaseContext());
        }
        Log.e(TAG, "Didn't find Activity!");
        return null;
    }

    public static boolean isUseChinese() {
        return CreationApp.getInstance().getResources().getConfiguration().getLocales().get(0).getLanguage().endsWith("zh");
    }

    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }

        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }

        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isAboveSDK33() { //Android 13
        boolean result = false;

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = true;
        }

        return result;
    }

    public static File obtainJpgFile(Context context) {
        return obtainJpgFilePath(context, String.valueOf(System.currentTimeMillis()), JPG_SUFFIX);
    }

    public static File obtainJpgFile(Context context, String nameSuffix) {
        return obtainJpgFilePath(context, System.currentTimeMillis() + nameSuffix, JPG_SUFFIX);
    }

    public static File obtainPdfFile(Context context, String nameSuffix) {
        return obtainPdfFilePath(context, System.currentTimeMillis() + nameSuffix, PDF_SUFFIX);
    }


    /**
     * createTempFile inserts a generated string between prefix and suffix, so two calls in the
     * same millisecond still get distinct files. A null folder makes it fall back to the system
     * temp directory, and any IOException yields null.
     */
    public static File obtainJpgFilePath(Context context, String prefix, String suffix) {
        File file;
        try {
            File dir = obtainCameraFileDir(context);
            file = File.createTempFile(prefix, suffix, dir);
        } catch (IOException e) {
            file = null;
            e.printStackTrace();
        }
        return file;
    }

    public static File obtainPdfFilePath(Context context, String prefix, String suffix) {
        File file;
        try {
            File dir = obtainDownloadFileDir(context);
            file = File.createTempFile(prefix, suffix, dir);
        } catch (IOException e) {
            file = null;
            e.printStackTrace();
        }
        return file;
    }

    public static File obtainCameraFileDir(Context context) {
        // Creates DCIM/Creation if needed. mkdirs returns false when the folder already exists, so
        // null is returned only when the folder is still absent afterwards.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        if (dir == null) {
            Log.e(TAG, "Fail to getExternalCacheDir.");
        } else {
            dir = new File(dir, DIR_NAME);
            boolean done = dir.mkdirs();
            if (!done && !dir.exists()) {
                Log.e(TAG, "Fail to create CameraDir:" + dir);
                dir = null;
            }
        }
        return dir;
    }

    public static File obtainDownloadFileDir(Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            Log.e(TAG, "Fail to getExternalCacheDir.");
        } else {
            dir = new File(dir, DIR_NAME);
            boolean done = dir.mkdirs();
            if (!done && !dir.exists()) {
                Log.e(TAG, "Fail to create CameraDir:" + dir);
                dir = null;
            }
        }
        return dir;
    }

    public static boolean isFastClick(int buttonId, long interval) {
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        // An id of -1 matches any previous click, so the no-argument form blocks a second click on
        // any button within the interval. Math.abs also treats a clock moved backwards as recent.
        if (buttonId == -1 && lastClickTime > 0 && Math.abs(timeD) < interval) {
            return true;
        }
        // Example with interval 300: id 5 at 1000 ms is accepted and id 5 at 1200 ms returns true.
        // Rejected clicks do not update the stored time, so id 5 at 1350 ms is measured from 1000
        // and accepted. A different id inside the interval is accepted at once.
        if (lastButtonId == buttonId && lastClickTime > 0 && Math.abs(timeD) < interval) {
            return true;
        }
        lastClickTime = currentTime;
        lastButtonId = buttonId;
        return false;
    }

    public static boolean isFastClick(int buttonId) {
        return isFastClick(buttonId, 300);
    }

    public static boolean isFastClick() {
        return isFastClick(-1, 300);
    }

    public static String escapeExprSpecialWord(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            // The backslash comes first so the backslashes added for later characters are not
            // escaped again; for example, a.b becomes a\.b. Empty or null input is returned as is.
            String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String key : fbsArr) {
                if (keyword.contains(key)) {
                    keyword = keyword.replace(key, "\\" + key);
                }
            }
        }
        return keyword;
    }

    public static String formattedKeyWords(String keywords) {
        //对_ % / 添加转译字符
        //对"'"这个特殊字符添加转译字符
        return keywords.replaceAll("([_%/])", "/$1").replaceAll("'", "''");
    }
}
