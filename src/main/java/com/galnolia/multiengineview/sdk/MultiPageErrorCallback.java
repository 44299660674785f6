package com.galnolia.multiengineview.sdk;

/**
 * Engine error callback
 */
public interface MultiPageErrorCallback {
    //校验成功
    int VERIFY_SUCCESS = 0;
    //校验失败
    int VERIFY_FAILED = 10;

    //点数超限
    int POINT_LIMIT = 100;
    //总点数超限
    int TOTAL_POINT_LIMIT = 101;
    //bitmap 超限
    int BITMAP_LIMIT = 110;

    /**
     * type is one of the codes above, for example BITMAP_LIMIT = 110.
     */
    void onError(int type);
}
