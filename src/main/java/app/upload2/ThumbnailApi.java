package app.upload2;

import app.upload.AssetUploads.CommitParameter;
import app.upload.AssetUploads.RequestUploadParameter;

import app.exception.ClientException;
import app.exception.InvalidParamException;
import app.exception.NetworkErrors;

import org.json.JSONObject;

public interface ThumbnailApi<T>
{

    public JSONObject prepareUpload(T uploadRequest)
            throws NetworkErrors, InvalidParamException, ClientException;

    public JSONObject uploadChunk(T uploadRequest, RequestUploadParameter param)
            throws NetworkErrors, InvalidParamException, ClientException;

    public JSONObject commitUpload(T uploadRequest, CommitParameter param)
            throws NetworkErrors, InvalidParamException, ClientException;
}
