// Stand-in for the cloud SDK's request helper (com.xiaomi.micloudsdk.request.utils.CloudRequestHelper),
// which is not published: a parameter under the session's security key, and a GET whose answer
// comes back under it.
package com.xiaomi.micloudsdk.request.utils;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.utils.CloudCoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class CloudRequestHelper {
    /** The value as the request to the URL sends it: encrypted under the security key. */
    public static String encodeData(String url, String security, String value)
            throws IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        return CloudCoder.encodeString(security, value, "UTF-8");
    }

    public static String httpGetRequestWithDecodeData(String url, String cookies, String security)
            throws IOException, CloudServerException, IllegalBlockSizeException, BadPaddingException {
        String target = CloudRelocationUtils.shouldUpdateHost() ? CloudRelocationUtils.updateRequestHost(url, false) : url;
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        conn.setRequestProperty("User-Agent", RequestContext.getUserAgent());
        if (cookies != null) {
            conn.setRequestProperty("Cookie", cookies);
        }
        try {
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new CloudServerException(code, conn);
            }
            try (InputStream in = conn.getInputStream()) {
                return CloudCoder.decodeString(security, new String(Request.readAll(in), "UTF-8").trim(), "UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }
}
