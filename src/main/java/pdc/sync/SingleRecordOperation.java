/*
 * Describes a request for one of the user's records by key. execute passes the operation to
 * PdcApi.getSingleRecord, which returns a SingleRecordResult holding the shared status fields and
 * at most one CloudItem.
 */
package pdc.sync;

/**
 * 用于获取用户的单条记录的操作
 */
public class SingleRecordOperation implements SyncOperation {

    public final PdcApi client;
    public final String key;

    public SingleRecordOperation(final PdcApi client, final String key) {
        // Unlike DownloadOperation, this operation requires key as well as client.
        if (client == null || key == null) {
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
    public SingleRecordResult execute() throws PdcException {
        return client.getSingleRecord(this);
    }

    /**
     * 单条记录请求的返回类。
     */
    public static class SingleRecordResult extends Result {

        public final CloudItem record;

        public SingleRecordResult(
                boolean ok, String description, SyncTypes.ErrorCode resultCode, int errorCode, long retryDelayMs, String reason,
                CloudItem record) {
            super(ok, description, resultCode, errorCode, retryDelayMs, reason);
            // record may be null, for instance on a failed response or when the response has no
            // record object.
            this.record = record;
        }

        public CloudItem getRecord() {
            return record;
        }
    }
}
