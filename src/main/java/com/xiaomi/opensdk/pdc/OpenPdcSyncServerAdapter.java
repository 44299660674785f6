/*
 * Turns sync and asset operations into REST calls on the open PDC record service, with one HTTP
 * request for each operation. Every request method builds a query map holding the client id and
 * token. It then forms a URL from getFullHost plus a path carrying the URL-encoded app id and
 * space id, and sends it through OpenPdcRequest.request. The raw result goes to an OpenPdcUtils
 * parser or is copied into an AssetResult. Create and update send a JSON body with a "record"
 * object, while delete and the fetches put everything in the query. batchUpload runs the contained
 * operations one by one, and the three single-item JSON builders throw instead of returning.
 */
package com.xiaomi.opensdk.pdc;

import android.util.Log;

import com.xiaomi.opensdk.file.model.CommitParameter;
import com.xiaomi.opensdk.file.model.RequestUploadParameter;
import com.xiaomi.opensdk.pdc.asset.AssetEntity;
import com.xiaomi.opensdk.pdc.asset.AssetException;
import com.xiaomi.opensdk.pdc.asset.AssetResult;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds credentials and record-space identifiers fixed at construction. All fields are final, so
 * one adapter instance always addresses the same app and space.
 */
public class OpenPdcSyncServerAdapter implements SyncServerAdapter {

    private static final String TAG = "OpenPdcSyncServerAdapter";

    /**
     * In this class only getHost is read directly. The whole Environment is also handed to
     * OpenPdcRequest.request on every call.
     */
    public interface Environment {

        /**
         * 返回用户的国家代码
         */
        String getUserCountry();

        String getHost();

        void setHost(String host);

        /**
         * 返回客户端的标识
         */
        String getUserAgent();
    }

    /**
     * May be null. getFullHost then uses a built-in host, and the null is still passed on to
     * OpenPdcRequest.request.
     */
    private final Environment mEnvironment;

    /**
     * Sent as the "clientId" query parameter on every request.
     */
    private final String mClientId;

    /**
     * Sent as the "token" query parameter on every request.
     */
    private final String mToken;

    /**
     * Encoded into every request path as the segment after "apps/".
     */
    private final String mAppId;

    /**
     * Encoded into every request path as the segment after "spaces/".
     */
    private final String mSpaceId;

    public OpenPdcSyncServerAdapter(Environment environment, String clientId, String token, String appId, String spaceId) {
        mEnvironment = environment;
        mClientId = clientId;
        mToken = token;
        mAppId = appId;
        mSpaceId = spaceId;
    }

    @Override
    public String getAppId() {
        return mAppId;
    }

    @Override
    public String getSpaceId() {
        return mSpaceId;
    }

    private String getFullHost() {
        return "https://" + (mEnvironment == null ? "micpdc.openapi.xiaomi.net" : mEnvironment.getHost());
    }

    @Override
    public UploadOperation.Result create(CreateOperation operation)
            throws SyncException {

        // Only credentials go in the query; the record itself travels in the POST body.
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);

