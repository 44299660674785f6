/*
 * Wraps a task key, path and version together with the PdcApi client that can describe and run the
 * task. toJson asks the client for the task's JSON once and reuses it, while execute asks the
 * client for a fresh result on every call.
 */
package pdc.sync;

import org.json.JSONObject;

public final class PdcTask implements RecordOperation {
    public JSONObject cachedJson = null;
    public final PdcApi client;
    public final String key;
    public final String path;
    public final long version;

    public PdcTask(PdcApi client, String key, String path, long version) {
        // A version of -1 is rejected, just like a null client, key or path.
        if (client == null || key == null || path == null || version == -1) {
            throw new IllegalArgumentException("null parameters");
        }
        this.client = client;
        this.key = key;
        this.path = path;
        this.version = version;
    }

    public String getPath() {
        return this.path;
    }

    public PdcApi getClient() {
        return this.client;
    }

    public String getKey() {
        return this.key;
    }

    @Override // pdc.sync.RecordOperation
    public JSONObject toJson() throws PdcException {
        // If getTaskJson returns null, the cache stays empty and the next call asks the client
        // again.
        if (this.cachedJson == null) {
            this.cachedJson = this.client.getTaskJson(this);
        }
        return this.cachedJson;
    }

    public long getVersion() {
        return this.version;
    }

    @Override // pdc.sync.RecordOperation
    public RecordOperation.JsonResult execute() throws PdcException {
        return this.client.getTaskResult(this);
    }
}
