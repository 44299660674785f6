/*
 * Builds the URLs and URL paths for the PDC v4.1 record API of one app and space. Each path sits
 * under /mic/pdc/v4.1/apps/{app}/spaces/{space}/records, and every id placed into it goes through
 * URLEncoder.encode first. buildRecordsUrl, buildUpdateUrl and buildDeleteUrl return paths without
 * a host, for use inside batch JSON. Their buildFull* counterparts prepend
 * BrivaTorConfig.PdcApiConstants.PDC_BASE_URL to those same strings, so the relative and absolute
 * forms cannot drift apart. The class keeps no state, so one instance can serve any number of
 * calls.
 */
package pdc.sync.adapter;

import java.net.URLEncoder;

import app.asset.AssetEntity;
import app.cloud.util.BrivaTorConfig;

import pdc.sync.ApiRequest;
import pdc.sync.AssetUploadRequest;
import pdc.sync.PdcTask;
import pdc.sync.SingleRecordOperation;

public class PdcUrlBuilder {

    public PdcUrlBuilder() {
    }
    public String buildChildrenUrl(String appId, String spaceId, AssetUploadRequest request) {
        // The record segment comes from request.getBody(). URLEncoder uses form encoding, so appId
        // "a b", spaceId "s" and body "r/1" give .../apps/a+b/spaces/s/records/r%2F1/children, and
        // the slash stays inside one segment.
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/children",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId), URLEncoder.encode(request.getBody()));
    }

    public String buildIndexUrl(String appId, String spaceId) {
        // The path has no index name; SyncServerAdapter.listRecords sends that as a request
        // parameter.
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/index",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId));
    }

    // Path without the base URL, used as "path" in batch request JSON
    public String buildRecordsUrl(String appId, String spaceId) {
        // buildFullRecordsUrl prepends the base URL to this exact string; buildCreateUrl formats
        // the same absolute path on its own.
        return String.format("/mic/pdc/v4.1/apps/%s/spaces/%s/records",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId));
    }

    public String buildFullUpdateUrl(String appId, String spaceId,ApiRequest request) {
        // Reusing the relative update path means a direct update and a batched update target the
        // same record segment.
        return BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + buildUpdateUrl(appId,spaceId,request);
    }

    public String buildFullRecordsUrl(String appId, String spaceId) {
        return BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + buildRecordsUrl(appId,spaceId);
    }

    public String buildCreateUrl(String appId, String spaceId) {
        // Yields the same string as buildFullRecordsUrl. The adapter reads from it in
        // downloadRecords.
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId));
    }

    public String buildCommitAssetsUrl(String appId, String spaceId) {
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/commit",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId));
    }

    public String buildDownloadUrl(String appId, String spaceId, AssetEntity asset) {
        // Only the asset's assetId is in the path; the adapter sends the asset type and record id
        // as parameters.
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/%s",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId), URLEncoder.encode(asset.assetId));
    }

    public String buildPlayUrl(String appId, String spaceId, AssetEntity asset) {
        // Same asset path as buildDownloadUrl, with a trailing playurl segment.
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/%s/playurl",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId), URLEncoder.encode(asset.assetId));
    }

    // Path without the base URL, used as "path" in batch request JSON
    public String buildDeleteUrl(String appId, String spaceId, PdcTask record) {
        // The record segment is the task's getPath(), the same value the adapter also sends as the
        // id parameter.
        return String.format("/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/delete",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId), URLEncoder.encode(record.getPath()));
    }
    public String buildUploadUrl(String appId, String spaceId) {
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/upload",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId));
    }

    public String buildRecordUrl(String appId, String spaceId, SingleRecordOperation op) {
        // op.getKey() is the final segment, with nothing after it.
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId), URLEncoder.encode(op.getKey()));
    }

    public String buildFullDeleteUrl(String appId, String spaceId, PdcTask record) {
        // Absolute form of buildDeleteUrl, used when a delete is sent on its own rather than
        // batched.
        return BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + buildDeleteUrl(appId,spaceId,record);
    }

    // Path without the base URL, used as "path" in batch request JSON
    public String buildUpdateUrl(String appId, String spaceId,ApiRequest request) {
        // The request's device id fills the record segment, and buildUpdateRecordJson puts the
        // same value in the body's id field.
        return String.format("/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/update",
            URLEncoder.encode(appId),URLEncoder.encode(spaceId),URLEncoder.encode(request.getDeviceId()));
    }

    public String buildBatchUrl(String appId, String spaceId) {
        // fetchGroup posts the serialized operation list to this endpoint.
        return String.format(BrivaTorConfig.PdcApiConstants.PDC_BASE_URL + "/mic/pdc/v4.1/apps/%s/spaces/%s/records/batch",
            URLEncoder.encode(appId), URLEncoder.encode(spaceId));
    }
}
