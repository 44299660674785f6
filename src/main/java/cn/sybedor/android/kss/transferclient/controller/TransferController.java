package cn.sybedor.android.kss.transferclient.controller;

import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;

/**
 * 上传下载控制器
 * 由使用方实现
 */
public interface TransferController {
	
	/**
	 * 文件上传，下载重试前检查网络连接状态函数
	 * @throws SFSNetworkNotAvailableException 当网络连接异常时会抛出
	 */
	void checkNetwork() throws SFSNetworkNotAvailableException;
}
