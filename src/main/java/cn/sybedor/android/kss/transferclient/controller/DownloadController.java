package cn.sybedor.android.kss.transferclient.controller;

import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestBadResponseException;
import cn.sybedor.android.kss.transferclient.exception.SFSRequestServiceTemporaryNotAvailableException;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件下载控制器
 * 由使用方实现
 */
public interface DownloadController extends TransferController {
    
    /**
	 * 获取requestDownload请求的url
	 * @return requestDownload请求的url
	 */
	String getRequestDownloadURL();
	
	/**
	 * 获取requestDownload请求的header参数
	 * @return requestDownload请求的header参数，Key-Value
	 */
	Map<String, String> getRequestDownloadHeaders();
	
	/**
	 * 获取requestDownload请求的数据
	 * @param retryCountDown 剩余重试次数
	 * @return requestDownload请求的数据，Key-Value
	 */
	Map<String, String> getRequestDownloadParams(int retryCountDown);
	
	/**
	 * requestDownload接口返回的处理
	 * @param retryCountDown 剩余重试次数
	 * @param json 返回的json串
	 * @throws SFSRequestBadResponseException 请求返回错误时会抛出
	 * @throws SFSRequestServiceTemporaryNotAvailableException 服务暂时不可用时会抛出
	 * @throws SFSFileTransferException 其它错误
	 */
	void onRequestDownloadResponse(int retryCountDown, JSONObject json) throws SFSRequestBadResponseException, SFSRequestServiceTemporaryNotAvailableException, SFSFileTransferException;
	
    /**
     * 从requestDownload接口返回的内容中取出下载信息
     * @param body Http Response返回的内容
     * @return 下载信息
     */
    JSONObject getDownloadJson(JSONObject body) throws JSONException;
}
