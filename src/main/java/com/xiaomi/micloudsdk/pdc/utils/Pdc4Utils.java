/*
 * Turns replies from the PDC sync server into typed operation results. requestServer sends params
 * through Request as a secure GET or POST and reads the JSON reply into a SyncOperationResult. It
 * turns I/O and HTTP failures into failed results, or into SyncException. Callers pass that result
 * to the parse method that matches their operation, which copies the shared status fields and
 * reads the data object only on success, using parseSyncRecord for each record. All members are
 * static and no state is kept between calls.
 */
package com.xiaomi.micloudsdk.pdc.utils;

import android.util.Log;

import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.request.utils.Request;
import com.xiaomi.opensdk.exception.RetriableException;
import com.xiaomi.opensdk.pdc.BatchUploadOperation;
import com.xiaomi.opensdk.pdc.Constants;
import com.xiaomi.opensdk.pdc.Constants.ConflictType;
import com.xiaomi.opensdk.pdc.Constants.ErrorType;
import com.xiaomi.opensdk.pdc.Constants.RecordStatus;
import com.xiaomi.opensdk.pdc.DownloadOperation;
import com.xiaomi.opensdk.pdc.FetchChildrenOperation;
import com.xiaomi.opensdk.pdc.FetchRecordOperation;
import com.xiaomi.opensdk.pdc.FetchRecordsByIndexOperation;
import com.xiaomi.opensdk.pdc.SyncException;
import com.xiaomi.opensdk.pdc.SyncRecord;
import com.xiaomi.opensdk.pdc.UploadOperation;
import com.xiaomi.opensdk.pdc.asset.AssetUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Pdc4Utils {
    private static final String TAG = "Pdc4Utils";
    /**
     * Retry delay for retriable failures that carry no delay of their own: retriable I/O errors,
     * HTTP 500 and replies flagged retriable. A 503 takes its delay from the exception instead.
     */
    private static final int DEFAULT_RETRY_TIME = 300000;

    /**
     * Maps a server result code to an ErrorType. 0 is OK; 10001, 10011, 53000, 10009 and 50002 are
     * retriable; 52000 needs a resync. Every other code, listed or not, is unretriable, so 40003
     * and an unlisted 12345 both give UNRETRIABLE_ERROR.
     */
    public static ErrorType convertErrorCode(int code) throws SyncException {
        switch (code) {
            case 0:
                return ErrorType.OK;

            case 10001:
            case 10011:
            case 53000:
            case 10009:
            case 50002:
                return ErrorType.RETRIABLE_ERROR;

            case 40000:
            case 40001:
            case 40002:
            case 40003:
            case 40004:
            case 40005:
            case 10008:
                return ErrorType.UNRETRIABLE_ERROR;

            case 50017:
                return ErrorType.UNRETRIABLE_ERROR;

            case 52000:
                return ErrorType.NEED_RESYNC;

            case 50003:
            case 40006:
                return ErrorType.UNRETRIABLE_ERROR;

            default:
                return ErrorType.UNRETRIABLE_ERROR;
        }
    }


    /**
     * Common result of one server call, filled from the reply JSON or by requestServer from a
     * caught failure. In the second case code stays 0, data stays null and the strings stay null
     * unless set there.
     */
    public static class SyncOperationResult {
        public String reason;
        public ErrorType errorType;
        public boolean isSuccess;
        public int code;
        public String description;
        public String result;
        /**
         * Delay before a retry. It stays 0 when nothing sets it, which includes a reply whose code
         * maps to RETRIABLE_ERROR but that lacks the retriable flag.
         */
        public long retryTime;
        /**
         * Payload object of the reply, or null when the reply has none. The parse methods read it
         * only when isSuccess holds.
         */
        public JSONObject data;

        public SyncOperationResult() {

        }

        /**
         * code is required, so a reply without it throws JSONException; the other keys are
         * optional. The reply's reason string is stored in result.
         */
        public SyncOperationResult(JSONObject json) throws JSONException, SyncException {
            result = json.optString("reason");
            description = json.optString("description");
            code = json.getInt("code");
            errorType = Pdc4Utils.convertErrorCode(code);
            // isSuccess is fixed from the code before the retriable flag is read. So a reply with
            // code 0 and retriable true keeps isSuccess true while errorType becomes
            // RETRIABLE_ERROR.
            isSuccess = errorType == ErrorType.OK;

            if(json.optBoolean("retriable")) {
                errorType = ErrorType.RETRIABLE_ERROR;
                retryTime = DEFAULT_RETRY_TIME;
            }

            data = json.optJSONObject("data");
        }
    }

    /**
     * Sends params to url and returns a result rather than null. The result is either the parsed
     * reply or a built failure for retriable I/O errors and for HTTP errors reported as
     * CloudServerException. Encoding, cipher, non-retriable I/O and JSON errors are logged and
     * rethrown as SyncException.
     */
    public static SyncOperationResult requestServer(boolean isGet, String url, Map<String, String> params)
            throws SyncException {
        try {
            Log.v(TAG, "requestServer started at " + url + "  isGet : "+ isGet);
            String result;

            if(isGet) {
                result = Request.secureGet(url, params);
            } else {
                result = Request.securePost(url, params);
            }
            // The reply body must be a JSON object with an integer code; anything else ends in the
            // JSONException branch.
            JSONObject jsonObject = new JSONObject(result);
            SyncOperationResult opResult = new SyncOperationResult(jsonObject);
            if (!opResult.isSuccess) {
                Log.w(TAG, "Got error: " + result);
            }
            return opResult;
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "requestServer error", e);
            throw new SyncException("requestServer error:" + e);
        } catch (IllegalBlockSizeException e) {
            Log.e(TAG, "requestServer error", e);
            throw new SyncException("requestServer error:" + e);
        } catch (BadPaddingException e) {
            Log.e(TAG, "requestServer error", e);
            throw new SyncException("requestServer error:" + e);
        } catch (IOException e) {
            Log.e(TAG, "requestServer error", e);
            // Only I/O errors that RetriableException accepts become a retriable result with the
            // default delay; any other I/O error aborts the call.
            if(RetriableException.isRetriableException(e)) {
                SyncOperationResult opResult = new SyncOperationResult();
                opResult.isSuccess = false;
                opResult.errorType = ErrorType.RETRIABLE_ERROR;
                opResult.retryTime = DEFAULT_RETRY_TIME;
                return opResult;
            } else {
                throw new SyncException("requestServer error:" + e);
            }
        } catch (CloudServerException e) {
            Log.e(TAG, "requestServer error:" + e.getStatusCode(), e);
            SyncOperationResult opResult = new SyncOperationResult();
            // The HTTP status decides the failure. 401 and 403 mean auth failed, 503 is retried
            // after the delay the exception carries, and 500 after the default delay. Any other
            // status is unretriable, with the exception message as description, so a 404 yields
            // UNRETRIABLE_ERROR.
            switch (e.getStatusCode()) {
                case 401:
                case 403:
                    opResult.isSuccess = false;
                    opResult.errorType = ErrorType.AUTH_FAILED;
                    break;

                case 503:
                    opResult.isSuccess = false;
                    opResult.errorType = ErrorType.RETRIABLE_ERROR;
                    opResult.retryTime = e.retryTime;
                    break;

                case 500:
                    opResult.isSuccess = false;
                    opResult.errorType = ErrorType.RETRIABLE_ERROR;
                    opResult.retryTime = DEFAULT_RETRY_TIME;
                    break;

                default:
                    opResult.isSuccess = false;
                    opResult.errorType = ErrorType.UNRETRIABLE_ERROR;
                    opResult.description = e.getMessage();
                    break;
            }
            return opResult;
        } catch (JSONException e) {
            Log.e(TAG, "requestServer error", e);
            throw new SyncException("requestServer error:" + e);
        }
    }

    /**
     * Builds a SyncRecord from one record object. Missing string keys become null and a missing
     * eTag becomes -1. status is required and must be exactly normal or deleted, so a missing or
     * other status throws SyncException naming the id. assetList is optional and, when present, is
     * parsed with the record's type.
     */
    public static SyncRecord parseSyncRecord(JSONObject recordJo) throws SyncException {
        long eTag = recordJo.optLong("eTag", -1);
        String id = recordJo.optString("id", null);
        String uniqueKey = recordJo.optString("uniqueKey", null);
        String parentId = recordJo.optString("parentId", null);
        String type = recordJo.optString("type", null);
        String statusStr = recordJo.optString("status", null);

        RecordStatus status;
        if ("normal".equals(statusStr)) {
            status = RecordStatus.NORMAL;

        } else if ("deleted".equals(statusStr)) {
            status = RecordStatus.DELETED;

        } else {
            throw new SyncException("Unknown status " + statusStr + " for " + id);
        }

        JSONObject contentJson = recordJo.optJSONObject("contentJson");
        JSONArray assetList = recordJo.optJSONArray("assetList");

        return assetList != null ?
                new SyncRecord(eTag, id, uniqueKey, parentId, type, contentJson,
                        AssetUtils.parseJSONArrayToEntities(assetList, type), status)
                : new SyncRecord(eTag, id, uniqueKey, parentId, type, contentJson, null, status);
    }

    /**
     * On success, conflictType must be none, eTag, id or uniqueKey; a missing key reads as an
     * empty string and throws. Exactly one of record and conflictRecord is filled: record when
     * there is no conflict, otherwise the conflicting record from the reply. A failed result keeps
     * its status fields, with conflict NONE and both records null.
     */
    public static UploadOperation.Result parseUploadResult(SyncOperationResult result)
            throws SyncException {
        if (result.isSuccess) {
            try {
                String conflictTypeStr = result.data.optString("conflictType");
                ConflictType conflictType;
                if ("none".equals(conflictTypeStr)) {
                    conflictType = Constants.ConflictType.NONE;
                } else if ("eTag".equals(conflictTypeStr)) {
                    conflictType = Constants.ConflictType.ETAG;
                } else if ("id".equals(conflictTypeStr)) {
                    conflictType = Constants.ConflictType.ID;
                } else if ("uniqueKey".equals(conflictTypeStr)) {
                    conflictType = Constants.ConflictType.UNIQUE_KEY;
                } else {
                    throw new SyncException("Unknown conflict type " + conflictTypeStr);
                }

                SyncRecord record = null;
                SyncRecord conflictRecord = null;
                if (conflictType == Constants.ConflictType.NONE) {
                    // getJSONObject throws when the key is missing, and the catch below turns that
                    // into SyncException. A SyncException from parseSyncRecord passes through
                    // unchanged.
                    record = parseSyncRecord(result.data.getJSONObject("record"));
                } else {
                    conflictRecord = parseSyncRecord(result.data.getJSONObject("conflictRecord"));
                }

                return new UploadOperation.Result(result.isSuccess,
                        result.description,
                        result.errorType,
                        result.code,
                        result.retryTime,
                        result.result,
                        conflictType,
                        record,
                        conflictRecord);

            } catch (JSONException e) {
                Log.e(TAG, "parseUploadResult error ", e);
                throw new SyncException("parseUploadResult error " + e);
            }
        } else {
            return new UploadOperation.Result(result.isSuccess,
                    result.description,
                    result.errorType,
                    result.code,
                    result.retryTime,
                    result.result,
                    Constants.ConflictType.NONE,
                    null,
                    null);
        }
    }

    /**
     * On success, syncToken, hasMore and records are required, and watermark defaults to 0 when
     * absent. Records are parsed in order, and one bad record fails the whole download. A failure
     * gives watermark -1, a null token, hasMore false and null records.
     */
    public static DownloadOperation.Result parseDownloadResult(SyncOperationResult result)
            throws SyncException {
        if (result.isSuccess) {
            try {
                long watermark = result.data.optLong("watermark");
                String syncTag = result.data.getString("syncToken");
                boolean hasMore = result.data.getBoolean("hasMore");

                JSONArray recordArray = result.data.getJSONArray("records");
                List<SyncRecord> records = new ArrayList<SyncRecord>(recordArray.length());
                for (int i = 0; i < recordArray.length(); i++) {
                    SyncRecord record = parseSyncRecord(recordArray.getJSONObject(i));
                    records.add(record);
                }
                return new DownloadOperation.Result(result.isSuccess,
                        result.description,
                        result.errorType,
                        result.code,
                        result.retryTime,
                        result.result,
                        watermark,
                        syncTag,
                        hasMore,
                        records);

            } catch (JSONException e) {
                Log.e(TAG, "parseDownloadResult error ", e);
                throw new SyncException("parseDownloadResult error " + e);
            }
        } else {
            return new DownloadOperation.Result(result.isSuccess,
                    result.description,
                    result.errorType,
                    result.code,
                    result.retryTime,
                    result.result,
                    -1L,
                    null,
                    false,
                    null);
        }
    }

    /**
     * On success with a list array, each element is read as its own reply, with its own code and
     * retriable flag, and then parsed as an upload result in list order. A success without list,
     * and any failure, give a null list.
     */
    public static BatchUploadOperation.Result parseBatchUploadResult(SyncOperationResult result)
            throws SyncException {
        if (result.isSuccess) {
            try {
                JSONArray recordsArray = result.data.optJSONArray("list");
                if (recordsArray != null) {
                    List<UploadOperation.Result> list = new ArrayList<UploadOperation.Result>(recordsArray.length());
                    for (int i = 0; i < recordsArray.length(); i++) {
                        JSONObject json = recordsArray.getJSONObject(i);
                        // Throws if an element lacks code or, when its code is 0, lacks valid
                        // conflict data; either case fails the whole batch.
                        UploadOperation.Result record = parseUploadResult(new SyncOperationResult(json));
                        if (!record.isSuccess()) {
                            // The throwable is only logged, to record the stack where the failing
                            // item was reported. The item is still added, so each result stays at
                            // its element's index.
                            Throwable t = new Throwable();
                            Log.w(TAG, "Sub item " + i + " got error: " + json, t);
                        }
                        list.add(record);
                    }
                    return new BatchUploadOperation.Result(result.isSuccess,
                            result.description,
                            result.errorType,
                            result.code,
                            result.retryTime,
                            result.result,
                            list);
                }
            } catch (JSONException e) {
                Log.e(TAG, "parseBatchUploadResult error ", e);
                throw new SyncException("parseBatchUploadResult error " + e);
            }
        }

        // Reached on failure and also on a success that has no list.
        return new BatchUploadOperation.Result(result.isSuccess,
                result.description,
                result.errorType,
                result.code,
                result.retryTime,
                result.result,
                null);
    }

    /**
     * record is optional on success; without it the result carries a null record, the same as a
     * failure.
     */
    public static FetchRecordOperation.Result parseFetchRecordResult(SyncOperationResult result)
            throws SyncException {
        if (result.isSuccess) {
            JSONObject recordJson = result.data.optJSONObject("record");
            SyncRecord record = (recordJson != null ? parseSyncRecord(recordJson) : null);
            return new FetchRecordOperation.Result(result.isSuccess,
                    result.description,
                    result.errorType,
                    result.code,
                    result.retryTime,
                    result.result,
                    record);
        } else {
            return new FetchRecordOperation.Result(result.isSuccess,
                    result.description,
                    result.errorType,
                    result.code,
                    result.retryTime,
                    result.result,
                    null);
        }
    }

    /**
     * Parses only when the call succeeded and carried data. A success without data falls to the
     * else branch, keeping isSuccess true with a null cursor and null records. cursor is optional,
     * while hasMore and records are required.
     */
    public static FetchChildrenOperation.Result parseFetchChildrenResult(SyncOperationResult result)
            throws SyncException {
        if (result.isSuccess && result.data != null) {
            try {
                String cursor = result.data.optString("cursor", null);
                boolean hasMore = result.data.getBoolean("hasMore");

                JSONArray recordArray = result.data.getJSONArray("records");
                List<SyncRecord> records = new ArrayList<SyncRecord>(recordArray.length());
                for (int i = 0; i < recordArray.length(); i++) {
                    SyncRecord record = parseSyncRecord(recordArray.getJSONObject(i));
                    records.add(record);
                }
                return new FetchChildrenOperation.Result(result.isSuccess,
                        result.description,
                        result.errorType,
                        result.code,
                        result.retryTime,
                        result.result,
                        cursor,
                        hasMore,
                        records);

            } catch (JSONException e) {
                Log.e(TAG, "FetchChildrenOperation error ", e);
                throw new SyncException("FetchChildrenOperation error " + e);
            }
        } else {
            return new FetchChildrenOperation.Result(result.isSuccess,
                    result.description,
                    result.errorType,
                    result.code,
                    result.retryTime,
                    result.result,
                    null,
                    false,
                    null);
        }
    }

    /**
     * Same shape as parseFetchChildrenResult, with an optional beginKey object in place of the
     * cursor. A missing hasMore or records throws SyncException. A success without data gives a
     * null beginKey, null records and hasMore false.
     */
    public static FetchRecordsByIndexOperation.Result parseFetchRecordsByIndexResult(SyncOperationResult result)
            throws SyncException {
        if (result.isSuccess && result.data != null) {
            try {
                boolean hasMore = result.data.getBoolean("hasMore");

                JSONArray recordArray = result.data.getJSONArray("records");
                JSONObject beginKey = result.data.optJSONObject("beginKey");
                List<SyncRecord> records = new ArrayList<SyncRecord>(recordArray.length());
                for (int i = 0; i < recordArray.length(); i++) {
                    SyncRecord record = parseSyncRecord(recordArray.getJSONObject(i));
                    records.add(record);
                }
                return new FetchRecordsByIndexOperation.Result(result.isSuccess,
                        result.description,
                        result.errorType,
                        result.code,
                        result.retryTime,
                        result.result,
                        beginKey,
                        hasMore,
                        records);

            } catch (JSONException e) {
                Log.e(TAG, "FetchChildrenOperation error ", e);
                throw new SyncException("FetchChildrenOperation error " + e);
            }
        } else {
            return new FetchRecordsByIndexOperation.Result(result.isSuccess,
                    result.description,
                    result.errorType,
                    result.code,
                    result.retryTime,
                    result.result,
                    null,
                    false,
                    null);
        }
    }
}
