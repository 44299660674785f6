package cn.sybedor.android.kss.transferclient.controller;

import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestBadResponseException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException;

import com.xiaomi.opensdk.file.model.CommitParameter;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件上传控制器
 * 由使用方实现
 */
public interface UploadController extends TransferController {
	
	/**
	 * 获取requestUpload请求的url
	 * @param retryCountDown 剩余重试次数
	 * @return requestUpload请求的url
	 */
	String getRequestUploadURL(int retryCountDown);
	
	/**
	 * 获取requestUpload请求的header参数
	 * @return requestUpload请求的header参数，Key-Value
	 */
	Map<String, String> getRequestUploadHeaders();
	
	/**
	 * 获取requestUpload请求的数据
	 * @param retryCountDown 剩余重试次数
	 * @return requestUpload请求的数据，Key-Value
	 */
	Map<String, String> getRequestUploadParams(int retryCountDown);

    /**
     * requestUpload接口返回的处理
     * @param retryCountDown 剩余重试次数
     * @param body Http Response返回的内容
     * @return 处理结果
     * @throws SFSRequestBadResponseException 请求返回错误时会抛出
     * @throws SFSRequestServiceTemporaryNotAvailableException 服务暂时不可用时会抛出
     * @throws SFSFileTransferException 其它错误
     */
    boolean onRequestUploadResponse(int retryCountDown, JSONObject body) throws SFSRequestBadResponseException, SFSRequestServiceTemporaryNotAvailableException, SFSFileTransferException;

    /**
     * commitUpload接口返回的处理
     * @param retryCountDown 剩余重试次数
     * @param body Http Response返回的内容
     * @throws SFSRequestBadResponseException 请求返回错误时会抛出
     * @throws SFSRequestServiceTemporaryNotAvailableException 服务暂时不可用时会抛出
     * @throws SFSFileTransferException 其它错误
     */
    void onCommitUploadResponse(int retryCountDown, JSONObject body) throws SFSRequestBadResponseException, SFSRequestServiceTemporaryNotAvailableException, SFSFileTransferException;
	
	/**
	 * 获取commitUpload请求的url
	 * @param retryCountDown 剩余重试次数
	 * @return commitUpload请求的url
	 */
	String getCommitUploadURL(int retryCountDown);
	
	/**
	 * 获取commitUpload请求的header参数
	 * @return commitUpload请求的header参数，Key-Value
	 */
	Map<String, String> getCommitUploadHeaders();
	
	/**
	 * 获取commitUpload请求的数据
	 * @param retryCountDown 剩余次数
     * @param parameter 参数
	 * @return commitUpload请求的数据，Key-Value
     * @throws org.json.JSONException Json序列化参数出错时会抛出
	 */
	Map<String, String> getCommitUploadParams(int retryCountDown, CommitParameter parameter) throws JSONException;
}
