package pdc.sync;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONObject;

import app.asset.AssetEntity;

/**
 * Uploads and downloads pdc records, limited by a daily quota per direction.
 */

@SuppressLint("NewApi")
public class PdcSyncer {
    public Context context;
    public final SharedPreferences preferences;

    public PdcSyncer(Context context) {
        this.context = context;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static CloudItem createRecord(
            long recordId, String key, String primaryData, String secondaryData,
            String type, JSONObject data, AssetEntity[] attachments) {
        return new CloudItem(
                recordId, key,
                primaryData, secondaryData,
                type, data, attachments,
                SyncTypes.RecordStatus.NORMAL);
    }

    public static CloudItem createDeleteRecord(long recordId, String key, String type) {
        return new CloudItem(
                recordId, key,
                null, null,
                type, null, null,
                SyncTypes.RecordStatus.DELETED);
    }

    public static CloudItem createNewRecord(
            String key, String primaryData, String secondaryData,
            String type, JSONObject data, AssetEntity[] attachments) {
        return new CloudItem(
                -1, key,
                primaryData, secondaryData,
                type, data, attachments,
                SyncTypes.RecordStatus.NORMAL);
    }

    public static class SyncRecordBuilder {
        public long recordId;
        public String recordKey;
        public String primaryData;
        public String secondaryData;
        public JSONObject data;
        public String type;
        public AssetEntity[] attachments;
        public SyncTypes.RecordStatus operation;

        /**
         * Copies the fields across as they are: recordId takes eTag, recordKey takes id,
         * primaryData takes uniqueKey and secondaryData takes parentId.
         */
        public static SyncRecordBuilder fromRecord(CloudItem record) {
            SyncRecordBuilder r = new SyncRecordBuilder();
            r.recordId = record.eTag;
            r.recordKey = record.id;
            r.primaryData = record.uniqueKey;
            r.secondaryData = record.parentId;
            r.type = record.type;
            r.data = record.content;
            r.attachments = record.assets;
            r.operation = record.status;
            return r;
        }

        public SyncRecordBuilder setPrimaryData(String primaryData) {
            this.primaryData = primaryData;
            return this;
        }

        public SyncRecordBuilder setRecordKey(String recordKey) {
            this.recordKey = recordKey;
            return this;
        }

        public SyncRecordBuilder setRecordId(long recordId) {
            this.recordId = recordId;
            return this;
        }

        public SyncRecordBuilder setType(String type) {
            this.type = type;
            return this;
        }

        public SyncRecordBuilder setAttachments(AssetEntity[] attachments) {
            this.attachments = attachments;
            return this;
        }

        public SyncRecordBuilder setOperation(SyncTypes.RecordStatus operation) {
            this.operation = operation;
            return this;
        }

        public CloudItem build() {
            return new CloudItem(
                    recordId,
                    recordKey,
                    primaryData,
                    secondaryData,
                    type,
                    data,
                    attachments,
                    operation);
        }

        public SyncRecordBuilder setData(JSONObject data) {
            this.data = data;
            return this;
        }

        public SyncRecordBuilder setSecondaryData(String secondaryData) {
            this.secondaryData = secondaryData;
            return this;
        }
    }

    public static final String SYNC_TOKEN_PREFIX = "pdc_syncToken_";
    public static final String WATERMARK_PREFIX = "pdc_watermark_";

    /**
     * Token and watermark are written in one synchronous commit so they are never stored out of
     * step with each other.
     */
    public final void saveSyncState(String namespace, String identity,
                                      String syncToken, long watermark) {
        preferences.edit().putString(
                SYNC_TOKEN_PREFIX + namespace + "_" + identity, syncToken)
                .putLong(WATERMARK_PREFIX + namespace + "_" + identity, watermark)
                .commit();
    }

    public boolean needsResync(SyncTypes.ErrorCode code) {
        return code == SyncTypes.ErrorCode.NEED_RESYNC;
    }

    public void clearSyncStates(String namespace, String[] identities) {
        SharedPreferences.Editor e = preferences.edit();
        for (String id : identities) {
            e.remove(SYNC_TOKEN_PREFIX + namespace + "_" + id);
            e.remove(WATERMARK_PREFIX + namespace + "_" + id);
        }
        e.commit();
    }

    public interface UploadListener {
        /**
         * Called to get the next pending upload record.
         *
         * The pair this method returns is:
         * 1. The local id of the pending record.
         * 2. The pending record itself.
         *
         * @return A pending record, or null if there are no more pending records.
         */
        Pair<Long, CloudItem> nextPendingRecord();

        /**
         * Called when a record is successfully uploaded.
         *
         * Note: records that already transferred to {@link #resolveConflict} is not handled
         * here.
         * @param id the local id of the uploaded record
         * @param uploadedRecord the record you just successfully uploaded
         * @param onServer if available, the record is stored on the server.
         */
        void resolveRecord(Long id, CloudItem uploadedRecord, CloudItem onServer);

        /**
         * Called when conflict occurs.
         *
         * Simply return null if you do not want to upload this record again.
         *
         * @param id the local id of the uploaded record
         * @param conflictType what conflict occurs
         * @param uploadRecord the record you upload
         * @param serverRecord the record stored on the server
         * @return the newly merged record you want to reupload, or null if no further
         *         action is needed
         */
        CloudItem resolveConflict(Long id, SyncTypes.IdentityType conflictType,
                                         CloudItem uploadRecord, CloudItem serverRecord);

        /**
         * Called when a record cannot be uploaded.
         * @param id the local id of the uploaded record
         * @param record the unuploadable record
         * @param code error code why this record cannot be uploaded
         * @return A record you may upload again, or null if this is unrecoverable.
         */
        CloudItem handleRecordError(Long id, CloudItem record, SyncTypes.ErrorCode code);

        void setWatermark(long watermark);

        boolean canUpload();

        void release();
    }

    /**
     * requests, items and ids are parallel lists. The j-th entry of each describes the same
     * record, and retryUploadConflicts relies on that index match to pair results with local ids.
     */
    public static class UploadState {
        public RequestList requests;
        // following lists are of capacity [batchSize]
        public ArrayList<CloudItem> items;
        public ArrayList<Long> ids;

        public UploadState(PdcApi api, int batchSize) {
            requests = new RequestList(api);
            items = new ArrayList<>(batchSize);
            ids = new ArrayList<>(batchSize);
        }
    }

    public static final String UPLOAD = "upload";
    public static final int UPLOAD_QUOTA_LIMIT = 1000;

    public void resetSyncState(String namespace, String account) {
        clearSyncStates(namespace, new String[]{account});
    }

    @SuppressLint("NewApi")
    public boolean uploadRecords(PdcApi api, int batchSize, UploadListener listener) {
        // Quota is taken before any argument check, so a call that then throws or finds canUpload
        // false still uses one of the day's upload slots.
        if (!consumeQuota(UPLOAD, UPLOAD_QUOTA_LIMIT)) {
            return false;
        }
        // Larger batches are refused outright, but this check runs after quota has already been
        // consumed.
        if (batchSize > MAX_BATCH_SIZE) {
            throw new IllegalArgumentException("batch size cannot exceed " + MAX_BATCH_SIZE);
        }
        // Holds every record already handed to resolveConflict or handleRecordError during this
        // upload run. It is shared across batches so a listener returning the same record again is
        // logged.
        HashSet<CloudItem> badRecords = new HashSet<>();
        if (!listener.canUpload()) {
            return false;
        }
        try {
            UploadState state = new UploadState(api, batchSize);
            // preparing requests
            while (true) {
                if (Thread.currentThread().isInterrupted())
                    return false;
                Pair<Long, CloudItem> nextPair = listener.nextPendingRecord();
                // The listener has run dry. Any partial batch smaller than batchSize is sent here,
                // repeatedly, until every pending follow-up record is resolved or a batch fails.
                if (nextPair == null) {
                    // No more pending records: upload whatever remains in state
                    while (!state.requests.isEmpty()) {
                        if (!retryUploadConflicts(api, listener, state, batchSize, badRecords)) {
                            // Still can not upload, aborting...
                            return false;
                        }
                    }
                    // Done uploading all items
                    return true;
                }
                Long id = nextPair.first;
                CloudItem record = nextPair.second;
                RecordOperation newRequest = buildUploadItem(api, record);
                state.requests.add(newRequest);
                state.items.add(record);
                state.ids.add(id);
                // A full batch has to be uploaded before taking more records
                while (state.requests.size() >= batchSize) {
                    if (!retryUploadConflicts(api, listener, state, batchSize, badRecords)) {
                        return false;
                    }
                }
            }
        } finally {
            // ensures that the listener can be safely reaped
            listener.release();
        }
    }

    public final RecordOperation buildUploadItem(PdcApi api, CloudItem record) {
        PdcCalls apiCalls = new PdcCalls(api);
        // An eTag of zero or less marks a record the server has not seen yet; createNewRecord uses
        // -1 for this. Such a record must be NORMAL, so a pending delete for a never-uploaded
        // record throws here.
        if (record.eTag <= 0) {
            // create new record
            if (record.type == null)
                throw new IllegalStateException("type is required for create");
            if (record.status != SyncTypes.RecordStatus.NORMAL)
                throw new IllegalStateException("Cannot create a deleted record");
            return apiCalls.newRecordCallWithAssets(
                    record.type,
                    record.id,
                    record.uniqueKey, record.parentId,
                    record.content, record.assets);
        } else if (record.status == SyncTypes.RecordStatus.DELETED) {
            if (record.type == null)
                throw new IllegalStateException("type is required for delete");
            if (record.id == null)
                throw new IllegalStateException("id is required for delete");
            // A delete sends only type, id and eTag, so any data field left set is treated as a
            // caller error rather than silently dropped.
            if (record.uniqueKey != null || record.assets != null
                    || record.content != null || record.parentId != null)
                throw new IllegalStateException("do not set data fields for delete");
            // delete a record if a delete task is inserted
            return apiCalls.createRecordsPage(
                    record.type, record.id, record.eTag);
        } else {
            // update
            if (record.type == null)
                throw new IllegalStateException("type is required for update");
            if (record.id == null)
                throw new IllegalStateException("id is required for update");

            return apiCalls.newAssetCall(record.type, record.id,
                    record.uniqueKey, record.parentId,
                    record.content, record.eTag, record.assets);
        }
    }


    public final String getSyncToken(String namespace, String identity) {
        return preferences.getString(SYNC_TOKEN_PREFIX + namespace + "_" + identity, null);
    }

    public interface DownloadListener {
        /**
         * Called on download
         * @return true if the record has been applied & saved
         */
        boolean applyRecord(CloudItem record);

        void setWatermark(long watermark);

        /** Called when resync required */
        void onResyncRequired();

        boolean canDownload();

        /** The download is finished and DownloadListener can be safely destroyed. */
        void release();
    }

    public static final String DOWNLOAD = "download";
    public static final int DOWNLOAD_QUOTA_LIMIT = 1000;

    public static final int[] RETRY_DELAYS_MS = new int[]{5000, 10000, 10000};

    /**
     * Resolve remote pdc changes for the api's namespace and identity.
     * This method blocks until download complete, so do not call this method from the main thread.
     *
     * @return false if the download was not allowed, failed or was interrupted.
     */
    public boolean downloadRecords(PdcApi api, DownloadListener listener) {
        if (!consumeQuota(DOWNLOAD, DOWNLOAD_QUOTA_LIMIT)) {
            return false;
        }
        if (!listener.canDownload()) {
            return false;
        }
        try {
            // A missing token reads as null and a missing watermark as -1, so a first download or
            // one after a reset starts with no sync token.
            String syncToken = getSyncToken(api.getNamespace(), api.getIdentity());
            long watermark = getWatermark(api.getNamespace(), api.getIdentity());
            while (true) {
                if (Thread.currentThread().isInterrupted())
                    return false;
                DownloadOperation.DownloadResult result = null;
                // Makes up to three attempts, sleeping 5s, 10s and then 10s after each retriable
                // failure. A need-resync failure goes on to the resync check; any other
                // non-retriable failure ends the download at once.
                for (int i = 0; i < RETRY_DELAYS_MS.length; i++) {
                    result = new DownloadOperation(api, syncToken).execute();
                    if (result.isSuccess() || needsResync(result.getStatus())) break;
                    else if (result.isRetriable()) {
                        Thread.sleep(RETRY_DELAYS_MS[i]);
                    } else return false;
                }
                // If all three attempts were retriable failures, result is the last failed one and
                // falls through to the resync check; any other failure ends the download.
                if (result.isSuccess()) {
                    // Download went fine: apply the records, then save the state
                    boolean allApplied = true;
                    for (int i = 0; i < result.getRecordCount(); i++) {
                        if (!listener.applyRecord(result.getRecord(i))) {
                            allApplied = false;
                        }
                    }
                    // The token and watermark are saved only when every record in the page was
                    // applied. Returning early keeps the old token, so the same page is fetched
                    // again on the next download.
                    if (!allApplied) {
                        return false;
                    }
                    syncToken = result.getSyncToken();
                    watermark = result.getWatermark();
                    saveSyncState(api.getNamespace(), api.getIdentity(), syncToken, watermark);
                } else if (needsResync(result.getStatus())) {
                    // The listener is told before the stored token and watermark are removed. The
                    // loop then continues only if the failed result reports more data, and it
                    // still uses the old in-memory syncToken.
                    listener.onResyncRequired();
                    resetSyncState(api.getNamespace(), api.getIdentity());
                } else {
                    return false;
                }
                if (!result.isHasMore())
                    break;
            }
            return true;
        } catch (InterruptedException | PdcException e) {
            // If IO error occurs, cancel the download
            return false;
        } finally {
            // Runs on every exit path, including quota denial after canDownload passed. Quota
            // denial and a false canDownload return before the try, so release is skipped for
            // them.
            listener.release();
        }
    }

    public final long getWatermark(String namespace, String accountName) {
        return preferences.getLong(WATERMARK_PREFIX + namespace + "_" + accountName, -1);
    }

    public static final String QUOTA_COUNT_KEY = "pdc_quota_count";
    public static final String QUOTA_DAY_KEY = "pdc_quota_day";

    /**
     * Counts one call per UTC day for the given quota name. The day number is epoch millis divided
     * by 86400000, so a call at 1,000,000,000,000 ms falls on day 11574. When the stored day
     * differs, the count restarts at 0. Otherwise it continues, so with a limit of 1000 the 1001st
     * call that day is refused and nothing is written.
     */
    public final boolean consumeQuota(String quotaName, int quotaLimit) {
        String countKey = QUOTA_COUNT_KEY + quotaName;
        String dayKey = QUOTA_DAY_KEY + quotaName;
        long day = preferences.getLong(dayKey, 0);
        long currentDay = System.currentTimeMillis() / (1000 * 60 * 60 * 24);
        // A missing day key reads as 0, which never equals the current day, so the first call ever
        // starts from a count of zero.
        int count = (currentDay == day) ? preferences.getInt(countKey, 0) : 0;
        count++;
        if (count > quotaLimit) {
            Log.wtf(TAG, "quota " + quotaName + "exceeds limit " + quotaLimit);
            return false;
        } else {
            // Day and count are written only when the call is allowed, so refused calls do not
            // push the count further past the limit.
            preferences.edit().putLong(dayKey, currentDay).putInt(countKey, count).commit();
            return true;
        }
    }

    public static final String TAG = "PdcSyncer";
    public static final int MAX_BATCH_SIZE = 10;


    // On success, [state] is replaced by the records that still need to be uploaded.
    public final boolean retryUploadConflicts(
            PdcApi api, UploadListener listener, UploadState state, int batchSize,
            HashSet<CloudItem> processedBads) {
        try {
            for (int i = 0; i < RETRY_DELAYS_MS.length; ++i) {
                if (Thread.currentThread().isInterrupted())
                    return false;
                RequestList.Group batchResult = state.requests.execute();
                if (batchResult.isSuccess()) {
                    // Prepare new states for next loop
                    UploadState nextState = new UploadState(api, batchSize);
                    int unchangedCount = 0;
                    for (int j = 0; j < batchResult.getChildCount(); ++j) {
                        RecordOperation.JsonResult result = batchResult.getChild(j);
                        CloudItem newRecord = null;
                        if (result.isSuccess()) {
                            if (result.getIdentityType() != SyncTypes.IdentityType.NONE) {
                                processedBads.add(state.items.get(j));
                                // one of the fields has errors. Record it for reupload
                                newRecord = listener.resolveConflict(
                                        state.ids.get(j),
                                        result.getIdentityType(),
                                        state.items.get(j),
                                        result.getChildrenCursor());
                                // resolveConflict may return null. A null never matches here, and
                                // it queues nothing.
                                if (processedBads.contains(newRecord)) {
                                    Log.wtf(TAG, "onUploadConflict: Repetitive bad record");
                                }
                            } else
                                // record uploaded
                                listener.resolveRecord(
                                        state.ids.get(j),
                                        state.items.get(j),
                                        result.getRecordsCursor());
                        } else {
                            if (result.isRetriable()) {
                                newRecord = state.items.get(j);
                                ++unchangedCount;
                            } else if (isUnretriableError(result.getStatus())) {
                                processedBads.add(state.items.get(j));
                                newRecord = listener.handleRecordError(
                                        state.ids.get(j), state.items.get(j),
                                        result.getStatus());
                                if (processedBads.contains(newRecord)) {
                                    Log.wtf(TAG, "onUploadConflict: Repetitive bad record");
                                }
                            }
                        }
                        if (newRecord != null) {
                            nextState.requests.add(buildUploadItem(api, newRecord));
                            nextState.items.add(newRecord);
                            nextState.ids.add(state.ids.get(j));
                        }
                    }
                    // The batch is re-executed only when every child came back unchanged. If even
                    // one child changed, nextState is adopted and any unchanged records travel in
                    // it to the next call.
                    if (unchangedCount == batchResult.getChildCount()) {
                        // All requests came back unchanged: wait, then execute the same batch again.
                        Thread.sleep(RETRY_DELAYS_MS[i]);
                    } else {
                        state.requests = nextState.requests;
                        state.items = nextState.items;
                        state.ids = nextState.ids;
                        return true;
                    }
                } else {
                    // A retriable batch failure loops again right away without sleeping. Only the
                    // all-unchanged case waits.
                    if (!batchResult.isRetriable()) {
                        StringBuilder error = new StringBuilder();
                        error.append("BatchResult Error:").append(batchResult.getStatus());
                        error.append(" description:").append(batchResult.describe());
                        return false;
                    }
                }
            }
        } catch (InterruptedException | PdcException ignored) { }

        // Reached after the retries are spent or on an exception. In either case the caller treats
        // the whole upload as aborted.
        return false;
    }

    public boolean isUnretriableError(SyncTypes.ErrorCode errorCode) {
        return errorCode == SyncTypes.ErrorCode.UNRETRIABLE_ERROR;
    }

    public boolean uploadWithDefaultBatch(PdcApi api, UploadListener listener) {
        return uploadRecords(api, MAX_BATCH_SIZE, listener);
    }

}
