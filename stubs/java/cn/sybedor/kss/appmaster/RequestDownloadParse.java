// Stand-in for the KSS transfer SDK's download answer (cn.sybedor.kss.appmaster.RequestDownloadParse),
// which is not published: the project's copy app.download.DownloadResponse reads it.
package cn.sybedor.kss.appmaster;

import app.download.DownloadResponse;

public class RequestDownloadParse extends DownloadResponse {
    public boolean parseRequestDownloadInfo(String json) {
        return parseJson(json);
    }
}
