/*
 * Declares the contract a cloud-synced record implements: building the JSON parameters for check
 * and upload requests, writing a server record into local storage, transferring attached files in
 * each direction, pushing local changes with given parameters, and mapping a server status plus a
 * local dirty flag to a local status string.
 */
package com.miui.creation.cloudservice.bean;

import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;

import com.miui.creation.cloudservice.CreationSyncException;
import com.xiaomi.micloudsdk.exception.CloudServerException;

import java.io.IOException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONException;
import org.json.JSONObject;

public interface BaseEntity {

    ArrayList<JSONObject> getCheckRequestParams() throws JSONException;

    JSONObject getUploadRequestParams() throws JSONException;

    void saveServerToLocal();

    void downloadFiles() throws CreationSyncException;

    boolean uploadFiles() throws SFSNetworkNotAvailableException, InterruptedException, SFSFileTransferException;

    boolean pushLocalToServer(JSONObject requestParams) throws JSONException, IllegalBlockSizeException,
            BadPaddingException, IOException, CloudServerException;

    String convertLocalStatus(String serverStatus, int dirty);

}
