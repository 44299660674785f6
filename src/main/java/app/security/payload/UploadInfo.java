/*
 * Holds the state of one upload stage: the checksum, revision and file key, which are filled
 * through setters or all at once by updateFrom from an encrypted record, plus the upload URL and a
 * creation timestamp. getJson returns the parent options' JSON. toJson instead describes the
 * transfer result source as file metadata and a list of commit entries. isSourceCompleted and
 * isFinished let callers check whether the source transfer and this stage are done.
 */
package app.security.payload;

import app.stream.TransferResult;
import app.stream.UploadStage;
import app.util2.TimeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Stage data for uploading
 *
 */
public class UploadInfo implements UploadStage {
    public String checksum;
    public long revision;

    public String uploadUrl;
    public final TransferResult source;
    public final DownloadOptions parent;
    public String fileKey;
    public final long timestamp;

    public static final String TYPE_NAME = "KssUploadInfo";

    public UploadInfo(DownloadOptions parent, TransferResult src) {
        // Stamps the stage with the current time from TimeUtils.
        this(parent, src, TimeUtils.getCurrentTime());
    }

    public UploadInfo(DownloadOptions parent, TransferResult src, long stamp) {
        this.parent = parent;
        this.source = src;
        this.timestamp = stamp;
    }

    public long getRevision() {
        return revision;
    }

    public TransferResult getSource() {
        return source;
    }

    @Override
    public String getChecksum() {
        return checksum;
    }

    @Override
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    @Override
    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    @Override
    public String getUploadUrl() {
        return uploadUrl;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getJson() {
        return parent.toJson();
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    public void markFinished() {
        this.finished = true;
    }

    @Override
    public boolean isSourceCompleted() {
        // A stage with no source never counts as completed.
        return source != null && source.isCompleted();
    }

    @Override
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    @Override
    public String getFileKey() {
        return fileKey;
    }

    public DownloadOptions getParent() {
        return parent;
    }

    @Override
    public String toJson() {
        JSONObject stagingJsonObj = null;
        try {
            stagingJsonObj = new JSONObject();
            // A null source yields no file metadata and empty commit metadata.
            stagingJsonObj.put("file_meta", source != null ? source.getMessage() : null);

            // The source's status code is used as the number of entries to read, so zero or a
            // negative value leaves commit_metas as an empty array. For a count of 2, entries 0
            // and 1 each add an object whose commit_meta is that entry's version.
            int count = source != null ? source.getStatusCode() : 0;
            JSONArray commitArray = new JSONArray();
            if (source != null && count > 0) {
                for (int i = 0; i < count; i++) {
                    JSONObject obj = new JSONObject();
                    obj.put("commit_meta", source.getEntry(i).version);
                    commitArray.put(obj);
                }
            }
            stagingJsonObj.put("commit_metas", commitArray);
        } catch (JSONException ignore) {
            stagingJsonObj = null;
        }
        // Concatenation turns the object into its JSON text, or into the string "null" when a
        // JSONException has cleared it.
        return stagingJsonObj + "";
    }

    @Override
    public void updateFrom(EncryptedRecord iil) {
        // Copies the record's IV, version and key into this stage and passes its SHA-1 to the
        // parent options, so both hold values from the same record.
        checksum = iil.getRecordIv();
        revision = iil.getEncryptInfo().version;
        fileKey = iil.getEncryptedRecordKey();
        parent.setSha1(iil.getEncryptedSha1());
    }

    public boolean finished = false;
    public UploadCallback callback = null;
}
