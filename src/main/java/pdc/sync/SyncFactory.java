/*
 * Builds sync operation objects bound to one shared PdcApi handle. Methods named new*,
 * createRecordsRequest and createRecordsPage return an operation for the caller to run later. The
 * other operation methods construct one, call execute at once and return its typed result, passing
 * on any PdcException. Asset-bearing variants first turn AssetEntity varargs into a JSON array
 * through buildAssetArray, then give it to UploadOperation or ApiRequest.
 */
package pdc.sync;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.asset.AssetEntity;

public class SyncFactory {

    public static final String TAG = "SyncFactory";
    public final PdcApi api;
    /**
     * api is stored without a null check. AssetUploadRequest and RecordListRequest reject a null
     * api with IllegalArgumentException when they are built.
     */
    public SyncFactory(PdcApi api) {
        this.api = api;
    }

    public RequestList createRecordsRequest() {
        return new RequestList(api);
    }

    public UploadOperation newRecordCallWithAssets(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson, AssetEntity... entities) {
        return new UploadOperation(api, userId, type, id, uniqueKey, contentJson, buildAssetArray(entities));
    }

    public ApiRequest newAssetCall(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson, long timeout, AssetEntity... entities) {
        return new ApiRequest(api, userId, type, id, uniqueKey, contentJson, timeout, buildAssetArray(entities));
    }

    public RecordOperation.JsonResult commitAsset(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson, long timeout, AssetEntity... entities) throws PdcException {
        return new ApiRequest(api, userId, type, id, uniqueKey, contentJson, timeout, buildAssetArray(entities)).execute();
    }

    /**
     * The userId argument becomes the request's spaceId, and assetsArray becomes its body string.
     */
    public AssetUploadRequest.AssetUploadResult commitAssetRequest(String userId, String assetsArray, String assetType) throws PdcException {
        return new AssetUploadRequest(api, userId, assetsArray, assetType).execute();
    }

    public ApiRequest newAssetUploadCall(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson, long timeout) {
        return new ApiRequest(api, userId, type, id, uniqueKey, contentJson, timeout);
    }

    /**
     * Maps each entity, in argument order, to an object holding assetId and size. For example, two
     * entities (a1, 10) and (a2, 5) yield [{assetId:a1,size:10},{assetId:a2,size:5}].
     */
    public final JSONArray buildAssetArray(AssetEntity... assets) {
        // An explicit null returns null, but a call with no entities gets an empty varargs array
        // and returns an empty JSONArray.
        if (assets == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (AssetEntity entity : assets) {
            JSONObject object = new JSONObject();
            try {
                object.put("assetId", entity.assetId);
                object.put("size", entity.size);
                array.put(object);
            } catch (JSONException e) {
                // On a JSONException the error is logged and the array reference is dropped.
                Log.e(TAG, "JSONException in getAssetJsonArray()", e);
                array = null;
            }
        }
        return array;
    }

    /**
     * Despite its name, this runs a SingleRecordOperation immediately rather than returning a
     * call.
     */
    public SingleRecordOperation.SingleRecordResult createRecordsCall(String userId) throws PdcException {
        return new SingleRecordOperation(api, userId).execute();
    }

    public UploadOperation newRecordCall(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson) {
        return new UploadOperation(api, userId, type, id, uniqueKey, contentJson);
    }

    public RecordOperation.JsonResult uploadAsset(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson, long timeout) throws PdcException {
        return new ApiRequest(api, userId, type, id, uniqueKey, contentJson, timeout).execute();
    }

    public RecordOperation.JsonResult createRecordCall(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson) throws PdcException {
        return new UploadOperation(api, userId, type, id, uniqueKey, contentJson).execute();
    }

    public RecordOperation.JsonResult createRecordWithAssets(String userId, String type, String id, String uniqueKey,
            JSONObject contentJson, AssetEntity... entities) throws PdcException {
        return new UploadOperation(api, userId, type, id, uniqueKey, contentJson, buildAssetArray(entities)).execute();
    }

    public DownloadOperation.DownloadResult downloadRecords(String recordType) throws PdcException {
        return new DownloadOperation(api, recordType).execute();
    }

    /**
     * Returns an unexecuted PdcTask, while createPageRequest below builds and executes the same
     * task.
     */
    public PdcTask createRecordsPage(String recordType, String cursor, long limit) {
        return new PdcTask(api, recordType, cursor, limit);
    }

    /**
     * recordType fills the request's spaceId slot.
     */
    public RecordListRequest.RecordListResult createRecordListRequest(String recordType, JSONObject params, JSONObject body, boolean reverse) throws PdcException {
        return new RecordListRequest(api, recordType, params, body, reverse).execute();
    }

    public RecordOperation.JsonResult createPageRequest(String recordType, String cursor, long limit) throws PdcException {
        return new PdcTask(api, recordType, cursor, limit).execute();
    }
}
