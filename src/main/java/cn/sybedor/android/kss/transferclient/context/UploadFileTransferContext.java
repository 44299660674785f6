/*
 * Upload counterpart of the download context: pairs the retry count left with the upload
 * controller, and both fields are final and fixed at construction.
 */
package cn.sybedor.android.kss.transferclient.context;

import cn.sybedor.android.kss.transferclient.controller.UploadController;

/**
 * 上传使用的上下文
 */
public class UploadFileTransferContext extends FileTransferContext {

    /**
     * 控制器
     */
    public final UploadController controller;

    /**
     * 构造函数
     * 
     * @param retryCountDown 剩余重试次数
     * @param controller 控制器
     */
    public UploadFileTransferContext(int retryCountDown, UploadController controller) {
        super(retryCountDown);
        this.controller = controller;
    }
}
