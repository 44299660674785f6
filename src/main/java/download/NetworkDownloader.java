/*
 * Entry point that runs a blocking download into a file. It parses a JSON description into a
 * DownloadResponse, which serves as the block list, and detects the current network type. It then
 * opens the destination for appending, so any bytes already in the file become the resume point,
 * and hands both to an HttpDownloader. Every exception is turned into an Error status, and the
 * stream and downloader are always released.
 */
package download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONException;
import org.json.JSONObject;

import auth.SignedAuthenticator;
import app.download.DownloadResponse;
import ixvoVex.HttpStatusException;
import app.account.util.HttpClientFactory;
import downloader.DownloadEvents;

public class NetworkDownloader {

    /**
     * Returns null when there is no connectivity manager or no connected active network. It
     * returns Wifi when the wifi network is connected or connecting, and MOBILE otherwise. Because
     * init compares the value against Wifi, both MOBILE and null give the doubled retry budget.
     */
    public static DownloadEvents.NetworkType getNetworkType(Context context) {
        DownloadEvents.NetworkType ret = null;
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if ((cm != null) && (cm.getActiveNetworkInfo()) != null
                && cm.getActiveNetworkInfo().isConnected()) {
            NetworkInfo wifiInfo = cm
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo.State state = (wifiInfo != null) ? wifiInfo.getState() : null;
            if ((state == NetworkInfo.State.CONNECTED) || (state == NetworkInfo.State.CONNECTING)) {
                ret = DownloadEvents.NetworkType.Wifi;
            } else {
                ret = DownloadEvents.NetworkType.MOBILE;
            }
        }
        return ret;
    }

    public static MirrorUrlList createMirrorList(Context context, String path, SignedAuthenticator authenticator)
            throws IllegalBlockSizeException, BadPaddingException,
            JSONException, IOException, URISyntaxException, HttpStatusException {
        return null;
    }

    public NetworkDownloader() {

    }

    /**
     * Delegates to downloadToFile, passing path as a File.
     */
    public DownloadEvents.DownloadStatus startDownload(Context context, MirrorUrlList mulist,
                                                          DownloadEvents.Listener downloadListener,
                                                          JSONObject jo, String path, boolean finishReset) {
        return downloadToFile(context, mulist, downloadListener, jo, new File(path));
    }

    /**
     * 阻塞调用
     *
     * @return 下载的结果
     */
    public DownloadEvents.DownloadStatus downloadToFile(Context ctx, MirrorUrlList mulist,
                                                           DownloadEvents.Listener downloadListener,
                                                           JSONObject jo, File dst) {
        DownloadEvents.DownloadStatus ret = DownloadEvents.DownloadStatus.Error;
        DownloadResponse tr = null;
        OutputStreamSink wf = null;
        HttpDownloader httpClientDownloader = null;
        try {
            // jo is serialised and reparsed into the response object, which then supplies the
            // blocks and keys through init.
            tr = new DownloadResponse();
            tr.parseJson(jo.toString());
            httpClientDownloader = new HttpDownloader(
                    HttpClientFactory.createClient(), mulist);
            httpClientDownloader
                    .init(tr, downloadListener, getNetworkType(ctx));

            wf = new OutputStreamSink();
            // Append mode sets the sink's length to the file's current size, so execute resumes
            // after the existing bytes.
            wf.open(dst, true);
            ret = httpClientDownloader.execute(wf);

        } catch (FileNotFoundException e) {
            ret = DownloadEvents.DownloadStatus.Error;
        } catch (Exception e) {
            ret = DownloadEvents.DownloadStatus.Error;
        } finally {
            // The stream is flushed and closed, and the downloader cleared, whether execute
            // succeeded, failed or threw.
            if (wf != null) {
                wf.closeStream();
            }
            if (httpClientDownloader != null) {
                httpClientDownloader.clear();
            }
        }
        return ret;

    }
}
