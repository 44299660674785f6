/*
 * Uploads one chunk of an upload entity as a multipart POST and returns the server's JSON reply.
 * getParams picks the query fields from where the chunk sits: chunks after the first, and any type
 * for which isMiXin2 holds, carry the temp id, hosting server and offset, and the last chunk adds
 * ext and digest. getBaseUrl picks the matching path. request() signs these params, opens the
 * connection and writes a single-part body holding the next chunkLength bytes read from the
 * entity, encoded with the per-request ckey hint, then parses the reply. Reading that payload
 * moves the entity's offset forward, so sendDataInRedirect steps it back one chunk before it
 * writes the same body again.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import android.text.TextUtils;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.utils.CloudCoder;
import com.xiaomi.micloudsdk.utils.BrivaTorLog;
import com.xiaomi.micloudsdk.utils.RegexUtils;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

class UploadChunkRequest extends UploadRequest {
    private static final int BUFFER_SIZE = 5 * 1024;
    private static final String TAG = "UploadChunkRequest";
    private int mChunkLength;
    /**
     * Random UUID string made once per request. It is sent, encoded, as the ckeyhint parameter and
     * is also the key given to CloudCoder.encodeStream for the body, so both uses in one request
     * share the same value.
     */
    private String mCkeyHint;
    private boolean mIsLastChunk;
    /**
     * Sent to the server as the offset parameter. It is separate from the entity's own read
     * position mFile.mOffset, which getData moves.
     */
    private int mOffset;

    public UploadChunkRequest(UploadEntity uploadFile, boolean isLastChunk, int chunkLength, int offset) {
        this(uploadFile, isLastChunk, chunkLength, offset, null);
    }

    public UploadChunkRequest(UploadEntity uploadFile, boolean isLastChunk, int chunkLength, int offset, String url) {
        super(uploadFile);
        this.mIsLastChunk = isLastChunk;
        this.mChunkLength = chunkLength;
        this.mCkeyHint = UUID.randomUUID().toString();
        this.mOffset = offset;
        this.mUrl = url;
    }

    /**
     * Every field except _hostingserver is encrypted with CloudCoder.encodeString under the
     * token's security value. A first chunk of a type that is not MiXin2 sends only type, ckeyhint
     * and st. st is 1 for a chunk that is not the last and 2 for the last one, which also adds ext
     * and digest.
     */
    protected List<NameValuePair> getParams(String security) throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        List<NameValuePair> nameValuePairs = new ArrayList();
        nameValuePairs.add(new BasicNameValuePair("type", CloudCoder.encodeString(security, this.mFile.getType(), "UTF-8")));
        nameValuePairs.add(new BasicNameValuePair("ckeyhint", CloudCoder.encodeString(security, this.mCkeyHint, "ASCII")));
        if (!this.mFile.isFirstChunk() || BrivaTorRichMediaSupportedFileType.isMiXin2(this.mFile.getType())) {
            // Any chunk after the first, and every MiXin2 chunk, needs the temp id and hosting
            // server that the entity holds. Without them, building the params fails with
            // IllegalArgumentException.
            if (TextUtils.isEmpty(this.mFile.getTempId()) || TextUtils.isEmpty(this.mFile.getHostingServer())) {
                throw new IllegalArgumentException("The tempid or hosting server should not be null for the non first chunk or mixin2");
            }
            nameValuePairs.add(new BasicNameValuePair("tmpid", CloudCoder.encodeString(security, this.mFile.getTempId(), "ASCII")));
            // Added as is, not encrypted like the other fields.
            nameValuePairs.add(new BasicNameValuePair("_hostingserver", this.mFile.getHostingServer()));
            nameValuePairs.add(new BasicNameValuePair("offset", CloudCoder.encodeString(security, String.valueOf(this.mOffset), "UTF-8")));
        }
        if (this.mIsLastChunk) {
            nameValuePairs.add(new BasicNameValuePair("st", CloudCoder.encodeString(security, "2", "UTF-8")));
            nameValuePairs.add(new BasicNameValuePair("ext", CloudCoder.encodeString(security, this.mFile.getExt(), "UTF-8")));
            nameValuePairs.add(new BasicNameValuePair("digest", CloudCoder.encodeString(security, this.mFile.getHexDigest(), "UTF-8")));
            return nameValuePairs;
        }
        nameValuePairs.add(new BasicNameValuePair("st", CloudCoder.encodeString(security, "1", "UTF-8")));
        return nameValuePairs;
    }

    /**
     * Returns a format string that request() fills in with String.format. MiXin2 types go to
     * /upload whatever the chunk, a first chunk uses the base path, and later chunks use /more.
     */
    protected String getBaseUrl() {
        String baseUrl = super.getBaseUrl();
        if (BrivaTorRichMediaSupportedFileType.isMiXin2(this.mFile.getType())) {
            return baseUrl + "/upload";
        }
        if (this.mFile.isFirstChunk()) {
            return baseUrl;
        }
        return baseUrl + "/more";
    }

    protected HttpURLConnection getConn(String url, String boundary, int timeout) throws CloudServerException {
        HttpURLConnection urlConnection = super.getConn(url, boundary, timeout);
        if (urlConnection != null) {
            urlConnection.setRequestProperty("Connection", "Keep-Alive");
            // This boundary is fixed to the same ***** string that request() and
            // sendDataInRedirect write into the body, so the two must change together.
            urlConnection.setRequestProperty("Content-Type", "multipart/form-data;boundary=*****");
        }
        return urlConnection;
    }

    /**
     * On HTTP 200 the reply is parsed into JSON. A code accepted by isBrivaTorServerException
     * raises CloudServerException. Other codes, I/O errors, JSON errors and cipher errors end in
     * null. Each path closes the output stream and disconnects.
     */
    public JSONObject request(String baseUrlFormat, ExtendedAuthToken token, String StoreBlock) throws CloudServerException {
        DataOutputStream dataOutputStream = null;
        HttpURLConnection urlConnection = null;
        try {
            // Builds the signed target URL from the formatted base path and the UTF-8 form-encoded
            // params. If getConn returns null, nothing is sent and the method returns null.
            urlConnection = getConn(getTargetUrl(String.format(getBaseUrl(), baseUrlFormat), URLEncodedUtils.format(getParamsWithSignature(token.security, baseUrlFormat), "UTF-8")), StoreBlock, 0);
            if (urlConnection != null) {
                urlConnection.connect();
                dataOutputStream = new DataOutputStream(urlConnection.getOutputStream());
                dataOutputStream.writeBytes("--*****\r\n");
                dataOutputStream.writeBytes("Content-Disposition:form-data;name=\"uploadfile0\";filename=\"uploadfile0\"\r\n");
                dataOutputStream.writeBytes("\r\n");
                // getData reads at most mChunkLength bytes from the entity's current offset and
                // moves that offset forward, so each call consumes the next chunk.
                dataOutputStream.write(CloudCoder.encodeStream(this.mCkeyHint, this.mFile.getData(this.mChunkLength)));
                dataOutputStream.writeBytes("\r\n--*****--\r\n");
                dataOutputStream.flush();
                int responseCode = urlConnection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // A null body from connect() gives a null result rather than a parse error.
                    String responseBody = connect(urlConnection, token, StoreBlock, 0);
                    JSONObject result = responseBody == null ? null : new JSONObject(responseBody);
                    if (dataOutputStream != null) {
                        try {
                            dataOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                    return result;
                } else if (CloudServerException.isBrivaTorServerException(responseCode)) {
                    throw new CloudServerException(responseCode, urlConnection);
                } else {
                    // Codes that are neither 200 nor accepted server errors are only logged. They
                    // then fall through to the cleanup below and return null.
                    BrivaTorRichMediaManager2.log(String.format("The responsed message is %s, code is %d", new Object[]{urlConnection.getResponseMessage(), Integer.valueOf(responseCode)}));
                }
            }
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            return null;
        } catch (IOException e) {
            // RegexUtils.hideIP masks IP addresses in the logged message.
            BrivaTorLog.w(TAG, RegexUtils.hideIP(e.toString()));
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (urlConnection == null) {
                return null;
            }
            urlConnection.disconnect();
            return null;
        } catch (JSONException e) {
            e.printStackTrace();
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (urlConnection == null) {
                return null;
            }
            urlConnection.disconnect();
            return null;
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (urlConnection == null) {
                return null;
            }
            urlConnection.disconnect();
            return null;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (urlConnection == null) {
                return null;
            }
            urlConnection.disconnect();
            return null;
        } catch (Throwable th) {
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            // Any other throwable is rethrown after the same cleanup.
            throw th;
        }
    }

    protected void sendDataInRedirect(HttpURLConnection conn) throws IOException, IllegalBlockSizeException, BadPaddingException {
        // Writes the same multipart body as request() onto the given connection. First it steps
        // the entity's offset back, so the chunk read on the first attempt is read again.
        DataOutputStream ds = new DataOutputStream(conn.getOutputStream());
        ds.writeBytes("--*****\r\n");
        ds.writeBytes("Content-Disposition:form-data;name=\"uploadfile0\";filename=\"uploadfile0\"\r\n");
        ds.writeBytes("\r\n");
        // Rewind to the start of the chunk that was already read before the redirect
        if (this.mFile.mOffset == this.mFile.getLength() && this.mFile.getLength() % this.mChunkLength != 0) {
            // Example with a 12288-byte entity and 5120-byte chunks: the last chunk ends at offset
            // 12288, which equals the length, and 12288 % 5120 = 2048, so the offset drops by 2048
            // to 10240, the start of that short chunk.
            this.mFile.mOffset -= this.mFile.getLength() % this.mChunkLength;
        } else {
            // Here a full chunk was read. For example, offset 10240 after the second chunk goes
            // back by 5120 to 5120. An entity whose length is an exact multiple of the chunk size
            // also lands here after its last chunk.
            this.mFile.mOffset -= this.mChunkLength;
        }
        ds.write(CloudCoder.encodeStream(this.mCkeyHint, this.mFile.getData(this.mChunkLength)));
        ds.writeBytes("\r\n--*****--\r\n");
        ds.flush();
    }
}
