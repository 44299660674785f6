package com.galnolia.HTREngine.sdk;

/**
 * 手写输入引擎初始化回调
 */
public interface EngineAuthenticateCallback {
    /**
     * 初始化成功
     */
    void success(String token, String expiryTime);

    /**
     * 初始化失败
     *
     * @param exception 异常对象
     * @param msg       错误信息
     */
    void onError(Exception exception, String msg);
}
