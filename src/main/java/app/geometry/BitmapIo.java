/*
 * Unrelated static helpers that share one piece of state: the tap times and the last id.
 * isQuickClick and isRepeatClick read and update that state under the class lock, and waitForPid
 * and isReady are their fixed-interval entry points. The folder helpers create their folder on
 * demand.
 */
package app.geometry;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.miui.creation.CreationApp;

import java.io.File;

/**
 * File and input helpers of the app: the temp and export folders, guards against repeated taps,
 * the soft keyboard, network state and escaping of search terms.
 */
public class BitmapIo {
    public static final String TAG = "BitmapIo";
    /** Taps closer together than this many milliseconds count as one. */
    public static final long QUICK_CLICK_INTERVAL = 500;
    public static final String EXPORT_FOLDER = "Creation";

    private static long lastClickTime;
    private static long lastIdClickTime;
    private static int lastClickId = View.NO_ID;

    /** The app's folder for temporary files, created when missing. */
    public static String getTempPath() {
        // The system can clear the cache folder, so only temporary files belong here.
        File dir = new File(CreationApp.getInstance().getCacheDir(), "temp");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** The folder into which pictures are exported (DCIM/Creation). */
    public static File getCameraDir(Context context) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), EXPORT_FOLDER);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The folder into which documents are exported (Download/Creation). */
    public static File getDownloadDir(Context context) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), EXPORT_FOLDER);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The activity that context wraps, or the context itself when it wraps none. */
    public static Context getActivity(Context context) {
        Context c = context;
        // Walks the base contexts until it finds an Activity; if the chain ends without one, the
        // original context is returned, not the innermost one.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context;
    }

    /** True for a tap that follows the last one too soon: the caller drops it. */
    public static synchronized boolean isQuickClick() {
        long now = SystemClock.elapsedRealtime();
        // A dropped tap doesn't move the window: taps at 1000, 1300 and 1600 ms give false, true
        // and false, since 1600 is compared with 1000.
        boolean quick = now - lastClickTime < QUICK_CLICK_INTERVAL;
        if (!quick) {
            lastClickTime = now;
        }
        return quick;
    }

    /** True for a tap on the same view id within interval milliseconds of the last one. */
    public static synchronized boolean isRepeatClick(int id, long interval) {
        long now = SystemClock.elapsedRealtime();
        boolean repeat = id == lastClickId && now - lastIdClickTime < interval;
        // The id is always recorded, but the time only on accepted taps, so a tap on another id
        // breaks a run of repeats.
        lastClickId = id;
        if (!repeat) {
            lastIdClickTime = now;
        }
        return repeat;
    }

    public static boolean waitForPid(int id) {
        // Fixed to the 500 ms interval; true means the tap repeats and is to be dropped.
        return isRepeatClick(id, QUICK_CLICK_INTERVAL);
    }

    public static boolean isReady() {
        // Passes on isQuickClick's answer unchanged, with true meaning the tap came too soon.
        return isQuickClick();
    }

    public static boolean isInternetConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // With no active network, getActiveNetwork is null and so are the capabilities, which
        // gives false.
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // INTERNET means the network claims internet access, not that the access has been checked.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static void showKeyboard(View view) {
        // The view must hold focus before showSoftInput, or the keyboard doesn't open for it.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Doubles the single quotes of a term put inside a quoted SQL string. */
    public static String escapeSql(String s) {
        // O'Brien becomes O''Brien; null gives an empty string.
        return s == null ? "" : s.replace("'", "''");
    }

    /** Backslashes the characters that mean something in a regular expression. */
    public static String escapeRegex(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            // Each listed character gets a backslash: "a.b" becomes "a\.b".
            if ("\\^$.|?*+()[]{}".indexOf(c) >= 0) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
