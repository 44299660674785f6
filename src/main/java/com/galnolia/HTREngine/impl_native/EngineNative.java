/*
 * Wraps a native handwriting engine handle behind the SDK Engine API, and creates that engine only
 * on devices whose upper-cased build brand hashes to one of three stored SHA-256 digests. start()
 * drops any existing handle and runs initEngine, which reports its outcome through setInvalidate.
 * setInvalidate records the validity flag, status code and message, then notifies the callback
 * registered with setInitializeCallback, so that callback must be set before start for start's
 * result to reach it. createEditor, getEngineVersion, setDebugLevel and setLogDir all use the
 * handle in lHandler, and each calls native code only while mIsValid is true.
 */
package com.galnolia.HTREngine.impl_native;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galnolia.HTREngine.impl_native.Local.LocalAuthenticateCallBack;
import com.galnolia.HTREngine.impl_native.Local.LocalEngineNative;
import com.galnolia.HTREngine.sdk.DeviceIdType;
import com.galnolia.HTREngine.sdk.Engine;
import com.galnolia.HTREngine.sdk.EngineAuthenticateCallback;
import com.galnolia.HTREngine.sdk.Params;
import com.galnolia.HTREngine.sdk.editor.Editor;
import com.galnolia.HTREngine.utils.LogUtil;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EngineNative extends Engine implements LocalAuthenticateCallBack.EngineAuthorInterface {
    public static String TAG = "EngineNative";
    /**
     * Starts as whether the native library loaded; initEngine creates no engine while it is false,
     * and setInvalidate and release overwrite it.
     */
    public boolean mIsValid = LocalEngineNative.loaded;
    /**
     * Changed only by setInvalidate when the status code is "Module": a message containing
     * "failed" clears it, and any other message sets it.
     */
    public boolean currentModelEnable = true;
    public Context mContext;
    /**
     * Native engine handle, where zero means no engine exists; start, setInvalidate and stopEngine
     * all test it before acting.
     */
    public long lHandler = 0;
    public String key;
    public String appId;
    public String packName;
    public String encFilePath;
    public String offlineStr;
    public String userId;
    public DeviceIdType deviceIdType;
    public boolean isOffline;
    public int authorizeCode;
    public String authorize;
    /**
     * Default status pair reported before any setInvalidate call; every setInvalidate call
     * replaces both, and getAuthInfo reports authentication.
     */
    public String authentication = "success";
    public String authenticationCode = "0060";
    public List<String> authSuccessCodeList;
    public List<String> authErrorCodeList;
    public EngineAuthenticateCallback initializeCallback;
    /**
     * Set when the callback is registered, so the authentication time that setInvalidate logs is
     * measured from registration.
     */
    public long startTime;
    public int logLeve;
    public String logDir;
    public boolean authSuccess;
    public LocalAuthenticateCallBack callBack;

    public EngineNative(Context context, String appId, String key, String packName,
                        String encFilePath, String offlineStr,
                        String userId, DeviceIdType deviceIdType )
    {
        mContext = context;
        this.key = key;
        this.appId = appId;
        this.packName = packName;
        this.encFilePath = encFilePath;
        this.offlineStr = offlineStr;
        this.userId = userId;
        this.deviceIdType = deviceIdType;
        isOffline = false;
    }

    private void initAuthCode() {
        authSuccessCodeList = new ArrayList<>();
    }

    private void initEngine()
    {
        // The list is rebuilt on every start, so it holds only what is added after this point.
        initAuthCode();
        LogUtil.d(TAG, "initEngine");
        // Without the loaded native library, this path returns before setInvalidate, so no
        // callback fires and no status changes.
        if (!isValidate())
        {
            lHandler = 0;
            return;
        }

        final String  white_list1 = BRAND_NAME_ONE;
        final  String white_list2 = BRAND_NAME_TWO;
        final  String white_list3 = BRAND_NAME_THREE;

        String brand = Build.BRAND.toUpperCase();

        // brands are matched by the SHA-256 hash of their upper-case name
        String brand_hash = getHash256(brand);

        boolean bInWhiteList = false;
        if ((white_list1.equals(brand_hash)) || (white_list2.equals(brand_hash)) || (white_list3.equals(brand_hash)))
        {
            bInWhiteList = true;
        }

        LogUtil.d(TAG,"BRAND:"+brand);
        // Off the whitelist, lHandler stays zero, because start has already zeroed any previous
        // handle, so the failure branch below runs.
        if ( bInWhiteList )
        {
            lHandler = LocalEngineNative.createEngine("");
        }
        // Success is decided by the native call returning a nonzero handle, not by the whitelist
        // match alone.
        if ( lHandler != 0)
        {
            setInvalidate(true, "0060", "authorize success");
        }
        else
        {
            setInvalidate(false, "0", "authorize failed");
        }
    }

    public static final String BRAND_NAME_ONE   = "d4c6a5785b57062229039a79c714d3cb3a4dac4e3e63ef38ab31342b0c69f72c";
    public static final String BRAND_NAME_TWO   = "88aab1549da56e74a2af1832666b57ffc87881c0716f0201ff402e5063805ec7";
    public static final String BRAND_NAME_THREE = "24e7601c1e88bcdb1d29ec6f7e127d74a4d453e484ed539d3f8ccbf135d07efd";

    /**
     * Returns true when codeStr contains any entry of authSuccessCodeList as a substring, and
     * false for null or empty input; for example, "E0060x" matches an entry "0060".
     */
    private boolean checkAuthCodeStr(String codeStr) {
        if (TextUtils.isEmpty(codeStr)) {
            return false;
        }
        for (String code : authSuccessCodeList) {
            if (codeStr.contains(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces the lowercase hex SHA-256 of the UTF-8 bytes, 64 characters long; if hashing
     * throws, it logs the error and returns an empty string, which equals none of the stored
     * digests.
     */
    private String getHash256(String strText) {
        String strResult = "";

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(strText.getBytes("UTF-8"));
            strResult = byte2Hex(messageDigest.digest());
        } catch (Exception e) {
            LogUtil.e(TAG, e.getMessage());
        }

        return strResult;
    }

    /**
     * Each byte is masked with 0xFF so negative values map to 0–255, and single-digit results get
     * a leading zero; for example, 0x0A gives "0a" and -1 gives "ff", keeping two characters per
     * byte.
     */
    private String byte2Hex(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        String temp = null;
        for (int i = 0; i < bytes.length; i++) {
            temp = Integer.toHexString(bytes[i] & 0xFF);
            if (temp.length() == 1) {
                stringBuffer.append("0");
            }
            stringBuffer.append(temp);
        }
        return stringBuffer.toString();
    }

    @Override
    public void setInitializeCallback(EngineAuthenticateCallback callback) {
        LogUtil.d(TAG, "setInitializeCallback");
        initializeCallback = callback;
        startTime = System.currentTimeMillis();
    }

    public long getHandler() {
        LogUtil.d(TAG, "getHandler: " + lHandler);
        return lHandler;
    }

    @Override
    public void start() {
        LogUtil.d(TAG, "start");
        if (lHandler != 0) {
            LocalEngineNative.stopEngine(lHandler);
            lHandler = 0;
        }
        initEngine();
    }

    @Override
    public void stopEngine() {
        LogUtil.d(TAG, "stop");
        if (lHandler != 0) {
            LocalEngineNative.stopEngine(lHandler);
        }
    }

    @Override
    public boolean isValidate() {
        LogUtil.d(TAG, "isValidate: " + mIsValid);
        return mIsValid;
    }

    public boolean isModelEnable() {

        return currentModelEnable;
    }


    @Override
    public Editor createEditor(Params params) {

        LogUtil.d(TAG, "createEditor");
        EditorNative editorNative = null;

        if( isValidate() )
        {
            long editHandler = LocalEngineNative.createEditor(getHandler(), ((ParamsNative)params).getHandler());
            if (0 != editHandler) {
                editorNative = new EditorNative(editHandler);
            }
        }
        return editorNative;
    }

    @Override
    public String getAuthInfo() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("authorize", authorize);
            jsonObject.put("authentication", authentication);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String getEngineVersion() {
        LogUtil.d(TAG, "getEngineVersion");
        String version = "";
        if ( isValidate() )
        {
            version = LocalEngineNative.getEngineVersion(lHandler);
        }
        return version;
    }

    @Override
    public void setDebugLevel(int logLevel) {
        LogUtil.d(TAG, "setDebugLevel: " + logLevel);
        logLeve = logLevel;
        // The level is stored even while invalid, but it reaches native code only if mIsValid is
        // true at the time of this call; setLogDir follows the same rule.
        if( isValidate() ) {
            LocalEngineNative.setDebugLevel(lHandler, logLeve);
        }
    }

    @Override
    public void setLogDir(String logDir) {
        LogUtil.d(TAG, "setLogDir: " + logDir);
        this.logDir = logDir;
        if (isValidate()) {
            LocalEngineNative.setLogDir(lHandler, this.logDir);
        }
    }

    @Override
    public void setInvalidate(boolean isValid, String codeStr, String actionInfo) {
        LogUtil.d(TAG, "setInvalidate: " + lHandler + " hashCode:" + hashCode() + " threadId:"+ Thread.currentThread().getId() );
        mIsValid = isValid;
        authenticationCode = codeStr;
        authentication = actionInfo;
        // For example, ("Module", "model load failed") sets currentModelEnable false, while
        // ("Module", "ok") sets it true.
        if ("Module".equals(authenticationCode)) {
            boolean enable = !(authentication.contains("failed"));
            currentModelEnable = enable;
        }
        if (!isOffline) {
            LogUtil.d(TAG, "Authenticate time: " + (System.currentTimeMillis() - startTime) + "ms");
        }
        // authSuccess follows the handle, not isValid, so a valid status with no engine still
        // counts as unsuccessful.
        authSuccess = lHandler != 0;
        if (initializeCallback != null) {
            // An invalid status goes to onError with the message as the exception text; a valid
            // status reaches success only with a live handle, after the asset manager is handed to
            // native code, and otherwise no callback fires.
            if (!isValidate()) {
                Exception e = new Exception(authentication );
                initializeCallback.onError(e, authenticationCode);
            }
            else if(  lHandler!=0 )
            {
                LocalEngineNative.setAssetManager( mContext.getApplicationContext().getAssets() );
                initializeCallback.success(authenticationCode, authentication);
            }
        }
    }

    @Override
    public void release() {
        LogUtil.d(TAG, "release: ");
        if( isValidate() ) {
            LocalEngineNative.release(lHandler);
            lHandler = 0;
            mIsValid = false;
        }
    }
}
