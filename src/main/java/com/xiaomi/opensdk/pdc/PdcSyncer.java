package com.xiaomi.opensdk.pdc;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Pair;

import com.xiaomi.opensdk.pdc.asset.AssetEntity;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONObject;

/**
 * Manages one or more sync spaces on server side.
 */
public class PdcSyncer {
    /**
     * Quota counters are stored per sync type but shared by every app id and space id that this
     * preference file holds.
     */
    private static final String TAG = "PdcSyncer";
    private static final String QN_DOWNLOAD = "download";
    private static final String QN_UPLOAD = "upload";
    private static final int QT_DOWNLOAD = 1000;
    private static final int QT_UPLOAD = 1000;
    /**
     * Sync token and watermark keys are built as prefix + appId + "_" + spaceId, so each app and
     * space pair keeps its own position.
     */
    private static final String PREF_KEY_PDC_SYNCTOKEN = "pdc_syncToken_";
    private static final String PREF_KEY_PDC_WATERMARK = "pdc_watermark_";
    private static final String PREF_KEY_QUOTA_COUNT = "pdc_quota_count";
    private static final String PREF_KEY_QUOTA_DAY = "pdc_quota_day";
    /**
     * Upper bound for the caller-supplied batch size; upload() throws if asked for more.
     */
    private static final int MAX_BATCH_SIZE = 10;
    private final SharedPreferences mPrefs;
    /**
     * Waits, in milliseconds, before each retry. The array length also caps the attempts at three
     * per commit or download page, and the last entry is slept even after the final failed
     * attempt.
     */
    private static final int[] RETRY_INTERVALS = { 5000, 10000, 10000 };
    private Context mContext;