        String requestPath = getFullHost() + getCreateRequestPath();
        // The body is built as an argument, before the request runs. A JSONException while
        // building it therefore surfaces as SyncException and no network call is made.
        OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                "POST", parameters, null, getCreateBodyJson(operation).toString());
        // A failed result is passed through unchanged. A successful one is parsed for either the
        // stored record or the conflicting one.
        return OpenPdcUtils.parseUploadResult(result);
    }

    private String getCreateRequestPath() {
        // URLEncoder escapes each segment, so a "/" inside an id cannot add a path level. For
        // example, "a/b" becomes "a%2Fb".
        return String.format("/mic/open/pdc/apps/%s/spaces/%s/records", URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId));
    }

    /**
     * Produces {"record":{...}}. type, contentJson and status are always set, while id, uniqueKey,
     * parentId and assetList may be left out.
     */
    private JSONObject getCreateBodyJson(CreateOperation operation)
            throws SyncException {

        try {

            JSONObject recordJson = new JSONObject();
            /* record.type */
            recordJson.put("type", operation.getType());

            // putOpt skips null values, so a null id, uniqueKey or parentId leaves the key out
            // rather than writing it.
            recordJson.putOpt("id", operation.getId());

            recordJson.putOpt("uniqueKey", operation.getUniqueKey());

            recordJson.putOpt("parentId", operation.getParentId());

            /* record.contentJson */
            recordJson.put("contentJson", operation.getContentJson());

            // A null or zero-length asset array leaves "assetList" out of the record entirely.
            if (null != operation.getAssetList() && operation.getAssetList().length() != 0) {
                recordJson.put("assetList", operation.getAssetList());
            }

            /* record.status */
            recordJson.put("status", "normal");

            // The server expects the record nested under a top-level "record" key rather than as
            // the body itself.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("record", recordJson);

            return jsonObject;

        } catch (JSONException e) {
            // Logs the error and rethrows it as SyncException so callers deal with one checked
            // type. The JSONException is not attached as the cause.
            Log.e(TAG, "getCreateRecordJson error", e);
            throw new SyncException("getCreateRecordJson error");
        }
    }

    @Override
    public UploadOperation.Result delete(DeleteOperation operation)
            throws SyncException {

        // Sends no body. eTag and type travel in the query, with eTag as a decimal string: 42
        // becomes "42".
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);
        parameters.put("eTag", Long.toString(operation.getETag()));
        parameters.put("type", operation.getType());

        // Unlike create, the path ends with the URL-encoded record id.
        String requestPath = getFullHost() + getDeleteRequestPath(operation);
        OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                "DELETE", parameters, null, null);
        return OpenPdcUtils.parseUploadResult(result);
    }

    private String getDeleteRequestPath(DeleteOperation operation) {
        return String.format("/mic/open/pdc/apps/%s/spaces/%s/records/%s", URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId), URLEncoder.encode(operation.getId()));
    }

    @Override
    public UploadOperation.Result update(UpdateOperation operation)
            throws SyncException {

        // Only credentials go in the query; the eTag travels in the PUT body.
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);

        String requestPath = getFullHost() + getUpdateRequestPath(operation);
        OpenPdcRequest.SyncOperationResult result = OpenPdcRequest
                .request(mEnvironment, requestPath, "PUT", parameters, null,
                getUpdateBodyJson(operation).toString());
        return OpenPdcUtils.parseUploadResult(result);
    }

    private String getUpdateRequestPath(UpdateOperation operation) {
        return String.format("/mic/open/pdc/apps/%s/spaces/%s/records/%s", URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId), URLEncoder.encode(operation.getId()));
    }

    /**
     * Builds the same record object as getCreateBodyJson, then wraps it with the eTag.
     */
    private JSONObject getUpdateBodyJson(UpdateOperation operation)
            throws SyncException {
        try {

            JSONObject recordJson = new JSONObject();
            /* record.type */
            recordJson.put("type", operation.getType());

            recordJson.putOpt("id", operation.getId());

            recordJson.putOpt("uniqueKey", operation.getUniqueKey());

            recordJson.putOpt("parentId", operation.getParentId());

            /* record.contentJson */
            recordJson.put("contentJson", operation.getContentJson());

            if (null != operation.getAssetList() && operation.getAssetList().length() != 0) {
                recordJson.put("assetList", operation.getAssetList());
            }

            /* record.status */
            recordJson.put("status", "normal");

            JSONObject jsonObject = new JSONObject();
            // The eTag goes at the top level beside "record", written as a number. For example:
            // {"eTag":42,"record":{...}}.
            jsonObject.put("eTag", operation.getETag());
            jsonObject.put("record", recordJson);

            return jsonObject;

        } catch (JSONException e) {
            Log.e(TAG, "getUpdateBodyJson error", e);
            throw new SyncException("getUpdateBodyJson error");
        }
    }

    @Override
    public DownloadOperation.Result download(DownloadOperation operation)
            throws SyncException {

        // Fetches one page of records, with the page size fixed at 200.
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);
        // With no sync token the query carries no "syncToken" key. The token for the next call
        // comes back in the parsed result.
        if (operation.getSyncToken() != null) {
            parameters.put("syncToken", operation.getSyncToken());
        }
        parameters.put("limit", String.valueOf(200));

        String requestPath = String.format(getFullHost() + "/mic/open/pdc/apps/%s/spaces/%s/records"
                , URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId));
        OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                "GET", parameters, null, null);
        return OpenPdcUtils.parseDownloadResult(result);
    }

    @Override
    public FetchRecordOperation.Result fetchRecord(FetchRecordOperation operation)
            throws SyncException {
        // Reads a single record by id. The parser returns a successful result with a null record
        // when the response has no "record".
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);

        String requestPath = String.format(getFullHost() + "/mic/open/pdc/apps/%s/spaces/%s/records/%s",
                URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId), URLEncoder.encode(operation.getId()));
        OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                "GET", parameters, null, null);

        return OpenPdcUtils.parseFetchRecordResult(result);

    }

    @Override
    public FetchChildrenOperation.Result fetchChildren(FetchChildrenOperation operation)
            throws SyncException {
        // Lists the children of one parent record, 200 at a time.
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);
        // The query key "type" carries the parent's type, taken from getParentType.
        parameters.put("type", operation.getParentType());
        // The cursor is left out when null and sent only when the operation carries one.
        if (operation.getCursor() != null) {
            parameters.put("cursor", operation.getCursor());
        }
        parameters.put("limit", String.valueOf(200));

        String requestPath = String.format(getFullHost() + "/mic/open/pdc/apps/%s/spaces/%s/records/%s/children", URLEncoder.encode(mAppId),
                URLEncoder.encode(mSpaceId), URLEncoder.encode(operation.getParentId()));
        OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                "GET", parameters, null, null);
        return OpenPdcUtils.parseFetchChildrenResult(result);
    }


    @Override
    public FetchRecordsByIndexOperation.Result fetchRecordsByIndex(FetchRecordsByIndexOperation operation)
            throws SyncException {
        // Queries a named index between two keys, 200 records at most per call.
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);
        parameters.put("indexName", operation.getIndexName());
        // The keys are sent as their toString text, and both must be non-null or this line throws
        // NullPointerException.
        parameters.put("beginKey", operation.getBeginKey().toString());
        parameters.put("endKey", operation.getEndKey().toString());
        parameters.put("isReverse", Boolean.toString(operation.isReverse()));
        parameters.put("limit", String.valueOf(200));

        String requestPath = String.format(getFullHost() + "/mic/open/pdc/apps/%s/spaces/%s/records/index", URLEncoder.encode(mAppId),
                URLEncoder.encode(mSpaceId));
        OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                "GET", parameters, null, null);
        return OpenPdcUtils.parseFetchRecordsByIndexResult(result);
    }

    @Override
    public JSONObject getCreateJson(CreateOperation operation) throws SyncException {
        // Throws NoSuchMethodError, which is an Error, so code that catches only SyncException
        // will not stop it.
        throw new NoSuchMethodError("OpenPDC doesn't support batch operations");
    }

    @Override
    public JSONObject getDeleteJson(DeleteOperation operation)
            throws SyncException {
        // Throws NoSuchMethodError, just as getCreateJson does.
        throw new NoSuchMethodError("OpenPDC doesn't support batch operations");
    }

    @Override
    public JSONObject getUpdateJson(UpdateOperation operation)
            throws SyncException {
        // Throws NoSuchMethodError, just as getCreateJson does.
        throw new NoSuchMethodError("OpenPDC doesn't support batch operations");
    }

    @Override
    public BatchUploadOperation.Result batchUpload(BatchUploadOperation operation)
            throws SyncException {

        // Runs each operation in order and stores its result at the same index. An exception from
        // execute stops the loop and discards the results gathered so far.
        ArrayList<UploadOperation.Result> results = new ArrayList<UploadOperation.Result>(operation.size());
        for (int i = 0; i < operation.size(); i++) {
            UploadOperation o = operation.get(i);
            UploadOperation.Result r = (UploadOperation.Result) o.execute();
            results.add(r);
        }

        // The combined result is always marked successful with ErrorType.OK, whatever the
        // individual results say. Callers must inspect each entry in the list.
        return new BatchUploadOperation.Result(true, null, Constants.ErrorType.OK, 0, 0L, null,
                results);
    }

    @Override
    public AssetResult requestUploadAsset(String assetId, RequestUploadParameter requestUploadParameter)
            throws AssetException {
        // Asks the server to begin an asset upload. The body pairs the storage parameters with
        // assetId under the key "type".
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);

        String requestPath = String.format(getFullHost() + "/mic/open/pdc/apps/%s/spaces/%s/records/assets/upload",
                URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId));

        try {
            JSONObject bodyJsonObject = new JSONObject();
            bodyJsonObject.put("storage", requestUploadParameter.toJsonObject());
            bodyJsonObject.put("type", assetId);
            OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                    "POST", parameters, null, bodyJsonObject.toString());
            // Copies the transport fields and data into an AssetResult without parsing them,
            // passing result.code in two constructor positions.
            return new AssetResult(result.isSuccess, result.description, result.errorType,
                    result.code, result.retryTime, result.result, result.code, result.data);
        } catch (SyncException e) {
            Log.e(TAG, "requestUploadAsset SyncException", e);
            throw new AssetException("SyncException in requestUploadAsset", e);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException in requestUploadAsset", e);
            throw new AssetException("JSONException in getAssetRequsetUploadBodyJson", e);
        }
    }

    @Override
    public AssetResult commitAsset(String assetID, CommitParameter commitParameter)
            throws AssetException {
        // Follows the same shape as requestUploadAsset but sends CommitParameter storage to the
        // commit path.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);

        String requestPath = String.format(getFullHost() + "/mic/open/pdc/apps/%s/spaces/%s/records/assets/commit", URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId));

        try {
            JSONObject bodyJsonObject = new JSONObject();
            bodyJsonObject.put("storage", commitParameter.toJsonObject());
            bodyJsonObject.put("type", assetID);
            OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                    "POST", parameters, null, bodyJsonObject.toString());
            return new AssetResult(result.isSuccess, result.description, result.errorType,
                    result.code, result.retryTime, result.result, result.code, result.data);
        } catch (SyncException e) {
            Log.e(TAG, "commitAsset SyncException", e);
            throw new AssetException("SyncException in commitAsset", e);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException in requestUploadAsset", e);
            throw new AssetException("JSONException in getAssetRequsetUploadBodyJson", e);
        }
    }

    /**
     *
     * @param recordID record id contains this entity
     * @param assetEntity assetEntity
     * @return assetResult
     */
    @Override
    public AssetResult requestDownload(String recordID, AssetEntity assetEntity)
            throws AssetException {
        // Here the asset id goes in the path, while the record id and the asset type travel as the
        // query keys "id" and "type".
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("clientId", mClientId);
        parameters.put("token", mToken);
        parameters.put("type", assetEntity.type);
        parameters.put("id", recordID);

        String requestPath = String.format(getFullHost() + "/mic/open/pdc/apps/%s/spaces/%s/records/assets/%s",
                URLEncoder.encode(mAppId), URLEncoder.encode(mSpaceId), URLEncoder.encode(assetEntity.assetID));
        try {
            OpenPdcRequest.SyncOperationResult result = OpenPdcRequest.request(mEnvironment, requestPath,
                    "GET", parameters, null, null);
            return new AssetResult(result.isSuccess, result.description, result.errorType,
                    result.code, result.retryTime, result.result, result.code, result.data);
        } catch (SyncException e) {
            Log.e(TAG, "requestDownload SyncException", e);
            throw new AssetException("SyncException in requestDownload", e);
        }
    }

    @Override
    public AssetResult getAssetUrl(String recordID, AssetEntity assetEntity)
            throws AssetException {
        // Always throws an AssetException marked UNRETRIABLE_ERROR, without contacting the server.
        throw new AssetException("方法未实现", Constants.ErrorType.UNRETRIABLE_ERROR,
                -1, false, 0L);
    }

}
