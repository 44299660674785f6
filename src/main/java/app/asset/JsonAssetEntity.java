package app.asset;

import pdc.sync.SyncOperation;
import pdc.sync.SyncTypes;

import org.json.JSONObject;

/**
 * A sync result that also carries a JSON payload and a sort order.
 */
public class JsonAssetEntity extends SyncOperation.Result {
    public JSONObject payload;
    public int sortOrder;

    /**
     * The first six arguments pass unchanged to Result; sortOrder and payload are kept only here.
     */
    public JsonAssetEntity(boolean success, String message, SyncTypes.ErrorCode errorCode, int count, long time, String detail, int sortOrder, JSONObject payload) {
        super(success, message, errorCode, count, time, detail);
        this.sortOrder = sortOrder;
        this.payload = payload;
    }
}
