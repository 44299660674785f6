/*
 * Turns the raw SyncOperationResult returned by OpenPdcRequest into the typed result of each
 * operation. Every parse method returns a failed result unchanged, with empty payload fields and
 * without reading data. On success it reads the data JSON, sending each record object through
 * parseSyncRecord. A missing required key raises JSONException, which is rethrown as
 * SyncException. An unknown status or conflict type throws SyncException directly.
 */
package com.xiaomi.opensdk.pdc;

import android.util.Log;

import com.xiaomi.opensdk.pdc.asset.AssetUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OpenPdcUtils {

    private static final String TAG = "OpenPdcUtils";

    /**
     * Missing keys fall back to defaults: eTag becomes -1 and the strings become null. The status
     * must be "normal" or "deleted"; any other value, including a missing one, throws
     * SyncException.
     */
    public static SyncRecord parseSyncRecord(JSONObject v) throws SyncException {
        long eTag = v.optLong("eTag", -1);
        String id = v.optString("id", null);
        String uniqueKey = v.optString("uniqueKey", null);
        String parentId = v.optString("parentId", null);
        String type = v.optString("type", null);
        String strStatus = v.optString("status", null);
        Constants.RecordStatus status;
        if ("normal".equals(strStatus)) {
            status = Constants.RecordStatus.NORMAL;
        } else if ("deleted".equals(strStatus)) {
            status = Constants.RecordStatus.DELETED;
        } else {
            throw new SyncException("Unknown status " + strStatus + " for " + id);
        }
        JSONObject contentJsonObject = v.optJSONObject("contentJson");

        // A record with no "assetList" gets null assets rather than an empty list. The asset
        // entities are parsed together with the record's type.
        JSONArray assetListJsonArray = v.optJSONArray("assetList");
        if (assetListJsonArray != null) {
            return new SyncRecord(eTag, id, uniqueKey, parentId, type
                    , contentJsonObject, AssetUtils.parseJSONArrayToEntities(assetListJsonArray, type), status);
        }
        return new SyncRecord(eTag, id, uniqueKey, parentId, type
                , contentJsonObject, null, status);
    }

    public static UploadOperation.Result parseUploadResult(
            OpenPdcRequest.SyncOperationResult syncOperationResult) throws SyncException{

        // On failure the data is never read, and the result carries conflict type NONE with both
        // records null.
        if (!syncOperationResult.isSuccess) {
            return new UploadOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    Constants.ConflictType.NONE, null, null);
        }

        JSONObject value = syncOperationResult.data;

        try {
            // optString without a fallback gives "" for a missing key. That matches no case below,
            // so a response without "conflictType" throws.
            String conflictTypeStr = value.optString("conflictType");
            Constants.ConflictType conflictType;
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
            // Exactly one record is set. NONE reads the stored record from "record"; any conflict
            // reads the server's copy from "conflictRecord" instead. Either key being absent
            // throws JSONException.
            if (conflictType == Constants.ConflictType.NONE) {
                JSONObject recordJsonObject = value.getJSONObject("record");
                record = parseSyncRecord(recordJsonObject);
            } else {
                JSONObject conflictRecordJsonObject = value
                        .getJSONObject("conflictRecord");
                conflictRecord = parseSyncRecord(conflictRecordJsonObject);
            }

            return new UploadOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    conflictType, record, conflictRecord);

        } catch (JSONException e) {
            Log.e(TAG, "parseUploadResult error ", e);
            throw new SyncException("parseUploadResult error " + e);
        }
    }

    public static DownloadOperation.Result parseDownloadResult(
            OpenPdcRequest.SyncOperationResult syncOperationResult) throws SyncException{

        // On failure the watermark is -1, the token null, hasMore false and the record list null.
        if (!syncOperationResult.isSuccess) {
            return new DownloadOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    -1, null, false, null);
        }

        JSONObject value = syncOperationResult.data;

        try {
            // The watermark is optional, and optLong gives 0 when it is missing. syncToken,
            // hasMore and records are required.
            long timestamp = value.optLong("watermark");
            String syncToken = value.getString("syncToken");
            boolean hasMore = value.getBoolean("hasMore");

            JSONArray recordArray = value.getJSONArray("records");
            ArrayList<SyncRecord> recordList = new ArrayList<SyncRecord>(
                    recordArray.length());
            // Records keep the server's order. One malformed record aborts the whole page with
            // SyncException.
            for (int i = 0; i < recordArray.length(); i++) {
                JSONObject recordJSONObject = recordArray.getJSONObject(i);
                SyncRecord syncRecord = parseSyncRecord(recordJSONObject);
                recordList.add(syncRecord);
            }

            return new DownloadOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    timestamp, syncToken, hasMore, recordList);

        } catch (JSONException e) {
            Log.e(TAG, "parseDownloadResult error ", e);
            throw new SyncException("parseDownloadResult error " + e);
        }
    }

    public static FetchRecordOperation.Result parseFetchRecordResult(
            OpenPdcRequest.SyncOperationResult syncOperationResult) throws SyncException {

        // On failure the result carries a null record.
        if (!syncOperationResult.isSuccess) {
            return new FetchRecordOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    null);
        }

        JSONObject value = syncOperationResult.data;
        // No try block is needed because optJSONObject returns null instead of throwing. A missing
        // record still yields a successful result with a null record, and only parseSyncRecord's
        // SyncException can escape.
        JSONObject recordJSONObject = value.optJSONObject("record");

        SyncRecord record = null;
        if (recordJSONObject != null) {
            record = parseSyncRecord(recordJSONObject);
        }

        return new FetchRecordOperation.Result(syncOperationResult.isSuccess,
                syncOperationResult.description, syncOperationResult.errorType,
                syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                record);

    }

    public static FetchChildrenOperation.Result parseFetchChildrenResult(
            OpenPdcRequest.SyncOperationResult syncOperationResult) throws SyncException {

        // Null data is treated like a failure, but the original isSuccess flag is kept, so a
        // result can report success with a null record list.
        if (!syncOperationResult.isSuccess || syncOperationResult.data == null) {
            return new FetchChildrenOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    null, false, null);
        }

        try {
            // The cursor is null when absent. A null cursor passed back to fetchChildren makes the
            // adapter leave out the "cursor" parameter.
            String cursor = syncOperationResult.data.optString("cursor", null);
            boolean hasMore = syncOperationResult.data.getBoolean("hasMore");

            JSONArray recordArray = syncOperationResult.data.getJSONArray("records");
            ArrayList<SyncRecord> recordList = new ArrayList<SyncRecord>(recordArray.length());
            for (int i = 0; i < recordArray.length(); i++) {
                JSONObject recordJSONObject = recordArray.getJSONObject(i);
                SyncRecord syncRecord = parseSyncRecord(recordJSONObject);
                recordList.add(syncRecord);
            }

            return new FetchChildrenOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    cursor, hasMore, recordList);

        } catch (JSONException e) {
            Log.e(TAG, "FetchChildrenOperation error ", e);
            throw new SyncException("FetchChildrenOperation error " + e);
        }
    }

    public static FetchRecordsByIndexOperation.Result parseFetchRecordsByIndexResult(
            OpenPdcRequest.SyncOperationResult syncOperationResult) throws SyncException {

        // As in parseFetchChildrenResult, null data gives an empty result that keeps the original
        // isSuccess flag.
        if (!syncOperationResult.isSuccess || syncOperationResult.data == null) {
            return new FetchRecordsByIndexOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    null, false, null);
        }

        try {
            boolean hasMore = syncOperationResult.data.getBoolean("hasMore");

            JSONArray recordArray = syncOperationResult.data.getJSONArray("records");
            // beginKey is optional and is null when missing. It is handed back in the result
            // together with hasMore.
            JSONObject beginKey = syncOperationResult.data.optJSONObject("beginKey");
            ArrayList<SyncRecord> recordList = new ArrayList<SyncRecord>(recordArray.length());
            for (int i = 0; i < recordArray.length(); i++) {
                JSONObject recordJSONObject = recordArray.getJSONObject(i);
                SyncRecord syncRecord = parseSyncRecord(recordJSONObject);
                recordList.add(syncRecord);
            }

            return new FetchRecordsByIndexOperation.Result(syncOperationResult.isSuccess,
                    syncOperationResult.description, syncOperationResult.errorType,
                    syncOperationResult.code, syncOperationResult.retryTime, syncOperationResult.result,
                    beginKey, hasMore, recordList);

        } catch (JSONException e) {
            Log.e(TAG, "FetchChildrenOperation error ", e);
            throw new SyncException("FetchChildrenOperation error " + e);
        }
    }

}
