/*
 * Runs an Android license check and reports the result to an AuthenticateCallBack on the main
 * thread. encryption() checks the inputs and loads the RSA public key, then either waits for an
 * OAID through msaCallBack and handleMessage or goes straight to runLicenseCheck. runLicenseCheck
 * takes one of two paths. On the online path, it decrypts the license stored in the
 * "asa_license_msg" preferences and compares its hash with device fields; on a mismatch, a prepare
 * request is sent, decodePrepareData builds a signed commit, and commitRequest stores the license
 * the server returns. On the offline path, it checks an OfflineLicenseManager bean and may upload
 * a one-time record; network failures fall back to a 30-day free period. Every outcome goes
 * through invokeAuthenticatedCallBack, which reduces it to one of two fixed results and keeps the
 * raw code for the getters.
 */
package com.dordabex.encryptionlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.dordabex.encryptionlib.oaid.OaidProvider;
import com.dordabex.encryptionlib.api.LicenseApiClient;
import com.dordabex.encryptionlib.api.LicenseResponseCallback;
import com.dordabex.encryptionlib.net.bean.AsaLicenseBaseModel;
import com.dordabex.encryptionlib.net.bean.DecryptBean;
import com.dordabex.encryptionlib.net.bean.OfflineBean;
import com.dordabex.encryptionlib.utils.CryptoUtil;
import com.dordabex.encryptionlib.utils.DigestUtil;
import com.dordabex.encryptionlib.utils.Logger;
import com.dordabex.encryptionlib.utils.NetworkUtil;
import com.dordabex.encryptionlib.utils.ResourceUtil;
import com.dordabex.encryptionlib.utils.ResponseParser;
import com.dordabex.encryptionlib.utils.SignatureUtil;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPublicKey;
import java.util.HashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Device and app identity are gathered once at construction, while the callback and RSA key are
 * set on each encryption() call. Handler.Callback is implemented so that OAID results posted by
 * msaCallBack resume the check on the main looper.
 */
@SuppressWarnings("unchecked")
public class EncryptionManager implements Handler.Callback {
    private static final String TAG = EncryptionManager.class.getSimpleName();

    /**
     * 内部错误类型
     */
    private String innerErrorCode = "";
    /**
     * Holds the raw code and message last passed to mapErrorCode, exposed by getStrInnerErrorCode
     * and getStInnerErrorMsg; the default message stays until a callback is first recorded.
     */
    private String innerErrorMsg = "License nona msg";

    /**
     * 业务、用户信息、应用信息、设备信息
     */
    private final String appId;
    /**
     * Starts empty. It joins the legacy hash in checkHash only when non-empty, and it is sent in
     * the commit JSON.
     */
    protected String userId;

    /**
     * Loaded into rsaPublicKey on each encryption or authenticateState call; its digest is also
     * appended to the prepare, commit and record payloads.
     */
    private final String publicKeyStr;        //sa_public_key

    protected String packageName;
    protected String mModel;
    /**
     * Starts as the UUID from ResourceUtil and becomes "<oaid>-OAID" in handleMessage when an OAID
     * arrives, which is why it is not final.
     */
    private String deviceId;
    private final String manufacturer;
    private String region;

    private Context context;

    /**
     * Set by encryption(); while null, invokeAuthenticatedCallBack returns before recording or
     * delivering anything.
     */
    private AuthenticateCallBack callBack;
    /**
     * Null until encryption or authenticateState loads it; parseAuthInfo, initPrepareData and
     * decodePrepareData all need it loaded first.
     */
    private RSAPublicKey rsaPublicKey;

    /**
     * Both offline fields are set only by setOfflineLicense and read only in runLicenseCheck, so
     * they must be set before encryption() is called.
     */
    private boolean offlineLicense = false;//离线证书使用标志位
    private String offlineLicenseKey;//离线证书key

    /**
     * When non-null, encryption() starts it and returns, and the check continues only when
     * msaCallBack delivers a result.
     */
    private OaidProvider oaidProvider;
    /**
     * Bound to the main looper with this class as its callback; it carries OAID messages and the
     * callback tasks posted from other threads.
     */
    private Handler handler;

    protected EncryptionManager(final String licenseAppId, final String keyStr, String region, final Context context) {
        // The application context is kept instead of the caller's context, and it is used for
        // every SharedPreferences access.
        this.context = context.getApplicationContext();
        this.appId = licenseAppId;
        this.publicKeyStr = keyStr;
        this.packageName = this.context.getPackageName();
        this.userId = "";
        this.mModel = Build.MODEL;
        this.deviceId = ResourceUtil.getDeviceUUID(this.context);
        this.manufacturer = Build.MANUFACTURER;
        this.region = region;

        handler = new Handler(Looper.getMainLooper(), this);
    }

