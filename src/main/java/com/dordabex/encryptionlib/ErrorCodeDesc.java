/*
 * These are the only two code and message pairs an AuthenticateCallBack receives, because
 * mapErrorCode reduces every raw code to one of them.
 */
package com.dordabex.encryptionlib;

public interface ErrorCodeDesc {

    /**
     * 授权成功（未获得服务信息）
     */
    String LICENSE_COMMIT_SUCCESS = "0080";
    String LICENSE_COMMIT_SUCCESS_MSG = "License success";

    /**
     * 授权失败
     */
    String FREE_TIME_USER_FAILURE = "0000";
    String FREE_TIME_USER_FAILURE_MSG = "License fail";
}
