/*
 * Meets the transfer client's UploadController interface without doing any work. Every URL, header
 * and parameter getter returns null, onRequestUploadResponse returns false, and checkNetwork and
 * onCommitUploadResponse have empty bodies. The request-phase and commit-phase methods each take a
 * fileIndex, and all of them ignore it along with their data and param arguments.
 */
package com.miui.creation.cloudservice;

import cn.sybedor.android.kss.transferclient.controller.UploadController;
import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestBadResponseException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException;

import com.xiaomi.opensdk.file.model.CommitParameter;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudUploadController implements UploadController {


    /**
     * The empty body means this never throws SFSNetworkNotAvailableException.
     */
    @Override
    public void checkNetwork() throws SFSNetworkNotAvailableException {

    }

    @Override
    public String getRequestUploadURL(int fileIndex) {
        return null;
    }

    @Override
    public Map<String, String> getRequestUploadHeaders() {
        return null;
    }

    @Override
    public Map<String, String> getRequestUploadParams(int fileIndex) {
        return null;
    }

    /**
     * Returns false for any fileIndex and response, without reading data.
     */
    @Override
    public boolean onRequestUploadResponse(int fileIndex, JSONObject data)
            throws SFSRequestBadResponseException,
            SFSRequestServiceTemporaryNotAvailableException,
            SFSFileTransferException {
        return false;
    }

    @Override
    public String getCommitUploadURL(int fileIndex) {
        return null;
    }

    @Override
    public Map<String, String> getCommitUploadHeaders() {
        return null;
    }

    @Override
    public Map<String, String> getCommitUploadParams(int fileIndex,
            CommitParameter param) throws JSONException {
        return null;
    }

    @Override
    public void onCommitUploadResponse(int fileIndex, JSONObject data)
            throws SFSRequestBadResponseException,
            SFSRequestServiceTemporaryNotAvailableException,
            SFSFileTransferException {

    }

}
