/*
 * Fills the download controller contract with fixed results: every getter returns null and both
 * callbacks return without doing anything.
 */
package com.miui.creation.cloudservice;

import cn.sybedor.android.kss.transferclient.controller.DownloadController;
import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestBadResponseException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudDownloadController implements DownloadController {
    @Override
    public JSONObject getDownloadJson(JSONObject body) throws JSONException {
        // body is ignored; the URL, header and parameter getters below also return null.
        return null;
    }

    @Override
    public String getRequestDownloadURL() {
        return null;
    }

    @Override
    public Map<String, String> getRequestDownloadHeaders() {
        return null;
    }

    @Override
    public Map<String, String> getRequestDownloadParams(int retryCountDown) {
        return null;
    }

    @Override
    public void onRequestDownloadResponse(int retryCountDown, JSONObject body) throws SFSRequestBadResponseException, SFSRequestServiceTemporaryNotAvailableException, SFSFileTransferException {

    }

    @Override
    public void checkNetwork() throws SFSNetworkNotAvailableException {

    }
}