    public PdcSyncer(Context context) {
        mContext = context;
        // All state lives in the default shared preferences of the given context, so every
        // PdcSyncer built on the same context sees the same tokens and quotas.
        mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    /**
     * The client interface for uploading local records. The upload() method will construct the
     * upload operation and commit the upload operations, then call other methods of the interface.
     *
     * The client can use getNextLocalRecord() to enumerate the local records.
     */
    public interface UploadClient {

        /**
         * Called to signal that uploading will begin. The client can initialize before
         * getNextLocalRecord() is called.
         *
         * @return Return true to indicate
         *         initialization completed successfully. Return false to abort the
         *         upload.
         */
        boolean onBeginUpload();

        /**
         * Gets the next unprocessed local record.
         *
         * @return The next unprocessed local record. Null if there is no unprocessed record.
         */
        Pair<Long, SyncRecord> getNextLocalRecord();

        /**
         * Called when the record is uploaded successfully.
         *
         * @param localId The local id originally returned by getNextLocalRecord().
         * @param localRecord The local record originally returned by getNextLocalRecord().
         * @param remoteRecord The remote record returned by the server.
         */
        void onRecordUploaded(Long localId, SyncRecord localRecord, SyncRecord remoteRecord);

        /**
         * Called when there is a conflict for the uploading record.
         *
         * @param localId The localId originally returned by getNextLocalRecord().
         * @param conflictType The type of conflict.
         * @param localRecord The local record that caused the conflict.
         * @param remoteRecord The current record that the server returns.
         *
         * @return The repaired local record. null if the conflict can't be fixed and
         *         should not continue to be retried.
         */
        SyncRecord onUploadConflict(Long localId, Constants.ConflictType conflictType,
                                    SyncRecord localRecord, SyncRecord remoteRecord);

        /**
         * Called when the server sends error which is neither conflict nor retriable error
         * or when the client received a invalid record from the server, using this callback
         * method,
         * the client can return the repaired local record for retry.
         *
         * @param localId The localId originally returned by getNextLocalRecord().
         * @param localRecord The local record that caused the conflict.
         * @param errorType The error reported by the server.
         *
         * @return The repaired local record. null if the conflict can't be fixed and
         *         should not continue to be retried.
         */
        SyncRecord onInvalidRecord(Long localId, SyncRecord localRecord, Constants.ErrorType errorType);

        /**
         * Called if the server is busy or is down for maintenance.
         *
         * @param retryAfterMillis Retries the upload after the specified time interval.
         */
        void onServiceUnavailable(long retryAfterMillis);

        /*
         * Called to signal that uploading completed.
         */
        void onEndUpload();
    }

    /**
     * The client interface for downloading remote records.
     * The download() method will handle entire download process including
     * the iterations on server-side.
     */
    public interface DownloadClient {

        /**
         * Called to signal that downloading wil begin. The client can initialize before
         * onRecordDownloaded() is called.
         *
         * @return Return true to indicate initialization completed successfully. Return false to
         *         abort the download.
         */
        boolean onBeginDownload();

        /**
         * Called each time that a record is downloaded.
         *
         * @param remoteRecord The next remote record.
         * @return Return true to indicate that the download should continue. Return false to abort
         *         download.
         */
        boolean onRecordDownloaded(SyncRecord remoteRecord);

        /**
         * Called when the downloaded data is invalid.
         */
        void onResync();

        /**
         * Called if the server is busy or is down for maintenance.
         *
         * @param retryAfterMillis Retries the download after the specified time interval.
         */
        void onServiceUnavailable(long retryAfterMillis);

        /*
         * Called to signal that download ended.
         */
        void onEndDownload();
    }

    /**
     * Different kinds of data fields to create a SyncRecord.
     */
    public static SyncRecord newSyncRecordForCreate(String id, String uniqueKey, String parentId,
                                                    String type, JSONObject contentJson,
                                                    AssetEntity[] assetEntities) {
        // An eTag of -1 (any value of zero or below) makes createUploadOp treat the record as a
        // creation.
        return new SyncRecord(-1, id, uniqueKey, parentId, type, contentJson, assetEntities, Constants.RecordStatus.NORMAL);
    }

    /**
     * Creates a Sync Record for update. The id/type/eTag are required fields for update record.
     * Consider using SyncRecordBuilder to construct a SyncRecord.
     */
    public static SyncRecord newSyncRecordForUpdate(long eTag, String id,
                                                    String uniqueKey, String parentId,
                                                    String type, JSONObject contentJson,
                                                    AssetEntity[] assetEntities) {
        return new SyncRecord(eTag, id, uniqueKey, parentId, type, contentJson, assetEntities, Constants.RecordStatus.NORMAL);
    }

    /**
     * Creates a Sync Record for delete. The id, type and eTag fields are required for
     * delete record.
     * Consider using SyncRecordBuilder to construct a SyncRecord.
     */
    public static SyncRecord newSyncRecordForDelete(long eTag, String id,
                                                    String type) {
        return new SyncRecord(eTag, id, null, null, type, null, null, Constants.RecordStatus.DELETED);
    }

    /**
     * Uploads local change(s) to server using default batch size.
     * @param adapter
     * @param uploadClient
     * @return true if message is sent successfuly so that upload to server is successful, else false
     * @throws IllegalArgumentException
     */
    public boolean upload(SyncServerAdapter adapter, UploadClient uploadClient) {
        return upload(adapter, MAX_BATCH_SIZE, uploadClient);
    }

    /**
     * Uploads local change(s) to server using a specified batch size.
     * @param adapter
     * @param batchSize
     * @param uploadClient
     * @return true if message is sent successfuly so that upload to server is successful, else false
     * @throws IllegalArgumentException
     */
    public boolean upload(SyncServerAdapter adapter, int batchSize, UploadClient uploadClient) {

        // The quota check runs before argument validation and before onBeginUpload, so a call that
        // throws or is aborted by the client still uses up one of the daily uploads.
        if (!ensureQuotaNotExceeded(QN_UPLOAD, QT_UPLOAD)) {
            return false;
        }

        if (batchSize > MAX_BATCH_SIZE) {
            throw new IllegalArgumentException("batch size cannot exceed " + MAX_BATCH_SIZE);
        }
        // Collects every record the server rejected or conflicted on during this upload, so a
        // client that hands back an unchanged record is logged as repeating a bad record.
        HashSet<SyncRecord> currentServerRecords = new HashSet<SyncRecord>();
        if (!uploadClient.onBeginUpload()) {
            return false;
        }
        try {
            // batch.batchOp, localRecords and localIds are kept index-aligned: entry k of each
            // describes the same record, and commitBatch relies on this to match sub-results to
            // local ids.
            Batch batch = new Batch(adapter, batchSize);
            // Get all the local changes from uploadClient one by one,
            // and put them into the batch until its size
            // reaches the batch size, then call commitBatch()
            // to commit the result to the server.
            while (!Thread.currentThread().isInterrupted()) {
                // onEndUpload in the finally block runs whether this loop returns true, returns
                // false or throws, including exceptions raised by createUploadOp for malformed
                // records.
                Pair<Long, SyncRecord> localPair = uploadClient.getNextLocalRecord();
                SyncRecord localRecord;
                Long localId;
                if (localPair == null) {
                    //There are no any more records from uploadClient, call commitBatch to commit the remaining records
                    //(including the ones kept for retry) until the batch is empty.
                    while (!batch.batchOp.isEmpty()) {
                        // A commit that returns true may leave retried or repaired records in the
                        // batch, so this keeps committing until nothing is left.
                        if (!commitBatch(adapter, uploadClient, batch, batchSize, currentServerRecords)) {
                            return false;
                        }
                    }
                    return true;
                }
                localId = localPair.first;
                localRecord = localPair.second;
                UploadOperation uploadOp = createUploadOp(adapter, localRecord);
                batch.batchOp.add(uploadOp);
                batch.localRecords.add(localRecord);
                batch.localIds.add(localId);
                // A while loop is used rather than an if, because a commit can leave the batch at
                // or above batchSize when it is refilled with repaired records.
                while (batch.batchOp.size() >= batchSize) {
                    //the batch uploadOps reached the batchsize,call commitBatch() to commit to server
                    if (!commitBatch(adapter, uploadClient, batch, batchSize, currentServerRecords))
                    {
                        return false;
                    }
                }
            }
            // Reached only when the thread is interrupted; records already in the batch are left
            // uncommitted.
            return false;
        } finally {
            uploadClient.onEndUpload();
        }
    }

    private UploadOperation createUploadOp(SyncServerAdapter adapter, SyncRecord record) {
        SyncFactory factory = new SyncFactory(adapter);

        // The kind of operation is picked in this order: eTag of zero or below means create, then
        // DELETED status means delete, otherwise update. A record with eTag of zero or below that
        // is marked DELETED is rejected, not deleted.
        if (record.eTag <= 0) {
            // Creation
            if (record.type == null) {
                throw new IllegalStateException("type is required for create");
            }
            if (record.status != Constants.RecordStatus.NORMAL) {
                throw new IllegalStateException("Cannot create a deleted record");
            }
            return factory.newCreateOp(record.type, record.id, record.uniqueKey, record.parentId, record.contentJson, record.assetEntities);
        }
        if (record.status == Constants.RecordStatus.DELETED) {
            // Deletion
            if (record.type == null) {
                throw new IllegalStateException("type is required for delete");
            }
            if (record.id == null) {
                throw new IllegalStateException("id is required for delete");
            }
            // A delete carries only type, id and eTag; any data field causes a rejection, which
            // newSyncRecordForDelete satisfies by passing nulls.
            if (record.uniqueKey != null
                    || record.assetEntities != null
                    || record.contentJson != null
                    || record.parentId != null) {
                throw new IllegalStateException("do not set data fields for delete");
            }
            return factory.newDeleteOp(record.type, record.id, record.eTag);
        }
        // Modification
        if (record.type == null) {
            throw new IllegalStateException("type is required for update");
        }
        if (record.id == null) {
            throw new IllegalStateException("id is required for update");
        }

        return factory.newUpdateOp(record.type, record.id, record.uniqueKey, record.parentId, record.contentJson, record.eTag, record.assetEntities);
    }

    /**
     * Call this method to commmit all the records for sync to server and handle
     * the failed records.
     * @param adapter
     * @param uploadClient
     * @param batch
     * @param batchSize
     * @param currentServerRecords
     * @return
     * true if upload to server was successful, else false.
     */
    private boolean commitBatch(SyncServerAdapter adapter, UploadClient uploadClient, Batch batch,
            int batchSize, HashSet<SyncRecord> currentServerRecords) {

        try {
            // One iteration is one execute attempt. The loop only goes around again when the whole
            // request or every sub-request was retriable; any other outcome returns.
            for (int retryLoop = 0; retryLoop < RETRY_INTERVALS.length; ++retryLoop) {
                // Do not make a HTTP request if the thread is interrupted.
                if (Thread.currentThread().isInterrupted()) {
                    return false;
                }
                // Sub-results are read by position k against batch.localIds and
                // batch.localRecords, so the result order is taken to match the order in which the
                // operations were added.
                BatchUploadOperation.Result batchResult = batch.batchOp.execute();
                if (batchResult.isSuccess()) {
                    //If the batch upload operation is successful, following code will handle each
                    //uploadResult item to see which item failed, and put the failed items into
                    //the newBatch for next time retry.
                    Batch newBatch = new Batch(adapter, batchSize);
                    int retriedCount = 0;
                    for (int k = 0; k < batchResult.getSubResultCount(); ++k) {
                        SyncRecord newLocalRecord = null;
                        UploadOperation.Result uploadResult = batchResult.getSubResultAt(k);
                        // Outcomes per sub-result: a plain success is reported and dropped; a
                        // conflict or invalid record is handed to the client and kept only if it
                        // returns a replacement; a retriable error is kept as is. Any other
                        // failure is dropped without a callback.
                        if (uploadResult.isSuccess()) {
                            if (uploadResult.getConflictType() == Constants.ConflictType.NONE) {
                                // Happy: Success
                                uploadClient.onRecordUploaded(batch.localIds.get(k), batch.localRecords.get(k), uploadResult.getRecord());
                            } else {
                                // Update conflict
                                currentServerRecords.add(batch.localRecords.get(k));
                                newLocalRecord = uploadClient.onUploadConflict(batch.localIds.get(k),
                                        uploadResult.getConflictType(), batch.localRecords.get(k), uploadResult.getConflictRecord());
                                // Compares by value using SyncRecord.equals; this only logs, and
                                // the repeated record is still queued again.
                                if (currentServerRecords.contains(newLocalRecord)) {
                                    Log.wtf(TAG, "onUploadConflict: Repetitive bad record");
                                }
                            }
                        } else if (uploadResult.isRetriable()) {
                            newLocalRecord = batch.localRecords.get(k);
                            ++retriedCount;
                        } else if (isInvalidRecord(uploadResult.getErrorType())) {
                            currentServerRecords.add(batch.localRecords.get(k));
                            newLocalRecord = uploadClient.onInvalidRecord(batch.localIds.get(k),
                                    batch.localRecords.get(k), uploadResult.getErrorType());
                            if (currentServerRecords.contains(newLocalRecord)) {
                                Log.wtf(TAG, "onUploadConflict: Repetitive bad record");
                            }
                        }
                        if (newLocalRecord != null) {
                            // Update the batch
                            newBatch.batchOp.add(createUploadOp(adapter, newLocalRecord));
                            newBatch.localRecords.add(newLocalRecord);
                            newBatch.localIds.add(batch.localIds.get(k));
                        }
                    }
                    // End of batch operation
                    if (retriedCount != batchResult.getSubResultCount()) {
                        // Retry those in the new batch one more time
                        batch.batchOp = newBatch.batchOp;
                        batch.localRecords = newBatch.localRecords;
                        batch.localIds = newBatch.localIds;
                        return true;
                    }
                    // Retry the whole batch if all sub requests are retriable
                    Thread.sleep(RETRY_INTERVALS[retryLoop]);
                    continue;
                }

                // A failed but retriable whole-batch result falls through to the next iteration
                // with no sleep, unlike the all-sub-results-retriable case.
                if (!batchResult.isRetriable()) {
                    //Log the errorType and description
                    Log.w(TAG, "BatchResult Error:" + batchResult.getErrorType() + " description:" + batchResult.getDescription());
                    // Something is wrong, and we just return false.
                    return false;
                }
            }
        } catch (SyncException e) {
            Log.w(TAG, "SyncException in commitBatch()", e);
        } catch (InterruptedException e) {
            Log.w(TAG, "InterruptedException in commitBatch()", e);
        }
        //Retries used up or an exception occurred.
        return false;
    }

    /**
     * Downloads remote change(s) from server.
     * @param adapter
     * @param downloadClient
     * @return true if all download operations and download clients are run successfuly, else false
     */
    public boolean download(SyncServerAdapter adapter, DownloadClient downloadClient) {
        // The quota is charged once per download() call, not once per page fetched.
        if (!ensureQuotaNotExceeded(QN_DOWNLOAD, QT_DOWNLOAD)) {
            return false;
        }
        if (!downloadClient.onBeginDownload()) {
            return false;
        }
        try {
            DownloadOperation.Result downloadResult = null;
            // A null token (no saved state) starts from the beginning. The watermark is read and
            // updated but never passed to the server here.
            String syncToken = getSyncToken(adapter.getAppId(), adapter.getSpaceId());
            long watermark = getWatermark(adapter.getAppId(), adapter.getSpaceId());
            while (!Thread.currentThread().isInterrupted()) {
                // DOWNLOAD
                int retryCount = 0;
                // The loop only ends with failure after three retriable results or a need-resync
                // result, because any other non-retriable failure returns at once. downloadResult
                // is then still unsuccessful and falls through to the checks below.
                for (; retryCount < RETRY_INTERVALS.length; ++retryCount) {
                    downloadResult = new DownloadOperation(adapter, syncToken).execute();
                    if (downloadResult.isSuccess()) {
                        break;
                    }
                    if (downloadResult.isRetriable()) {
                        Thread.sleep(RETRY_INTERVALS[retryCount]);
                        continue;
                    }
                    if (shouldResync(downloadResult.getErrorType())) {
                        break;
                    }
                    return false;
                }
                if (downloadResult.isSuccess()) {
                    // Retrieve all download records and handle them by downloadClient.
                    boolean recordAllSuccess = true;
                    for (int k = 0; k < downloadResult.getRecordCount(); ++k) {
                        SyncRecord downloadedRecord = downloadResult.getRecordAt(k);
                        // Every record in the page is still offered even after one is refused; the
                        // refusal only stops the token from being saved.
                        if (!downloadClient.onRecordDownloaded(downloadedRecord)) {
                            recordAllSuccess = false;
                            continue;
                        }
                    }
                    if (!recordAllSuccess) {
                        //There are error records not processed at end of loop, so
                        //return false.
                        return false;
                    }
                    //Get sync token and watermark from download result and save them.
                    syncToken = downloadResult.getSyncToken();
                    watermark = downloadResult.getWatermark();
                    saveSyncToken(adapter.getAppId(), adapter.getSpaceId(), syncToken, watermark);
                } else if (shouldResync(downloadResult.getErrorType())) {
                    downloadClient.onResync();
                    // Only the stored token is cleared; the local syncToken variable keeps its old
                    // value if hasMore asks for another page.
                    clearSyncToken(adapter.getAppId(), adapter.getSpaceId());
                } else {
                    return false;
                }
                //Check download result's hasMore to determine whether need to download again.
                if (!downloadResult.hasMore()) {
                    return true;
                }
                //If the download is not completed in once and needs to download
                //further continuously, just continue the while() loop and download
                //again.
            }
            return false;
        } catch (InterruptedException e) {
            Log.w(TAG, "InterruptedException in download()", e);
            //No any more continuous download should run, so return false;
            return false;
        } catch (SyncException e) {
            Log.w(TAG, "SyncException in download()", e);
            //No any more continuous download should run,
            //so return false;
            return false;
        } finally {
            downloadClient.onEndDownload();
        }
    }

    /**
     * Clears sync token and watermark of one or multiple sync space(s).
     *
     * @param appId  Application's appId for the PDC sync operation.
     * @param spaceIds Syncable space ids
     */
    public void clearSyncToken(String appId, String[] spaceIds) {
        SharedPreferences.Editor edit = mPrefs.edit();
        for (String spaceId : spaceIds) {
            edit.remove(PREF_KEY_PDC_SYNCTOKEN + appId + "_" + spaceId);
            edit.remove(PREF_KEY_PDC_WATERMARK + appId + "_" + spaceId);
        }
        // commit() writes synchronously; every key for all given spaces is removed in one edit.
        edit.commit();
    }

    /**
     * Clears sync token and watermark of one sync space.
     *
     * @param appId  Application's appId for the PDC sync operation.
     * @param spaceId Syncable space id.
     */
    public void clearSyncToken(String appId, String spaceId) {
        clearSyncToken(appId, new String[] {spaceId});
    }

    /**
     * Saves sync token and watermark per spaceId into preference
     * @param spaceId
     * @param syncToken
     * @param watermark
     */
    private void saveSyncToken(String appId, String spaceId, String syncToken, long watermark) {
        mPrefs.edit()
              .putString(PREF_KEY_PDC_SYNCTOKEN + appId + "_" + spaceId, syncToken)
              .putLong(PREF_KEY_PDC_WATERMARK + appId + "_" + spaceId, watermark)
              .commit();
    }

    /**
     * Get sync token per spaceId from preference
     * @param spaceId
     */
    private String getSyncToken(String appId, String spaceId) {
        // Null when this app and space pair has never saved a token or was cleared.
        return mPrefs.getString(PREF_KEY_PDC_SYNCTOKEN + appId + "_" + spaceId, null);
    }

    /**
     * Get watermark per spaceId from preference
     * @param spaceId
     */
    private long getWatermark(String appId, String spaceId) {
        // -1 when no watermark has been saved.
        return mPrefs.getLong(PREF_KEY_PDC_WATERMARK + appId + "_" + spaceId, -1);
    }

    /**
     * Allows at most maxTimesPerDay operations of the given sync type per UTC day.
     */
    private boolean ensureQuotaNotExceeded(String syncType, int maxTimesPerDay) {
        //Put syncType to key to differentiate download from upload.
        String preferenceQuotaKey = PREF_KEY_QUOTA_COUNT + syncType;
        String preferenceDayKey = PREF_KEY_QUOTA_DAY + syncType;
        // Day 0 by default, so a first run never matches currentDay and starts the count afresh.
        long recordedDay = mPrefs.getLong(preferenceDayKey, 0);
        // Whole days since the epoch in UTC; for example, 1.7e12 ms / 86,400,000 = day 19675.
        long currentDay = System.currentTimeMillis() / (24 * 60 * 60 * 1000);
        long count = 0;

        if (currentDay == recordedDay) {
            count = mPrefs.getInt(preferenceQuotaKey, 0);
        }
        count++;

        // With a limit of 1000, calls 1 to 1000 on the same day pass, and call 1001 is refused
        // without saving, so the count stays at 1000.
        if (count > maxTimesPerDay) {
            Log.wtf(TAG, "quota " + syncType + "exceeds limit " + maxTimesPerDay);
            return false;
        } else {
            mPrefs.edit()
                    .putLong(preferenceDayKey, currentDay)
                    .putInt(preferenceQuotaKey, (int) count)
                    .commit();
            return true;
        }
    }

    public boolean shouldResync(Constants.ErrorType errorType) {
        if (errorType == Constants.ErrorType.NEED_RESYNC) {
            return true;
        }
        return false;
    }

    public boolean isInvalidRecord(Constants.ErrorType errorType) {
        if (errorType == Constants.ErrorType.UNRETRIABLE_ERROR) {
            return true;
        }
        return false;
    }

    /**
     * A BatchUploadOperation plus the local records and ids for its operations, kept in the same
     * order.
     */
    private static class Batch {
        public BatchUploadOperation batchOp;
        public ArrayList<SyncRecord> localRecords;
        public ArrayList<Long> localIds;

        public Batch(SyncServerAdapter adapter, int batchSize) {
            batchOp = new BatchUploadOperation(adapter);
            localRecords = new ArrayList<SyncRecord>(batchSize);
            localIds = new ArrayList<Long>(batchSize);
        }
    }

    public static class SyncRecordBuilder {
        private long eTag;
        private String id;
        private String uniqueKey;
        private String parentId;
        private String type;
        private JSONObject contentJson;
        private AssetEntity[] assetEntities;
        private Constants.RecordStatus status;

        /**
         * Fields are copied by reference, so contentJson and assetEntities are shared with the
         * source record.
         */
        public static SyncRecordBuilder buildFrom(SyncRecord record) {
            SyncRecordBuilder builder = new SyncRecordBuilder();
            builder.eTag = record.eTag;
            builder.id = record.id;
            builder.uniqueKey = record.uniqueKey;
            builder.parentId = record.parentId;
            builder.type = record.type;
            builder.contentJson = record.contentJson;
            builder.assetEntities = record.assetEntities;
            builder.status = record.status;
            return builder;
        }

        public SyncRecordBuilder setETag(long eTag) {
            this.eTag = eTag;
            return this;
        }

        public SyncRecordBuilder setId(String id) {
            this.id = id;
            return this;
        }

        public SyncRecordBuilder setUniqueKey(String uniqueKey) {
            this.uniqueKey = uniqueKey;
            return this;
        }

        public SyncRecordBuilder setParentId(String parentId) {
            this.parentId = parentId;
            return this;
        }

        public SyncRecordBuilder setType(String type) {
            this.type = type;
            return this;
        }

        public SyncRecordBuilder setContentJson(JSONObject contentJson) {
            this.contentJson = contentJson;
            return this;
        }

        public SyncRecordBuilder setAssetEntities(AssetEntity[] assetEntities) {
            this.assetEntities = assetEntities;
            return this;
        }

        public SyncRecordBuilder setStatus(Constants.RecordStatus status) {
            this.status = status;
            return this;
        }

        /**
         * The status defaults to null unless it was set or copied; createUploadOp then treats a
         * positive eTag as an update and a zero or lower eTag as an invalid create.
         */
        public SyncRecord build() {
            return new SyncRecord(eTag, id, uniqueKey, parentId, type, contentJson, assetEntities, status);
        }
    }
}
