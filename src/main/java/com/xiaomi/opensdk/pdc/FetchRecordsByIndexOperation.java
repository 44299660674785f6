/*
 * Describes a range read over a named index: an index name, a begin key, an end key and a
 * direction. execute passes the operation itself to the adapter's fetchRecordsByIndex, which reads
 * these values back through the getters. The returned Result adds a begin key, a more-results flag
 * and the fetched records to the base status. None of the fields change after construction, so one
 * instance can be executed more than once with the same request values.
 */
package com.xiaomi.opensdk.pdc;

import java.util.ArrayList;

import org.json.JSONObject;

public class FetchRecordsByIndexOperation implements SyncOperation {
    private final SyncServerAdapter mSyncServer;

    private final JSONObject mBeginKey;
    private final JSONObject mEndKey;
    private final String mIndexName;
    private final boolean mIsReverse;

    public FetchRecordsByIndexOperation(SyncServerAdapter syncServer, String indexName, JSONObject beginKey, JSONObject endKey, boolean isReverse) {
        super();
        // Only the adapter is required; the index name and both keys may be null and are handed to
        // the adapter unchanged.
        if (syncServer == null) {
            throw new IllegalArgumentException("null parameters");
        }
        mSyncServer = syncServer;
        mBeginKey = beginKey;
        mEndKey = endKey;
        mIndexName = indexName;
        mIsReverse = isReverse;
    }

    @Override
    public Result execute() throws SyncException {
        return mSyncServer.fetchRecordsByIndex(this);
    }

    public SyncServerAdapter getServerConnector() {
        return mSyncServer;
    }

    public JSONObject getBeginKey() {
        return mBeginKey;
    }

    public JSONObject getEndKey() {
        return mEndKey;
    }

    public String getIndexName() {
        return mIndexName;
    }

    public boolean isReverse() {
        return mIsReverse;
    }

    /**
     * Holds the outcome of one index fetch; every value comes from the adapter through the
     * constructor.
     */
    public static class Result extends SyncOperation.Result {

        /**
         * Set from the adapter's reply, separate from the begin key the operation was built with.
         */
        private final JSONObject mBeginKey;
        private final boolean mHasMore;
        private final ArrayList<SyncRecord> mRecords;

        public JSONObject getBeginKey() {
            return mBeginKey;
        }

        public boolean hasMore() {
            return mHasMore;
        }

        public int getRecordCount() {
            // A null record list reads as zero records; getRecordAt needs a non-null list and an
            // index below this count.
            return mRecords == null ? 0 : mRecords.size();
        }

        public SyncRecord getRecordAt(int index) {
            return mRecords.get(index);
        }

        public Result(
                boolean isSuccess,
                String result,
                Constants.ErrorType errorType,
                int errorCode,
                long retryTime,
                String description,
                JSONObject beginKey,
                boolean hasMore,
                ArrayList<SyncRecord> records
        ) {
            super(isSuccess, result, errorType, errorCode, retryTime, description);
            this.mBeginKey = beginKey;
            this.mHasMore = hasMore;
            this.mRecords = records;
        }
    }
}
