/*
 * Declares the backend calls that the sync operation classes delegate to. Each operation passes
 * itself to its matching method here and gets back its typed result or a raw JSON object. Record
 * and task methods report failure with PdcException. The four asset download-URL, transfer, upload
 * and commit methods use ApiException instead and take a type string plus an asset or parameter
 * object.
 */
package pdc.sync;

import org.json.JSONObject;

import app.asset.ApiException;
import app.asset.AssetEntity;
import app.asset.JsonAssetEntity;
import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;

public interface PdcApi {
    public String getNamespace();
    public String getIdentity();
    /**
     * Builds the request's JSON body (ApiRequest.toJson caches it), while callApi sends the request.
     */
    public JSONObject callApiRaw(ApiRequest call) throws PdcException;
    public RecordOperation.JsonResult callApi(ApiRequest call) throws PdcException;
    /**
     * Both task methods take a PdcTask: one yields a JsonResult, the other the raw JSONObject.
     */
    public RecordOperation.JsonResult getTaskResult(PdcTask page) throws PdcException;
    public RequestList.Group fetchGroup(RequestList request) throws PdcException;
    public JSONObject getTaskJson(PdcTask page) throws PdcException;
    /**
     * prepareUpload returns raw JSON for an UploadOperation, unlike uploadRecord, which returns a
     * JsonResult.
     */
    public JSONObject prepareUpload(UploadOperation call) throws PdcException;
    public SingleRecordOperation.SingleRecordResult getSingleRecord(SingleRecordOperation request) throws PdcException;
    public RecordOperation.JsonResult uploadRecord(UploadOperation call) throws PdcException;
    public RecordListRequest.RecordListResult listRecords(RecordListRequest call) throws PdcException;
    public DownloadOperation.DownloadResult downloadRecords(DownloadOperation call) throws PdcException;
    public AssetUploadRequest.AssetUploadResult uploadAssets(AssetUploadRequest request) throws PdcException;
    public JsonAssetEntity requestDownloadUrl(String type, AssetEntity asset) throws ApiException;
    public JsonAssetEntity requestTransfer(String type, AssetEntity asset) throws ApiException;
    public JsonAssetEntity requestUpload(String type, RequestUploadParameter parameter) throws ApiException;
    public JsonAssetEntity commitUpload(String type, CommitParameter parameter) throws ApiException;

}
