/*
 * Adapts the PdcApi calls to a REST service: each method builds a header map holding the stored
 * clientId and token, formats a URL under /mic/open/pdc/apps/{appId}/spaces/{spaceId} with
 * URL-encoded path parts, and sends one request through PdcHttp.sendRequest with the shared
 * Config. Asset calls copy the response fields straight into a JsonAssetEntity, while record calls
 * hand the response to SyncResultParser. Create and update bodies come from buildCreateBody and
 * buildUpdateBody, which nest the fields under a "record" key. Batch-style calls throw instead of
 * sending, and fetchGroup runs each queued operation one at a time.
 */
package pdc.sync;

import android.util.Log;

import app.asset.ApiException;
import app.asset.AssetEntity;
import app.asset.JsonAssetEntity;
import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Openpdc同步适配器
 */
public class OpenPdcSyncServerAdapter implements PdcApi {
    public static final String TAG = "OpenPdcSyncServerAdapter";
    /**
     * Sent as the clientId header on every request, next to token.
     */
    public final String clientId;
    public final String token;
    /**
     * Returned as the namespace and encoded as the apps/{appId} segment of every URL.
     */
    public final String appId;
    /**
     * Returned as the identity and encoded as the spaces/{spaceId} segment of every URL.
     */
    public final String spaceId;
    /**
     * Passed to every PdcHttp.sendRequest call and read for the host; may be null, in which case
     * buildBaseUrl uses its built-in host.
     */
    public final Config config;

    /**
     * Stores the values as given, without any checks.
     */
    public OpenPdcSyncServerAdapter(Config config, String clientId, String token, String appId, String spaceId) {
        this.config = config;
        this.clientId = clientId;
        this.token = token;
        this.appId = appId;
        this.spaceId = spaceId;
    }

    @Override
    public String getNamespace() {
        return appId;
    }

    @Override
    public String getIdentity() { return spaceId; }

    @Override
    public JsonAssetEntity requestUpload(String recordId, RequestUploadParameter assetEntities) throws ApiException {
        // Posts {"storage": parameter JSON, "type": recordId} to .../records/assets/upload. The
        // response's ok flag, codes, retry delay, reason and data are copied into a
        // JsonAssetEntity without checking ok, so a failed call still returns an entity rather
        // than throwing.
        Map<String, String> headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        String url = String.format( buildBaseUrl()+"/mic/open/pdc/apps/%s/spaces/%s/records/assets/upload",
                URLEncoder.encode(appId),
                URLEncoder.encode(spaceId));
        try {
            JSONObject postBody = new JSONObject();
            postBody.put("storage", assetEntities.toJson());
            postBody.put("type", recordId);
            PdcHttp.PdcResponse response = PdcHttp.sendRequest(this.config,
                    url, "POST", headers, null, postBody.toString());
            return new JsonAssetEntity(response.ok, response.description, response.resultCode,
                    response.errorCode, response.retryDelayMs, response.reason, response.errorCode, response.data
                    );
        } catch (PdcException e) {
            // Transport failures and JSON building errors are both logged and rethrown as
            // ApiException with the original exception as cause.
            Log.e(TAG, "requestUploadAsset SyncException", e);
            throw new ApiException("SyncException in requestUploadAsset", e);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException in requestUploadAsset", e);
            throw new ApiException("JSONException in getAssetRequsetUploadBodyJson", e);
        }
    }

    @Override
    public JsonAssetEntity commitUpload(String recordId,CommitParameter assetEntities) throws ApiException {
        // Same headers and body as requestUpload, but posted to .../records/assets/commit.
        Map<String, String> headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        String url = String.format( buildBaseUrl()+"/mic/open/pdc/apps/%s/spaces/%s/records/assets/commit",
                URLEncoder.encode(appId), URLEncoder.encode(spaceId));
        try {
            JSONObject postBody = new JSONObject();
            postBody.put("storage", assetEntities.toJson());
            postBody.put("type", recordId);
            PdcHttp.PdcResponse response = PdcHttp.sendRequest(this.config,
                    url, "POST", headers, null, postBody.toString());
            return new JsonAssetEntity(response.ok, response.description, response.resultCode,
                    response.errorCode, response.retryDelayMs, response.reason, response.errorCode, response.data);
        } catch (PdcException e) {
            Log.e(TAG, "commitAsset SyncException", e);
            throw new ApiException("SyncException in commitAsset", e);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException in requestUploadAsset", e);
            throw new ApiException("JSONException in getAssetRequsetUploadBodyJson", e);
        }
    }

