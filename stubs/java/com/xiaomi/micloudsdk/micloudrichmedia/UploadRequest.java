// Stand-in for the cloud SDK's rich-media upload request base
// (com.xiaomi.micloudsdk.micloudrichmedia.UploadRequest), which is not published; as its project copy
// app.json.MultipartPostRequest: a POST of one upload source, not redirected or cached.
package com.xiaomi.micloudsdk.micloudrichmedia;

import com.xiaomi.micloudsdk.exception.CloudServerException;

import java.net.HttpURLConnection;

abstract class UploadRequest extends Request {
    protected final UploadEntity mFile;

    UploadRequest(UploadEntity file) {
        if (file == null) {
            throw new IllegalArgumentException("The file should not be null");
        }
        mFile = file;
    }

    @Override
    protected String getHttpMethod() {
        return "POST";
    }

    @Override
    protected HttpURLConnection getConn(String url, String cookie, int redirectCount) throws CloudServerException {
        HttpURLConnection conn = super.getConn(url, cookie, redirectCount);
        if (conn != null) {
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setInstanceFollowRedirects(false);
        }
        return conn;
    }
}
