/*
 * Starts the multi-page engine SDK and a text recognizer, and separately runs the encryption
 * library's authentication. initEngin sets file paths first, passes the static ID, KEY, LICENSE,
 * region code and point limits to MultiPageSDK.init, then builds recognitionText. recognitionText
 * stays null until initRecognitionText runs. getEncryptionMessage only logs its outcome through
 * callbacks.
 */
package com.miui.creation.common.tools;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dordabex.encryptionlib.AuthenticateCallBack;
import com.dordabex.encryptionlib.EncryptionManager;
import com.miui.creation.editor.RecognitionText;
import com.miui.creation.editor.bean.ConfigBean;
import com.miui.creation.editor.utils.ConfUtil;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EngineUtil {
    //        location = "cn"指国内、"sg"指新加坡，按照约定发布区分国内外版本，不同版本的包设置不同的值
    public static String location = Locale.getDefault().getLanguage().equals(Locale.CHINA.getLanguage()) ? "cn" : "sg";

    public static void initEngin(Application application) {
        // Paths are set before either engine starts.
        FilePathConstant.setPath();

        MultiPageSDK.init(application, ID, KEY, LICENSE, location, maxPoints, totalMaxPoints);
        initRecognitionText(application);
    }

    //解锁SDK，请申请正式解锁认证id&&秘钥
    public static final String ID = "YOUR_APP_ID";
    public static String KEY = "YOUR_APP_KEY";
    public static final String LICENSE = "";

    public static RecognitionText recognitionText;

    /**
     * Read only when initEngin passes them to MultiPageSDK.init, so changes must happen before
     * that call.
     */
    public static int maxPoints = 200000;
    public static int totalMaxPoints = 2100000;

    /**
     * Builds one ConfigBean per conf asset of type 0. For "en_US.conf" the name becomes
     * "en_US(def)" and the path "recognize/conf/en_US/". zh_CN is inserted at index 0, so it
     * becomes the recognizer's config whenever present; otherwise the first listed one is used.
     * With no conf assets, get(0) throws IndexOutOfBoundsException.
     */
    public static void initRecognitionText(Application context) {
        ConfUtil confUtil = new ConfUtil();
        List<ConfigBean> confInfolist = new ArrayList<>();
        confUtil.parseAssetsByName(context, "recognize/conf.properties");
        List<String> confAssetPathList = confUtil.getAssetsPathByType(context, 0);
        for (String confName : confAssetPathList) {
            ConfigBean bean = new ConfigBean();
            bean.setName(confName.replace(".conf", "") + "(def)");
            bean.setFileName(confName);
            String customPath = ("recognize" + "/" + "conf" + File.separator +
                    confName.replace(".conf", "") + File.separator);
            bean.setPath(customPath);
            if (confName.replace(".conf", "").equals("zh_CN"))
                confInfolist.add(0, bean);
            else
                confInfolist.add(bean);
        }
        recognitionText = new RecognitionText(context, ID, KEY, LICENSE, confInfolist.get(0));
    }

    /**
     * Throwing here blocks instantiation, even by reflection.
     */
    private EngineUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Offline authentication is chosen exactly when LICENSE is non-empty. The result is not
     * returned; both callbacks only log the process ids and the manager's inner error code.
     */
    public static void getEncryptionMessage(final Context context) {
        EncryptionManager encryptionManager = EncryptionManager.createManager(ID, KEY, context.getApplicationContext());
        // 是否打开调试模式，发布版本时请设置为false
        encryptionManager.isLog(true);
        boolean useOffline = !TextUtils.isEmpty(LICENSE);
        encryptionManager.setOfflineLicense(useOffline, LICENSE); // 第一个参数为是否总是使用离线认证
        encryptionManager.encryption(new AuthenticateCallBack() {
            @Override
            public void onSuccess(String processId, String subProcessId) {
                Log.i("EngineUtil", processId + ", " + subProcessId + "--------onSuccess: " + encryptionManager.getStrInnerErrorCode());
            }

            @Override
            public void onFail(String processId, String subProcessId) {
                Log.i("EngineUtil", processId + ", " + subProcessId + "--------onFail: " + encryptionManager.getStrInnerErrorCode());
            }
        });

    }
}
