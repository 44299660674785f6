/*
 * Turns PdcHttp.PdcResponse objects into the typed result classes of the sync operations. Each
 * response parser copies the response's status fields (ok, description, resultCode, errorCode,
 * retryDelayMs, reason) unchanged into its result. On a failed response it stops there and leaves
 * the payload fields empty; otherwise it reads the data object and converts each record entry
 * through parseRecord. A missing required key surfaces as JSONException, which is logged under
 * LOG_TAG and rethrown as PdcException. parseRecord throws PdcException for any status other than
 * normal or deleted, so one bad record aborts the whole parse.
 */
package pdc.sync;

import android.util.Log;

import java.util.ArrayList;

import app.asset.ResponseParser;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析服务端响应的结果，
 * 转换为对应的结果对象返回
 */
public class SyncResultParser {

    public static final String LOG_TAG = "OpenPdcUtils";


    /**
     * 解析拉取子记录（带游标）的结果
     *
     * @param response PdcResponse
     * @return 记录列表
     * @throws PdcException
     */
    public static AssetUploadRequest.AssetUploadResult parseFetchChildren(PdcHttp.PdcResponse response)
            throws PdcException {

        // A failed response, or a successful one without data, yields a result with a null cursor,
        // hasMore false and a null record list.
        if (!response.ok || response.data == null) {
            return new AssetUploadRequest.AssetUploadResult(
                    response.ok, response.description, response.resultCode, response.errorCode,
                    response.retryDelayMs, response.reason, null, false, null);
        }

        try {
            // cursor is optional and becomes null when absent. hasMore and records are required
            // and throw JSONException if missing.
            final String beginKey = response.data.optString("cursor", null);
            final boolean hasMore = response.data.getBoolean("hasMore");
            final JSONArray array = response.data.getJSONArray("records");

            // Records keep the server's order, and the list is presized to the array length.
            final ArrayList<CloudItem> recordList = new ArrayList<CloudItem>(array.length());
            for (int i = 0; i < array.length(); i++) {
                final JSONObject jobj = array.getJSONObject(i);
                recordList.add(parseRecord(jobj));
            }
            return new AssetUploadRequest.AssetUploadResult(response.ok,
                    response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    beginKey, hasMore, recordList);
        } catch (JSONException e) {
            // The original exception is logged with its stack trace, and the rethrown message
            // embeds its toString.
            Log.e(LOG_TAG, "FetchChildrenOperation error ", e);
            throw new PdcException("FetchChildrenOperation error " + e);
        }
    }

