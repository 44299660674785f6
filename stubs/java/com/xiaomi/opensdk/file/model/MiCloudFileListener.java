// Stand-in for the cloud open SDK transfer listener (com.xiaomi.opensdk.file.model.MiCloudFileListener), which is not published.
package com.xiaomi.opensdk.file.model;

/** Progress of a file transfer. */
public interface MiCloudFileListener {
    void onDataSended(long sendedCount, long fileSize);

    void onDataReceived(long receivedCount, long fileSize);
}