    /**
     * 处理错误码转换
     *
     * @param errorCode 错误码
     * @return 加密库的错误码
     */
    private String mapErrorCode(String errorCode, String msg) {
        // Records the raw pair for the getters, then reduces the code to one of two library codes.
        // The listed setup, key, decryption, free-time and offline-failure codes become
        // FREE_TIME_USER_FAILURE, and any other code, such as "0090" or "0101", becomes
        // LICENSE_COMMIT_SUCCESS.
        innerErrorCode = errorCode;
        innerErrorMsg = msg;
        switch (errorCode) {
            case "0002":
            case "0003":
            case "0004":
            case "0005":
            case "-0080":
            case "-0100":
            case "-0102":
            case "-0150":
            case "-0153":
            case "-0154":
            case "-0184":
            case "-0260":
            case "-0261":
            case "-9998":
                return ErrorCodeDesc.FREE_TIME_USER_FAILURE;
            default:
                return ErrorCodeDesc.LICENSE_COMMIT_SUCCESS;
        }
    }

    /**
     * 获取回调中使用的Tag
     */
    static String getTag() {
        return TAG;
    }

    /**
     * 按规则拼接设备信息的匹配结果
     */
    private String collectRuleMatches(String[] rules) {

        // Each rule has the form "key:regex"; entries without a colon are skipped, and the regex
        // is the text between the first and second colon. The key chooses the device field to
        // search, and every match of every rule is joined in rule order. For example, rules
        // {"modelId:[0-9]+", "appId:^a"} with model "X12Y3" and appId "abc" give "12" + "3" + "a"
        // = "123a". Unknown keys add nothing.
        StringBuilder ruleBuilder = new StringBuilder();
        for (String one : rules) {
            if (!one.contains(":")) continue;
            String key = one.split(":")[0];
            String rule = one.split(":")[1];
            Pattern pattern = Pattern.compile(rule);
            Matcher matcher = null;
            switch (key) {
                case "brandName":
                    matcher = pattern.matcher(packageName);
                    break;
                case "appId":
                    matcher = pattern.matcher(appId);
                    break;
                case "deviceId":
                    matcher = pattern.matcher(deviceId);
                    break;
                case "manufacturerId":
                    matcher = pattern.matcher(manufacturer);
                    break;
                case "modelId":
                    matcher = pattern.matcher(mModel);
                    break;
                case "userId":
                    matcher = pattern.matcher(userId);
                    break;
                default:
                    break;
            }
            if (matcher != null) {
                while (matcher.find()) {
                    ruleBuilder.append(matcher.group());
                }
            }

        }
        return ruleBuilder.toString();
    }

    /**
     * 发送commit请求
     *
     * @param commitMsg 提交给服务端的字符串
     */
    private void commitRequest(String commitMsg) {
        Logger.d(TAG, "commitRequest start");
        // Transport failures go to checkFreeTime with the error text, so a failed commit can still
        // pass inside the free period.
        LicenseApiClient.getInstance().commit(commitMsg, region, new LicenseResponseCallback() {
            @Override
            public void onResponse(int responseCode, String responseData) {
                Logger.i("commitRequest onResponse:" + responseCode);
                if (responseCode == 200) {
                    AsaLicenseBaseModel asaLicenseBaseModel = ResponseParser.parseResponse(responseData);
                    // A positive respCode means the server sent a license. It is stored before any
                    // callback so that later runs can pass checkHash without the network, and it
                    // is stored even when no callback is set.
                    if (Integer.parseInt(asaLicenseBaseModel.respCode) > 0) {
                        saveLicenseInfo(asaLicenseBaseModel.data);
                        if (callBack == null) return;
                        // "0090" and "0080" are reported with fixed messages; any other positive
                        // code falls through and is reported with the server's own code and
                        // message.
                        if (asaLicenseBaseModel.respCode.equals("0090")) {
                            invokeAuthenticatedCallBack("0090", "License success exist");
                            return;
                        } else if (asaLicenseBaseModel.respCode.equals(ErrorCodeDesc.LICENSE_COMMIT_SUCCESS)) {
                            invokeAuthenticatedCallBack(ErrorCodeDesc.LICENSE_COMMIT_SUCCESS, ErrorCodeDesc.LICENSE_COMMIT_SUCCESS_MSG);
                            return;
                        }
                    }
                    invokeAuthenticatedCallBack(asaLicenseBaseModel.respCode, asaLicenseBaseModel.respMessage);
                } else {
                    // Any status other than 200 is reported with the HTTP status as the code and
                    // the body as the message.
                    invokeAuthenticatedCallBack(String.valueOf(responseCode), responseData);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                Logger.i("commitRequest onFailure:" + errorMsg);
                checkFreeTime(errorMsg);
            }
        });
    }

    /**
     * 保存离线证书是否正在提交标志
     */
    private void saveOfflineRecordFlag(boolean flag) {
        // Marks a record upload as in flight. submitLicenseRecord refuses to start while it is
        // true, and both of its response paths clear it.
        SharedPreferences.Editor sp = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).edit();
        sp.putBoolean("asa_angus_license_offline_record_flag", flag);
        sp.apply();
    }

