/*
 * Describes an upload of one record: content JSON plus an optional unique key, parent id, type and
 * asset list. toJson asks the client to build the request body from this object and keeps the
 * result in cachedJson. execute passes the operation to PdcApi.uploadRecord, which returns a
 * JsonResult.
 */
package pdc.sync;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 用于上传用户的记录的操作
 */
public final class UploadOperation implements RecordOperation {

    public final PdcApi client;
    public final String key;
    public final JSONObject contentJson;
    public final String uniqueKey;
    public final String parentId;
    public final String type;
    public final JSONArray assetList;
    /**
     * Starts null and is filled by the first toJson call.
     */
    public JSONObject cachedJson = null;

    public UploadOperation(PdcApi client, String key, String uniqueKey, String parentId, String type, JSONObject contentJson) {
        // This constructor uploads without an asset list, passing null.
        this(client, key, uniqueKey, parentId, type, contentJson, null);
    }

    public UploadOperation(PdcApi client, String key, String uniqueKey, String parentId, String type, JSONObject contentJson, JSONArray assetList) {
        // client, key and contentJson are required; uniqueKey, parentId, type and assetList may be
        // null.
        if (client == null || key == null || contentJson == null) {
            throw new IllegalArgumentException("null parameters");
        }
        this.client = client;
        this.key = key;
        this.uniqueKey = uniqueKey;
        this.parentId = parentId;
        this.type = type;
        this.contentJson = contentJson;
        this.assetList = assetList;
    }

    public String getParentId() { return parentId; }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public PdcApi getClient() {
        return client;
    }

    public String getKey() {
        return key;
    }

    public JSONArray getAssetList() {return assetList; }

    public String getType() {
        return type;
    }

    @Override
    public JSONObject toJson() throws PdcException {
        // The JSON is built by client.prepareUpload at most once per instance, unless cachedJson is
        // reset from outside.
        if (cachedJson == null) {
            cachedJson = client.prepareUpload(this);
        }
        return cachedJson;
    }

    public JSONObject getContentJson() {
        return contentJson;
    }

    @Override
    public JsonResult execute() throws PdcException {
        return client.uploadRecord(this);
    }
}
