/*
 * Describes a request to download a user's records and the result it yields. execute hands the
 * operation itself to PdcApi.downloadRecords, which returns a DownloadResult. That result carries
 * the shared Result status fields plus a watermark, a sync token, a hasMore flag and the list of
 * records.
 */
package pdc.sync;

import java.util.ArrayList;

/**
 * 用于下载用户的记录的操作
 */
public class DownloadOperation implements SyncOperation {

    public final PdcApi client;
    public final String key;

    /**
     * Only client is checked here; key may be null and is stored as given.
     */
    public DownloadOperation(final PdcApi client, final String key) {
        if (client == null) {
            throw new IllegalArgumentException("null parameters");
        }
        this.client = client;
        this.key = key;
    }

    public PdcApi getClient() {
        return client;
    }

    public String getKey() {
        return key;
    }

    @Override
    public DownloadResult execute() throws PdcException {
        // Passes this operation itself to the client, which returns the typed result.
        return client.downloadRecords(this);
    }

    /**
     * 记录下载结果的返回类。
     */
    public static class DownloadResult extends Result {

        public long watermark;
        public ArrayList<CloudItem> records;
        public String syncToken;
        public boolean hasMore;

        public DownloadResult(
                boolean ok, String description, SyncTypes.ErrorCode resultCode, int errorCode, long retryDelayMs, String reason,
                long watermark, String syncToken, boolean hasMore, ArrayList<CloudItem> recordList) {
            super(ok, description, resultCode, errorCode, retryDelayMs, reason);
            this.watermark = watermark;
            this.syncToken = syncToken;
            this.hasMore = hasMore;
            this.records = recordList;
        }

        /**
         * 获得水位值
         *
         * @return 水位值
         */
        public long getWatermark() {
            return this.watermark;
        }

        /**
         * 获得第number条记录
         *
         * @param number 记录索引
         * @return 单条记录
         */
        public CloudItem getRecord(int number) {
            // Precondition: records is non-null and 0 <= number < getRecordCount(). Outside that
            // range ArrayList.get throws IndexOutOfBoundsException.
            return records.get(number);
        }

        public String getSyncToken() {
            return syncToken;
        }

        /**
         * 获得记录总数
         *
         * @return 记录总数
         */
        public int getRecordCount() {
            // A result built without a record list, such as a failed download, counts as 0
            // records.
            return records == null ? 0 : records.size();
        }

        public boolean isHasMore() {
            return hasMore;
        }
    }
}
