/*
 * Bundles the retry count left with the download controller in one object whose fields are fixed
 * at construction.
 */
package cn.sybedor.android.kss.transferclient.context;

import cn.sybedor.android.kss.transferclient.controller.DownloadController;

/**
 * 下载使用的上下文
 */
public class DownloadFileTransferContext extends FileTransferContext {
    
    /**
     * 控制器
     */
	public final DownloadController controller;

	public DownloadFileTransferContext(int retryCountDown, DownloadController controller) {
        super(retryCountDown);

        this.controller = controller;
    }

}
