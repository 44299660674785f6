// Stand-in for the cloud SDK's rich-media answer (com.xiaomi.micloudsdk.micloudrichmedia.ResponseParameters),
// which is not published; read by its project copy app.json.ApiResponse: the code, description and data.
package com.xiaomi.micloudsdk.micloudrichmedia;

import app.json.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

class ResponseParameters {
    int mCode;
    String mDescription;
    JSONObject mData;

    static ResponseParameters parseResponse(JSONObject json) throws JSONException {
        ApiResponse response = ApiResponse.parse(json);
        ResponseParameters parameters = new ResponseParameters();
        parameters.mCode = response.code;
        parameters.mDescription = response.description;
        parameters.mData = response.data;
        return parameters;
    }
}
