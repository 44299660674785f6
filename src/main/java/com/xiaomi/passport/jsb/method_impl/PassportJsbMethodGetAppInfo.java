/*
 * Handles the getAppInfo bridge call: given a package name, it reports whether that app is
 * installed and, if it is, the app's version code. An installed app yields a JSON object with
 * versionCode and result set to true, and an app that is not installed yields an empty object. The
 * handler has no fields, so parceling writes nothing and the parcel constructor reads nothing.
 */
package com.xiaomi.passport.jsb.method_impl;

import bridge.ApiException;
import bridge.ApiResult;

import webview.JsbContext;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.xiaomi.passport.jsb.ParcelablePassportJsbMethod;

import app.security.AppPackageUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PassportJsbMethodGetAppInfo extends ParcelablePassportJsbMethod {
    public static final Parcelable.Creator<ParcelablePassportJsbMethod> CREATOR = new Parcelable.Creator<ParcelablePassportJsbMethod>() {
        @Override
        public ParcelablePassportJsbMethod createFromParcel(Parcel parcel) {
            return new PassportJsbMethodGetAppInfo(parcel);
        }

        @Override
        public ParcelablePassportJsbMethod[] newArray(int size) {
            return new PassportJsbMethodGetAppInfo[size];
        }
    };

    public PassportJsbMethodGetAppInfo() {
    }

    public PassportJsbMethodGetAppInfo(Parcel parcel) {
    }

    @Override
    public String getMethodName() {
        return "getAppInfo";
    }

    @Override
    public ApiResult handle(JsbContext jsbContext, JSONObject params) throws ApiException {
        String packageName = params.optString("packageName");
        if (TextUtils.isEmpty(packageName)) {
            throw new ApiException(104, "packageName can't be null");
        } else if (AppPackageUtils.isAppInstalled(jsbContext.getContext(), packageName)) {
            JSONObject appInfo = new JSONObject();
            try {
                appInfo.put("versionCode", AppPackageUtils.getVersionCode(jsbContext.getContext(), packageName));
                appInfo.put("result", true);
                return new ApiResult(appInfo);
            } catch (JSONException e) {
                new IllegalStateException(e);
            }
        }
        // Reached when the app is not installed, and also when putting values into the JSON object
        // throws.
        return new ApiResult(new JSONObject());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
