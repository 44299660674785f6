// Stand-in for the cloud open SDK transfer stopper (com.xiaomi.opensdk.file.model.MiCloudTransferStopper), which is not published.
package com.xiaomi.opensdk.file.model;

/** Polled during a transfer; true stops it. */
public interface MiCloudTransferStopper {
    boolean checkStop();
}
