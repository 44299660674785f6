/*
 * Resolves app-specific directory paths and package version details from an Android context, and
 * copies some of them into a Properties object for an action. The context is either passed in or
 * found by reflection through the hidden AppGlobals.getInitialApplication. If that lookup fails,
 * context stays null and every getter that needs it returns an empty string.
 * getMountedExternalPath returns null instead when external storage is not mounted, and
 * fillProperties then leaves EXT_DIR out.
 */
package app.env;

import android.annotation.TargetApi;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build.VERSION_CODES;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import action.ActionBase;

public class AppPaths {
    public ContextWrapper context;

    public static ContextWrapper findInitialApplication(){
        try {
            Class<?> c = Class.forName("android.app.AppGlobals");
            Method currentApplication = c.getDeclaredMethod("getInitialApplication");
            // getInitialApplication is static, so the receiver passed to invoke is ignored; the
            // result is cast straight to ContextWrapper.
            return (ContextWrapper)currentApplication.invoke(c);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e){
            // Returning null here makes the no-arg constructor build an instance whose getters
            // fall back to empty strings.
            return null;
        }
    }
    /**
     * A null File maps to an empty string, since directory getters such as getExternalFilesDir can
     * return null when storage is unavailable.
     */
    public final String toAbsolutePath(File f) { return f != null ? f.getAbsolutePath() : ""; }
    public AppPaths(ContextWrapper context) {
        this.context = context;
    }
    public AppPaths() {
        this(findInitialApplication());
    }
    public String getCachePath() {
        return context != null ? toAbsolutePath(context.getCacheDir()) : "";
    }
    public String getFilesPath() {
        return context != null ? toAbsolutePath(context.getFilesDir()) : "";
    }
    /**
     * getNoBackupFilesDir exists only from API 21, so this must not be called on older platform
     * releases.
     */
    @TargetApi(VERSION_CODES.LOLLIPOP)
    public String getNoBackupFilesPath() {
    	return context != null ? toAbsolutePath(context.getNoBackupFilesDir()) : "";
    }
    public String getExternalFilesPath() {
    return context != null ? toAbsolutePath(context.getExternalFilesDir(null)) : "";
    }
    public String getDatabasesDir() {
    	// getDatabasePath("x") gives the path of a file named x inside the databases directory,
    	// and getParent strips that name, e.g. ".../databases/x" becomes ".../databases".
    	if (context != null && context.getDatabasePath("x") != null) {
    	    return context.getDatabasePath("x").getParent();
    	} else {
    	    return "";
    	}
    }
    public String getExternalCachePath() {
        return context != null ? toAbsolutePath(context.getExternalCacheDir()) : "";
    }
    public String getPackageName() {
        return context != null ? context.getPackageName() : "";
    }
    public String getVersionCode() {
        String versionCode = "";
        if (context != null) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(getPackageName(), 0);
                // Concatenating onto the empty string turns the int into text, e.g. 42 becomes
                // "42"; a lookup failure leaves "".
                versionCode = versionCode + packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
    	return versionCode;
    }
    public String getVersionName() {
        String versionName = "";
        if (context != null) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(getPackageName(), 0);
                versionName = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {}
        }
        // versionName can be null when the manifest declares none, so it is normalised to "".
        return versionName != null ? versionName : "";
    }
    public String getExternalStorageRoot() {
        // Unlike getMountedExternalPath, this does not check the mount state and returns the path
        // even when storage is absent.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
    // sdcard or external storage
    public String getMountedExternalPath() {
        String state = Environment.getExternalStorageState();
        // A read-only mount still counts, so callers may get a path they cannot write to.
        if (state.equals(Environment.MEDIA_MOUNTED) || state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
            return toAbsolutePath(Environment.getExternalStorageDirectory());
        } else {
        	return null;
        }
    }
    public String getDatabaseFilePath(String databaseName) {
        return context != null ? toAbsolutePath(context.getDatabasePath(databaseName)) : "";
    }
    /**
     * Sets DATA_DIR, PACKAGE_NAME, VERSION_CODE and VERSION_NAME, which may be empty strings, and
     * sets EXT_DIR only when external storage is mounted.
     */
    public void fillProperties(ActionBase action) {
        Properties properties = new Properties();
        properties.setProperty("DATA_DIR", getFilesPath());

        String extDir = getMountedExternalPath();
        if (extDir != null) {
            properties.setProperty("EXT_DIR", extDir);
        }

        properties.setProperty("PACKAGE_NAME", getPackageName());        
        properties.setProperty("VERSION_CODE", getVersionCode());
        properties.setProperty("VERSION_NAME", getVersionName());
        action.setProperties(properties);
    }
}
