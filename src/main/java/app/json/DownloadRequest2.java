/*
 * Downloads a file over HTTP GET, optionally decrypts it with a hex key, and checks the result
 * against an expected SHA-1. download passes to downloadAndVerify, which reloads partial bytes
 * saved under the expected SHA-1 and asks for the rest with a Range header. It accepts 200, or 206
 * when resuming, then streams the body into a buffer and compares digests. On a mismatch it
 * retries through download up to three times. Bytes still in the buffer when the method exits are
 * saved so a later call can resume.
 */
package app.json;

import android.content.Context;
import android.text.TextUtils;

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

import auth.SignedAuthenticator;
import app.cloud.util.CloudCrypto;
import ixvoVex.HttpStatusException;
import renbefen.ServiceException;

public class DownloadRequest2 extends CloudRequest {

    /**
     * With 4096 saved bytes this becomes "bytes=4096-", which asks for everything from that offset
     * to the end.
     */
    public static final String rangeHeaderFormat = "bytes=%d-";
    public static final String rangeHeaderName = "RANGE";
    public String url;
    public String cipherKey;
    public String expectedSha1;
    /**
     * Counts SHA-1 mismatch retries on this instance and is compared against 3 in
     * downloadAndVerify.
     */
    public int retryCount;
    /**
     * When false, any body is returned without checking its digest.
     */
    public boolean verifySha1;

    public DownloadRequest2(String downloadUrl, String cipherKey,
                            String expectedSha1, Context context) {
        this(downloadUrl, cipherKey, expectedSha1, true, context);
    }

    public DownloadRequest2(String downloadUrl, String cipherKey,
                            String expectedSha1, boolean verifySha1, Context context) {
        // The expected SHA-1 is required because it is both the verification target and the key
        // for saved partial data; cipherKey may be null, which means plaintext.
        if (TextUtils.isEmpty(downloadUrl) || TextUtils.isEmpty(expectedSha1)) {
            throw new IllegalArgumentException(
                    "The download requset parameters should not be null");
        }
        this.url = downloadUrl;
        this.cipherKey = cipherKey;
        this.expectedSha1 = expectedSha1;
        this.retryCount = 0;
        this.verifySha1 = verifySha1;
        this.context = context;
    }

    @Override
    public List<NameValuePair> buildSignedParams(String url,
                                                 String password) throws UnsupportedEncodingException,
            IllegalBlockSizeException, BadPaddingException {
        return null;
    }

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Always passes checkSha1 true, so saved partial data is looked up on every attempt, retries
     * included.
     */
    public byte[] download(Context context, String cloudId, SignedAuthenticator authenticator, final String diskId)
            throws IllegalBlockSizeException, BadPaddingException, IOException, ServiceException,
            DecoderException, HttpStatusException {
        return downloadAndVerify(context, cloudId, authenticator, diskId, true);
    }

    public byte[] downloadAndVerify(Context context, String cloudId,
                                    SignedAuthenticator authenticator, final String diskId,
                                    boolean checkSha1) throws IllegalBlockSizeException,
            BadPaddingException, IOException, ServiceException, DecoderException,
            HttpStatusException {
        InputStream is = null;
        ByteArrayOutputStream baos = null;
        HttpURLConnection urlConn = null;

        try {
            urlConn = this.openConnection2(getUrl(), diskId, 0);
            if (checkSha1) {
                // A null result means nothing was saved, so the download starts from byte 0.
                baos = loadTempData(context, expectedSha1);
            }

            // Resume from the previously saved partial data
            if (baos != null) {
                urlConn.addRequestProperty(rangeHeaderName,
                        String.format(rangeHeaderFormat, baos.size()));
            } else {
                baos = new ByteArrayOutputStream();
            }

            urlConn.connect();

            int code = urlConn.getResponseCode();
            // A 206 is accepted only when a prefix was loaded. Error statuses raise
            // HttpStatusException; any other unaccepted code raises ServiceException with the
            // server message.
            if (!(code == HttpURLConnection.HTTP_OK || (baos.size() > 0 && code == HttpURLConnection.HTTP_PARTIAL))) {
                if (HttpStatusException.isErrorStatus(code)) {
                    throw new HttpStatusException(code, urlConn);
                }
                Logger.log(String.format(
                        "download:The responsed message is %s, code is %d",
                        urlConn.getResponseMessage(), code));
                throw new ServiceException(urlConn.getResponseMessage());
            }
            // A 200 carries the full body from byte 0, so any saved prefix is dropped.
            if (code == HttpURLConnection.HTTP_OK) {
                baos.reset();
            }

            // The hex key is decoded into cipher bytes, and odd-length or non-hex input throws
            // DecoderException. Bytes read here are therefore buffered already decrypted.
            if (cipherKey != null) {
                is = new CipherInputStream(urlConn.getInputStream(),
                        CloudCrypto.createCipher(Hex.decodeHex(cipherKey
                                .toCharArray()), Cipher.DECRYPT_MODE));
            } else {
                is = urlConn.getInputStream();
            }

            // Chunks are appended after any resumed prefix.
            byte[] buffer = new byte[1024];

            int size;
            while ((size = is.read(buffer)) != -1) {
                baos.write(buffer, 0, size);
            }

            byte[] data = baos.toByteArray();
            // Clearing the buffer after copying it keeps the finally block from saving a finished
            // download as partial data; only an interrupted read leaves bytes behind.
            baos.reset();

            // Comparison is exact string equality, so expectedSha1 must match bytesDigest's
            // format, letter case included.
            if (!verifySha1 || TextUtils.equals(CloudCrypto.bytesDigest(data), expectedSha1)) {
                return data;
            }
            // Downloaded data does not match the expected sha1: retry a limited number of times
            if (retryCount < 3) {
                // Retries are allowed while the count is 0, 1 or 2, so a fourth mismatch throws
                // ServiceException.
                retryCount++;
                Logger.log(String.format(
                        "download:Retry %s time to download file because of mismatch sha1", retryCount));
                // Each retry opens a new connection, and its own finally block runs before this
                // one.
                return download(context, cloudId, authenticator, diskId);
            }
            throw new ServiceException(
                    "The download data sha1 is not consistant with server sha1");
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (baos != null) {
                try {
                    // Only a non-empty buffer is saved. IOExceptions from saving or closing are
                    // printed and swallowed, so they never replace the method's result or
                    // exception.
                    if (baos.size() > 0) {
                        saveTempData(context, baos, expectedSha1);
                    }
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (urlConn != null) {
                urlConn.disconnect();
            }
        }
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    @Override
    public List<NameValuePair> buildParams(String userId)
            throws UnsupportedEncodingException,
            IllegalBlockSizeException, BadPaddingException {
        return null;
    }
}
