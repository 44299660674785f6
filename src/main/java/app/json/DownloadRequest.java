/*
 * Builds a GET request for one file reference, using typeValue to choose between two parameter
 * layouts and two URLs. For a type that RichMediaTypes.isMixin2 accepts, the reference is sent as
 * an encrypted share id and "/dlrequest" is added to the base URL. For any other type it is sent
 * as an encrypted file id to the base URL. The encrypted type is always sent as well. The form
 * content type is set on every connection, including redirects opened by readResponse.
 */
package app.json;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import app.cloud.util.CloudCrypto;
import ixvoVex.HttpStatusException;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class DownloadRequest extends CloudRequest {

    public String fileRef;
    public String typeValue;

    public DownloadRequest(String fileRef, String typeValue, Context context) {
        // A null override URL makes getUrl fall back to USER_FULL_URL.
        this(fileRef,typeValue,null,context);
    }

    public DownloadRequest(String fileRef, String typeValue, String overrideUrl, Context context) {
        this.fileRef = fileRef;
        this.typeValue = typeValue;
        this.overrideUrl = overrideUrl;
        this.context = context;
    }

    @Override
    public HttpURLConnection openConnection2(String url, String cookie, int nRedirectCount)
            throws HttpStatusException {
        // Null from the base class, caused by an empty URL or a missing context, is passed back
        // without adding the header.
        HttpURLConnection httpURLConnection = super.openConnection2(url, cookie, nRedirectCount);
        if (httpURLConnection != null) {
            httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        return httpURLConnection;
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    @Override
    public List<NameValuePair> buildParams(String key)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair(RequestKeys.TYPE, CloudCrypto.encrypt(key, this.typeValue, "UTF-8")));
        // The same isMixin2 test as getUrl, so the parameter name and the URL suffix always change
        // together.
        if (RichMediaTypes.isMixin2(this.typeValue)) {
            params.add(new BasicNameValuePair(RequestKeys.SHARE_ID, CloudCrypto.encrypt(key, this.fileRef, "UTF-8")));
        } else {
            params.add(new BasicNameValuePair(RequestKeys.FILE_ID, CloudCrypto.encrypt(key, this.fileRef, "UTF-8")));
        }
        return params;
    }

    @Override
    public String getUrl() {
        if (RichMediaTypes.isMixin2(this.typeValue)) {
            // Because buildSignedParams signs getUrl(), this suffix is part of both the request
            // URL and the signed URL.
            return super.getUrl() + "/dlrequest";
        }
        return super.getUrl();
    }
}
