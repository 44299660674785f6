/*
 * Holds the values used to request an upload and builds the request JSON from them. Unlike the
 * commit parameters, toJson always parses kss as a nested object, writes filename and mimeType,
 * and leaves out uploadId.
 */
package app.upload;

import app.security.payload.EncryptedRecord;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestUploadParameter implements JsonSerializable {

	public static final String TYPE_NAME = "RequestUploadParameter";
	
	public String kss;
	public String uploadId;
	public String sha1;
	public long size;
	public String mimeType;
	public String filename;
	public EncryptedRecord encryptInfo;
	
	/**
	 * Size -1 marks the size as unknown. encryptInfo stays null here, but toJson and
	 * getEncryptedInfoText need it to be set.
	 */
	public RequestUploadParameter(){
		size = -1;
		mimeType = null;
	}
	
	public RequestUploadParameter(String kss, String uploadId, String sha1, long size, String filename, EncryptedRecord encryptInfo){
		mimeType = null;
		this.kss = kss;
		this.uploadId = uploadId;
		this.sha1 = sha1;
		this.size = size;
		this.filename = filename;
		this.encryptInfo = encryptInfo;
	}
	
	public String getMimeType() {
		return mimeType;
	}

	public String getSha1(){
		return sha1;
	}

	public long getSize(){
		return size;
	}

	public String getUploadId() {
		return uploadId;
	}
    
    public String getFilename() {
        return filename;
    }
    
	@Override
	public JSONObject toJson() throws JSONException {
		JSONObject obj = new JSONObject();
		if(encryptInfo.isEnabled()) {
			obj.put("encryptInfo", encryptInfo.toJson());
		}
		// kss must hold JSON object text, otherwise JSONException is thrown.
		obj.put("kss", new JSONObject(kss));
		obj.put("filename", filename);
		obj.put("size", size);
		obj.put("sha1", sha1);
		// mimeType stays null unless setMimeType is called. org.json removes a key that is given a
		// null value, so the output then has no mimeType entry.
		obj.put("mimeType",mimeType);
		return obj;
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

	public String getKss() {
		return kss;
	}

	public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

}
