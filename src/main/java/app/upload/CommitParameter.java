/*
 * Holds the values sent to commit an uploaded file (KSS JSON, file id, upload id, SHA-1, size,
 * token and encryption record) and builds the commit JSON from some of them. toJson nests kssJson
 * as a parsed object only when it is non-null and adds encryptInfo only when it is enabled. It
 * never writes fileId or token. encryptInfo must be set before toJson or getEncryptedInfoText is
 * called, because both call isEnabled on it unconditionally, and the no-argument constructor
 * leaves it null.
 */
package app.upload;

import app.security.payload.EncryptedRecord;
import org.json.JSONException;
import org.json.JSONObject;

public class CommitParameter implements JsonSerializable {

	public static final String TYPE_NAME = "CommitParameter";
	
	public EncryptedRecord encryptInfo;
	public String kssJson;
	public String fileId;
	public String uploadId;
	public String sha1;
	public long size;
	public String token;

	public CommitParameter() {
		super();
		// A size of -1 marks the size as unknown until setSize or the full constructor supplies a
		// real value.
		size = -1;
	}

	public CommitParameter(String kssJson, String fileId, String uploadId, String sha1, long size, EncryptedRecord encryptInfo, String token) {
		super();
		this.kssJson = kssJson;
		this.fileId = fileId;
		this.uploadId = uploadId;
		this.sha1 = sha1;
		this.size = size;
		this.encryptInfo = encryptInfo;
		this.token = token;
	}
	
	public String getToken() {
		return token;
	}
	
	public String getKssJson() {
		return kssJson;
	}

	public String getFileId() {
		return fileId;
	}

	public String getUploadId() {
		return uploadId;
	}
	
	/**
	 * Returns the encryption record as JSON text, or null when encryption is disabled.
	 */
	public String getEncryptedInfoText() throws JSONException {
		if(encryptInfo.isEnabled()) {
			return encryptInfo.toJson().toString();
		} else 
			return null;
	}
	public void setKssJson(String kssJson) {
        this.kssJson = kssJson;
    }
	
	public void setUploadId(String uploadId) {
	    this.uploadId = uploadId;
    }

	@Override
	public JSONObject toJson() throws JSONException {
		JSONObject obj = new JSONObject();
		// kssJson must hold JSON object text, or the JSONObject constructor throws JSONException.
		if(kssJson != null)
			obj.put("kss", new JSONObject(kssJson));
		if(encryptInfo.isEnabled())
			obj.put("encryptInfo", encryptInfo.toJson());
		// With org.json, putting a null value removes the key, so a null uploadId or sha1 is left
		// out of the output.
		obj.put("uploadId", uploadId);
		obj.put("size", size);
		obj.put("sha1", sha1);
		return obj;
	}

	public void setSha1(String sha1) {
		this.sha1 = sha1;
	}

	public String getSha1() {
		return sha1;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
}
