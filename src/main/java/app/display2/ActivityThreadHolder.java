/*
 * Uses reflection on android.app.ActivityThread to reach the running process's activity thread,
 * package name, the package entry from mPackages and its Application. The constructor captures the
 * thread object once, and getInstance lazily creates one shared holder. resolvePackageName caches
 * both the name and the object its mPackages entry references, and getLoadedApk runs that lookup
 * first so the field is filled. getApplication caches what currentApplication returns.
 */
package app.display2;

import android.app.Application;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class ActivityThreadHolder {


    /**
     * Stays null when the constructor's reflective lookup fails; later calls on it then throw
     * inside their try blocks and return null.
     */
    public Object activityThread = null;
    public volatile Application application = null;
    public String packageName;
    public Object loadedApk;

    public static ActivityThreadHolder instance;

    public ActivityThreadHolder() {

        try {
            Class atCls = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, hence the null receiver passed to invoke.
            Method method = atCls.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            activityThread = method.invoke(null);
        } catch (Exception e) {
            activityThread = null;
        }

    }

    public static ActivityThreadHolder getInstance(){

        if ( instance == null) {
            instance = new ActivityThreadHolder();
        }

        return instance;

    }

    public Object getActivityThread() {
        return activityThread;
    }

    public String resolvePackageName(Object activityThread) {
        try {

            // The result is cached once found, so later calls ignore the argument.
            // The process's own package name selects the entry of mPackages. A missing entry throws,
            // and that returns null without caching.
            if ( packageName == null) {

                Field mPackagesField = activityThread.getClass().getDeclaredField("mPackages");
                mPackagesField.setAccessible(true);
                Map<String, WeakReference<?>> mPackages = (Map<String, WeakReference<?>>)mPackagesField.get(activityThread);

                Method currentPackageName = activityThread.getClass().getDeclaredMethod("currentPackageName");
                currentPackageName.setAccessible(true);
                String name = (String) currentPackageName.invoke(null);
                // The map holds weak references, so a cleared referent leaves loadedApk null while
                // packageName is still cached.
                loadedApk = mPackages.get(name).get();
                packageName = name;

            }

            return packageName;
        } catch(Exception e) {
            return null;
        }
    }

    public Object getLoadedApk(Object activityThread) {

        // Called only to fill loadedApk; its result is discarded, so a failed lookup returns
        // whatever loadedApk already held.
        resolvePackageName(activityThread);

        return loadedApk;
    }


    public Application getApplication() {

        try {

            // If currentApplication returns null, nothing is cached and the next call asks again.
            if ( application == null ) {

                // 获取 currentApplication

                Method method = activityThread.getClass().getDeclaredMethod("currentApplication");
                method.setAccessible(true);

                application =  (Application)method.invoke(null);

            }

            return application;

        } catch (Exception e) {
            return null;
        }
    }

}
