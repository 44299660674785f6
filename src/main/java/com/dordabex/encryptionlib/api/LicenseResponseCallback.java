/*
 * Both methods are called on LicenseApiClient's worker thread, once per request.
 */
package com.dordabex.encryptionlib.api;

/**
 * Answer of one licence request: the HTTP code and body, or why no answer came.
 */
public interface LicenseResponseCallback {
    void onResponse(int responseCode, String responseData);

    void onFailure(String errorMsg);
}
