/*
 * Sends sync requests to the server and turns each JSON reply into a typed result. requestServer
 * issues a GET or POST through Request.secureGet or Request.securePost and wraps the reply in an
 * ApiResponse; network and HTTP-status exceptions become failed responses with an error kind and
 * retry delay, and other failures are thrown as PdcException. Each parse method takes that
 * ApiResponse and, on success, reads its data object into an operation-specific result, while a
 * failed response gives a result with null or empty payload. parseRecord is shared by every parser
 * to build one CloudItem, and parseBatchUploadResult runs parseUploadResult on each list entry.
 */
package app.sync.pdc;

import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;


import app.asset.ResponseParser;

import pdc.sync.AssetUploadRequest;
import pdc.sync.CloudItem;
import pdc.sync.DownloadOperation;
import pdc.sync.PdcException;
import pdc.sync.RecordListRequest;
import pdc.sync.RecordOperation;
import pdc.sync.RequestList;
import pdc.sync.SingleRecordOperation;
import pdc.sync.SyncOperation;
import pdc.sync.SyncTypes;

import renbefen.NetworkErrors;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.request.utils.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Pdc4Utils {

    /**
     * Status and payload of one reply. The no-argument constructor leaves code at 0, errorKind and
     * data null, and success false, so requestServer sets the fields it needs when building
     * failures from exceptions.
     */
    public static class ApiResponse {
        public String detail;
        public int code;
        public JSONObject data;
        public SyncTypes.ErrorCode errorKind;
        public String description;
        public String reason;
        public long retryDelayMillis;
        public boolean success;

        public ApiResponse() {
        }

        /**
         * Only "code" is required; getInt throws JSONException when it is missing, while the other
         * keys fall back to defaults. success is computed from the code alone, before the
         * retriable flag is read, so the flag replaces errorKind and sets the delay but leaves
         * success as it was. For example, {"code":0,"retriable":true} gives success true,
         * errorKind RETRIABLE_ERROR and a delay of 300000.
         */
        public ApiResponse(JSONObject map) throws JSONException, PdcException {
            this.reason = map.optString("reason");
            this.description = map.optString("description");
            this.code = map.getInt("code");
            this.errorKind = Pdc4Utils.errorKindForCode(this.code);
            this.success = this.errorKind == SyncTypes.ErrorCode.OK;
            if (map.optBoolean("retriable")) {
                this.errorKind = SyncTypes.ErrorCode.RETRIABLE_ERROR;
                this.retryDelayMillis = RETRY_DELAY_MILLIS;
            }
            // Null when the reply has no data object; parseUploadResult, parseGetRecord,
            // parseDownloadResult and parseBatchUploadResult read it directly on success, so they
            // expect it to be present.
            this.data = map.optJSONObject("data");
        }
    }

    /**
     * Five minutes in milliseconds; the fixed delay for replies flagged retriable, network IO
     * failures and HTTP 500.
     */
    public static final int RETRY_DELAY_MILLIS = 300000;
    public static final String TAG = "Pdc4Utils";

    /**
     * Maps a server result code to an error kind. 0 gives OK, the first group gives
     * RETRIABLE_ERROR and 52000 gives NEED_RESYNC. Every other code, listed or not, ends in
     * UNRETRIABLE_ERROR, because the default branch returns the same value as the explicit group;
     * for example, 40003 and 12345 both map to UNRETRIABLE_ERROR.
     */
    public static SyncTypes.ErrorCode errorKindForCode(int code) throws PdcException {
        if (code == 0) {
            return SyncTypes.ErrorCode.OK;
        }
        switch (code) {
            case 10001:
            case 10009:
            case 10011:
            case 50002:
            case 53000:
                return SyncTypes.ErrorCode.RETRIABLE_ERROR;
            case 52000:
                return SyncTypes.ErrorCode.NEED_RESYNC;
            case 10008:
            case 40000:
            case 40001:
            case 40002:
            case 40003:
            case 40004:
            case 40005:
            case 40006:
            case 50003:
            case 50017:
                return SyncTypes.ErrorCode.UNRETRIABLE_ERROR;
            default:
                return SyncTypes.ErrorCode.UNRETRIABLE_ERROR;
        }
    }

    /**
     * On success, conflictType says how the upload ended: "none" means the record was stored and
     * data.record is parsed, while eTag, id or uniqueKey name the conflicting identity and
     * data.conflictRecord is parsed instead. Only one of record and conflictRecord is set. A
     * failed reply keeps its error fields and gets IdentityType NONE with no records.
     */
    public static RecordOperation.JsonResult parseUploadResult(ApiResponse r) throws PdcException {
        boolean success = r.success;
        if (success) {
            try {
                String conflictTypeStr = r.data.optString("conflictType");
                SyncTypes.IdentityType identityKind = SyncTypes.IdentityType.NONE;
                if ("none".equals(conflictTypeStr)) {
                    identityKind = SyncTypes.IdentityType.NONE;
                } else if ("eTag".equals(conflictTypeStr)) {
                    identityKind = SyncTypes.IdentityType.ETAG;
                } else if ("id".equals(conflictTypeStr)) {
                    identityKind = SyncTypes.IdentityType.ID;
                } else if ("uniqueKey".equals(conflictTypeStr)) {
                    identityKind = SyncTypes.IdentityType.UNIQUE_KEY;
                } else {
                    // optString returns an empty string when the key is absent, so a missing
                    // conflictType also lands here and fails the whole parse.
                    throw new PdcException("Unknown conflict type " + conflictTypeStr);
                }
                CloudItem record = null;
                CloudItem conflictRecord = null;
                if (identityKind == SyncTypes.IdentityType.NONE) {
                    record = parseRecord(r.data.getJSONObject("record"));
                } else {
                    conflictRecord = parseRecord(r.data.getJSONObject("conflictRecord"));
                }
                return new RecordOperation.JsonResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, identityKind, record, conflictRecord);
            } catch (JSONException ex) {
                Log.e(TAG, "parseUploadResult error ", ex);
                throw new PdcException("parseUploadResult error " + ex);
            }
        }
        return new RecordOperation.JsonResult(success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, SyncTypes.IdentityType.NONE, null, null);
    }

    /**
     * Same as requestServer with no extra headers.
     */
    public static ApiResponse requestServerSimple(boolean isGet, String url, Map<String, String> params) throws PdcException {
        return requestServer(isGet, url, null, params);
    }

    /**
     * Failures are split two ways. Network IO errors and CloudServerException are returned as
     * unsuccessful ApiResponse objects, so callers can retry or re-authenticate. Encoding, cipher
     * and JSON errors, and IO errors not classed as network errors, are thrown as PdcException.
     */
    public static ApiResponse requestServer(boolean isGet, String url, Map<String, String> headers, Map<String, String> params) throws PdcException {
        try {
            new StringBuilder("requestServer started at ").append(url).append("  isGet : ").append(isGet);
            String resStr = null;
            if (isGet) {
                resStr = Request.secureGet(url, headers, params, null);
            } else {
                resStr = Request.securePost(url, headers, params, null);
            }
            // The body must be a JSON object with an integer code; otherwise JSONException is
            // raised and rethrown below as PdcException.
            ApiResponse res = new ApiResponse(new JSONObject(resStr));
            if (!res.success) {
                new StringBuilder("Got error: ").append(resStr);
            }
            return res;
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "requestServer error", e);
            throw new PdcException("requestServer error:" + e);
        } catch (IllegalBlockSizeException e) {
            Log.e(TAG, "requestServer error", e);
            throw new PdcException("requestServer error:" + e);
        } catch (BadPaddingException e) {
            Log.e(TAG, "requestServer error", e);
            throw new PdcException("requestServer error:" + e);
        } catch (IOException ex) {
            Log.e(TAG, "requestServer error", ex);
            // NetworkErrors.isNetworkError decides whether the failure is retried after the fixed
            // delay or thrown.
            if (!NetworkErrors.isNetworkError(ex)) {
                throw new PdcException("requestServer error:" + ex);
            }
            ApiResponse response = new ApiResponse();
            response.success = false;
            response.errorKind = SyncTypes.ErrorCode.RETRIABLE_ERROR;
            response.retryDelayMillis = RETRY_DELAY_MILLIS;
            return response;
        } catch (CloudServerException ex) {
            Log.e(TAG, "requestServer error:" + ex.getStatusCode(), ex);
            ApiResponse response = new ApiResponse();
            // HTTP 401 and 403 map to AUTH_FAILED with no delay, 500 to a retry after the fixed
            // delay, and 503 to a retry after the delay the exception reports. Any other status is
            // unretriable and keeps the exception message as description. In each case code stays
            // 0, because no server body was parsed.
            switch (ex.getStatusCode()) {
                case 401:
                case 403:
                    response.success = false;
                    response.errorKind = SyncTypes.ErrorCode.AUTH_FAILED;
                    break;
                case 500:
                    response.success = false;
                    response.errorKind = SyncTypes.ErrorCode.RETRIABLE_ERROR;
                    response.retryDelayMillis = RETRY_DELAY_MILLIS;
                    break;
                case 503:
                    response.success = false;
                    response.errorKind = SyncTypes.ErrorCode.RETRIABLE_ERROR;
                    response.retryDelayMillis = ex.get5xxServerExceptionRetryTime();
                    break;
                default:
                    response.success = false;
                    response.errorKind = SyncTypes.ErrorCode.UNRETRIABLE_ERROR;
                    response.description = ex.getMessage();
                    break;
            }
            return response;
        } catch (JSONException ex) {
            Log.e(TAG, "requestServer error", ex);
            throw new PdcException("requestServer error:" + ex);
        }
    }

    /**
     * A successful reply with no record object gives a result with a null item rather than an
     * error. No JSONException handling is needed here, since only opt getters are used before
     * parseRecord.
     */
    public static SingleRecordOperation.SingleRecordResult parseGetRecord(ApiResponse r) throws PdcException {
        if (r.success) {
            JSONObject recordObj = r.data.optJSONObject("record");
            CloudItem cloudItem = null;
            if (recordObj != null) {
                cloudItem = parseRecord(recordObj);
            }
            return new SingleRecordOperation.SingleRecordResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, cloudItem);
        }
        return new SingleRecordOperation.SingleRecordResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, null);
    }

    /**
     * watermark is optional and defaults to 0 through optLong, while syncToken, hasMore and
     * records are required; if any is missing, the JSONException becomes PdcException. A failed
     * reply gives watermark -1, no token, hasMore false and a null list, which callers can tell
     * apart from an empty successful page.
     */
    public static DownloadOperation.DownloadResult parseDownloadResult(ApiResponse r) throws PdcException {
        if (r.success) {
            try {
                long watermark = r.data.optLong("watermark");
                String syncToken = r.data.getString("syncToken");
                boolean hasMore = r.data.getBoolean("hasMore");
                JSONArray records = r.data.getJSONArray("records");
                ArrayList<CloudItem> recordList = new ArrayList<>(records.length());
                for (int i = 0; i < records.length(); i++) {
                    recordList.add(parseRecord(records.getJSONObject(i)));
                }
                return new DownloadOperation.DownloadResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, watermark, syncToken, hasMore, recordList);
            } catch (JSONException ex) {
                Log.e(TAG, "parseDownloadResult error ", ex);
                throw new PdcException("parseDownloadResult error " + ex);
            }
        } else {
            return new DownloadOperation.DownloadResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, -1L, null, false, null);
        }
    }

    /**
     * Pages by a beginKey JSON object, which is handed back as the request for the next page and
     * is null when absent. A reply that succeeded but has no data object takes the else branch, so
     * its result reports success with a null list and hasMore false.
     */
    public static RecordListRequest.RecordListResult parseFetchChildrenResult(ApiResponse r) throws PdcException {
        if (r.success && r.data != null) {
            try {
                boolean hasMore = r.data.getBoolean("hasMore");
                JSONArray records = r.data.getJSONArray("records");
                JSONObject nextRequest = r.data.optJSONObject("beginKey");
                ArrayList<CloudItem> recordList = new ArrayList<>(records.length());
                for (int i = 0; i < records.length(); i++) {
                    recordList.add(parseRecord(records.getJSONObject(i)));
                }
                return new RecordListRequest.RecordListResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, nextRequest, hasMore, recordList);
            } catch (JSONException ex) {
                Log.e(TAG, "FetchChildrenOperation error ", ex);
                throw new PdcException("FetchChildrenOperation error " + ex);
            }
        } else {
            return new RecordListRequest.RecordListResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, null, false, null);
        }
    }

    /**
     * Same paging shape as parseFetchChildrenResult, but the next page is named by a cursor
     * string; the explicit null fallback makes an absent cursor null instead of an empty string.
     */
    public static AssetUploadRequest.AssetUploadResult parseCursorPage(ApiResponse r) throws PdcException {
        if (r.success && r.data != null) {
            try {
                String cursor = r.data.optString("cursor", null);
                boolean hasMore = r.data.getBoolean("hasMore");
                JSONArray records = r.data.getJSONArray("records");
                ArrayList<CloudItem> recordList = new ArrayList<>(records.length());
                for (int i = 0; i < records.length(); i++) {
                    recordList.add(parseRecord(records.getJSONObject(i)));
                }
                return new AssetUploadRequest.AssetUploadResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, cursor, hasMore, recordList);
            } catch (JSONException ex) {
                Log.e(TAG, "FetchChildrenOperation error ", ex);
                throw new PdcException("FetchChildrenOperation error " + ex);
            }
        } else {
            return new AssetUploadRequest.AssetUploadResult(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, null, false, null);
        }
    }

    /**
     * Each entry of data.list is wrapped in its own ApiResponse, so every entry needs its own
     * code, and each is parsed by parseUploadResult. A failing entry does not fail the group, and
     * results keep the list order, so index i in the result matches entry i in the reply. A
     * successful reply without a list gives a group with a null list.
     */
    public static RequestList.Group parseBatchUploadResult(ApiResponse r) throws PdcException {
        if (!r.success) {
            return new RequestList.Group(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, null);
        }
        try {
            JSONArray array = r.data.optJSONArray("list");
            if (array == null) {
                return new RequestList.Group(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, null);
            }
            ArrayList<RecordOperation.JsonResult> responseList = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                RecordOperation.JsonResult subRes = parseUploadResult(new ApiResponse(obj));
                if (!subRes.isSuccess()) {
                    new StringBuilder("Sub item ").append(i).append(" got error: ").append(obj);
                    new Throwable();
                }
                responseList.add(subRes);
            }
            return new RequestList.Group(r.success, r.description, r.errorKind, r.code, r.retryDelayMillis, r.reason, responseList);
        } catch (JSONException ex) {
            Log.e(TAG, "parseBatchUploadResult error ", ex);
            throw new PdcException("parseBatchUploadResult error " + ex);
        }
    }

    /**
     * Builds a CloudItem from one record object. Missing id, uniqueKey, parentId or type become
     * null, and a missing eTag becomes -1. contentJson may be null, and assets are parsed only
     * when assetList is present, using the record type.
     */
    public static CloudItem parseRecord(JSONObject obj) throws PdcException {
        long eTag = obj.optLong("eTag", -1);
        String id = obj.optString("id", null);
        String uniqueKey = obj.optString("uniqueKey", null);
        String parentId = obj.optString("parentId", null);
        String type = obj.optString("type", null);
        String statusStr = obj.optString("status", null);
        SyncTypes.RecordStatus status = SyncTypes.RecordStatus.NORMAL;
        if ("normal".equals(statusStr)) {
            status = SyncTypes.RecordStatus.NORMAL;
        } else if ("deleted".equals(statusStr)) {
            status = SyncTypes.RecordStatus.DELETED;
        } else {
            // Only "normal" and "deleted" are accepted; a missing status fails here too, because
            // optString with a null fallback returns null, which matches neither string.
            throw new PdcException("Unknown status " + statusStr + " for " + id);
        }
        JSONObject jsonObject = obj.optJSONObject("contentJson");
        JSONArray assetsArray = obj.optJSONArray("assetList");
        if (assetsArray != null) {
            return new CloudItem(eTag, id, uniqueKey, parentId, type, jsonObject, ResponseParser.parseAssetEntities(assetsArray, type), status);
        }
        return new CloudItem(eTag, id, uniqueKey, parentId, type, jsonObject, null, status);
    }
}
