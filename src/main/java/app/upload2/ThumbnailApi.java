/*
 * Declares the three server calls of a thumbnail upload: prepare, send one chunk with its request
 * parameters, and commit. Each takes the caller's request object of type T and returns the
 * server's JSON reply.
 */
package app.upload2;

import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;

import renbefen.ClientException;
import renbefen.InvalidParamException;
import renbefen.NetworkErrors;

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
