/*
 * Static helpers for the sync layer with no mutable state. One unwraps a server JSON reply into
 * its data object or throws CreationSyncException, two compute lowercase hex SHA-1 digests of a
 * file or a string, and one reads the sync-only-on-Wi-Fi setting through a content provider query.
 */
package com.miui.creation.cloudservice;

import static com.miui.creation.cloudservice.CloudRequestConstants.JSON_KEY_CODE;
import static com.miui.creation.cloudservice.CloudRequestConstants.JSON_KEY_DATA;
import static com.miui.creation.cloudservice.CloudRequestConstants.JSON_KEY_DESCRIPTION;
import static com.miui.creation.cloudservice.CloudRequestConstants.JSON_KEY_REASON;
import static com.miui.creation.cloudservice.CloudRequestConstants.JSON_KEY_RESULT;
import static com.miui.creation.cloudservice.CloudRequestConstants.JSON_KEY_RETRIABLE;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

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

    private static final String TAG = "CloudRequestUtils";

    private static final String CLOUD_SERVICE_URI = "content://com.miui.brivator";
    private static final String CLOUD_SERVICE_URI_PATH = "preference";

    private static final String KEY_ONLY_IN_WIFI_PREFERENCE = "creation_sync_only_in_wifi";

    /**
     * A reply counts as success only when its integer code is 0, and then its "data" object is
     * returned. A missing code or data field makes getInt or getJSONObject throw JSONException.
     * For example {"code":5,"retriable":false} throws CreationSyncException with the message
     * "...code=5, retriable=false" and isRecoverable() false.
     */
    public static JSONObject getResponseDataObject(String response)
            throws JSONException, CreationSyncException {
        JSONObject responseJO = new JSONObject(response);
        int code = responseJO.getInt(JSON_KEY_CODE);
        if (0 == code) {
            return responseJO.getJSONObject(JSON_KEY_DATA);
        } else {
            String result = responseJO.optString(JSON_KEY_RESULT, null);
            String reason = responseJO.optString(JSON_KEY_REASON, null);
            String description = responseJO.optString(JSON_KEY_DESCRIPTION, null);
            // Defaults to true, so an error reply without a retriable field yields a retryable
            // exception.
            boolean retriable = responseJO.optBoolean(JSON_KEY_RETRIABLE, true);
            String errorDetail = "Server response error: result=" + result + ", reason=" + reason
                    + ", description=" + description + ", code=" + code + ", retriable="
                    + retriable;
            Log.d(TAG, errorDetail);
            throw new CreationSyncException(errorDetail, retriable);
        }
    }

    /**
     * Streams the file in 8 KB chunks into SHA-1 and returns 40 lowercase hex characters. A
     * missing file, an I/O error or a missing algorithm prints the stack trace and returns "".
     */
    public static String getFileSha1(File file) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA1");
            try (InputStream is = new FileInputStream(file)) {
                byte[] buffer = new byte[8192];
                int read = 0;
                while ((read = is.read(buffer)) > 0) {
                    digest.update(buffer, 0, read);
                }
            }
            // Despite its name, this array holds the 20-byte SHA-1 digest.
            byte[] md5bytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : md5bytes) {
                // b & 0xff maps the signed byte to 0..255, so -1 becomes "ff", and 10 becomes "a",
                // which the next check pads to "0a".
                String hex = Integer.toHexString(b & 0xff);
                if (hex.length() == 1) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * These use the same 40-character lowercase hex form that getTextSha1 returns; no code in this
     * class reads them.
     */
    public static final String EXAMPLE_TEXT_CONTENT_SHA1_RECORD = "82742f78e8dc14ccea38bc25f7993adf1baedafc";
    public static final String EXAMPLE_TEXT_CONTENT_SHA1_LIFE = "cac348f3c321e06e66ed5a9a17772220d26d5988";
    public static final String EXAMPLE_TEXT_CONTENT_SHA1_DRAME = "f810fba4ac79f04f6fe413b4ae91bf1825c768ae";

    /**
     * Hashes textContent.getBytes() in the platform default charset, so the same text can give a
     * different digest on a platform with another default. A null argument throws
     * NullPointerException, and a missing SHA1 algorithm returns "".
     */
    public static String getTextSha1(String textContent) {

        String digestString;

        try {
            MessageDigest digester = MessageDigest.getInstance("SHA1");
            digester.update(textContent.getBytes());
            StringBuffer digest = new StringBuffer();
            byte[] b = digester.digest();
            for (int i = 0; i < b.length; i++) {
                // Same unsigned conversion as in getFileSha1: a byte of -16 becomes 240 and
                // appends "f0".
                int shift = (b[i] < 0) ? 256 + b[i] : b[i];
                if (shift < 16) {
                    digest.append("0");
                }
                digest.append(Integer.toHexString(shift));
            }
            digestString = digest.toString();

        } catch (NoSuchAlgorithmException e) {
            digestString = "";
            e.printStackTrace();
        }

        return digestString;
    }

    /**
     * Passes the preference key, the default "true" and the type "Boolean" as selection arguments,
     * then reads column 0 of the first row as an int, where 1 means true. The finally block closes
     * the cursor even if reading it throws; exceptions from query itself are not caught.
     */
    public static boolean isSyncOnlyInWifi(Context context) {
        Uri uri = Uri.parse(CLOUD_SERVICE_URI).buildUpon()
                .appendPath(CLOUD_SERVICE_URI_PATH).build();
        Cursor cursor = null;
        // Starts at true, so a null or empty cursor leaves sync restricted to Wi-Fi.
        boolean isOnlyInWifi = true;
        try {
            cursor = context.getContentResolver().query(uri,
                    null,
                    null,
                    new String[]{KEY_ONLY_IN_WIFI_PREFERENCE, String.valueOf(true), "Boolean"},
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                isOnlyInWifi = cursor.getInt(0) == 1;
            } else {
                Log.e(TAG, "cursor is null");
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return isOnlyInWifi;
    }
}
