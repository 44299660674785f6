/*
 * Loads the engine's native libraries when the class is first initialized and declares the JNI
 * entry points for creating, authorizing, configuring, stopping and releasing an engine. The long
 * returned by createEngine is the engine handle that the other methods take as pEngine. authorize
 * and authorizeOffline take a LocalAuthenticateCallBack for reporting their outcome, and
 * authorizeCallBack also takes one.
 */
package com.galnolia.HTREngine.impl_native.Local;

import android.content.res.AssetManager;

import com.galnolia.HTREngine.utils.LogUtil;

public class LocalEngineNative {
    static {
        loadNativeLibrary();
    }

    /**
     * Whether the engine's libraries were loaded; an engine without them stays invalid.
     */
    public static boolean loaded;

    public static native int setAssetManager(AssetManager assetManager);

    public static void loadNativeLibrary() {

        // Locking on the class means explicit calls from several threads load one at a time.
        synchronized (LocalEngineNative.class) {
            // Libraries load in the listed order; the first one that fails ends the sequence,
            // leaving the rest unloaded and loaded false.
            try {
                System.loadLibrary("onnxruntime");
                System.loadLibrary("suniabase");
                System.loadLibrary("sjk");
                System.loadLibrary("shapereco");
                System.loadLibrary("gesturereco");
                System.loadLibrary("mathcaculate");
                System.loadLibrary("SNHTREngine");
                // Set only after every library has loaded, so a partial load never reports
                // success.
                loaded = true;
            } catch (UnsatisfiedLinkError e) {
                LogUtil.e("LocalEngineNative", "loadNativeLibrary: " + e.getMessage());
            }
        }
    }

    public static native long createEngine(String configName);

    public static native void setLogDir(long pEngine, String path);

    public static native void setDebugLevel(long pEngine, int nLevel);

    public static native void authorizeCallBack(LocalAuthenticateCallBack callBack);

    public static native void authorize(String appId, String appKey, String appSecret, String deviceId, String deviceName, String packageName, String deviceidtype, String loginusertype, LocalAuthenticateCallBack authenticateCallBack);

    public static native void authorizeOffline(String appId, String appKey, String appSecret, String licensePath, LocalAuthenticateCallBack callBack);

    public static native String getEngineVersion(long pEngine);

    /**
     * 创建编辑器实例
     *
     * @param pEngine 引擎实例指针
     */
    public static native long createEditor(long pEngine, long pEditor);

    /**
     * 停止引擎
     *
     * @param pEngine 引擎实例指针
     */
    public static native int stopEngine(long pEngine);

    /**
     * 释放引擎实例
     *
     * @param pEngine 引擎实例指针
     */
    public static native void release(long pEngine);

}
