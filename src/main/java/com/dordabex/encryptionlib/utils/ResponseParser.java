/*
 * Reads the four fields into a new AsaLicenseBaseModel. A field missing from the JSON becomes the
 * empty string, so callers test for empty rather than null.
 */
package com.dordabex.encryptionlib.utils;

import com.dordabex.encryptionlib.net.bean.AsaLicenseBaseModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The licence server's JSON answer: respCode, respMessage, data and token. An answer that is not JSON
 * gives an empty respCode.
 */
public class ResponseParser {
    public static AsaLicenseBaseModel parseResponse(String responseData) {
        AsaLicenseBaseModel model = new AsaLicenseBaseModel();
        try {
            JSONObject json = new JSONObject(responseData);
            model.respCode = json.optString("respCode", "");
            model.respMessage = json.optString("respMessage", "");
            model.data = json.optString("data", "");
            model.token = json.optString("token", "");
        } catch (JSONException | NullPointerException e) {
            Logger.e("ResponseParser", "parseResponse: " + e);
            model.respCode = "";
            model.respMessage = String.valueOf(responseData);
        }
        return model;
    }
}