    /**
     * 验证hash
     *
     * @param decryptBean 解析授权后的必要参数结构体
     * @return true通过验证，false不通过验证
     */
    private boolean checkHash(DecryptBean decryptBean) {
        // Gives false for a null bean and for any exception, such as a missing hash, so a bad
        // stored license always leads to a prepare request in runLicenseCheck.
        boolean checkResult = false;
        if (decryptBean == null) return false;
        try {
            String rules = decryptBean.getRules();
            Logger.i(TAG, "rules:" + rules);
            //如果有规则就走规则，没有还走之前的机制
            if (!TextUtils.isEmpty(rules) && rules.contains(",")) {
                String[] ruleList = rules.split(",");

                String tempRuleHash = collectRuleMatches(ruleList);

                // The stored hash is the decimal text of an int String.hashCode, for example
                // "-1234", so the concatenation must match exactly in characters and order.
                checkResult = decryptBean.getHash().equals(String.valueOf(tempRuleHash.hashCode()));
                Logger.i(TAG, "rules check info :" + checkResult);
            } else {
                //根据后台时间取值，走老规则
                StringBuilder sb = new StringBuilder();
                // The legacy order is overdueTime, appId, deviceId, manufacturer, model, then
                // package, and changing it changes every hash. Because deviceId is included, a
                // license saved under the UUID stops matching once an OAID replaces it.
                sb.append(decryptBean.getOverdueTime()).append(appId);
                sb.append(deviceId)
                        .append(manufacturer)
                        .append(mModel)
                        .append(packageName);
                // An empty userId adds nothing, so it hashes the same as an absent one.
                if (!TextUtils.isEmpty(userId)) {
                    sb.append(userId);
                }
                checkResult = decryptBean.getHash().equals(String.valueOf(sb.toString().hashCode()));
                Logger.d(TAG, "checkHash :" + checkResult + ", buffer:" + sb.toString() + ",  bean:" + decryptBean.toString());
            }
        } catch (Exception e) {
            Logger.e("checkHash:" + e);
        }
        return checkResult;
    }

    /**
     * 验证hash 离线
     *
     * @param offlineBean offline
     * @return 验证结果
     */
    private boolean checkOfflineHash(final OfflineBean offlineBean) {
        if (offlineBean == null) return false;
        boolean checkResult = false;
        try {
            // The data must be a HashMap, or the cast throws and the result is false. A missing
            // entry becomes the text "null" through String.valueOf, which is non-empty and so
            // still reaches the regex.
            final HashMap<String, Object> licenseInfoMap = (HashMap<String, Object>) offlineBean.getData();
            // 判断appId合法性
            if (matchRulesByKey(offlineBean.getRules(), "appId", String.valueOf(licenseInfoMap.get("appId")), appId)) {
                if (matchRulesByKey(offlineBean.getRules(), "manufacturerId", String.valueOf(licenseInfoMap.get("manufacturerId")), manufacturer) ||
                        matchRulesByKey(offlineBean.getRules(), "modelId", String.valueOf(licenseInfoMap.get("modelId")), mModel))
                    checkResult = true;
            }

        } catch (Exception e) {
            Logger.e(TAG, "checkOfflineHash Exception:");
        }
        return checkResult;
    }

    /**
     * Runs the regex of every entry whose key equals needKey over the license value, and accepts
     * as soon as any match contains the device value, ignoring case. For example, the regex "Pixel
     * [0-9]" on "Pixel 7 Pro" matches "Pixel 7", which contains "pixel 7", so the result is true.
     * If any input is empty, the result is false.
     */
    private boolean matchRulesByKey(String rules, String needKey, String rule, String device) {

        if (TextUtils.isEmpty(rules) || TextUtils.isEmpty(needKey) || TextUtils.isEmpty(rule) || TextUtils.isEmpty(device)) {
            Logger.i("matcherRulesByKey all is null ");
            return false;
        }
        String[] ruleList = rules.split(",");

        for (String one : ruleList) {
            String key = one.split(":")[0];
            String ruleValue = one.split(":")[1];

            if (TextUtils.equals(key, needKey)) {
                Pattern pattern = Pattern.compile(ruleValue);
                Matcher matcherValue = pattern.matcher(rule);
                while (matcherValue.find()) {
                    String group = matcherValue.group();
                    Logger.i("matcherRulesByKey group:" + group + " device:" + device);
                    if (group.toLowerCase().contains(device.toLowerCase())) return true;
                }
                Logger.i(TAG, "matcherRulesByKey not match ");
            }
        }
        return false;
    }

