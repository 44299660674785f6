/*
 * Bundles a record-listing query made of the API handle, a space id, query params, a JSON body and
 * a reverse flag. execute passes the whole object to PdcApi.listRecords, which can read it through
 * the getters. The nested result carries the response JSON, a more-pages flag and a list of parsed
 * records on top of the shared result fields.
 */
package pdc.sync;

import java.util.ArrayList;

import org.json.JSONObject;

public class RecordListRequest implements SyncOperation {
    public final PdcApi api;
    public final JSONObject params;
    public final JSONObject body;
    public final String spaceId;
    public final boolean reverse;

    /**
     * Only api is required. params, body and spaceId may be null, and the JSONObjects are kept by
     * reference, so later edits to the passed objects are seen by listRecords.
     */
    public RecordListRequest(PdcApi api, String spaceId, JSONObject params, JSONObject body, boolean reverse) {
        if (api == null) {
            throw new IllegalArgumentException("null parameters");
        }
        this.api = api;
        this.params = params;
        this.body = body;
        this.spaceId = spaceId;
        this.reverse = reverse;
    }

    public String getSpaceId() {
        return spaceId;
    }

    public boolean isReverse() {
        return reverse;
    }

    public JSONObject getParams() {
        return params;
    }

    public JSONObject getBody() {
        return body;
    }

    public PdcApi getApi() {
        return api;
    }

    @Override
    public RecordListResult execute() throws PdcException {
        return api.listRecords(this);
    }

    public static class RecordListResult extends SyncOperation.Result {
        public final JSONObject content;
        public final boolean hasMore;
        public final ArrayList<CloudItem> records;

        public RecordListResult(boolean success, String resultMessage, SyncTypes.ErrorCode error,
                         int status, long timestamp, String firmwareProtocolVersion, JSONObject content,
                         boolean hasMore, ArrayList<CloudItem> records) {
            super(success, resultMessage, error, status, timestamp, firmwareProtocolVersion);
            this.content = content;
            this.hasMore = hasMore;
            this.records = records;
        }

        /**
         * Callers should loop up to getRecordCount(), which treats a null list as empty.
         */
        public CloudItem getRecord(int index) {
            return records.get(index);
        }

        public int getRecordCount() {
            return records == null ? 0 : records.size();
        }

        public JSONObject getContent() {
            return content;
        }

        public boolean hasMore() {
            return hasMore;
        }
    }

}
