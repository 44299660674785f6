/*
 * Builds Resources objects over APK files by creating a fresh AssetManager reflectively and adding
 * each path with addAssetPath. The static block looks up both reflective handles once, and the
 * single-argument createResources delegates with a null origin.
 */
package app.display2;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AssetResources {

    public static Constructor<AssetManager> assetManagerConstructor;
    public static Method addAssetPathMethod;

    static {

        try {

            addAssetPathMethod = AssetManager.class.getMethod("addAssetPath", String.class);
            assetManagerConstructor = AssetManager.class.getConstructor();

        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }



    }

    public static Resources createResources(String... apkFilePaths) {
        return createResources(null, apkFilePaths);
    }

    /**
     * With an origin, its display metrics and configuration are reused; without one both are null.
     * Reflection errors are only printed, and a Resources is still built from assetManager, which
     * is null if construction failed.
     */
    public static Resources createResources(Resources origin, String... apkFilePaths) {

        AssetManager assetManager = null;
        try {
            assetManager = assetManagerConstructor.newInstance();
            for (String apkFilePath : apkFilePaths) {
                // Paths are added in array order; an empty array leaves the manager with no added
                // paths.
                addAssetPathMethod.invoke(assetManager, apkFilePath);
            }

        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return origin == null
                ? new Resources(assetManager, null, null)
                : new Resources(assetManager, origin.getDisplayMetrics(), origin.getConfiguration());

    }



}