    /**
     * 初始化离线证书管理器
     *
     * @param offlineLicenseKey   证书KEY
     * @return OfflineLicenseManager，失败时为null
     */
    private OfflineLicenseManager createOfflineManager(String offlineLicenseKey) {
        // Returns null when the constructor throws; runLicenseCheck treats null as a failed
        // offline check.
        OfflineLicenseManager offlineLicenseManager = null;
        try {
            offlineLicenseManager = new OfflineLicenseManager(offlineLicenseKey);
        } catch (Exception ex) {
            Logger.e(TAG, "createOfflineManager Exception");
        }
        return offlineLicenseManager;
    }

    /**
     * 格式化授权信息
     *
     * @return DecryptBean
     */
    private DecryptBean parseAuthInfo() {
        // Reads the stored license, decodes it from Base64, decrypts it with rsaPublicKey and
        // copies hash, overdueTime, respCode and optional rules into a DecryptBean. It returns
        // null when nothing is stored or decrypt gives null. On a JSON error it returns whatever
        // bean was built so far, or null.
        DecryptBean decryptBean = null;
        try {
            String encryptString = getAuthEncryptionInfo();
            if (TextUtils.isEmpty(encryptString)) {
                return null;
            }
            //解密
            byte[] decodeData = Base64.decode(encryptString, Base64.DEFAULT);

            byte[] decrypt = CryptoUtil.decrypt(decodeData, rsaPublicKey);
            Logger.i(TAG, "decrypt:" + new String(decrypt));
            if (decrypt == null) {
                Logger.d(TAG, "decrypt is null");

                return null;
            }
            JSONObject decryptJson = new JSONObject(new String(decrypt));
            decryptBean = new DecryptBean();
            decryptBean.setHash(decryptJson.getString("hash"));
            decryptBean.setOverdueTime(decryptJson.getLong("overdueTime"));
            decryptBean.setRespCode(decryptJson.getString("respCode"));
            if (decryptJson.has("rules")) {
                decryptBean.setRules(decryptJson.getString("rules"));
            }
            Logger.i(TAG, "formatAuthInfo  time:" + decryptBean.getOverdueTime() + ", bean:" + decryptBean.toString());
        } catch (Exception e) {
            Logger.e(TAG, "formatAuthInfo Exception:" + e);
        }

        return decryptBean;
    }

