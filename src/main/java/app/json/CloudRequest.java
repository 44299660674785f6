/*
 * Sends signed, encrypted HTTP requests to the cloud file service and reads back a decrypted
 * response, with subclasses supplying the HTTP method and their own encrypted parameters.
 * requestJson drives the flow: buildSignedParams merges the subclass parameters with the encrypted
 * extraParams and adds a signature, the result goes onto getUrl() as a query string,
 * openConnection2 opens the connection, and readResponse decrypts the body and follows any
 * redirect it names by calling itself with a higher count. The shared fields extraParams,
 * overrideUrl and context must be set before requestJson, and openConnection2 returns null while
 * context is null. saveTempData and loadTempData keep a byte buffer in the app cache directory,
 * and loading deletes the file.
 */
package app.json;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import app.account.util.HttpRequester;
import app.account.util.UrlRewriter;
import app.cloud.util.CloudCrypto;
import app.cloud.util.BrivaTorConfig;
import app.cloud.util.BrivaTorLogger;
import app.cloud.util.TextSanitizer;
import auth.SignedAuthenticator;
import e2ee.E2eeException;
import e2ee.E2eeManager;
import ixvoVex.HttpStatusException;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对应于一个云服务请求
 */
public abstract class CloudRequest {
    public static final String TAG = "BrivaTorSDKRequest";
    /**
     * Used for both the read and the connect timeout of every connection, so a stalled request can
     * take up to 30000 ms in each phase.
     */
    public static final int TIMEOUT_MS = 30 * 1000;
    public static final int DEFAULT_DELAY_MS = 5000;

    public static final String USER_FULL_URL = BrivaTorConfig.ServerUrls.FILE_BASE_URL + "/mic/file/v2/user/full";

    /**
     * Sizes in bytes: 50 * 1024 = 51200 and 100 * 1024 = 102400.
     */
    public static final int CHUNK_SIZE_SMALL = 50 * 1024;
    public static final int CHUNK_SIZE_LARGE = 100 * 1024;

    /**
     * Filled through addHeader; buildSignedParams sends these as encrypted query parameters, not
     * as HTTP headers, so they are also covered by the signature.
     */
    public final Map<String, String> extraParams = new HashMap<>();
    /**
     * When non-empty, getUrl returns this instead of USER_FULL_URL, which changes both the request
     * URL and the URL that is signed.
     */
    public String overrideUrl = null;
    /**
     * Must be set before requesting, because openConnection2 returns null without it and
     * requestJson then returns null.
     */
    public Context context = null;

    public abstract String getHttpMethod();

    public abstract List<NameValuePair> buildParams(final String key)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException;

    public String appendQuery(String baseUrl, String queryString) {
        boolean isEmptyQueryStr = TextUtils.isEmpty(queryString);
        if (!isEmptyQueryStr) {
            baseUrl = String.format("%s?%s", baseUrl, queryString);
        }
        return baseUrl;
    }

