/*
 * Implements PdcApi for one app and space. Each operation becomes string parameters plus a URL
 * from PdcUrlBuilder, goes out through Pdc4Utils, and the ApiResponse is parsed into the result
 * type the caller expects. Record writes come in two forms: callApi, uploadRecord and
 * getTaskResult send at once, while callApiRaw, prepareUpload and getTaskJson only return {path,
 * params} objects built with the host-less paths. Asset calls turn PdcException into ApiException.
 * Record calls let PdcException through, and they report JSON build failures as PdcException.
 * appId and spaceId are fixed at construction and appear in every URL built here.
 */
package pdc.sync.adapter;

import app.asset.ApiException;
import app.asset.AssetEntity;
import app.asset.JsonAssetEntity;
import app.sync.pdc.Pdc4Utils;
import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import pdc.sync.ApiRequest;
import pdc.sync.AssetUploadRequest;
import pdc.sync.DownloadOperation;
import pdc.sync.PdcApi;
import pdc.sync.PdcException;
import pdc.sync.PdcTask;
import pdc.sync.RecordListRequest;
import pdc.sync.RecordOperation;
import pdc.sync.RequestList;
import pdc.sync.SingleRecordOperation;
import pdc.sync.UploadOperation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncServerAdapter implements PdcApi {
    public static final String TAG = "Pdc4SyncServerAdapter";
    public final String appId;
    public final String spaceId;
    /**
     * Public and non-final. Every request method reads it at call time, so it must be non-null
     * before any request is made.
     */
    public PdcUrlBuilder urlBuilder;

    public SyncServerAdapter(String appId, String spaceId) {
        this.appId = appId;
        this.spaceId = spaceId;
        this.urlBuilder = new PdcUrlBuilder();
    }

    /**
     * A null builder is stored as is. Any later request method would then throw
     * NullPointerException while building its URL.
     */
    public SyncServerAdapter(String appId, String spaceId, PdcUrlBuilder urlBuilder) {
        this.appId = appId;
        this.spaceId = spaceId;
        this.urlBuilder = urlBuilder;
    }

    @Override
    public JsonAssetEntity requestTransfer(String item, AssetEntity asset) throws ApiException {
        // The URL carries only the asset id, so the asset type and the caller's item id travel as
        // parameters.
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", asset.type);
        params.put("id", item);
        String url = urlBuilder.buildPlayUrl(appId, spaceId, asset);
        Pdc4Utils.ApiResponse body;
        try {
            body = Pdc4Utils.requestServerSimple(true, url,params);
            return new JsonAssetEntity(body.success, body.description, body.errorKind, body.code,
                body.retryDelayMillis, body.reason, body.code, body.data);
        } catch (PdcException e) {
            Log.e(TAG, "getAssetUrl SyncException", e);
            // Only PdcException is converted, and the ApiException keeps it as its cause, so asset
            // callers handle a single exception type.
            throw new ApiException("SyncException in getAssetUrl", e);
        }
    }

    @Override
    public SingleRecordOperation.SingleRecordResult getSingleRecord(SingleRecordOperation op) throws PdcException {
        // The map stays empty because the record key is already the last segment of the URL.
        HashMap<String,String> params = new HashMap<String, String>();
        String url = urlBuilder.buildRecordUrl(appId, spaceId, op);
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(true, url ,params);
        return Pdc4Utils.parseGetRecord(response);
    }

    @Override
    public RecordOperation.JsonResult callApi(ApiRequest request) throws PdcException {
        Map<String, String> params = new HashMap<String, String>();
        // The record JSON is flattened to a string because the request parameters are a
        // String-to-String map.
        params.put("record", buildUpdateRecordJson(request).toString());
        params.put("eTag", Long.toString(request.getTimeoutMillis()));
        String url = urlBuilder.buildFullUpdateUrl(appId, spaceId, request);
        // The first argument is false on each write call in this class and true on each read.
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(false, url, params);
        return Pdc4Utils.parseUploadResult(response);
    }

    @Override
    public JSONObject callApiRaw(ApiRequest request) throws PdcException {
        try {
            // Same content as callApi, but record stays a nested object and eTag stays a number,
            // because the envelope remains JSON instead of form strings. Nothing is sent here.
            JSONObject bodyRequest = new JSONObject();
            bodyRequest.put("record", buildUpdateRecordJson(request));
            bodyRequest.put("eTag", request.getTimeoutMillis());
            JSONObject json = new JSONObject();
            json.put("path", urlBuilder.buildUpdateUrl(appId, spaceId, request));
            json.put("params", bodyRequest);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "getUpdateJson error", e);
            // The JSONException is only logged; the thrown PdcException carries just the message,
            // not the cause.
            throw new PdcException("getUpdateJson error");
        }
    }

    public final JSONObject buildCreateRecordJson(UploadOperation op) throws PdcException {
        try {
            JSONObject create = new JSONObject();
            create.put("type", op.getKey());
            // putOpt leaves a key out when its value is null, so these fields can be absent from
            // the record.
            create.putOpt("id", op.getUniqueKey());
            create.putOpt("uniqueKey", op.getParentId());
            create.putOpt("parentId", op.getType());
            create.put("contentJson", op.getContentJson());
            // assetList is left out entirely when it is null or empty, rather than sent as an
            // empty array.
            if (op.getAssetList() != null && op.getAssetList().length() != 0) {
                create.put("assetList", op.getAssetList());
            }
            // The status is a fixed constant, so every record built here, and by
            // buildUpdateRecordJson, says "normal".
            create.put("status", "normal");
            return create;
        } catch (JSONException e) {
            Log.e(TAG, "getCreateRecordJson error", e);
            throw new PdcException("getCreateRecordJson error");
        }
    }

    @Override
    public String getIdentity() {
        return this.spaceId;
    }

    @Override
    public JSONObject prepareUpload(UploadOperation op) throws PdcException {
        try {
            JSONObject bodyRequest = new JSONObject();
            bodyRequest.put("record", buildCreateRecordJson(op));
            JSONObject json = new JSONObject();
            // Create entries use the bare records path; uploadRecord sends the same record JSON to
            // this path with the base URL prepended.
            json.put("path", urlBuilder.buildRecordsUrl(appId, spaceId));
            json.put("params", bodyRequest);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "getCreateJson error", e);
            throw new PdcException("getCreateJson error");
        }
    }

    @Override
    public RequestList.Group fetchGroup(RequestList operations) throws PdcException {
        Map<String, String> params = new HashMap<String, String>();
        JSONArray operationsJsonArray = new JSONArray();
        // Entries keep the RequestList's iteration order, and an empty list sends "[]" as
        // batchContent.
        for (RecordOperation operation : operations) {
            operationsJsonArray.put(operation.toJson());
        }
        params.put("batchContent", operationsJsonArray.toString());
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(false, urlBuilder.buildBatchUrl(appId, spaceId), params);
        return Pdc4Utils.parseBatchUploadResult(response);
    }

    @Override
    public RecordOperation.JsonResult uploadRecord(UploadOperation op) throws PdcException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("record", buildCreateRecordJson(op).toString());
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(false, urlBuilder.buildFullRecordsUrl(appId, spaceId), params);
        return Pdc4Utils.parseUploadResult(response);
    }

    @Override
    public AssetUploadRequest.AssetUploadResult uploadAssets(AssetUploadRequest request) throws PdcException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", request.getSpaceId());
        if (request.getType() != null) {
            // The cursor key is added only when a value exists, so no null is ever put into the
            // map.
            params.put("cursor", request.getType());
        }
        // Page size is fixed at 200, the same as in downloadRecords and listRecords.
        params.put("limit", String.valueOf(200));
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(true, urlBuilder.buildChildrenUrl(appId, spaceId, request), params);
        return Pdc4Utils.parseCursorPage(response);
    }

    @Override
    public JsonAssetEntity requestDownloadUrl(String record, AssetEntity asset) throws ApiException {
        Map<String, String> params = new HashMap<String, String>();
        Map<String, String> headers = new HashMap<String, String>();
        params.put("type", asset.type);
        params.put("id", record);
        // Unlike requestTransfer, this path uses requestServer, which accepts a header map, so it
        // can send X-SUPPORT-HTTPS.
        headers.put("X-SUPPORT-HTTPS", "true");
        String url = urlBuilder.buildDownloadUrl(appId, spaceId, asset);
        Pdc4Utils.ApiResponse body;
        try {
            body = Pdc4Utils.requestServer(true, url, headers, params);
            return new JsonAssetEntity(body.success, body.description, body.errorKind, body.code,
                body.retryDelayMillis, body.reason, body.code, body.data);
        } catch (PdcException e) {
            Log.e(TAG, "requestDownload SyncException", e);
            throw new ApiException("SyncException in requestDownload", e);
        }
    }

    @Override
    public DownloadOperation.DownloadResult downloadRecords(DownloadOperation operation) throws PdcException {
        Map<String, String> params = new HashMap<String, String>();
        // syncToken is sent only when the operation has a key; otherwise the request carries only
        // the limit.
        if (operation.getKey() != null) {
            params.put("syncToken", operation.getKey());
        }
        params.put("limit", String.valueOf(200));
        // The records collection URL that uploadRecord writes to is read here, with the flag set
        // to true.
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(true, urlBuilder.buildCreateUrl(appId, spaceId), params);
        return Pdc4Utils.parseDownloadResult(response);
    }

    @Override
    public JSONObject getTaskJson(PdcTask record) throws PdcException {
        try {
            JSONObject bodyRequest = new JSONObject();
            // In this envelope eTag stays a JSON number, whereas getTaskResult sends it as a
            // decimal string.
            bodyRequest.put("type", record.getKey());
            bodyRequest.put("id", record.getPath());
            bodyRequest.put("eTag", record.getVersion());
            JSONObject json = new JSONObject();
            json.put("path", urlBuilder.buildDeleteUrl(appId, spaceId, record));
            json.put("params", bodyRequest);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "getDeleteJson error", e);
            throw new PdcException("getDeleteJson error");
        }
    }

    @Override
    public RecordOperation.JsonResult getTaskResult(PdcTask record) throws PdcException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", record.getKey());
        params.put("id", record.getPath());
        // Parameters are strings, so for example version 42 is sent as "42".
        params.put("eTag", Long.toString(record.getVersion()));
        // Posts to the absolute form of the same delete path that getTaskJson returns.
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(false, urlBuilder.buildFullDeleteUrl(appId, spaceId, record), params);
        return Pdc4Utils.parseUploadResult(response);
    }

    @Override
    public RecordListRequest.RecordListResult listRecords(RecordListRequest op) throws PdcException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("indexName", op.getSpaceId());
        // beginKey and endKey are the toString() of whatever getParams() and getBody() return, so
        // their format depends on those objects.
        params.put("beginKey", op.getParams().toString());
        params.put("endKey", op.getBody().toString());
        // Boolean.toString sends the direction as "true" or "false".
        params.put("isReverse", Boolean.toString(op.isReverse()));
        params.put("limit", String.valueOf(200));
        Pdc4Utils.ApiResponse response = Pdc4Utils.requestServerSimple(true, urlBuilder.buildIndexUrl(appId, spaceId), params);
        return Pdc4Utils.parseFetchChildrenResult(response);
    }

    @Override
    public String getNamespace() {
        return this.appId;
    }

    @Override
    public JsonAssetEntity requestUpload(String id, RequestUploadParameter parameter) throws ApiException {
        Map<String, String> params = new HashMap<String, String>();
        Map<String, String> headers = new HashMap<String, String>();
        // The id argument is sent as the type parameter. The parameter object's JSON is wrapped as
        // {"storage": ...} and sent as fullJson.
        params.put("type", id);
        try {
            JSONObject storage = new JSONObject();
            storage.put("storage", parameter.toJson());
            params.put("fullJson", storage.toString());
            headers.put("X-SUPPORT-HTTPS", "true");
        } catch (JSONException e) {
            // A JSON failure throws before any request is made, and unlike the send failure below
            // it is not logged.
            throw new ApiException("JSONException in requestUploadAsset", e);
        }
        String url = urlBuilder.buildUploadUrl(appId, spaceId);
        Pdc4Utils.ApiResponse body;
        try {
            body = Pdc4Utils.requestServer(false, url, headers, params);
            return new JsonAssetEntity(body.success, body.description, body.errorKind, body.code,
                body.retryDelayMillis, body.reason, body.code, body.data);
        } catch (PdcException e) {
            Log.e(TAG, "requestUploadAsset SyncException", e);
            throw new ApiException("SyncException in requestUploadAsset", e);
        }
    }

    /**
     * Uses the same field layout as buildCreateRecordJson, but takes id from getDeviceId(), the
     * same value buildUpdateUrl places in the path, so the body and the URL name one record.
     */
    public final JSONObject buildUpdateRecordJson(ApiRequest request) throws PdcException {
        try {
            JSONObject update = new JSONObject();
            update.put("type", request.getPath());
            update.put("id", request.getDeviceId());
            update.putOpt("uniqueKey", request.getQuery());
            update.putOpt("parentId", request.getToken());
            update.put("contentJson", request.getParams());
            if (request.getItems() != null && request.getItems().length() != 0) {
                update.put("assetList", request.getItems());
            }
            update.put("status", "normal");
            return update;
        } catch (JSONException e) {
            Log.e(TAG, "getUpdateRecordJson error", e);
            throw new PdcException("getUpdateRecordJson error");
        }
    }

    @Override
    public JsonAssetEntity commitUpload(String id, CommitParameter parameter) throws ApiException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", id);
        try {
            JSONObject storage = new JSONObject();
            // Same storage wrapping as requestUpload, but it is sent with requestServerSimple, so
            // no X-SUPPORT-HTTPS header is added.
            storage.put("storage", parameter.toJson());
            params.put("fullJson", storage.toString());
        } catch (JSONException e) {
            throw new ApiException("JSONException in commitAsset", e);
        }
        String url = urlBuilder.buildCommitAssetsUrl(appId, spaceId);
        Pdc4Utils.ApiResponse body;
        try {
            body = Pdc4Utils.requestServerSimple(false, url, params);
            return new JsonAssetEntity(body.success, body.description, body.errorKind, body.code,
                body.retryDelayMillis, body.reason, body.code, body.data);
        } catch (PdcException e) {
            Log.e(TAG, "commitAsset SyncException", e);
            throw new ApiException("SyncException in commitAsset", e);
        }
    }
}
