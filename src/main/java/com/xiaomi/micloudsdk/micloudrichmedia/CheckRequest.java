/*
 * Builds the form-encoded request that sends a file's type and hex digest to the rich media
 * server, reusing UploadRequest's connection setup with its own parameters and endpoint. Every
 * parameter value is encoded with CloudCoder under the per-request nonce. Types for which
 * BrivaTorRichMediaSupportedFileType.isMiXin2 holds also send the file extension and go to
 * /ulrequest; all other types go to /digest.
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

/**
 * Rich media check request.
 */
class CheckRequest extends UploadRequest {

    /**
     * @param file uploaded file
     */
    public CheckRequest(UploadEntity file) {
        this(file, null);
    }

    public CheckRequest(UploadEntity file, String hostUrl) {
        super(file);
        // hostUrl, which is null from the one-argument constructor, is written into the inherited
        // mUrl after super(file) has run.
        mUrl = hostUrl;
    }

    @Override
    protected HttpURLConnection getConn(String url, String token, int retryCount)
            throws CloudServerException {
        HttpURLConnection conn = super.getConn(url, token, retryCount);
        if (conn != null) {
            // Declares the body as URL-encoded form fields to match the name/value pairs from
            // getParams; a null connection is returned unchanged.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        return conn;
    }

    @Override
    protected List<NameValuePair> getParams(String nonce)
            throws IllegalBlockSizeException, BadPaddingException,
            UnsupportedEncodingException {
        List<NameValuePair> params = new ArrayList<NameValuePair>();

        params.add(new BasicNameValuePair("type", CloudCoder.encodeString(nonce, mFile.getType(),
                "UTF-8")));
        params.add(new BasicNameValuePair("digest", CloudCoder.encodeString(nonce,
                mFile.getHexDigest(), "UTF-8")));

        if (BrivaTorRichMediaSupportedFileType.isMiXin2(mFile.getType())) {
            params.add(new BasicNameValuePair("ext", CloudCoder.encodeString(nonce, mFile
                    .getExt(), "UTF-8")));
        }

        return params;
    }

    @Override
    protected String getBaseUrl() {
        if (BrivaTorRichMediaSupportedFileType.isMiXin2(mFile.getType())) {
            return super.getBaseUrl() + "/ulrequest";
        } else {
            return super.getBaseUrl() + "/digest";
        }
    }
}
