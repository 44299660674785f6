/*
 * Bridges authentication results into an engine through EngineAuthorInterface. Success passes true
 * with the token and expiry time. Failure passes false with the error code and message in those
 * same two string slots. Both outcomes are logged first.
 */
package com.galnolia.HTREngine.impl_native.Local;

import com.dordabex.encryptionlib.AuthenticateCallBack;
import com.galnolia.HTREngine.utils.LogUtil;

import java.lang.ref.WeakReference;

public class LocalAuthenticateCallBack implements AuthenticateCallBack {
    /**
     * Held weakly so a pending authentication does not keep the engine alive; if the engine has
     * been collected, results are only logged and dropped.
     */
    public final WeakReference<EngineAuthorInterface> weakEngine;

    public LocalAuthenticateCallBack(EngineAuthorInterface engine) {
        weakEngine = new WeakReference<>(engine);
    }

    @Override
    public void onSuccess(String token, String expiryTime) {
        LogUtil.d("authenticateCallBack", "onSuccess:" + token + " " + expiryTime);
        EngineAuthorInterface engine = weakEngine.get();
        if (engine != null) {
            engine.setInvalidate(true, token, expiryTime);
        }
    }

    @Override
    public void onFail(String errorCode, String msg) {
        LogUtil.d("authenticateCallBack", errorCode + " " + msg);
        EngineAuthorInterface engine = weakEngine.get();
        if (engine != null) {
            engine.setInvalidate(false, errorCode, msg);
        }
    }


    public interface EngineAuthorInterface {
        void setInvalidate(boolean invalidate, String token, String expiryTime);
    }
}
