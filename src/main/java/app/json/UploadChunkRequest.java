/*
 * Uploads one chunk of a file as a multipart POST and returns the server's JSON reply. The
 * constructor stores the chunk length, the offset and a random uuid. buildParams and getUrl choose
 * the encrypted query parameters and the endpoint from the file type and whether the source is at
 * its start. requestJson opens the connection, writes the multipart body and parses the response.
 * The chunk bytes are encrypted either by the EncryptedKeyRecord or by CloudCrypto keyed with the
 * uuid. onConnected writes the same body but first rewinds uploadSource.offset, which is state
 * shared with the reads.
 */
package app.json;

import android.content.Context;
import android.text.TextUtils;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import auth.SignedAuthenticator;
import e2ee.E2eeException;
import ixvoVex.HttpStatusException;
import app.cloud.util.CloudCrypto;
import app.cloud.util.BrivaTorLogger;
import app.cloud.util.TextSanitizer;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadChunkRequest extends MultipartPostRequest {
	public static final String TAG4 = "UploadChunkRequest";
	/**
	 * 5 * 1024 = 5120 bytes.
	 */
	public static final int CHUNK_SIZE = 5 * 1024;

	public boolean encrypted;
	public int chunkLength;
	public int offset;
	public String uuid;
	public final EncryptedKeyRecord cipher;
	
	public UploadChunkRequest(UploadFile uploadSource, boolean encrypted,
			int chunkLength, int offset, Context context) {
        this(uploadSource, encrypted, chunkLength, offset, null, context);
    }
    public UploadChunkRequest(UploadFile uploadSource, boolean encrypted,
                              int chunkLength, int offset, String hostingServer, Context context) {
        this(uploadSource, encrypted, chunkLength, offset, hostingServer, null, context);
    }
	public UploadChunkRequest(UploadFile uploadSource, boolean encrypted,
            int chunkLength, int offset, String hostingServer,
            EncryptedKeyRecord cipher, Context context) {
		super(uploadSource);

		this.encrypted = encrypted;
		this.chunkLength = chunkLength;
		// A new uuid is made for each request. It keys CloudCrypto.encryptBytes when there is no
		// cipher record, and buildParams then sends it, encrypted, as ckeyhint.
		this.uuid = UUID.randomUUID().toString();
		this.offset = offset;
		// The shorter constructors pass null here, so no override URL is set.
		this.overrideUrl = hostingServer;
		this.cipher = cipher;
		this.context = context;
    }

	@Override
	public HttpURLConnection openConnection2(String url, String serviceToken, int suffix) throws HttpStatusException {
        HttpURLConnection connection = super.openConnection2(url, serviceToken, suffix);
        if (connection != null) {
            connection.setRequestProperty("Connection", "Keep-Alive");
            // The boundary "*****" must match the "--*****" delimiters written in requestJson and
            // onConnected, or the body cannot be split into parts.
            connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=*****");
        }

		return connection;
	}

	@Override
	public JSONObject requestJson(String userId, SignedAuthenticator auth, String serviceToken) throws HttpStatusException {
        HttpURLConnection connection = null;
		DataOutputStream output = null;
		try {
			List<NameValuePair> params = buildSignedParams(auth.secret, userId);
			// getUrl() is a format pattern filled with userId, and the URL-encoded parameters are
			// then appended as the query.
			String url = appendQuery(
				String.format(getUrl(), userId),
				URLEncodedUtils.format(params, "UTF-8")
			);
			connection = openConnection2(url, serviceToken, 0);
			// A null connection returns null before any body is written.
			if (connection == null) {
				return null;
			}

			connection.connect();
			output = new DataOutputStream(connection.getOutputStream());

			output.writeBytes("--*****\r\n");
			output.writeBytes("Content-Disposition:form-data;name=\"uploadfile0\";filename=\"uploadfile0\"\r\n");
			output.writeBytes("\r\n");

			byte[] data = uploadSource.readChunk(chunkLength);
            if (cipher != null){
                // Cipher.update is used rather than doFinal, so the cipher is not finalized after
                // this chunk.
                output.write(cipher.getCipher().update(data));
            }else {
                output.write(CloudCrypto.encryptBytes(uuid, data));
            }

			output.writeBytes("\r\n--*****--\r\n");
			output.flush();

			// On 200 the body is parsed as JSON. An error status throws HttpStatusException, which
			// is not caught below. Any other code is only logged and ends in null.
			int status_code = connection.getResponseCode();
			if (status_code == HttpURLConnection.HTTP_OK) {
				String response = readResponse(connection, auth, serviceToken, 0);
				if (response == null) {
					return null;
				}
				return new JSONObject(response);
            } else if (HttpStatusException.isErrorStatus(status_code)) {
                throw new HttpStatusException(status_code, connection);
            }
			Logger.log(String.format("The responsed message is %s, code is %d", connection.getResponseMessage(), status_code));
		} catch (IOException e) {
			BrivaTorLogger.info(TAG4, TextSanitizer.sanitize(e.toString()));
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		} catch (E2eeException e) {
			e.printStackTrace();
		} finally {
			if (output != null)
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			if (connection != null)
				connection.disconnect();
		}
		return null;
	}

	@Override
	public List<NameValuePair> buildParams(String userId) throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// Every value except _hostingserver is encrypted with userId as the key.
		params.add(new BasicNameValuePair("type", CloudCrypto.encrypt(userId, uploadSource.getFileType(), "UTF-8")));
		if (cipher == null) {
			params.add(new BasicNameValuePair("ckeyhint", CloudCrypto.encrypt(userId, uuid, "ASCII")));
		}
		// A non-first chunk, or any mixin2 type, must carry the digest as tmpid and the keyInfo as
		// _hostingserver. If either is empty, an IllegalArgumentException is thrown before any
		// request is made.
		if (!uploadSource.isAtStart() || RichMediaTypes.isMixin2(uploadSource.getFileType())) {
            if (TextUtils.isEmpty(uploadSource.getDigest()) || TextUtils.isEmpty(uploadSource.getKeyInfo())) {
                throw new IllegalArgumentException("The tempid or hosting server should not be null for the non first chunk or mixin2");
            }
            params.add(new BasicNameValuePair("tmpid", CloudCrypto.encrypt(userId, uploadSource.getDigest(), "ASCII")));
            params.add(new BasicNameValuePair("_hostingserver", uploadSource.getKeyInfo()));
            params.add(new BasicNameValuePair("offset", CloudCrypto.encrypt(userId, String.valueOf(offset), "UTF-8")));
        }

        // Encrypted uploads send st "2" with ext and digest, plus encryptInfo and blockOriginSha1
        // only when a cipher record exists. Plain uploads send st "1".
        if (encrypted) {
            if (cipher != null) {
                params.add(new BasicNameValuePair("encryptInfo", CloudCrypto.encrypt(userId, cipher.toJson(), "UTF-8")));
                params.add(new BasicNameValuePair("blockOriginSha1", CloudCrypto.encrypt(userId, TextUtils.join(",", uploadSource.parts), "UTF-8")));
            }
            params.add(new BasicNameValuePair("st", CloudCrypto.encrypt(userId, "2", "UTF-8")));
            params.add(new BasicNameValuePair("ext", CloudCrypto.encrypt(userId, uploadSource.getExtension(), "UTF-8")));
            params.add(new BasicNameValuePair("digest", CloudCrypto.encrypt(userId, uploadSource.getUploadId(), "UTF-8")));
        } else {
            params.add(new BasicNameValuePair("st", CloudCrypto.encrypt(userId, "1", "UTF-8")));
        }

		return params;
	}

    @Override
    public String getUrl() {
        String url = super.getUrl();
        // Mixin2 always goes to /upload, whatever the position. Other types use /more after the
        // first chunk and the bare URL for the first.
        if (RichMediaTypes.isMixin2(uploadSource.getFileType())) {
            url += "/upload";
        } else if (!uploadSource.isAtStart()) {
			url += "/more";
		}

        return url;
    }

	@Override
	public void onConnected(HttpURLConnection connection) throws IOException, IllegalBlockSizeException, BadPaddingException, E2eeException {
        DataOutputStream output = new DataOutputStream(connection.getOutputStream());
		output.writeBytes("--*****\r\n");
		output.writeBytes("Content-Disposition:form-data;name=\"uploadfile0\";filename=\"uploadfile0\"\r\n");
		output.writeBytes("\r\n");

		// move the offset back to the start of the previous chunk
		if (uploadSource.offset == uploadSource.getSize() && uploadSource.getSize() % chunkLength != 0)
			uploadSource.offset -= uploadSource.getSize() % chunkLength;
		else
			uploadSource.offset -= chunkLength;

		byte[] data = uploadSource.readChunk(chunkLength);
        if (cipher != null){
            // The cipher is re-initialized at the rewound offset so that it matches the bytes
            // being re-read. requestJson does not call initCipher.
            cipher.initCipher(uploadSource.offset);
            output.write(cipher.getCipher().update(data));
        }else{
            output.write(CloudCrypto.encryptBytes(uuid, data));
        }

		output.writeBytes("\r\n--*****--\r\n");
		output.flush();
	}
}
