/*
 * Bundles a sync token with a server adapter so that execute can hand the whole operation to the
 * adapter's download method. The adapter reads the token back through getSyncToken. The returned
 * Result adds four things to the base status fields: a watermark, the next sync token, a flag
 * saying more data remains, and the records received. All fields are set once at construction and
 * only read afterwards.
 */
package com.xiaomi.opensdk.pdc;

import java.util.ArrayList;

public class DownloadOperation implements SyncOperation {
    private final SyncServerAdapter mSyncServer;

    private final String mSyncToken;

    public DownloadOperation(SyncServerAdapter syncServer, String syncToken) {
        super();
        // Only the adapter is checked; a null sync token is stored and passed on as given.
        if (syncServer == null) {
            throw new IllegalArgumentException("null parameters");
        }
        mSyncServer = syncServer;
        mSyncToken = syncToken;
    }

    @Override
    public Result execute() throws SyncException {
        return mSyncServer.download(this);
    }

    public SyncServerAdapter getServerConnector() {
        return mSyncServer;
    }

    public String getSyncToken() {
        return mSyncToken;
    }

    /**
     * Holds what one download call produced; the adapter supplies every value through the
     * constructor.
     */
    public static class Result extends SyncOperation.Result {

        private long mWatermark;
        private String mSyncToken;
        private boolean mHasMore;
        private ArrayList<SyncRecord> mRecords;

        public long getWatermark() {
            return mWatermark;
        }

        public String getSyncToken() {
            return mSyncToken;
        }

        public boolean hasMore() {
            return mHasMore;
        }

        public int getRecordCount() {
            // A null record list counts as zero records, so callers can loop up to this count
            // without a null check. getRecordAt still needs a non-null list and an index below
            // this count.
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
                long watermark,
                String syncToken,
                boolean hasMore,
                ArrayList<SyncRecord> records
        ) {
            super(isSuccess, result, errorType, errorCode, retryTime, description);
            this.mWatermark = watermark;
            this.mSyncToken = syncToken;
            this.mHasMore = hasMore;
            this.mRecords = records;
        }
    }
}
