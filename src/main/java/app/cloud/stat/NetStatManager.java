/*
 * Singleton hub that routes network and file-download statistics to one listener and one download
 * callback, each registered once from the main thread. Registration and the report methods share
 * the two callback fields. A report forwards to whatever is registered and does nothing otherwise,
 * so reports sent before registration are lost.
 */
package app.cloud.stat;

import android.os.Looper;

import com.xiaomi.micloudsdk.stat.NetFailedStatParam;
import com.xiaomi.micloudsdk.stat.NetSuccessStatParam;

public class NetStatManager {
    public static final String ACTION_RECEIVE_NET_STAT_PARAM = "com.miui.cloudservice.action.RECEIVE_NET_STAT_PARAM";
    public static final String CLOUD_SERVICE_PACKAGE = "com.miui.cloudservice";
    public static final String EXTRA_NET_STAT_PARAM = "net_stat_param";
    public static final int TYPE_FAILED = 2;
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_UNKNOWN = 0;
    public DownloadFileCallback downloadFileCallback;
    public boolean downloadFileCallbackInitialized = false;

    public NetStatListener netStatListener;
    public boolean netStatListenerInitialized = false;

    public static class NetStatManagerHolder {
        /**
         * The instance is created when the holder class is first loaded, which the JVM does lazily
         * and thread-safely on the first getInstance call.
         */
        public static final NetStatManager INSTANCE = new NetStatManager();

        public static NetStatManager getInstance() {
            return INSTANCE;
        }
    }

    public static NetStatManager getInstance() {
        return NetStatManagerHolder.getInstance();
    }

    public NetStatManager() {
    }

    public void init(NetStatListener netStatListener) {
        // The main-thread check runs first, so a call from any other thread throws even if a
        // listener is already registered.
        if (Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
            // The first call wins and later calls are ignored silently. A null passed first still
            // marks the slot as taken, so later registrations are refused and reports stay
            // dropped.
            if (!this.netStatListenerInitialized) {
                this.netStatListener = netStatListener;
                this.netStatListenerInitialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("init() must be invoked in main thread");
    }

    public void initDownloadFile(DownloadFileCallback downloadFileCallback) {
        if (Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
            // This follows the same one-shot, main-thread-only rule as init, applied to the
            // download callback.
            if (!this.downloadFileCallbackInitialized) {
                this.downloadFileCallback = downloadFileCallback;
                this.downloadFileCallbackInitialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("initDownloadFile() must be invoked in main thread");
    }

    public void reportNetSuccess(NetSuccessStatParam netSuccessStatParam) {
        // The public field is read once into a local, so the null check and the call use the same
        // reference even if another thread reassigns the field between them.
        NetStatListener netStatListener = this.netStatListener;
        if (netStatListener != null) {
            netStatListener.onNetSuccess(netSuccessStatParam);
        }
    }

    public void reportNetFailed(NetFailedStatParam netFailedStatParam) {
        NetStatListener netStatListener = this.netStatListener;
        if (netStatListener != null) {
            netStatListener.onNetFailed(netFailedStatParam);
        }
    }

    public void reportDownloadFileSuccess(DownloadFileSuccessParam downloadFileSuccessParam) {
        DownloadFileCallback downloadFileCallback = this.downloadFileCallback;
        if (downloadFileCallback != null) {
            downloadFileCallback.onDownloadFileSuccess(downloadFileSuccessParam);
        }
    }

    public void reportDownloadFileFailed(DownloadFileFailedParam downloadFileFailedParam) {
        DownloadFileCallback downloadFileCallback = this.downloadFileCallback;
        if (downloadFileCallback != null) {
            downloadFileCallback.onDownloadFileFailed(downloadFileFailedParam);
        }
    }

    public boolean isDownloadFileRequestUrl(String url, String httpMethodType) {
        DownloadFileCallback downloadFileCallback = this.downloadFileCallback;
        // Returns false when no callback is registered, which treats every request as not a
        // download.
        return downloadFileCallback != null && downloadFileCallback.isGetDownloadFileRequestUrl(url, httpMethodType);
    }
}