    /**
     * 解析上传记录的结果
     *
     * @param response PdcResponse
     * @return 要么无冲突且有 newRecord， 要么冲突且有 curRecord
     * @throws PdcException
     */
    public static RecordOperation.JsonResult parseUploadResult(PdcHttp.PdcResponse response) throws PdcException {
        // Only ok is checked here, so a successful response is expected to carry data. A failure
        // gives identity NONE and both records null.
        if (!response.ok) {
            return new RecordOperation.JsonResult(
                    response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    SyncTypes.IdentityType.NONE, null, null);
        }

        try {
            // optString returns an empty string when conflictType is absent, which matches no
            // branch and ends in the Unknown conflict type exception.
            final String conflictType = response.data.optString("conflictType");
            final SyncTypes.IdentityType identityType;
            if ("none".equals(conflictType)) {
                identityType = SyncTypes.IdentityType.NONE;
            } else if ("eTag".equals(conflictType)) {
                identityType = SyncTypes.IdentityType.ETAG;
            } else if ("id".equals(conflictType)) {
                identityType = SyncTypes.IdentityType.ID;
            } else if ("uniqueKey".equals(conflictType)) {
                identityType = SyncTypes.IdentityType.UNIQUE_KEY;
            } else {
                throw new PdcException("Unknown conflict type " + conflictType);
            }

            final CloudItem newRecord;
            final CloudItem curRecord;
            // Exactly one record is filled. With no conflict, the stored record is read from
            // record into newRecord. A conflictType of "eTag", for example, instead reads
            // conflictRecord into curRecord and leaves newRecord null.
            if (identityType == SyncTypes.IdentityType.NONE) {
                final JSONObject jobj = response.data.getJSONObject("record");
                newRecord = parseRecord(jobj);
                curRecord = null;
            } else { // currentRecord
                final JSONObject jobj = response.data.getJSONObject("conflictRecord");
                newRecord = null;
                curRecord = parseRecord(jobj);
            }

            return new RecordOperation.JsonResult(
                    response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    identityType, newRecord, curRecord);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "parseUploadResult error ", e);
            throw new PdcException("parseUploadResult error " + e);
        }
    }

    /**
     * 解析下载记录列表的结果
     *
     * @param response PdcResponse
     * @return 记录列表
     * @throws PdcException
     */
    public static DownloadOperation.DownloadResult parseDownloadResult(PdcHttp.PdcResponse response) throws PdcException {

        // On failure the watermark is -1L, the token is null, hasMore is false and records is
        // null, so getRecordCount reports 0.
        if (!response.ok) {
            return new DownloadOperation.DownloadResult(
                    response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    -1L, null, false, null);
        }

        try {
            // watermark is optional and reads as 0 when absent, unlike the -1 used on failure.
            // syncToken, hasMore and records are required.
            final long watermark = response.data.optLong("watermark");
            final String syncToken = response.data.getString("syncToken");
            final boolean hasMore = response.data.getBoolean("hasMore");
            final JSONArray array = response.data.getJSONArray("records");
            final ArrayList<CloudItem> recordList = new ArrayList<CloudItem>(array.length());
            for (int i = 0; i < array.length(); i++) {
                final JSONObject jobj = array.getJSONObject(i);
                recordList.add(parseRecord(jobj));
            }
            return new DownloadOperation.DownloadResult(
                    response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    watermark, syncToken, hasMore, recordList);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "parseDownloadResult error ", e);
            throw new PdcException("parseDownloadResult error " + e);
        }
    }

    /**
     * 解析拉取子记录（带 beginKey）的结果
     *
     * @param response PdcResponse
     * @return 记录列表
     * @throws PdcException
     */
    public static RecordListRequest.RecordListResult parseFetchChildrenPage(PdcHttp.PdcResponse response)
            throws PdcException {

        // Failure is handled as in parseFetchChildren: null beginKey, hasMore false and a null
        // list.
        if (!response.ok || response.data == null) {
            return new RecordListRequest.RecordListResult(
                    response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    null, false, null);
        }

        try {
            final boolean hasMore = response.data.getBoolean("hasMore");
            final JSONArray array = response.data.getJSONArray("records");
            // Here the paging key is a whole JSON object read from beginKey. It is optional and
            // null when absent, unlike the string cursor in parseFetchChildren.
            final JSONObject beginKey = response.data.optJSONObject("beginKey");
            final ArrayList<CloudItem> recordList = new ArrayList<CloudItem>(array.length());
            for (int i = 0; i < array.length(); i++) {
                final JSONObject jobj = array.getJSONObject(i);
                recordList.add(parseRecord(jobj));
            }
            return new RecordListRequest.RecordListResult(
                    response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    beginKey, hasMore, recordList);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "FetchChildrenOperation error ", e);
            throw new PdcException("FetchChildrenOperation error " + e);
        }
    }

    /**
     * 解析获取单条记录的结果
     *
     * @param response PdcResponse
     * @return 单记录
     * @throws PdcException
     */
    public static SingleRecordOperation.SingleRecordResult parseSingleRecord(PdcHttp.PdcResponse response)
            throws PdcException {

        // On failure the result's record is null.
        if (!response.ok) {
            return new SingleRecordOperation.SingleRecordResult(
                    response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                    null);
        }

        // A missing or non-object record key gives a null record rather than an error. A present
        // record with an unknown status throws PdcException from parseRecord.
        final JSONObject jobj = response.data.optJSONObject("record");
        final CloudItem record = jobj != null ? parseRecord(jobj) : null;
        return new SingleRecordOperation.SingleRecordResult(
                response.ok, response.description, response.resultCode, response.errorCode, response.retryDelayMs, response.reason,
                record);
    }

    /**
     * 解析 JSON 成为 CloudItem 对象
     *
     * @param jobj JSONObject
     * @return 云端记录对象
     * @throws PdcException 未知的记录状态
     */
    public static CloudItem parseRecord(JSONObject jobj) throws PdcException{
        // Every field except status is optional: eTag falls back to -1 and the string fields fall
        // back to null. For example, {"id":"a","status":"deleted"} gives eTag -1, id a, null
        // uniqueKey, parentId, type and content, a null asset list and DELETED.
        final long eTag = jobj.optLong("eTag", -1);
        final String id = jobj.optString("id", null);
        final String uniqueKey = jobj.optString("uniqueKey", null);
        final String parentId = jobj.optString("parentId", null);
        final String type = jobj.optString("type", null);
        final String statusStr = jobj.optString("status", null);

        final SyncTypes.RecordStatus status;
        // Status matching is exact and case-sensitive, so "Normal" or a missing status throws
        // PdcException naming the id.
        if ("normal".equals(statusStr)) {
            status = SyncTypes.RecordStatus.NORMAL;
        } else if ("deleted".equals(statusStr)) {
            status = SyncTypes.RecordStatus.DELETED;
        } else {
            throw new PdcException("Unknown status " + statusStr + " for " + id);
        }

        // content stays null when contentJson is absent or is not an object.
        final JSONObject content = jobj.optJSONObject("contentJson");
        JSONArray assets = jobj.optJSONArray("assetList");

        // Assets are parsed with the record type, so type may matter to ResponseParser.
        // Without assetList the item has a null asset list, not an empty one.
        if (null != assets) {
            return new CloudItem(eTag, id, uniqueKey, parentId, type, content,
                    ResponseParser.parseAssetEntities(assets, type), status);
        } else {
            return new CloudItem(eTag, id, uniqueKey, parentId, type, content, null, status);
        }
    }

}
