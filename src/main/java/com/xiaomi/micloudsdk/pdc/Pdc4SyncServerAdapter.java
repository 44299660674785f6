/*
 * Builds requests to the PDC 4.0 server for record sync operations and asset transfers, sends them
 * through Pdc4Utils.requestServer, and turns each reply into a result with the matching Pdc4Utils
 * parse helper. Every request URL or path comes from the instance's Pdc4SyncServerUrlGenerator,
 * fed with the app id and space id fixed at construction. The getCreateJson, getDeleteJson and
 * getUpdateJson methods contact no server; they return a {"path", "params"} object describing the
 * request. create and update instead send the same record as a string parameter, and both paths
 * share the private record builders. The asset methods wrap SyncException and JSONException in
 * AssetException and copy the sync result field by field into an AssetResult.
 */
package com.xiaomi.micloudsdk.pdc;

import android.util.Log;

import com.xiaomi.micloudsdk.pdc.utils.Pdc4Utils;
import com.xiaomi.micloudsdk.pdc.utils.Pdc4Utils.SyncOperationResult;
import com.xiaomi.opensdk.file.model.CommitParameter;
import com.xiaomi.opensdk.file.model.RequestUploadParameter;
import com.xiaomi.opensdk.pdc.BatchUploadOperation;
import com.xiaomi.opensdk.pdc.CreateOperation;
import com.xiaomi.opensdk.pdc.DeleteOperation;
import com.xiaomi.opensdk.pdc.DownloadOperation;
import com.xiaomi.opensdk.pdc.FetchChildrenOperation;
import com.xiaomi.opensdk.pdc.FetchRecordOperation;
import com.xiaomi.opensdk.pdc.FetchRecordsByIndexOperation;
import com.xiaomi.opensdk.pdc.SyncException;
import com.xiaomi.opensdk.pdc.SyncServerAdapter;
import com.xiaomi.opensdk.pdc.UpdateOperation;
import com.xiaomi.opensdk.pdc.UploadOperation;
import com.xiaomi.opensdk.pdc.asset.AssetEntity;
import com.xiaomi.opensdk.pdc.asset.AssetException;
import com.xiaomi.opensdk.pdc.asset.AssetResult;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provide APIs to interact with the PDC 4.0 server.
 *
 */
public class Pdc4SyncServerAdapter implements SyncServerAdapter {

    /**
     * Log tag shared by every error and debug message in this class.
     */
    private final static String TAG =  "Pdc4SyncServerAdapter";
    // Application id and space id
    private final String mAppId;
    /**
     * The app id and space id are passed to every URL generator call, so one adapter always
     * addresses a single app and space.
     */
    private final String mSpaceId;
    /**
     * Not final, but no shown method reassigns it; if the three-argument constructor receives
     * null, every request method throws NullPointerException at its first URL lookup.
     */
    private Pdc4SyncServerUrlGenerator mUrlGenerator;

    /**
     * @return Application id.
     */
    public String getAppId() {
        return mAppId;
    }

    /**
     * @return Space id.
     */
    public String getSpaceId() {
        return mSpaceId;
    }

    /**
     * Construct a new instance.
     * @param appId Application id.
     * @param spaceId Space id.
     */
    public Pdc4SyncServerAdapter(String appId, String spaceId) {
        mAppId = appId;
        mSpaceId = spaceId;
        // Default generator, used when the caller supplies none.
        mUrlGenerator = new Pdc4SyncServerUrlGenerator();
    }

    /**
     * Construct a new instance.
     * @param appId Application id.
     * @param spaceId Space id.
     * @param urlGenerator Generate urls for different request.
     */
    public Pdc4SyncServerAdapter(String appId, String spaceId,
                                 Pdc4SyncServerUrlGenerator urlGenerator) {
        mAppId = appId;
        mSpaceId = spaceId;
        mUrlGenerator = urlGenerator;
    }

