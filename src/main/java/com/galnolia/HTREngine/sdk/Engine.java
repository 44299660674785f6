package com.galnolia.HTREngine.sdk;

import android.content.Context;

import com.galnolia.HTREngine.impl_native.EngineNative;
import com.galnolia.HTREngine.sdk.editor.Editor;

/**
 * 手写识别引擎
 * Engine 负责手写识别,公式计算
 * <p>
 * 使用步骤
 * <p>
 * 1. 调用工厂方法创建引擎 Engine.createInstance()
 * 2. 通过 isValidate() 判断授权是否有效
 * 3. 给出Params参数，创建输入编辑器
 * *<code >
 * <p>
 * Params params = Params.createInstance();
 * // 识别参数设置
 * params.setResultCandidate(true);
 * params.setResultAssociational(true);
 * params.setResultPartitionCoordinate(true);
 * params.setDataDir(<session data dir  >);//设置session数据存放目录
 * params.setMode(RecognitionMode.MODE_ICR);//设置识别模式
 * CalculateParams calcParams = params.getCalculateParams();//计算参数设置
 * <p>
 * Editor editor= mEngine.createEditor(params);
 * <p>
 * //通过setRecognizeEngineListener设置Editor的异步结果回调
 * *</code>
 * 4. 通过 RecognizeListener 接收识别结果
 */
public abstract class Engine {
    public static final String TAG = "Engine";

    public abstract Editor createEditor(Params params);

    public abstract void release();

    public abstract void setDebugLevel(int nLevel);

    public abstract void setLogDir(String directory);

    public abstract String getEngineVersion();

    public abstract void start();

    public abstract void stopEngine();

    /**
     * Tells whether authorization succeeded; createEditor should be called only after this returns
     * true, following step 2 of the usage above.
     */
    public abstract boolean isValidate();

    public abstract String getAuthInfo();

    /**
     * The result of authorization comes back asynchronously through this callback, so isValidate
     * may still be false right after createInstance.
     */
    public abstract void setInitializeCallback(EngineAuthenticateCallback callback);

    /**
     * The only factory; it always builds the native implementation, and the remaining setup is
     * left to that class.
     */
    public static Engine createInstance(Context context, String configName, String deviceId, String applicationKey, String applicationSecretKey, String packageName, String loginUserType, DeviceIdType deviceIdType) {
        return new EngineNative(context, configName, deviceId, applicationKey, applicationSecretKey, packageName, loginUserType, deviceIdType);
    }
}
