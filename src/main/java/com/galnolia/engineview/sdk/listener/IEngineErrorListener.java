/*
 * Code 0 reports an accepted licence, so not every call means failure.
 */
package com.galnolia.engineview.sdk.listener;

/**
 * Engine errors: 0 licence ok, 10 licence refused, 100 page point limit, 101 total point limit.
 */
public interface IEngineErrorListener {
    void onError(int code, String msg);
}
