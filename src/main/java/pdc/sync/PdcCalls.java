/*
 * Wraps one PdcApi and builds the operation objects, passing that api to every one; where assets
 * are taken, they reach the operation as the JSON that toAssetList makes.
 */
package pdc.sync;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.asset.AssetEntity;
import app.asset.JsonKeys;

/**
 * The record operations of one PdcApi: the new*, create*Page calls build an operation to run or
 * batch later, the *Call ones run it at once.
 */
public class PdcCalls {
    public final PdcApi api;

    public PdcCalls(PdcApi api) {
        this.api = api;
    }

    /** Creates a record; id, uniqueKey, parentId and assets may be null. */
    public UploadOperation newRecordCallWithAssets(String type, String id, String uniqueKey, String parentId,
                                                   JSONObject content, AssetEntity[] assets) {
        return new UploadOperation(api, type, id, uniqueKey, parentId, content, toAssetList(assets));
    }

    /** Deletes the record of the given version (eTag). */
    public PdcTask createRecordsPage(String type, String id, long eTag) {
        return new PdcTask(api, type, id, eTag);
    }

    /** Updates the record of the given version (eTag). */
    public ApiRequest newAssetCall(String type, String id, String uniqueKey, String parentId,
                                   JSONObject content, long eTag, AssetEntity[] assets) {
        return new ApiRequest(api, type, id, uniqueKey, parentId, content, eTag, toAssetList(assets));
    }

    public RecordOperation.JsonResult createRecordCall(String type, String id, String uniqueKey, String parentId,
                                                      JSONObject content) throws PdcException {
        // Reuses newRecordCallWithAssets with null assets, so the operation carries a null
        // assetList, then runs it at once, blocking and throwing PdcException on failure.
        return newRecordCallWithAssets(type, id, uniqueKey, parentId, content, null).execute();
    }

    public SingleRecordOperation.SingleRecordResult createRecordsCall(String id) throws PdcException {
        // Runs a SingleRecordOperation for id right away and returns its result or throws
        // PdcException.
        return new SingleRecordOperation(api, id).execute();
    }

    /** The assets as the server's assetList; null without assets. */
    public static JSONArray toAssetList(AssetEntity[] assets) {
        // Null and empty differ: null assets give null, while an empty array gives an empty
        // JSONArray.
        if (assets == null) {
            return null;
        }
        JSONArray list = new JSONArray();
        try {
            for (AssetEntity asset : assets) {
                // One object per asset holding its assetId and size under the JsonKeys names, in
                // array order; a null element throws NullPointerException.
                list.put(new JSONObject().put(JsonKeys.KEY_ASSET_ID, asset.assetId).put(JsonKeys.KEY_SIZE, asset.size));
            }
        } catch (JSONException e) {
            // Rethrown unchecked, so callers need not declare JSONException.
            throw new IllegalStateException(e);
        }
        return list;
    }
}
