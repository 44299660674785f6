/*
 * Receives transfer progress as a running count and the total file size.
 */
package cn.sybedor.android.kss.transferclient;

public interface TransferProgressListener {
    // 这个值计算的是已经传输的最新的绝对值
    public void onProgress(long totalTransferedCount, long tatalFileSize);
}