    @Override
    public JsonAssetEntity requestDownloadUrl(String recordId, AssetEntity assetEntity) throws ApiException {
        // GET with no body: the asset's type and the recordId travel as headers, and the asset id
        // is the encoded last URL segment, e.g. id "a b" becomes .../records/assets/a+b. Only
        // PdcException is caught because no JSON is built here.
        Map<String, String> headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        headers.put("type", assetEntity.type);
        headers.put("id", recordId);
        String url = String.format( buildBaseUrl()+"/mic/open/pdc/apps/%s/spaces/%s/records/assets/%s",
                URLEncoder.encode(appId),
                URLEncoder.encode(spaceId),
                URLEncoder.encode(assetEntity.assetId ));
        try {
            PdcHttp.PdcResponse response = PdcHttp.sendRequest(this.config,
                    url, "GET", headers, null, null);
            return new JsonAssetEntity(response.ok,response.description,response.resultCode,response.errorCode,
                    response.retryDelayMs,response.reason,response.errorCode,response.data);
        }catch (PdcException e) {
            Log.e(TAG, "requestDownload SyncException", e);
            throw new ApiException("SyncException in requestDownload", e);
        }
    }

    @Override
    public JsonAssetEntity requestTransfer(String recordId, AssetEntity file) throws ApiException {
        // Always throws an ApiException marked UNRETRIABLE_ERROR; no request is sent.
        throw new ApiException("\u65b9\u6cd5\u672a\u5b9e\u73b0", SyncTypes.ErrorCode.UNRETRIABLE_ERROR, -1, false, 0);
    }

    @Override
    public JSONObject prepareUpload(UploadOperation task) throws PdcException {
        // NoSuchMethodError is an Error, not a PdcException, so a caller catching only
        // PdcException will not stop it.
        throw new NoSuchMethodError("OpenPDC doesn't support batch operations");
    }

    @Override
    public RecordOperation.JsonResult uploadRecord(UploadOperation task) throws PdcException {
        // Creates a record by POSTing the buildCreateBody JSON to the records collection path; the
        // response goes through SyncResultParser.parseUploadResult, and body or transport errors
        // surface as PdcException.
        Map<String, String> headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);

        String url = buildBaseUrl()+this.buildRecordsPath() ;

