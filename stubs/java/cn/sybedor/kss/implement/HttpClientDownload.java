// Stand-in for the KSS transfer SDK's block downloader (cn.sybedor.kss.implement.HttpClientDownload),
// which is not published: the project's copy download.HttpDownloader.
package cn.sybedor.kss.implement;

import cn.sybedor.kss.KssDef;
import cn.sybedor.kss.appmaster.RequestDownloadParse;

import download.HttpDownloader;
import downloader.DownloadEvents;

import org.apache.http.client.HttpClient;

public class HttpClientDownload extends HttpDownloader {
    public HttpClientDownload(HttpClient client, HttpClientProxyHelper proxies) {
        super(client, proxies);
    }

    public boolean init(RequestDownloadParse list, KssDef.OnUpDownload listener, KssDef.NetState state) {
        return init(list, listener, state == null ? null : DownloadEvents.NetworkType.valueOf(state.name()));
    }

    public KssDef.KssAPIResult download(KPDownloadTransControl task) throws Exception {
        return KssDef.KssAPIResult.valueOf(execute(task).name());
    }

    public void terminal() {
        clear();
    }
}
