/*
 * Meets the transfer client's progress callback with an empty body, so every progress report is
 * dropped.
 */
package com.miui.creation.cloudservice;

import cn.sybedor.android.kss.transferclient.TransferProgressListener;

public class CloudTransferProgressListener implements TransferProgressListener {

    @Override
    public void onProgress(long totalBytes, long currentBytes) {

    }

}
