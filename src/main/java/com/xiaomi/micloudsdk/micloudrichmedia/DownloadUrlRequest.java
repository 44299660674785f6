/*
 * Builds the GET request sent to the rich media server for a stored file identified by its id and
 * type. Parameter values are encoded with CloudCoder under the request nonce. For types where
 * BrivaTorRichMediaSupportedFileType.isMiXin2 holds, the id is sent as shareId and the path gains
 * /dlrequest. Otherwise the id is sent as fileId to the inherited base URL, which is left
 * unchanged.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.utils.CloudCoder;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class DownloadUrlRequest extends Request {
    /**
     * Sent under the name shareId or fileId, chosen by mType in getParams.
     */
    protected String mFileId;

    protected String mType;

    /**
     * @param fileId used to identify the file
     */
    public DownloadUrlRequest(String fileId, String type) {
        this(fileId, type, null);
    }

    /**
     * @param fileId used to identify the file
     */
    public DownloadUrlRequest(String fileId, String type, String hostUrl) {
        mFileId = fileId;
        mType = type;
        // hostUrl, which is null from the two-argument constructor, goes into the inherited mUrl.
        mUrl = hostUrl;
    }

    @Override
    protected List<NameValuePair> getParams(String nonce) throws UnsupportedEncodingException,
            IllegalBlockSizeException, BadPaddingException {
        List<NameValuePair> params = new ArrayList<NameValuePair>();

        params.add(new BasicNameValuePair("type", CloudCoder.encodeString(nonce, mType,
                "UTF-8")));
        if (BrivaTorRichMediaSupportedFileType.isMiXin2(mType)) {
            params.add(new BasicNameValuePair("shareId", CloudCoder.encodeString(nonce, mFileId,
                    "UTF-8")));
        } else {
            params.add(new BasicNameValuePair("fileId", CloudCoder.encodeString(nonce, mFileId,
                    "UTF-8")));
        }
        return params;
    }

    @Override
    protected HttpURLConnection getConn(String url, String token, int retryCount)
            throws CloudServerException {
        HttpURLConnection conn = super.getConn(url, token, retryCount);
        if (conn != null) {
            // Declares form encoding for the name/value pairs; a null connection from
            // super.getConn is returned unchanged.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        return conn;
    }

    @Override
    protected String getHttpMethod() {
        return "GET";
    }

    @Override
    protected String getBaseUrl() {
        if (BrivaTorRichMediaSupportedFileType.isMiXin2(mType)) {
            return super.getBaseUrl() + "/dlrequest";
        } else {
            return super.getBaseUrl();
        }

    }
}
