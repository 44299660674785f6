/*
 * Downloads a file described by a requestDownload JSON result, and fetches the proxy list that the
 * download client can use. downloadFile parses the JSON into a RequestDownloadParse, sets up an
 * HttpClientDownload with the shared HTTP client, the proxy helper and the current network state,
 * then runs the download into a KPDownloadTransControl opened on the target file. Both objects are
 * released in a finally block. getDownloadProxyHelper calls getProxies, which sends a signed,
 * encrypted GET to the gallery proxies endpoint. It makes up to three attempts, waits for any
 * retryAfter the server returns, and passes the returned list to MasterHelper for parsing.
 */
package cn.sybedor.kss.implement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.sybedor.kss.KssDef;
import cn.sybedor.kss.appmaster.MasterHelper;
import cn.sybedor.kss.appmaster.RequestDownloadParse;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.request.utils.CloudRequestHelper;
import com.xiaomi.micloudsdk.request.utils.HttpUtils;
import com.xiaomi.micloudsdk.request.utils.Request;
import com.xiaomi.micloudsdk.utils.BrivaTorConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class KssDownloadFile
{

    /**
     * Base URL for gallery requests; getProxies appends "/user/proxies" to it.
     */
    public static final String HTTPHOST_GALLERY_V1 = BrivaTorConstants.URL.URL_GALLERY_BASE + "/mic/v1/gallery";

    /**
     * Value that the reply's "code" field must hold for checkXMResultCode to accept the reply.
     */
    public static final int CODE_OK              = 0;
    /**
     * Number of attempts in getProxies, numbered 0, 1 and 2; a "retry" parameter is sent only from
     * attempt 1 on.
     */
    public static final int MAX_RETRY_TIMES               = 3;

    public static final String JSON_TAG_CODE              = "code";
    public static final String JSON_TAG_SIGNATURE         = "signature";
    public static final String JSON_TAG_DATA              = "data";
    /**
     * The "retry" and "needReRequest" names are request parameters, while "retryAfter" is read
     * from the reply's data and passed to Thread.sleep as milliseconds.
     */
    public static final String JSON_TAG_RETRY_TIME        = "retry";
    public static final String JSON_TAG_NEED_RE_REQUEST   = "needReRequest";
    public static final String JSON_TAG_RETRY_AFTER       = "retryAfter";

    public static final String JSON_TAG_TYPE              = "type";
    /**
     * Sent encrypted as the "type" parameter of the proxies request.
     */
    public static final int GET_PROXIES_TYPE_DOWNLOAD = 2;

    /**
     * @param context
     *            -- Android's Context
     * @param httpClientProxyHelper
     *            -- which download client to use
     * @param onUpDownload
     *            -- callback of the transmit process
     * @param requestDownloadJSONObject
     *            -- requestDownload result JSON
     * @param filePath
     *            -- download to this file
     * @return result of the download process
     */
    public KssDef.KssAPIResult downloadFile(Context context, HttpClientProxyHelper httpClientProxyHelper,
            KssDef.OnUpDownload onUpDownload, JSONObject requestDownloadJSONObject, String filePath)
    {
        File file = new File(filePath);
        return downloadFile(context, httpClientProxyHelper, onUpDownload, requestDownloadJSONObject, file);
    }

    /**
     * @param context
     *            -- Android's Context
     * @param httpClientProxyHelper
     *            -- which download client to use
     * @param onUpDownload
     *            -- callback of the transmit process
     * @param requestDownloadJSONObject
     *            -- requestDownload result JSON
     * @param file
     *            -- download to this file
     * @return result of the download process
     */
    public KssDef.KssAPIResult downloadFile(Context context, HttpClientProxyHelper httpClientProxyHelper,
            KssDef.OnUpDownload onUpDownload, JSONObject requestDownloadJSONObject, File file)
    {
        KPDownloadTransControl downloadTrans = null;
        HttpClientDownload downloader = null;
        try {
            RequestDownloadParse downloadInfo = new RequestDownloadParse();
            // The parser takes the JSON in string form, so the object is serialized first.
            downloadInfo.parseRequestDownloadInfo(requestDownloadJSONObject.toString());

            downloader = new HttpClientDownload(HttpUtils.getHttpClient(), httpClientProxyHelper);
            // getNetState returns null when there is no connected active network, and that null is
            // passed on unchanged.
            downloader.init(downloadInfo, onUpDownload, getNetState(context));

            downloadTrans = new KPDownloadTransControl();
            downloadTrans.init(file, true);

            return downloader.download(downloadTrans);
        } catch (FileNotFoundException e) {
            return KssDef.KssAPIResult.Error;
        } catch (Exception e) {
           return KssDef.KssAPIResult.Error;
        } finally {
            // This runs after the return as well; the null checks cover a failure before either
            // object was built.
            if (downloadTrans != null) {
                downloadTrans.close();
            }
            if (downloader != null) {
                downloader.terminal();
            }
        }
    }

    /**
     * Returns null when the active network is missing or not connected. Otherwise it returns Wifi
     * if the Wi-Fi network is connected or connecting, and MOBILE in all other cases, including
     * any other connected network type.
     */
    private static KssDef.NetState getNetState(Context context)
    {
        KssDef.NetState result = null;
        ConnectivityManager connMng = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMng != null &&
                connMng.getActiveNetworkInfo() != null &&
                connMng.getActiveNetworkInfo().isConnected()) {
            NetworkInfo.State networkState = connMng.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();

            if ((networkState == NetworkInfo.State.CONNECTED) || (networkState == NetworkInfo.State.CONNECTING)) {
                result = KssDef.NetState.Wifi;
            } else {
                result = KssDef.NetState.MOBILE;
            }
        }
        return result;
    }

    /**
     * @description 获取下载 proxies
     */
    public static HttpClientProxyHelper getDownloadProxyHelper(Context context, String service, ExtendedAuthToken auth)
            throws IllegalBlockSizeException, BadPaddingException, JSONException, IOException, URISyntaxException,
            CloudServerException
    {
        String[] proxies = getProxies(context, service, auth, GET_PROXIES_TYPE_DOWNLOAD);
        // An empty proxy list yields null rather than a helper, so callers must handle null.
        if (proxies.length == 0) {
            return null;
        }

        HttpClientProxyHelper httpClientProxyHelper = new HttpClientProxyHelper();
        httpClientProxyHelper.init(proxies);
        return httpClientProxyHelper;
    }

    /**
     * @description 获取 proxies
     */
    private static String[] getProxies(Context context, String service, ExtendedAuthToken auth, int type)
            throws IllegalBlockSizeException, BadPaddingException, JSONException, IOException, URISyntaxException,
            CloudServerException
    {
        JSONObject json = null;
        String url = HTTPHOST_GALLERY_V1 + "/user/proxies";
        String encodeUrl = String.format(url);

        ArrayList<NameValuePair> initParams = new ArrayList<NameValuePair>();
        // The type value is encrypted with the token's security key, together with the request
        // URL.
        initParams.add(new BasicNameValuePair(JSON_TAG_TYPE, CloudRequestHelper.encodeData(encodeUrl, auth.security, Integer.toString(type))));

        // The loop stops at the first reply whose code is OK. After three failures, json holds the
        // last reply.
        for (int i = 0; i < MAX_RETRY_TIMES; i++) {
            // Each attempt gets a fresh copy of the list, so retry and signature pairs from earlier
            // attempts do not carry over.
            json = getFromXiaomi(encodeUrl, new ArrayList<NameValuePair>(initParams), service, auth, i, false);
            if (!checkXMResultCode(context, json)) {
                long retryAfter = 0;
                if (json != null && json.has(JSON_TAG_DATA)) {
                    JSONObject data = json.getJSONObject(JSON_TAG_DATA);
                    if (data.has(JSON_TAG_RETRY_AFTER)) {
                        retryAfter = data.getLong(JSON_TAG_RETRY_AFTER);
                    }
                }
                // A missing or zero retryAfter means the next attempt starts at once; an
                // interrupted sleep is only logged before retrying.
                if (retryAfter > 0) {
                    try {
                        Thread.sleep(retryAfter);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                break;
            }
        }
        // If the last reply still failed and has no data object, a JSONException propagates from
        // here.
        JSONObject data = json.getJSONObject(JSON_TAG_DATA);
        // Rebuilds a JSON object with stat "OK" and the reply's list under "proxies" before
        // handing it to MasterHelper.parseKssProxiesInfo.
        String[] proxies = MasterHelper.parseKssProxiesInfo(new JSONObject()
                .put("stat", "OK")
                .put("proxies", data.getJSONArray("list"))
                .toString());
        return proxies;
    }

    /**
     * Returns false for a null reply, a reply without "code", or any code other than CODE_OK.
     */
    private static boolean checkXMResultCode(Context context, JSONObject result) throws JSONException
    {
        if (result == null) {
            return false;
        }

        if (!result.has(JSON_TAG_CODE)) {
            return false;
        }

        return (result.getInt(JSON_TAG_CODE) == CODE_OK);
    }

    /**
     * Adds the pairs to the caller's list, which is why getProxies passes a copy. The signature is
     * computed over all parameters, retry pairs included, before it is appended. The account name
     * and tokens supply the cookies, and the reply is decoded with the security key and then
     * parsed.
     */
    private static JSONObject getFromXiaomi(String url, ArrayList<NameValuePair> params, String serviceToken,
            ExtendedAuthToken authToken, int retryTime, boolean needReRequest) throws IllegalBlockSizeException,
            BadPaddingException, JSONException, IOException, URISyntaxException, CloudServerException
    {
        if (params == null) {
            params = new ArrayList<NameValuePair>();
        }
        addRetryParameters(url, params, retryTime, needReRequest, authToken);
        String signature = HttpUtils.getSignature(HttpUtils.HttpMethod.GET, url, params, authToken.security);
        params.add(new BasicNameValuePair(JSON_TAG_SIGNATURE, signature));

        String getUrl = HttpUtils.appendUrl(url, params);
        String account = Request.getRequestEnv().queryEncryptedAccountName();
        String ret = CloudRequestHelper.httpGetRequestWithDecodeData(getUrl,
                HttpUtils.getCookies(serviceToken, account, authToken), authToken.security);
        return new JSONObject(ret);
    }

    /**
     * With retryTime 0 nothing is added; with retryTime 2 a "retry" pair holding the encoded "2"
     * is added. getProxies always passes false for needReRequest, so that pair is never added on
     * that path.
     */
    private static void addRetryParameters(String url, ArrayList<NameValuePair> initParams,
            int retryTime, boolean needReRequest, ExtendedAuthToken authToken)
            throws IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException
    {
        if (retryTime > 0) {
            initParams.add(new BasicNameValuePair(JSON_TAG_RETRY_TIME,
                    CloudRequestHelper.encodeData(url, authToken.security, Integer.toString(retryTime))));
        }
        if (needReRequest) {
            initParams.add(new BasicNameValuePair(JSON_TAG_NEED_RE_REQUEST,
                    CloudRequestHelper.encodeData(url, authToken.security, String.valueOf(needReRequest))));
        }
    }

}