    /**
     * Returns null for an empty URL or a missing context, and rewrites the URL first when
     * UrlRewriter asks for it. readResponse also calls this method for redirect targets, so a
     * subclass override applies to redirected connections as well.
     */
    public HttpURLConnection openConnection2(String url, String cookie, int nRedirectCount)
            throws HttpStatusException {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if(this.context == null){
            return null;
        }
        if (UrlRewriter.shouldRewrite()) {
            url = UrlRewriter.rewrite(url, false);
        }
        Logger.log("The connection url is:" + url);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setRequestMethod(getHttpMethod());
            if (!TextUtils.isEmpty(cookie)) {
                connection.setRequestProperty("Cookie", cookie);
            }
            connection.setRequestProperty("User-Agent", HttpRequester.getUserAgent());
            // The count header is sent only on connections opened for a followed redirect, where
            // the count is 1 or more.
            if (nRedirectCount > 0) {
                connection.setRequestProperty("X-XIAOMI-REDIRECT-COUNT", "" + nRedirectCount);
            }
            connection.setRequestProperty("X-XIAOMI-SUPPORT-REDIRECT", "true");
            connection.setRequestProperty("X-SUPPORT-HTTPS","true");
            // The E2ee headers reflect the E2eeManager state at the moment the connection is
            // opened.
            addE2eeHeaders(connection);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            BrivaTorLogger.info(TAG,  TextSanitizer.sanitize(e.toString()));
        }
        return connection;
    }

    /**
     * Adds nothing until E2eeManager is initialized; the status header carries isE2eeDisabled() as
     * the text "true" or "false".
     */
    public final void addE2eeHeaders(HttpURLConnection connection) {
        if(!E2eeManager.getInstance().isInitialized()) {
            BrivaTorLogger.debug(TAG,  "not add e2ee header");
            return;
        }
        connection.setRequestProperty("X-E2EE", "1.0");
        connection.setRequestProperty("X-E2EE-STATUS", String.valueOf(E2eeManager.getInstance().isE2eeDisabled()));
    }

    /**
     * Does nothing by default. In these files it runs only from readResponse on a redirected
     * connection (count above zero), after connect and before the status is read.
     */
    public void onConnected(HttpURLConnection connection)
            throws IOException, IllegalBlockSizeException, BadPaddingException, E2eeException {
    }

    /**
     * With a count of zero the caller has already connected and checked for 200. With a higher
     * count this method connects and checks the status itself: error statuses throw
     * HttpStatusException and any other non-200 status returns null.
     */
    public String readResponse(HttpURLConnection connection, SignedAuthenticator token, String cookie, int nRedirectCount)
            throws IOException, IllegalBlockSizeException, BadPaddingException, HttpStatusException,
            E2eeException {
        if (nRedirectCount > 0) {
            connection.connect();
            onConnected(connection);
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                if (HttpStatusException.isErrorStatus(responseCode)) {
                    throw new HttpStatusException(responseCode, connection);
                } else {
                    Logger.log(String.format("The responsed message is %s, code is %d", connection.getResponseMessage(), responseCode));
                    return null;
                }
            }
        }

        // Lines are joined without separators, so line breaks in the body are dropped before
        // decryption; the reader uses the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        StringBuilder json = new StringBuilder();
        String line;

        while ((line = reader.readLine()) != null) {
            json.append(line);
        }

        String responseData = json.toString();
        // An empty body is rejected before decryption; requestJson catches this IOException, logs
        // it and returns null.
        if (TextUtils.isEmpty(responseData)) {
            throw new IOException("empty response is invalid.");
        }
        try {
            // The body is decrypted with the same authenticator secret that encrypted the
            // parameters; an IllegalArgumentException from decryption is passed on to the caller.
            responseData = CloudCrypto.decrypt(token.secret, responseData, "UTF-8");
        } catch(IllegalArgumentException e){
            new StringBuilder().append("IllegalArgumentException Response:").append(json).append(" url:").append(connection.getURL());
            throw e;
        }

        if (!TextUtils.isEmpty(responseData)) {
            // The redirect is looked for in the decrypted text. Example: the first call has count
            // 0, a redirect URL found here opens a new connection with count 1 and returns that
            // call's result in place of this body.
            String redirectUrl = UrlRewriter.getRedirectUrl(responseData, nRedirectCount);
            if (!TextUtils.isEmpty(redirectUrl)) {
                nRedirectCount++;
                connection = openConnection2(redirectUrl, cookie, nRedirectCount);
                return readResponse(connection, token, cookie, nRedirectCount);
            }
        }

        return responseData;
    }

    /**
     * Subclasses can add to this URL, and buildSignedParams signs whatever it returns.
     */
    public String getUrl() {
        String url = USER_FULL_URL;
        if (!TextUtils.isEmpty(overrideUrl)) {
            url = overrideUrl;
        }
        return url;
    }

    /**
     * Returns the decrypted response parsed as JSON. It returns null for a missing connection, a
     * non-error non-200 status, a null response or a caught IO, JSON, crypto or E2ee failure.
     * Error statuses raise HttpStatusException, and IllegalArgumentException is rethrown.
     */
    public JSONObject requestJson(String deviceId, SignedAuthenticator authenticator, String cookie)
            throws HttpStatusException {
        HttpURLConnection connection = null;
        String response = "";
        try {
            // deviceId is used only when the URL is formatted for signing; it is never put into
            // the query itself.
            List<NameValuePair> params = buildSignedParams(authenticator.secret, deviceId);

            String qs = URLEncodedUtils.format(params, "UTF-8");
            String url = appendQuery(getUrl(), qs);
            connection = openConnection2(url, cookie, 0);
            if (connection == null) {
                return null;
            }
            connection.connect();

            // The status is checked here because readResponse skips its own check when the
            // redirect count is 0.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                response = readResponse(connection, authenticator, cookie, 0);
                if (response == null) {
                    return null;
                }
                return new JSONObject(response);
            }
            if (HttpStatusException.isErrorStatus(responseCode)) {
                throw new HttpStatusException(responseCode, connection);
            }
            Logger.log(String.format("The responsed message is %s, code is %d", connection.getResponseMessage(), responseCode));
        } catch (IOException ex) {
            BrivaTorLogger.info(TAG, "failed to request http for " + TextSanitizer.sanitize(ex.toString()));
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (IllegalBlockSizeException ex) {
            ex.printStackTrace();
        } catch (BadPaddingException ex) {
            ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
            new StringBuilder().append("Bad base 64 exception: ").append(getUrl()).append(" response:").append(response);
            throw ex;
        } catch (E2eeException e) {
            e.printStackTrace();
        }finally {
            // Only the first connection is disconnected here.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    /**
     * Subclass parameters (a null list becomes an empty one) are followed by each extraParams
     * value, encrypted with key. All of them are copied into a TreeMap so that they are signed in
     * name order whatever order the list has. If two parameters share a name, the map keeps the
     * later value while the list keeps both.
     */
    public List<NameValuePair> buildSignedParams(String key, String deviceId)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        List<NameValuePair> params = buildParams(key);
        if (params == null) {
            params = new ArrayList<>();
        }
        if (!this.extraParams.isEmpty()) {
            for (Map.Entry<String, String> entry : this.extraParams.entrySet()) {
                params.add(new BasicNameValuePair(entry.getKey(), CloudCrypto.encrypt(key, entry.getValue(), "UTF-8")));
            }
        }

        TreeMap<String, String> treeMap = new TreeMap<>();
        for (NameValuePair nameValuePair : params) {
            treeMap.put(nameValuePair.getName(), nameValuePair.getValue());
        }
        // getUrl() is used as a format string with deviceId, and extra arguments are ignored, so a
        // URL without a specifier signs unchanged. The signed URL has no query string and is taken
        // before any UrlRewriter rewrite.
        String signature = CloudCrypto.sign(getHttpMethod(), String.format(getUrl(), deviceId), treeMap, key);
        // The signature is added after the map is built, so it is not part of its own input.
        params.add(new BasicNameValuePair(RequestKeys.SIGNATURE, signature));
        return params;
    }

    /**
     * Putting the same name twice replaces the earlier value; returning this lets calls be
     * chained.
     */
    public CloudRequest addHeader(String type, String value) {
        this.extraParams.put(type, value);
        return this;
    }

    /**
     * Overwrites any cache file of the same name with the whole buffer; write failures are
     * printed, not thrown.
     */
    public void saveTempData(Context context, ByteArrayOutputStream thumbData, String cacheDataName) {
        FileOutputStream os = null;
        try {
            Logger.log(String.format("Save temporary downloaded data to file %s", cacheDataName));
            os = new FileOutputStream(context.getCacheDir() + File.separator + cacheDataName);
            os.write(thumbData.toByteArray());
            os.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null when the file does not exist or cannot be opened. The file is read in 1024-byte
     * blocks, and an IOException part way through leaves a partly filled buffer.
     */
    public ByteArrayOutputStream loadTempData(Context context, String cacheDataName) {
        File file = new File(context.getCacheDir() + File.separator + cacheDataName);
        ByteArrayOutputStream thumbDataRet = null;
        if (file.exists()) {
            Logger.log(String.format("getTemporaryDownloadData:The temporary downloaded file %s exist", file.getName()));
            InputStream is = null;
            try {
                is = new FileInputStream(file);
                thumbDataRet = new ByteArrayOutputStream();
                int len = 0;
                byte[] buf = new byte[1024];
                while ((len = is.read(buf)) != -1) {
                    thumbDataRet.write(buf, 0, len);
                }
                thumbDataRet.flush();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The file is deleted in finally whether or not the read succeeded, so the cached
                // data can be loaded only once.
                file.delete();
            }
        }
        return thumbDataRet;
    }
}