    /**
     * 生成过期信息用于离线证书提交记录
     *
     * @param status 是否是过期证书
     * @return 过期信息
     */
    private String createRecordInfo(boolean status) {
        // Status true is sent as 1 and false as 2. On any failure it returns "", which
        // submitLicenseRecord treats as nothing to send.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appId", appId);
            jsonObject.put("modelId", mModel);
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("manufacturerId", manufacturer);
            jsonObject.put("brandName", packageName);
            jsonObject.put("status", status ? 1 : 2);

            //本地生成prepare信息
            String szMsgData = jsonObject.toString();
            // Inner layer: the device JSON is encrypted with the app key, then joined to that
            // key's digest as "cipher.digest".
            String szSecretData = Base64.encodeToString(CryptoUtil.encryptPublic(CryptoUtil.loadPublicKey(publicKeyStr), szMsgData.getBytes()), Base64.DEFAULT);
            String szDigest = DigestUtil.digest(publicKeyStr);

            String temSzData = szSecretData + "." + szDigest;

            // Appends a digest of the payload followed by a fixed suffix, giving the form
            // "cipher.digest.check".
            String szSignature = temSzData + "." + DigestUtil.digest(temSzData + "SIGN_SALT_PLACEHOLDER");

            // Fixed key text, passed to CryptoUtil.loadPublicKey for the outer encryption layer
            // that wraps the whole signed string.
            String bzLicenseInfo = "MIIBIjANBgkqhkiG9w0MXPKHMNKRSD0TAFKANaOZFZZTzA0UqKvvpOr9PNmPicES3jdnEIN9vMvEPrQTu00P7unxMJuVC4jj/QrWqRYPDdnSuXosSsCyMzJamWsxR5UUpxI+kCSMMI6FDekNpMcD81bRF8oIY3ak0bI+m/RqC+vOiuAGjPXpPxM04crupZ63QaSHqqyRmmlePMEkGo2V88FdfRtw+6GDrhzpZ2s4nKpMMvLNdlHcxp65vXBoifqQ9D0qoLGjy5164WSeN3Ewgb+i/WHvOy/97x83vawtNjhXbRGQQ6OG/ReQu1aThzzH7Wtcbtls2T63sv1FW/8uB8wYIUMt0e6/IT385bYeauQjjFUJ+uL3AK2oLTnebB2ngSBMWGHG";

            String encodeInfo = Base64.encodeToString(CryptoUtil.encryptPublic(CryptoUtil.loadPublicKey(bzLicenseInfo), szSignature.getBytes()), Base64.DEFAULT);
            Logger.i(TAG, "createRecordInfo encode" + encodeInfo);
            return encodeInfo;
        } catch (Exception ex) {
            Logger.i(TAG, "createRecordInfo Exception " + ex);
        }
        return "";
    }

    /**
     * 执行授权验证回调
     *
     * @param errorCode   授权验证code
     * @param errorString 授权错误信息
     */
    private void invokeAuthenticatedCallBack(String errorCode, String errorString) {
        // Without a callback it returns before mapErrorCode, so the inner codes stay unchanged.
        // The callback always receives one of the two fixed code and message pairs from
        // ErrorCodeDesc, never the raw server pair.
        Logger.i(TAG, "invokeAuthenticatedCallBack code:" + errorCode + " message:" + errorString);

        if (callBack == null) return;
        if (ErrorCodeDesc.FREE_TIME_USER_FAILURE.equals(mapErrorCode(errorCode, errorString))) {
            Logger.i(TAG, "license fail!!!");

            // On the main thread the callback is called directly. From any other thread, a
            // FutureTask is posted to the main handler and the caller blocks for up to 30 seconds
            // until the callback has run. A timeout or interruption is only logged.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callBack.onFail(ErrorCodeDesc.FREE_TIME_USER_FAILURE, ErrorCodeDesc.FREE_TIME_USER_FAILURE_MSG);
            } else {
                FutureTask<String> task = new FutureTask<>(new CallbackRunnable(false, callBack), null);
                handler.post(task);
                //等待主线程执行完回调
                try {
                    task.get(30, TimeUnit.SECONDS);
                } catch (Exception e) {
                    Logger.e(TAG, "invokeAuthenticatedCallBack Exception");
                }
            }
        } else {
            Logger.i(TAG, "license success!!!");
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callBack.onSuccess(ErrorCodeDesc.LICENSE_COMMIT_SUCCESS, ErrorCodeDesc.LICENSE_COMMIT_SUCCESS_MSG);
            } else {
                FutureTask<String> task = new FutureTask<>(new CallbackRunnable(true, callBack), null);
                handler.post(task);
                //等待主线程执行完回调
                try {
                    task.get(30, TimeUnit.SECONDS);
                } catch (Exception e) {
                    Logger.e(TAG, "invokeAuthenticatedCallBack Exception");
                }
            }
        }
    }

    /**
     * 组装prepare请求数据
     */
    private void initPrepareData() {
        // Builds "deviceId||Base64(RSA(deviceId))||digest(key)" and encodes it in Base64 again.
        // Any failure is reported as "0003", which maps to failure.
        try {
            Logger.i(TAG, "initPrepareData data.");
            String deviceIdEncrypt = Base64.encodeToString(CryptoUtil.encrypt(rsaPublicKey, deviceId.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
            StringBuilder prepareBuilder = new StringBuilder();
            String digest = DigestUtil.digest(publicKeyStr);
            prepareBuilder.append(deviceId).append("||").append(deviceIdEncrypt).append("||").append(digest);
            sendPrepareRequest(Base64.encodeToString(prepareBuilder.toString().getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        } catch (Exception e) {
            Logger.i(TAG, "initPrepareData Exception:" + e);
            invokeAuthenticatedCallBack("0003", "public static final static key exception");
        }
    }

    /**
     * 处理prepare接口返回数据
     *
     * @param prepareString prepare数据
     */
    private void decodePrepareData(final String prepareString) {
        Logger.i(TAG, "decodePrepareData start");
        byte[] decodeData = Base64.decode(prepareString.getBytes(), Base64.DEFAULT);
        String base64String = new String(decodeData);
        // The decoded server data is split on "||", and only its last segment is used; with no
        // separator, the whole string is taken as that segment.
        String[] prepareDataSplit = base64String.split("\\|\\|");
        String secretKey = prepareDataSplit[prepareDataSplit.length - 1];   //服务端返回的加密数据

        byte[] decrypt = Base64.decode(secretKey.getBytes(), Base64.DEFAULT);
        try {
            // The decrypted text acts as a per-request secret. It comes back encrypted with "-ACK"
            // appended, and it is also the key for SignatureUtil.sign.
            String decryptData = new String(CryptoUtil.decryptWithKey(rsaPublicKey, decrypt));
            String encryptString1 = decryptData + "-ACK";
            String base64String1 = Base64.encodeToString(CryptoUtil.encrypt(rsaPublicKey, encryptString1.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
            String encryptString2 = manufacturer + "||" + mModel + "||" + deviceId + "||" + appId;    //打包设备信息
            String base64String2 = Base64.encodeToString(CryptoUtil.encrypt(rsaPublicKey, encryptString2.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
            JSONObject json = new JSONObject();
            json.put("appId", appId);
            json.put("modelId", mModel);
            json.put("deviceId", deviceId);
            json.put("manufacturerId", manufacturer);
            json.put("brandName", packageName);
            json.put("userId", userId);

            // The signed payload joins the encrypted ack, the encrypted
            // "manufacturer||model||deviceId||appId" tuple and the plain device JSON with "||".
            String packageData = base64String1 + "||" + base64String2 + "||" + json.toString();
            String generateSignature = SignatureUtil.sign(packageData, decryptData);       // 使用解密出的秘钥签名
            String requestId = deviceId + "-ack-license";

            // The commit message is "deviceId-ack-license||signature||keyDigest" in Base64. Any
            // exception before this point is reported as "0004", which maps to failure.
            String signature = requestId + "||" + generateSignature + "||" + DigestUtil.digest(publicKeyStr);
            String base64Signature = Base64.encodeToString(signature.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            commitRequest(base64Signature);
        } catch (Exception e) {
            Logger.e(TAG, "decodePrepareData Exception:" + e);
            invokeAuthenticatedCallBack("0004", "Decryption failure");
        }
    }

    /**
     * 提交远端补偿记录
     *
     * @param status 证书状态
     */
    private void submitLicenseRecord(final boolean status) {
        // Sends at most one record. It skips the upload when there is no network, when an earlier
        // upload already succeeded (offline flag false), or when one is in flight (record flag
        // true).
        Logger.i(TAG, "submitLicenseRecord start submit license ");
        if (!NetworkUtil.isNetworkAvailable(context)) {
            Logger.i(TAG, "submitLicenseRecord network fail ");
            return;
        }
        boolean isNeedSubmit = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).getBoolean("asa_angus_license_offline_flag", true);
        boolean isOffLineRecord = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).getBoolean("asa_angus_license_offline_record_flag", false);
        if (!isNeedSubmit || isOffLineRecord) {
            Logger.i(TAG, "submitLicenseRecord with no need for submit record");
            return;
        }

        String encryptDataInfo = createRecordInfo(status);
        if (TextUtils.isEmpty(encryptDataInfo)) {
            Logger.i(TAG, "submitLicenseRecord encryptDataInfo is empty ");
            return;
        }
        // The in-flight flag is set before the request and cleared on both response paths. Only a
        // 200 reply whose JSON has respCode "200" and data true clears the offline flag, which
        // stops all later uploads.
        saveOfflineRecordFlag(true);
        LicenseApiClient.getInstance().submitRecord(encryptDataInfo, region, new LicenseResponseCallback() {
            @Override
            public void onResponse(int responseCode, String responseData) {
                saveOfflineRecordFlag(false);
                Logger.i(TAG, "submitLicenseRecord licenseRecorde onResponse  code:" + responseCode + " response:" + responseData);
                if (responseCode == 200) {
                    try {
                        JSONObject object = new JSONObject(responseData);
                        if ("200".equals(object.getString("respCode")) && object.getBoolean("data")) {
                            Logger.i(TAG, "licenseRecorde onResponse submit success!!! ");
                            SharedPreferences.Editor sp = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).edit();
                            sp.putBoolean("asa_angus_license_offline_flag", false);
                            sp.apply();
                        }
                    } catch (Exception ex) {
                        Logger.i(TAG, " licenseRecorde onResponse json Exception " + ex);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                saveOfflineRecordFlag(false);
                Logger.i(TAG, "submitLicenseRecord licenseRecorde onFailure " + errorMsg);
            }
        });
    }

    /**
     * The region defaults to "cn" and is passed to every LicenseApiClient request.
     */
    public static EncryptionManager createManager(String licenseAppId, String keyStr, Context context) {
        return new EncryptionManager(licenseAppId, keyStr, "cn", context);
    }

    public static EncryptionManager createManager(String licenseAppId, String keyStr, String region, Context context) {
        return new EncryptionManager(licenseAppId, keyStr, region, context);
    }

    private void startPrepare() {
        // With no network, the free-time check runs with an empty message, so an expired period
        // reports "0005".
        if (!NetworkUtil.isNetworkAvailable(context)) {
            checkFreeTime("");
            return;
        }
        initPrepareData();
    }

    /**
     * 检测免费时长
     *
     * @param msg 服务端返回msg
     */
    private void checkFreeTime(String msg) {
        // The period starts at the first call that finds no stored time; that call, and any call
        // within 30 days, reports "0100", which maps to success. The limit is 2,592,000,000 ms, or
        // 30 × 86,400,000. For example, a call 31 days later gives 2,678,400,000, which is past
        // the limit, so it reports "0005" for an empty message or "0001" with the message.
        Logger.i(TAG, "netFailCheckFree:" + msg);
        SharedPreferences sp = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE);
        long userTime = sp.getLong("asa_angus_license_user_time", 0);
        Logger.i(TAG, "netFailCheckFree location time:" + userTime);

        if (userTime == 0) {
            sp.edit().putLong("asa_angus_license_user_time", System.currentTimeMillis()).apply();
        } else {
            // 免费时长30天
            if ((System.currentTimeMillis() - userTime) > 2592000000L) {
                if (TextUtils.isEmpty(msg)) {
                    invokeAuthenticatedCallBack("0005", "Free time has run out");
                    return;
                }
                invokeAuthenticatedCallBack("0001", msg);
                return;
            }
        }
        invokeAuthenticatedCallBack("0100", "License success free time");
    }

    private void runLicenseCheck() {
        // In offline mode the result is reported first, and the record is uploaded afterwards only
        // when the bean allows offline use; upload errors are caught here.
        if (offlineLicense) {
            OfflineLicenseManager offlineLicenseManager = createOfflineManager(offlineLicenseKey);
            boolean checkResult = offlineLicenseManager != null && checkOfflineHash(offlineLicenseManager.getOfflineBean());
            invokeAuthenticatedCallBack(checkResult ? "0101" : "-0102",
                    checkResult ? "Offline license success" : "Offline license fail");
            try {
                if (offlineLicenseManager == null || offlineLicenseManager.getOfflineBean() == null
                        || !offlineLicenseManager.getOfflineBean().isAllowOffLine()) {
                    Logger.i(TAG, "submitLicenseRecord fail.");
                } else {
                    submitLicenseRecord(checkResult);
                }
            } catch (Exception e) {
                Logger.e(TAG, "submitLicenseRecord Exception");
            }
        } else {
            //如果验证成功则不提交接口，如果验证失败则执行prepare流程校验服务端信息
            if (checkHash(parseAuthInfo())) {
                invokeAuthenticatedCallBack("0090", "License success exist");
            } else {
                startPrepare();
            }
        }

    }

    /**
     * 发送prepare请求
     *
     * @param prepareMsg 提交给服务端的字符串
     */
    private void sendPrepareRequest(String prepareMsg) {
        Logger.d(TAG, "prepareRequest start");
        // After a 200 response, an empty respCode is reported as a network problem, a positive
        // code passes data to decodePrepareData, and zero or a negative code reports the server's
        // code. Transport failures go to checkFreeTime.
        LicenseApiClient.getInstance().prepare(prepareMsg, region, new LicenseResponseCallback() {
            @Override
            public void onResponse(int responseCode, String responseData) {
                Logger.i("prepareRequest onResponse code:" + responseCode);
                if (responseCode == 200) {
                    AsaLicenseBaseModel asaLicenseBaseModel = ResponseParser.parseResponse(responseData);
                    if (TextUtils.isEmpty(asaLicenseBaseModel.respCode)) {//respCode为空时按网络异常处理
                        invokeAuthenticatedCallBack("license error ", "Network Anomaly");
                    } else {
                        int respCode = Integer.parseInt(asaLicenseBaseModel.respCode);
                        if (respCode > 0) {
                            decodePrepareData(asaLicenseBaseModel.data);
                        } else {
                            invokeAuthenticatedCallBack(asaLicenseBaseModel.respCode, asaLicenseBaseModel.respMessage);
                        }
                    }
                } else {
                    invokeAuthenticatedCallBack(String.valueOf(responseCode), responseData);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                Logger.e("prepareRequest onFailure:" + errorMsg);
                checkFreeTime(errorMsg);
            }
        });
    }

    /**
     * 保存license信息
     *
     * @param encryptData 证书信息
     */
    private void saveLicenseInfo(final String encryptData) {
        // Overwrites the key that getAuthEncryptionInfo and saveAuthEncryptionInfo also use;
        // apply() writes in the background.
        Logger.i(TAG, "save info " + encryptData);
        SharedPreferences.Editor sp = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).edit();
        sp.putString("asa_license_encryption", encryptData);
        sp.apply();
    }

    /**
     * Checks only the stored license, synchronously, with no network and no callback, and ignores
     * the offline setting. It also loads rsaPublicKey as a side effect.
     */
    public boolean authenticateState() {
        if (TextUtils.isEmpty(publicKeyStr) || TextUtils.isEmpty(appId) || TextUtils.isEmpty(packageName)) {
            return false;
        }

        rsaPublicKey = CryptoUtil.loadPublicKey(publicKeyStr);
        if (rsaPublicKey == null) {
            return false;
        }

        DecryptBean decryptBean = parseAuthInfo();
        if (decryptBean == null) return false;

        return checkHash(decryptBean);
    }

    public void encryption(AuthenticateCallBack authenticateCallBack) {
        // The callback is stored first so that the input errors below also reach it.
        this.callBack = authenticateCallBack;

        if (TextUtils.isEmpty(publicKeyStr) || TextUtils.isEmpty(appId) || TextUtils.isEmpty(packageName)) {
            Logger.d(TAG, "encryption key or id or package is empty");
            invokeAuthenticatedCallBack("0002", "Missing forensic information");
            return;
        }

        rsaPublicKey = CryptoUtil.loadPublicKey(publicKeyStr);
        if (rsaPublicKey == null) {
            invokeAuthenticatedCallBack("0003", "public static final static key exception");
            return;
        }
        if (oaidProvider != null) {
            Logger.w(TAG, "start get OAID.");
            oaidProvider.start();
            return;
        }
        //开始执行授权。
        runLicenseCheck();
    }

    /**
     * Returns "" when no license is stored or there is no context.
     */
    public String getAuthEncryptionInfo() {
        return context != null ? context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).getString("asa_license_encryption", "") : "";
    }

    public String getDeviceID() {
        return deviceId;
    }

    public String getStInnerErrorMsg() {
        return innerErrorMsg;
    }

    public String getStrInnerErrorCode() {
        return innerErrorCode;
    }

    @Override
    public boolean handleMessage(Message msg) {
        Logger.i(TAG, "handleMessage");
        if (null == msg) {
            Logger.e(TAG, "handleMessage msg is null.");
            return false;
        }
        switch (msg.what) {
            case 1:
                String result = String.valueOf(msg.obj);
                if (TextUtils.isEmpty(result)) {
                    Logger.i(TAG, "oaid is empty.");
                }
                Log.e("jdoe", "oaid:"+result);
                // An empty OAID keeps the UUID; otherwise the new deviceId changes every hash and
                // payload that follows.
                deviceId = TextUtils.isEmpty(result) ? deviceId : result + "-OAID";
                // Runs on the main looper, so the resulting callback is called directly rather
                // than through a posted task.
                runLicenseCheck();
                break;
        }

        return false;
    }

    public void isLog(boolean isLog) {
        // A static switch, so it turns logging on or off for every manager instance.
        Logger.enabled = isLog;
    }

    public void msaCallBack(String result) {
        Logger.i(TAG, "msaCallBack.");
        // May be called from any thread, because the message moves the continuation onto the main
        // looper.
        Message msg = handler.obtainMessage(1, result);
        handler.sendMessage(msg);
    }

    /**
     * Lets the host supply a license string, which parseAuthInfo will decrypt on the next check.
     */
    public void saveAuthEncryptionInfo(String encrpytion) {
        if (context == null) return;
        Logger.i(TAG, "saveAuthEncryptionInfo info:" + encrpytion);
        context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).edit().putString("asa_license_encryption", encrpytion).apply();
    }

    public void setOfflineLicense(boolean isOfflineLicense, String offlineLicenseKey) {
        this.offlineLicense = isOfflineLicense;
        this.offlineLicenseKey = offlineLicenseKey;
    }

    /**
     * Holds the callback only weakly. If the callback is collected before the task runs, nothing
     * is delivered, but the FutureTask still completes and the waiting thread is released.
     */
    static class CallbackRunnable implements Runnable {
        WeakReference<AuthenticateCallBack> callbackRef;
        boolean success;

        public CallbackRunnable(boolean isSuccess, AuthenticateCallBack callBack) {
            this.callbackRef = new WeakReference<>(callBack);
            success = isSuccess;
        }

        @Override
        public void run() {
            Logger.w("ThreadRunnable run isSuccess:" + success);
            if (callbackRef == null) return;
            AuthenticateCallBack callBack = callbackRef.get();
            if (callBack == null) return;
            if (success) {
                callBack.onSuccess(ErrorCodeDesc.LICENSE_COMMIT_SUCCESS, ErrorCodeDesc.LICENSE_COMMIT_SUCCESS_MSG);
            } else {
                callBack.onFail(ErrorCodeDesc.FREE_TIME_USER_FAILURE, ErrorCodeDesc.FREE_TIME_USER_FAILURE_MSG);
            }
        }
    }
}
