package com.galnolia.multiengineview.sdk;

public interface MultiThumbnailSaveListener {
    /**
     * 资源准备完毕，通知回调截屏Bitmap
     *
     * @param width
     * @param height
     */
    void onDataThumbnail(int width, int height);

    /**
     * 图片存储结束
     *
     * @param success true表示截屏成功，可以获取Bitmap，false表示Bitmap为空
     */
    void onDataSaved(boolean success);
}