    @Override
    public JSONObject getCreateJson(CreateOperation op) throws SyncException {
        // Produces {"path": createPath, "params": {"record": {...}}}; the record stays a nested
        // JSON object here, whereas create() serializes it to a string. A SyncException from
        // getCreateRecordJson passes straight through, because the catch only handles
        // JSONException.
        try {
            JSONObject content = new JSONObject();
            content.put("record", getCreateRecordJson(op));
            JSONObject json = new JSONObject();
            json.put("path", mUrlGenerator.getCreateRequestPath(mAppId, mSpaceId));
            json.put("params", content);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "getCreateJson error", e);
            // The JSONException is only logged; the thrown SyncException carries the message but
            // not the cause.
            throw new SyncException("getCreateJson error");
        }
    }

    @Override
    public JSONObject getDeleteJson(DeleteOperation op) throws SyncException {
        try {
            JSONObject content = new JSONObject();
            // Unlike delete(), which sends eTag as a decimal string, this envelope stores eTag as
            // a JSON number.
            content.put("type", op.getType());
            content.put("id", op.getId());
            content.put("eTag", op.getETag());
            JSONObject json = new JSONObject();
            json.put("path", mUrlGenerator.getDeleteRequestPath(mAppId, mSpaceId, op));
            json.put("params", content);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "getDeleteJson error", e);
            throw new SyncException("getDeleteJson error");
        }
    }

    @Override
    public JSONObject getUpdateJson(UpdateOperation op) throws SyncException {
        try {
            JSONObject content = new JSONObject();
            content.put("record", getUpdateRecordJson(op));
            // eTag sits beside the record in params, not inside the record object.
            content.put("eTag", op.getETag());
            JSONObject json = new JSONObject();
            json.put("path", mUrlGenerator.getUpdateRequestPath(mAppId, mSpaceId, op));
            json.put("params", content);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "getUpdateJson error", e);
            throw new SyncException("getUpdateJson error");
        }
    }

    @Override
    public UploadOperation.Result create(CreateOperation op) throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        // The record is flattened to a JSON string because request parameters are a
        // String-to-String map.
        params.put("record", getCreateRecordJson(op).toString());
        String url = mUrlGenerator.getCreateRequestUrl(mAppId, mSpaceId);
        SyncOperationResult result = Pdc4Utils.requestServer(false, url, params);
        return Pdc4Utils.parseUploadResult(result);
    }

    /**
     * Construct the record json from the given create operation.
     * @param op Pdc create operation.
     * @return Create operation in the pdc format.
     * @throws SyncException if any error happens when create json object.
     */
    private JSONObject getCreateRecordJson(CreateOperation op) throws SyncException {
        try {
            JSONObject record = new JSONObject();
            record.put("type", op.getType());
            // putOpt skips null values, so id, uniqueKey and parentId are omitted from the record
            // when the operation leaves them unset.
            record.putOpt("id", op.getId());
            record.putOpt("uniqueKey", op.getUniqueKey());
            record.putOpt("parentId", op.getParentId());
            record.put("contentJson", op.getContentJson());
            // An empty asset array is treated like null and leaves the key out, so the server only
            // ever sees a non-empty assetList.
            if (op.getAssetList() != null && op.getAssetList().length() != 0) {
                record.put("assetList", op.getAssetList());
            }
            // Every record built here is marked "normal", whatever the operation carries.
            record.put("status", "normal");
            return record;
        } catch (JSONException e) {
            Log.e(TAG, "getCreateRecordJson error", e);
            throw new SyncException("getCreateRecordJson error");
        }
    }

    @Override
    public UploadOperation.Result delete(DeleteOperation op) throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", op.getType());
        params.put("id", op.getId());
        // The long eTag becomes a decimal string, e.g. 42 becomes "42".
        params.put("eTag", Long.toString(op.getETag()));
        String url = mUrlGenerator.getDeleteRequestUrl(mAppId, mSpaceId, op);
        SyncOperationResult result = Pdc4Utils.requestServer(false, url, params);
        return Pdc4Utils.parseUploadResult(result);
    }

    @Override
    public UploadOperation.Result update(UpdateOperation op) throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        params.put("record", getUpdateRecordJson(op).toString());
        params.put("eTag", Long.toString(op.getETag()));
        String url = mUrlGenerator.getUpdateRequestUrl(mAppId, mSpaceId, op);
        SyncOperationResult result = Pdc4Utils.requestServer(false, url, params);
        return Pdc4Utils.parseUploadResult(result);
    }

    /**
     * Construct the record json from the given update operation.
     * @param op Pdc update operation.
     * @return Update operation in the pdc format.
     * @throws SyncException if any error happens when create json object.
     */
    private JSONObject getUpdateRecordJson(UpdateOperation op) throws SyncException {
        try {
            JSONObject record = new JSONObject();
            record.put("type", op.getType());
            // id is written with put, not putOpt as in the create record, so the update record
            // always carries the id field it is given.
            record.put("id", op.getId());
            record.putOpt("uniqueKey", op.getUniqueKey());
            record.putOpt("parentId", op.getParentId());
            record.put("contentJson", op.getContentJson());
            if (op.getAssetList() != null && op.getAssetList().length() != 0) {
                record.put("assetList", op.getAssetList());
            }
            record.put("status", "normal");
            return record;
        } catch (JSONException e) {
            Log.e(TAG, "getUpdateRecordJson error", e);
            throw new SyncException("getUpdateRecordJson error");
        }
    }

    @Override
    public DownloadOperation.Result download(DownloadOperation op) throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        // The sync token is optional; when it is null the request goes out with only the limit
        // parameter.
        String token = op.getSyncToken();
        if (token != null) {
            params.put("syncToken", token);
        }
        // Each download page asks for at most 200 entries; fetchChildren and fetchRecordsByIndex
        // use the same fixed limit.
        final int limit = 200;
        params.put("limit", String.valueOf(limit));
        String url = mUrlGenerator.getDownloadRequestUrl(mAppId, mSpaceId);
        // Read-style calls (download and the fetches) pass true as the first argument; write calls
        // pass false.
        SyncOperationResult result = Pdc4Utils.requestServer(true, url, params);
        return Pdc4Utils.parseDownloadResult(result);
    }

    @Override
    public BatchUploadOperation.Result batchUpload(BatchUploadOperation op) throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        JSONArray batchJson = new JSONArray();
        // BatchUploadOperation is iterated in order, and each contained operation contributes its
        // own operation JSON, so array positions match iteration order; an empty batch sends "[]".
        for (UploadOperation uploadOp : op) {
            batchJson.put(uploadOp.getOperationJson());
        }
        params.put("batchContent", batchJson.toString());
        String url = mUrlGenerator.getBatchUploadRequestUrl(mAppId, mSpaceId);
        SyncOperationResult result = Pdc4Utils.requestServer(false, url, params);
        return Pdc4Utils.parseBatchUploadResult(result);
    }

    @Override
    public FetchRecordOperation.Result fetchRecord(FetchRecordOperation op) throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        // No parameters are sent; the target record is identified solely by the URL the generator
        // builds from the operation.
        String url = mUrlGenerator.getFetchRecordRequestUrl(mAppId, mSpaceId, op);
        SyncOperationResult result = Pdc4Utils.requestServer(true, url, params);
        return Pdc4Utils.parseFetchRecordResult(result);
    }

    @Override
    public FetchChildrenOperation.Result fetchChildren(FetchChildrenOperation op)
            throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", op.getParentType());
        // The cursor is added only when present, so the first page of children is requested
        // without one.
        if (op.getCursor() != null) {
            params.put("cursor", op.getCursor());
        }
        final int limit = 200;
        params.put("limit", String.valueOf(limit));
        String url = mUrlGenerator.getFetchChildrenRequestUrl(mAppId, mSpaceId, op);
        SyncOperationResult result = Pdc4Utils.requestServer(true, url, params);
        return Pdc4Utils.parseFetchChildrenResult(result);
    }

    @Override
    public FetchRecordsByIndexOperation.Result fetchRecordsByIndex(FetchRecordsByIndexOperation op)
            throws SyncException {
        HashMap<String, String> params = new HashMap<>();
        params.put("indexName", op.getIndexName());
        // Both keys are sent via toString(), so a null begin or end key throws
        // NullPointerException before any request is made.
        params.put("beginKey", op.getBeginKey().toString());
        params.put("endKey", op.getEndKey().toString());
        // Sent as the literal "true" or "false".
        params.put("isReverse", Boolean.toString(op.isReverse()));
        final int limit = 200;
        params.put("limit", String.valueOf(limit));
        String url = mUrlGenerator.getFetchRecordsByIndexRequestUrl(mAppId, mSpaceId);
        SyncOperationResult result = Pdc4Utils.requestServer(true, url, params);
        return Pdc4Utils.parseFetchRecordsByIndexResult(result);
    }

    @Override
    public AssetResult requestUploadAsset(String assetKey, RequestUploadParameter parameter)
            throws AssetException {
        HashMap<String, String> params = new HashMap<>();
        // The caller's asset key travels under the "type" parameter.
        params.put("type", assetKey);
        try {
            JSONObject paramJson = new JSONObject();
            // The storage parameters are nested under "storage", giving fullJson = {"storage":
            // {...}}.
            paramJson.put("storage", parameter.toJsonObject());
            params.put("fullJson", paramJson.toString());
            // Logs the whole parameter map, including fullJson, at debug level.
            Log.d(TAG, "requestUploadAsset:" + params);
        } catch (JSONException e) {
            // Unlike the record builders, the JSONException is kept as the cause.
            throw new AssetException("JSONException in requestUploadAsset", e);
        }
        String url = mUrlGenerator.getRequestUploadAssetRequestUrl(mAppId, mSpaceId);
        SyncOperationResult syncResult;
        try {
            // A transport or server failure raised as SyncException is re-thrown as
            // AssetException; an unsuccessful result returned normally is passed back in the
            // AssetResult without throwing.
            syncResult = Pdc4Utils.requestServer(false, url, params);
        } catch (SyncException e) {
             Log.e(TAG, "requestUploadAsset SyncException", e);
            throw new AssetException("SyncException in requestUploadAsset", e);
        }
        return new AssetResult(syncResult.isSuccess, syncResult.description, syncResult.errorType,
                               syncResult.code, syncResult.retryTime, syncResult.result,
                               syncResult.code /* recordCode keep the same as normal code */,
                               syncResult.data);
    }

    @Override
    public AssetResult commitAsset(String assetKey, CommitParameter parameter)
            throws AssetException {
        // Same request shape as requestUploadAsset, differing only in the commit URL and the
        // CommitParameter payload.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", assetKey);
        try {
            JSONObject paramJson = new JSONObject();
            paramJson.put("storage", parameter.toJsonObject());
            params.put("fullJson", paramJson.toString());
            Log.d(TAG, "commitAsset:" + params);
        } catch (JSONException e) {
            throw new AssetException("JSONException in commitAsset", e);
        }
        String url = mUrlGenerator.getCommitAssetRequestUrl(mAppId, mSpaceId);
        SyncOperationResult syncResult;
        try {
            syncResult = Pdc4Utils.requestServer(false, url, params);
        } catch (SyncException e) {
             Log.e(TAG, "commitAsset SyncException", e);
            throw new AssetException("SyncException in commitAsset", e);
        }
        return new AssetResult(syncResult.isSuccess, syncResult.description, syncResult.errorType,
                               syncResult.code, syncResult.retryTime, syncResult.result,
                               syncResult.code /* recordCode keep the same as normal code*/,
                               syncResult.data);
    }

    @Override
    public AssetResult requestDownload(String id, AssetEntity entity)
            throws AssetException {
        HashMap<String, String> params = new HashMap<>();
        // The type comes from the asset entity, and the record id is sent beside it; the URL is
        // also derived from the entity.
        params.put("type", entity.type);
        params.put("id", id);
        Log.d(TAG, "requestDownload:" + params);
        String url = mUrlGenerator.getRequestDownloadRequestUrl(mAppId, mSpaceId, entity);
        SyncOperationResult syncResult;
        try {
            // Download preparation is treated as a read and passes true, unlike the two
            // upload-side asset calls.
            syncResult = Pdc4Utils.requestServer(true, url, params);
        } catch (SyncException e) {
            Log.e(TAG, "requestDownload SyncException", e);
            throw new AssetException("SyncException in requestDownload", e);
        }
        return new AssetResult(syncResult.isSuccess, syncResult.description, syncResult.errorType,
                               syncResult.code, syncResult.retryTime, syncResult.result,
                               syncResult.code /* recordCode keep the same as normal code*/,
                               syncResult.data);
    }

    @Override
    public AssetResult getAssetUrl(String id, AssetEntity entity)
            throws AssetException {
        // Parameters are identical to requestDownload; only the generator method, and so the
        // target URL, differs.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", entity.type);
        params.put("id", id);
        Log.d(TAG, "getAssetUrl:" + params);
        String url = mUrlGenerator.getAssetUrlRequestUrl(mAppId, mSpaceId, entity);
        SyncOperationResult syncResult;
        try {
            syncResult = Pdc4Utils.requestServer(true, url, params);
        } catch (SyncException e) {
            Log.e(TAG, "getAssetUrl SyncException", e);
            throw new AssetException("SyncException in getAssetUrl", e);
        }
        // The code is supplied twice, once as the normal code and again as the record code, as in
        // the other asset methods.
        return new AssetResult(syncResult.isSuccess, syncResult.description, syncResult.errorType,
                               syncResult.code, syncResult.retryTime, syncResult.result,
                               syncResult.code /* recordCode keep the same as normal code*/,
                               syncResult.data);

    }

}
