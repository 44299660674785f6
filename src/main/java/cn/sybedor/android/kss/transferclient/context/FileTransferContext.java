/*
 * Holds the retry count left for an upload or download attempt; the subclasses add the matching
 * controller.
 */
package cn.sybedor.android.kss.transferclient.context;

/**
 * 文件上传下载使用的上下文
 */
public class FileTransferContext {
	
	/**
     * 剩余重试次数
     */
	public final int retryCountDown;
	
	/**
     * 构造函数
     * @param retryCountDown 剩余重试次数
     */
	public FileTransferContext(int retryCountDown) {
		this.retryCountDown = retryCountDown;
	}
}
