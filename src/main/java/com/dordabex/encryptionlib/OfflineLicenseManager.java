/*
 * Reads an offline licence only after its signature checks out. The key is split at the dot: the
 * first part decodes to the payload bytes and the second to a signature. A SHA256withRSA check
 * against the service key must pass before the payload is read as JSON. The fields are then copied
 * into an OfflineBean, with absent flags and texts taking the JSON defaults false and empty text.
 * Data is copied entry by entry, and authority item by item.
 */
package com.dordabex.encryptionlib;

import android.util.Base64;

import com.dordabex.encryptionlib.net.bean.OfflineBean;
import com.dordabex.encryptionlib.utils.CryptoUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Reads an offline licence, "payload.signature": the payload Base64 JSON with allowOffLine, rules,
 * data (appId, manufacturerId, modelId ...), authority and expireDate, the signature the licence
 * service's SHA256withRSA signature of it. EncryptionManager then checks the data against the app and
 * the device. A licence that is not so signed throws. The service's public key (SERVICE_PUBLIC_KEY) is
 * not in this build, so no offline licence verifies here.
 */
class OfflineLicenseManager {
    static final String SERVICE_PUBLIC_KEY = "";
    private final OfflineBean offlineBean;

    OfflineLicenseManager(String offlineLicenseKey) throws Exception {
        // Trimming first stops surrounding whitespace or a trailing newline from upsetting the
        // split. Exactly one dot is required, so "a.b.c" throws, and so does "a." because split
        // drops the trailing empty part.
        String[] parts = offlineLicenseKey.trim().split("\\.");
        if (parts.length != 2) {
            throw new IllegalArgumentException("offline licence is not signed");
        }
        byte[] payload = Base64.decode(parts[0], Base64.DEFAULT);
        RSAPublicKey serviceKey = CryptoUtil.loadPublicKey(SERVICE_PUBLIC_KEY);
        // A key that fails to load stops construction before any payload is read.
        if (serviceKey == null) {
            throw new IllegalStateException("no licence service key to verify the offline licence");
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(serviceKey);
        signature.update(payload);
        // The signature is checked over the decoded payload bytes, not over the Base64 text.
        if (!signature.verify(Base64.decode(parts[1], Base64.DEFAULT))) {
            throw new SecurityException("offline licence signature does not verify");
        }
        // The JSON is parsed only after verification, so no field from an unverified payload
        // reaches the bean.
        String text = new String(payload, StandardCharsets.UTF_8);
        JSONObject json = new JSONObject(text);
        OfflineBean bean = new OfflineBean();
        bean.setAllowOffLine(json.optBoolean("allowOffLine"));
        bean.setRules(json.optString("rules"));
        bean.setExpireDate(json.optString("expireDate"));
        HashMap<String, Object> data = new HashMap<>();
        JSONObject dataJson = json.optJSONObject("data");
        if (dataJson != null) {
            for (Iterator<String> keys = dataJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values keep the types the JSON parser gives them, such as strings, numbers or
                // nested objects.
                data.put(key, dataJson.get(key));
            }
        }
        bean.setData(data);
        JSONArray authority = json.optJSONArray("authority");
        if (authority != null) {
            String[] values = new String[authority.length()];
            for (int i = 0; i < values.length; i++) {
                values[i] = authority.getString(i);
            }
            bean.setAuthority(values);
        }
        offlineBean = bean;
    }

    OfflineBean getOfflineBean() {
        return offlineBean;
    }
}
