/*
 * Callback reporting whether a recognition session succeeded or failed, keyed by session id.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.sdk;

public interface RecognizeListener {
    void onSuccess(long sessionId);
    void onError(long sessionId, int errType);
}
