/*
 * Carries an asset upload request made of the API handle, a space id, a body string of assets and
 * a type. execute hands the whole object to PdcApi.uploadAssets, which can read the fields back
 * through the getters. The nested result adds raw content, a more-pages flag and parsed records to
 * the shared result fields.
 */
package pdc.sync;

import java.util.ArrayList;

public class AssetUploadRequest implements SyncOperation {
    public final PdcApi api;
    public final String spaceId;
    public final String body;
    public final String type;

    /**
     * Only api is checked. Null spaceId, body or type values are stored as given, and the
     * assetsArray string becomes body.
     */
    public AssetUploadRequest(PdcApi api, String spaceId, String assetsArray, String type) {
        if (api == null) {
            throw new IllegalArgumentException("null parameters");
        }
        this.api = api;
        this.spaceId = spaceId;
        this.body = assetsArray;
        this.type = type;
    }

    public PdcApi getApi() {
        return api;
    }

    public String getType() {
        return type;
    }

    public String getBody() {
        return body;
    }

    public String getSpaceId() {
        return spaceId;
    }

    @Override
    public AssetUploadResult execute() throws PdcException {
        return api.uploadAssets(this);
    }

    public static class AssetUploadResult extends SyncOperation.Result {
        public final String content;
        public final boolean hasMore;
        public final ArrayList<CloudItem> records;

        public AssetUploadResult(boolean success, String resultMessage, SyncTypes.ErrorCode error,
                          int status, long timestamp, String firmwareProtocolVersion, String content,
                          boolean hasMore, ArrayList<CloudItem> records) {
            super(success, resultMessage, error, status, timestamp, firmwareProtocolVersion);
            this.content = content;
            this.hasMore = hasMore;
            this.records = records;
        }

        /**
         * The index must be below getRecordCount(), which reports zero when records is null.
         */
        public CloudItem getRecord(int index) {
            return records.get(index);
        }

        public int getRecordCount() {
            return records == null ? 0 : records.size();
        }

        public String getContent() {
            return content;
        }

        public boolean hasMore() {
            return hasMore;
        }
    }
}
