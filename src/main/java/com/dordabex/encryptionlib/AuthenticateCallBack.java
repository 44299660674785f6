/*
 * Callback for an authentication result: success carries the data and a region, and failure
 * carries an error code and a description.
 */
package com.dordabex.encryptionlib;

public interface AuthenticateCallBack {
    static final String LICENSE_LOCATION_CN = "cn";
    static final String LICENSE_LOCATION_SG = "sg";
    void onSuccess(String authenticateData, String region);
    void onFail(String errCode, String errDescription);
}
