package app.upload;

import thumbnail.upload.UploadResult;
import app.security.payload.EncryptedRecord;
import app.security.payload.FileSource;

/**
 * Mutable state shared across the steps of one upload; only the listener, cancel flag, source and
 * encryption record are fixed at construction.
 */
public class UploadContext {
	
	public final ProgressListener listener;
	public final Cancellable cancellable;
	public final FileSource session;
	public final EncryptedRecord encryptInfo;
	
	public String fileName;
    public String checksum;
    public boolean paused;
    public String token;
    
	public UploadResult result;
	
	public String requestType;
	public String uploadId;
	
	public JsonPayload payload;
	
	/**
	 * Creates a new upload context.
	 */
	public UploadContext(FileSource info, ProgressListener listener, Cancellable cancel, EncryptedRecord encryptInfo){
		// session must be non-null, because getSessionKey and getTotalSize read its fields
		// directly.
		this.session = info;
		this.listener = listener;
		this.cancellable = cancel;
		this.encryptInfo = encryptInfo;
	}
	/**
	 * Sets the file name to use for this upload.
	 * 
	 * @param fileName name of the file
	 */
	public void setFileName(String fileName){
		this.fileName = fileName;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	/**
	 * Gets the file name used for this upload.
	 * 
	 * @return file name
	 */
	public String getFileName(){
		return fileName;
	}

	/**
	 * The checksum of the file to upload.
	 *
	 * @return the checksum or null
	 */
	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getToken() {
		return token;
	}
	/**
	 * Gets the file to upload.
	 *
	 * @return the file
	 */
	public FileSource getSession(){

		return session;
	}
	/**
	 * Gets the result of the upload operation.
	 *
	 * @return the upload result
	 */
	public UploadResult getResult(){
		return result;
	}
	/**
	 * Sets the result of the upload operation.
	 *
	 * @param result the result of the upload operation
	 */
	public void setResult(UploadResult result){
		this.result = result;
	}
	/**
	 * Gets the path of the file to upload.
	 *
	 * @return the file path
	 */
	public String getSessionKey() {

		return session.path;
	}
	/**
	 * Gets the size of entire file.
	 *
	 * @return the total file size
	 */
	public long getTotalSize() {
        // This is the size of the whole source, not the remaining or uploaded portion.
        return session.length;
    }
	public Cancellable getCancellable() {
		return cancellable;
	}

	public boolean isPaused() {
		return paused;
	}

	/**
	 * Only records the flag; nothing here stops or resumes the transfer.
	 */
	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public String getUploadId() {
        return uploadId;
    }
	public void setUploadId(String uploadId) {
	    this.uploadId = uploadId;
	}
	
	public EncryptedRecord getEncryptInfo() {
        return encryptInfo;
    }
	
	public ProgressListener getListener() {
        return listener;
    }
	
	public void setPayload(JsonPayload payload) {
	    this.payload = payload;
	}
	
	public JsonPayload getPayload() {
	    return payload;
	}
	
	public String getRequestType() {
        return requestType;
    }
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
