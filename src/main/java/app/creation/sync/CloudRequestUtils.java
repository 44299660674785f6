/*
 * Helpers for the cloud sync requests. parseServerResponse unwraps the server's JSON envelope and
 * turns an error reply into a logged CryptoException. sha1String and sha1File both produce
 * lowercase hex SHA-1 digests, the first over a string's bytes and the second over a file's
 * contents. isSyncOnlyInWifi reads a boolean preference from a content provider. The class holds
 * no mutable state; its fields are constants.
 */
package app.creation.sync;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.logging.LogFacade;

import com.miui.creation.CreationApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudRequestUtils {

    public static final String logTag = "CloudRequestUtils";

    public static final String brivatorUriPrefix = "content://com.miui.brivator";
    public static final String preferencePath = "preference";

    /**
     * Each of these is a 40-character hex string, the same shape that sha1String and sha1File
     * return.
     */
    public static final String trustedDigest = "f810fba4ac79f04f6fe413b4ae91bf1825c768ae";
    public static final String secondDigest = "82742f78e8dc14ccea38bc25f7993adf1baedafc";
    public static final String cacDigest = "cac348f3c321e06e66ed5a9a17772220d26d5988";

    /**
     * Sent as the first selection argument in isSyncOnlyInWifi, which names the preference the
     * provider should look up.
     */
    public static final String syncOnlyInWifiKey = "creation_sync_only_in_wifi";


    /**
     * Returns the "data" object when "code" is 0; otherwise logs the error
     * fields and throws.
     */
    public static JSONObject parseServerResponse(String content) throws JSONException, CryptoException {
        JSONObject res = new JSONObject(content);
        // getInt throws JSONException when "code" is missing or not numeric, so a reply with no
        // code never reaches the error branch.
        int code = res.getInt("code");
        if (code == 0) {
            return res.getJSONObject("data");
        }
        // With a null fallback, an absent field shows up as "null" in the log text rather than
        // failing.
        String result = res.optString("result", null);
        String reason = res.optString("reason", null);
        String description = res.optString("description", null);
        // A reply with no "retriable" field is treated as retriable.
        boolean retriable = res.optBoolean("retriable", true);
        String errLog = "Server response error: result=" + result + ", reason=" + reason
                + ", description=" + description + ", code=" + code + ", retriable=" + retriable;

        LogFacade.getDualLogger(CreationApp.protocolHost.getContext()).error(logTag, errLog);
        // The exception carries the same text that was just logged, plus the retriable flag for
        // callers to inspect.
        throw new CryptoException(errLog, retriable);
    }

    /**
     * Sha1 encode
     * @param text text
     * @return encoded Sha1 String
     */
    public static String sha1String(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1"); //声明SHA1||MD5算法
            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // depends on that charset.
            digest.update(text.getBytes()); //更新数据，需要object->byte
            StringBuffer hexstr = new StringBuffer();  //声明变量加密函数返回类型
            int shatmp;
            byte tmp[] = digest.digest();//完成哈希计算，存储在数组里
            for (int i = 0; i < tmp.length; i++) {
                shatmp = tmp[i];
                // Java bytes are signed; adding 256 maps them to 0..255, e.g. byte -1 becomes 255
                // and prints as "ff".
                if (shatmp < 0) {
                    shatmp += 256;
                }
                // Pads single-digit values so every byte gives two characters, e.g. 10 prints as
                // "0a" and 20 bytes give 40 chars.
                if (shatmp < 16) {
                    hexstr.append("0");
                }
                hexstr.append(Integer.toHexString(shatmp));
            }
            return hexstr.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when SHA1 is unavailable; callers then get an empty string instead of a
        // digest.
        return "";
    }

    public static String sha1File(File file){
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1"); //声明SHA1||MD5算法
            try (InputStream in = new FileInputStream(file)) {
                byte buffer[] = new byte[8192];
                int len;
                // read returns -1 at end of file, which stops the loop; the stream is closed by
                // try-with-resources even if reading fails.
                while((len=in.read(buffer))>0) {
                    digest.update(buffer,0,len);
                }
            }
            //得到加密后数据（digest是固定长度，20byte，160bit）
            byte[] digests = digest.digest();
            //byte类型不好直接看到效果，将其转换成16进制
            StringBuilder sb = new StringBuilder();
            for(byte byteData : digests) {
                // Masking with 0xff has the same effect as the +256 step in sha1String, e.g. byte
                // -16 becomes 0xf0, giving "f0".
                String result = Integer.toHexString(0xff & byteData);
                if (result.length() == 1) {//10进制转16进制后小于16则用0补位
                    result = "0" + result;
                }
                sb.append(result);
            }
            return sb.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing file, a read error or a missing algorithm all end here with an empty string.
        return "";
    }

    public static boolean isSyncOnlyInWifi(Context context) {
        // The URI is the provider prefix with the preference path appended as one path segment.
        Uri uri = Uri.parse(brivatorUriPrefix).buildUpon().appendPath(preferencePath).build();
        ContentResolver resolver = context.getContentResolver();

        Cursor cursor = null;
        try {
            // The selection arguments pass the key, a default of "true" and the type "Boolean";
            // the provider decides how to read them.
            cursor = resolver.query(uri, null, null, new String[]{
                    syncOnlyInWifiKey, String.valueOf(true), "Boolean"}, null);
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first column of the first row is read, and 1 means wifi-only.
                return cursor.getInt(0) == 1;
            } else {
                LogFacade.logcatError("CloudRequestUtils", "cursor is null");
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // When the query returns null or no rows, the result defaults to true, so sync is treated
        // as wifi-only.
        return true;
    }

}
