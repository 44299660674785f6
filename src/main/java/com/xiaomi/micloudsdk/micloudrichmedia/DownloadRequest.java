/*
 * Downloads one file from a given URL into memory, optionally RC4-decrypting it with a hex key and
 * checking its SHA-1 against the expected value. When resuming is enabled, bytes saved from an
 * earlier interrupted attempt for the same SHA-1 are reloaded, and a Range header asks only for
 * the rest. Whatever is still in the buffer when the method exits is saved again for the next
 * attempt. Failure codes become CloudServerException or RichmediaServerFailureException, which
 * BrivaTorRichMediaManager2 maps for its callers.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.exception.RichmediaServerFailureException;
import com.xiaomi.micloudsdk.utils.CloudCoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.IllegalBlockSizeException;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.http.NameValuePair;

public class DownloadRequest extends Request {
    private static final String CONN_RANGE_PROPERTY = "RANGE";
    /**
     * Filled with the saved byte count: 4096 saved bytes give "bytes=4096-", which asks for
     * everything from offset 4096 onward.
     */
    private static final String CONN_RANGE_VALUE_FORMAT = "bytes=%d-";
    private String mBaseUrl;
    /**
     * Hex-encoded RC4 key; when it is null the body is kept exactly as received.
     */
    private String mCkey;
    private String mFileSha1;
    private boolean mNeedCheckSha1;
    /**
     * Counts SHA-1 mismatch retries over the life of this object; nothing resets it.
     */
    private int mRetryTimes;

    public DownloadRequest(String baseUrl, String ckey, String fileSha1) {
        this(baseUrl, ckey, fileSha1, true);
    }

    /**
     * ckey may be null, but baseUrl and fileSha1 may not, because fileSha1 is both the checksum
     * target and the key for saved partial data.
     */
    public DownloadRequest(String baseUrl, String ckey, String fileSha1, boolean check) {
        if (TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(fileSha1)) {
            throw new IllegalArgumentException(
                    "The download requset parameters should not be null");
        }
        mBaseUrl = baseUrl;
        mCkey = ckey;
        mFileSha1 = fileSha1;
        mRetryTimes = 0;
        mNeedCheckSha1 = check;
    }

    public byte[] download(Context context, String author, ExtendedAuthToken authToken,
            String serviceToken)
                    throws IllegalBlockSizeException, BadPaddingException, IOException,
                    RichmediaServerFailureException, DecoderException, CloudServerException {
        return download(context, author, authToken, serviceToken, true);
    }

    public byte[] download(Context context, String author, ExtendedAuthToken authToken,
            String serviceToken, boolean enableResumeFileTransfer)
                    throws IllegalBlockSizeException, BadPaddingException, IOException,
                    RichmediaServerFailureException, DecoderException, CloudServerException {
        InputStream in = null;
        ByteArrayOutputStream out = null;
        HttpURLConnection conn = null;
        try {
            conn = getConn(getBaseUrl(), serviceToken, 0);
            if (conn == null) {
                throw new IOException("failed to open download connection.");
            }
            if (enableResumeFileTransfer) {
                // When this returns null, the request starts from byte 0 with no Range header.
                out = getTemporaryDownloadData(context, mFileSha1);
            }
            if (out != null) {
                conn.addRequestProperty(CONN_RANGE_PROPERTY,
                        String.format(CONN_RANGE_VALUE_FORMAT, out.size()));
            } else {
                out = new ByteArrayOutputStream();
            }

            conn.connect();
            int code = conn.getResponseCode();
            // A 206 is accepted only when a saved prefix exists. A 206 with an empty buffer, or
            // any other code, falls through to the error handling below.
            if (code == HttpURLConnection.HTTP_OK || (out.size() > 0
                    && code == HttpURLConnection.HTTP_PARTIAL)) {
                // A 200 carries the full body from byte 0, so any saved prefix is dropped.
                if (code == HttpURLConnection.HTTP_OK) {
                    out.reset();
                }
                if (mCkey != null) {
                    Cipher cipher = CloudCoder.newRC4Cipher(Hex.decodeHex(mCkey.toCharArray()),
                            Cipher.DECRYPT_MODE);
                    // RC4 is a stream cipher, so decrypting from offset n needs the keystream
                    // advanced by n bytes, and feeding n zero bytes does that. Example: with 4096
                    // saved bytes, 4096 keystream bytes are discarded before the first received
                    // byte.
                    if (code == HttpURLConnection.HTTP_PARTIAL) {
                        cipher.update(new byte[out.size()]);
                    }
                    CipherInputStream cipherIn = new CipherInputStream(conn.getInputStream(),
                            cipher);
                    in = cipherIn;
                } else {
                    in = conn.getInputStream();
                }
                byte[] buffer = new byte[1024];
                int readLen = 0;
                while ((readLen = in.read(buffer)) != -1) {
                    out.write(buffer, 0, readLen);
                }
                byte[] data = out.toByteArray();
                // Emptying the buffer here means the finally block saves nothing after a complete
                // read. If reading throws first, the partial bytes stay in the buffer and are
                // saved for resuming.
                out.reset();
                if (mNeedCheckSha1 && !TextUtils.equals(CloudCoder.getDataSha1Digest(
                        data), mFileSha1)) {
                    // Allows three re-downloads, and the fourth mismatch throws. Each retry calls
                    // the four-argument overload, so resuming is on for it whatever the caller
                    // passed.
                    if (mRetryTimes < 3) {
                        BrivaTorRichMediaManager2.log(String.format(
                                "download:Retry %s time to download file because of mismatch sha1",
                                ++mRetryTimes));
                        return download(context, author, authToken, serviceToken);
                    } else {
                        throw new RichmediaServerFailureException(
                                "The download data sha1 is not consistant with server sha1");
                    }
                }
                return data;
            } else if (CloudServerException.isBrivaTorServerException(code)) {
                throw new CloudServerException(code, conn);
            }
            BrivaTorRichMediaManager2.log(String.format("download:The responsed message is %s, code is " + "%d",
                    conn.getResponseMessage(), code));
            throw new RichmediaServerFailureException(conn.getResponseMessage());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    if (out.size() > 0) {
                        saveTemporaryDownloadedData(context, out, mFileSha1);
                    }
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    @Override
    protected String getBaseUrl() {
        return mBaseUrl;
    }

    @Override
    protected List<NameValuePair> getParams(String nonce)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        // This request builds no parameters, so mBaseUrl is requested as given.
        return null;
    }

    @Override
    public List<NameValuePair> getParamsWithSignature(String nonce, String userId)
            throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        return null;
    }

    @Override
    protected String getHttpMethod() {
        return "GET";
    }

}
