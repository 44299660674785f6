/*
 * Carries the inputs for one API call: the executor, path, device id, query, token, params,
 * timeout and optional items. The request passes itself to that executor to be run. execute asks
 * the executor for a typed result on every call. toJson asks for the raw JSON once and then reuses
 * it from cachedResult.
 */
package pdc.sync;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiRequest implements RecordOperation {
    public final String path;
    public final String query;
    public final PdcApi executor;
    public final long timeoutMillis;
    public final JSONArray items;
    public final String token;
    public final String deviceId;
    public final JSONObject params;
    /**
     * Filled by toJson on its first successful call and returned as is afterwards.
     */
    public JSONObject cachedResult = null;

    public ApiRequest(PdcApi executor, String path, String deviceId, String query, String token, JSONObject params, long timeoutMillis) {
        // The shorter constructor passes null for items.
        this(executor, path, deviceId, query, token, params, timeoutMillis, null);
    }

    public ApiRequest(PdcApi executor, String path, String deviceId, String query, String token, JSONObject params, long timeoutMillis, JSONArray items) {
        // Query, token and items may be null. Of the timeout values, only exactly -1 is rejected.
        if (executor == null || path == null || deviceId == null || params == null || timeoutMillis == -1) {
            throw new IllegalArgumentException("null parameters");
        }
        this.executor = executor;
        this.path = path;
        this.deviceId = deviceId;
        this.query = query;
        this.token = token;
        this.params = params;
        this.timeoutMillis = timeoutMillis;
        this.items = items;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    public PdcApi getExecutor() {
        return executor;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public JSONArray getItems() {
        return items;
    }

    public String getToken() {
        return token;
    }

    // Built once by the executor, then cached
    @Override // pdc.sync.RecordOperation
    public JSONObject toJson() throws PdcException {
        // The executor is called only while nothing is cached. If callApiRaw throws, or returns
        // null, the field stays null and the next call asks again.
        if (this.cachedResult == null) {
            this.cachedResult = this.executor.callApiRaw(this);
        }
        return this.cachedResult;
    }

    @Override // pdc.sync.RecordOperation
    public JsonResult execute() throws PdcException {
        // Unlike toJson, this neither reads nor fills cachedResult, so each call goes through the
        // executor.
        return this.executor.callApi(this);
    }

    public JSONObject getParams() {
        return this.params;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
}