        JSONObject bodyJson = this.buildCreateBody(task);
        return SyncResultParser.parseUploadResult(PdcHttp.sendRequest(this.config, url, "POST", headers, null, bodyJson.toString()));
    }

    @Override
    public RecordOperation.JsonResult callApi(ApiRequest task) throws PdcException {
        // Updates one record with PUT: the URL ends in the encoded task.getDeviceId(), the same
        // value buildUpdateBody writes as the record id.
        Map<String, String> headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);

        String url = buildBaseUrl()+this.buildRecordPath(task) ;

        JSONObject bodyJson = this.buildUpdateBody(task);
        return SyncResultParser.parseUploadResult(PdcHttp.sendRequest(this.config, url, "PUT", headers, null, bodyJson.toString()));
    }

    @Override
    public JSONObject callApiRaw(ApiRequest task) throws PdcException {
        throw new NoSuchMethodError("OpenPDC doesn't support batch operations");
    }

    @Override
    public RecordOperation.JsonResult getTaskResult(PdcTask request) throws PdcException {
        // Sends a DELETE for the record at request.getPath(), with no body. The version goes as
        // the eTag header in decimal, e.g. version 7 becomes "7", and request.getKey() as the type
        // header.
        Map<String, String> headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        headers.put("eTag", Long.toString(request.getVersion()));
        headers.put("type", request.getKey());

        String url = buildBaseUrl()+this.buildDeleteRecordPath(request);

        return SyncResultParser.parseUploadResult(PdcHttp.sendRequest(this.config, url, "DELETE", headers, null, null));
    }

    @Override
    public JSONObject getTaskJson(PdcTask request) throws PdcException {
        throw new NoSuchMethodError("OpenPDC doesn't support batch operations");
    }

    @Override
    public AssetUploadRequest.AssetUploadResult uploadAssets(AssetUploadRequest task) throws PdcException {
        // Fetches one page of a record's children with GET .../records/{task.getBody()}/children,
        // parsed by parseFetchChildren. The cursor header is added only when task.getType() is
        // non-null, so a null value sends the request without a cursor.
        Map<String, String>headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        headers.put("type",task.getSpaceId());
        if (task.getType() != null) {
            headers.put("cursor",task.getType());
        }
        
        // Page size is fixed at 200 here and in listRecords and downloadRecords.
        headers.put("limit", String.valueOf(200));

        String url = String.format( buildBaseUrl()+"/mic/open/pdc/apps/%s/spaces/%s/records/%s/children",
                URLEncoder.encode(appId),
                URLEncoder.encode(spaceId),
                URLEncoder.encode(task.getBody()));

        return SyncResultParser.parseFetchChildren(PdcHttp.sendRequest(this.config, url, "GET", headers, null, null));
    }

    @Override
    public RecordListRequest.RecordListResult listRecords(RecordListRequest task) throws PdcException {
        // Queries the records index with GET. The begin and end keys are the toString() of the
        // task's params and body objects, and direction is sent as "true" or "false"; the result
        // goes through parseFetchChildrenPage.
        Map<String, String>headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        headers.put("indexName",task.getSpaceId());
        headers.put("beginKey",task.getParams().toString());
        headers.put("endKey",task.getBody().toString());
        headers.put("isReverse", Boolean.toString(task.isReverse()));

        
        headers.put("limit", String.valueOf(200));

        String url = String.format( buildBaseUrl()+"/mic/open/pdc/apps/%s/spaces/%s/records/index",
                URLEncoder.encode(appId),
                URLEncoder.encode(spaceId));

        return SyncResultParser.parseFetchChildrenPage(PdcHttp.sendRequest(this.config, url, "GET", headers, null, null));
    }

    @Override
    public RequestList.Group fetchGroup(RequestList batchRequests) throws PdcException {
        // Runs each operation in list order, one request at a time, casting each result to
        // JsonResult. A PdcException from any execute() propagates at once and the results
        // gathered so far are dropped.
        ArrayList<RecordOperation.JsonResult> results = new ArrayList<>(batchRequests.size());

        for (int i = 0; i < batchRequests.size(); i++) {
            SyncOperation req = batchRequests.get(i);
            results.add((RecordOperation.JsonResult) req.execute());
        }

        // The group is reported as successful with status OK whatever the entries hold, so each
        // entry's own success flag has to be checked.
        return new RequestList.Group(true,null,SyncTypes.ErrorCode.OK, 0, 0, null, results);
    }

    @Override
    public DownloadOperation.DownloadResult downloadRecords(DownloadOperation task) throws PdcException {
        // Pulls records with GET on the records collection; task.getKey() is sent as the syncToken
        // header only when non-null, and the response goes through parseDownloadResult.
        Map<String, String>headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        if(task.getKey()!=null)
            headers.put("syncToken", task.getKey());
        headers.put("limit", String.valueOf(200));

        String url = String.format( buildBaseUrl()+"/mic/open/pdc/apps/%s/spaces/%s/records",
                URLEncoder.encode(appId),
                URLEncoder.encode(spaceId));

        return SyncResultParser.parseDownloadResult(PdcHttp.sendRequest(this.config, url, "GET", headers, null, null));
    }

    @Override
    public SingleRecordOperation.SingleRecordResult getSingleRecord(SingleRecordOperation task) throws PdcException {
        // Fetches one record whose key, encoded, is the last path segment; parsed by
        // parseSingleRecord.
        Map<String, String>headers=new HashMap<>();
        headers.put("clientId", clientId);
        headers.put("token", token);
        String url = String.format( buildBaseUrl()+"/mic/open/pdc/apps/%s/spaces/%s/records/%s",
                URLEncoder.encode(appId),
                URLEncoder.encode(spaceId),
                URLEncoder.encode(task.getKey()));

        return SyncResultParser.parseSingleRecord(PdcHttp.sendRequest(this.config, url, "GET", headers, null, null));
    }

    /**
     * 获取构造URL时用的HOST(带https头)
     */
    public final String buildBaseUrl() {
        return "https://" + (config==null?"micpdc.openapi.xiaomi.net":config.getHost()) ;
    }
    /**
     * Collection path used by uploadRecord. The other methods inline the same prefix in their own
     * format strings, so a change to the URL layout has to be made in each of them.
     */
    public final String buildRecordsPath() {
        return String.format( "/mic/open/pdc/apps/%s/spaces/%s/records",
                URLEncoder.encode(appId), URLEncoder.encode(spaceId));
    }

    /**
     * Path of one record keyed by record.getPath(); used by getTaskResult.
     */
    public final String buildDeleteRecordPath(PdcTask record) {
        return String.format("/mic/open/pdc/apps/%s/spaces/%s/records/%s"
                , URLEncoder.encode(appId), URLEncoder.encode(spaceId), URLEncoder.encode(record.getPath()));
    }

    /**
     * Path of one record keyed by task.getDeviceId(); used by callApi.
     */
    public final String buildRecordPath(ApiRequest task) {
        return String.format("/mic/open/pdc/apps/%s/spaces/%s/records/%s"
                , URLEncoder.encode(appId), URLEncoder.encode(spaceId), URLEncoder.encode(task.getDeviceId()));
    }
    /**
     * Builds {"record": {...}} from the task getters as written: type from getKey(), id from
     * getUniqueKey(), uniqueKey from getParentId(), parentId from getType(). putOpt leaves out id,
     * uniqueKey and parentId when they are null instead of writing them.
     */
    public final JSONObject buildCreateBody(UploadOperation task) throws PdcException {
        JSONObject body;

        try {
            JSONObject record = new JSONObject();
            record.put("type", task.getKey());
            record.putOpt("id", task.getUniqueKey());
            record.putOpt("uniqueKey", task.getParentId());
            record.putOpt("parentId", task.getType());
            record.put("contentJson", task.getContentJson());
            // assetList is written only when present and non-empty; an empty array leaves the key
            // out entirely.
            if (task.getAssetList() != null && task.getAssetList().length()!=0) {
                record.put("assetList", task.getAssetList());
            }
            record.put("status", "normal");
            body = new JSONObject();
            body.put("record", record);

        } catch (JSONException e) {
            // The JSONException is logged and replaced by a PdcException that carries only a
            // message, without the original cause.
            Log.e(TAG, "getCreateRecordJson error", e);
            throw new PdcException("getCreateRecordJson error");
        }
        return body;
    }


    /**
     * Same record shape as buildCreateBody, filled from ApiRequest getters: type from getPath(),
     * id from getDeviceId(), uniqueKey from getQuery(), parentId from getToken(), contentJson from
     * getParams(), assetList from getItems().
     */
    public final JSONObject buildUpdateBody(ApiRequest task) throws PdcException {
        JSONObject body;

        try {
            JSONObject record = new JSONObject();
            record.put("type", task.getPath());
            record.putOpt("id", task.getDeviceId());
            record.putOpt("uniqueKey", task.getQuery());
            record.putOpt("parentId", task.getToken());
            record.put("contentJson", task.getParams());
            if (task.getItems() != null && task.getItems().length() != 0) {
                record.put("assetList", task.getItems());
            }
            record.put("status", "normal");
            body = new JSONObject();
            // eTag sits at the top level beside "record", not inside it, and takes its value from
            // task.getTimeoutMillis().
            body.put("eTag", task.getTimeoutMillis());
            body.put("record", record);

        } catch (JSONException e) {
            Log.e(TAG, "getUpdateBodyJson error", e);
            throw new PdcException("getUpdateBodyJson error");
        }
        return body;
    }



    /**
     * Settings supplied by the caller; of these, the adapter reads only getHost().
     */
    public interface Config {
        String getHost();

        void setHost(String host);

        String getUserAgent();

        String getCountryCode();
    }
}
