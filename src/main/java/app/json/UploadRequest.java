/*
 * Builds the request that registers an upload by its digest. The parameters are the type and the
 * digest, each encrypted with the secret key. For mixin2 the encrypted extension is added, and the
 * endpoint switches from "/digest" to "/ulrequest". The connection keeps the parent's POST
 * settings and declares a form-urlencoded body.
 */
package app.json;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import app.cloud.util.CloudCrypto;
import ixvoVex.HttpStatusException;

public class UploadRequest extends MultipartPostRequest {
    public UploadRequest(UploadFile uploadFile, Context context) {
        this(uploadFile, null, context);
    }

    public UploadRequest(UploadFile uploadFile, String overrideUrl, Context context) {
        super(uploadFile);
        this.overrideUrl = overrideUrl;
        this.context = context;
    }


    @Override
    public HttpURLConnection openConnection2(String u, String httpMethod, int connectionTimeout) throws HttpStatusException {
        HttpURLConnection urlConnection = super.openConnection2(u, httpMethod, connectionTimeout);
        if (urlConnection != null) {
            // Replaces the content type so the body is read as the url-encoded pairs from
            // buildParams.
            urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        return urlConnection;
    }

    @Override
    public List<NameValuePair> buildParams(String secretKey) throws IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // Each value is encrypted as UTF-8 text with the given key before it becomes a form pair.
        params.add(new BasicNameValuePair("type", CloudCrypto.encrypt(secretKey, uploadSource.getFileType(), "UTF-8")));
        params.add(new BasicNameValuePair("digest", CloudCrypto.encrypt(secretKey, uploadSource.getUploadId(), "UTF-8")));
        // The extension is sent only for mixin2, matching the "/ulrequest" endpoint that getUrl
        // picks for the same type.
        if (RichMediaTypes.isMixin2(uploadSource.getFileType())) {
            params.add(new BasicNameValuePair("ext", CloudCrypto.encrypt(secretKey, uploadSource.getExtension(), "UTF-8")));
        }
        return params;
    }

    @Override
    public String getUrl() {
        // For example, the base URL plus "/ulrequest" for mixin2, and the base URL plus "/digest"
        // for every other type.
        if (RichMediaTypes.isMixin2(uploadSource.getFileType()))
            return super.getUrl() + "/ulrequest";
        return super.getUrl() + "/digest";
    }
}
