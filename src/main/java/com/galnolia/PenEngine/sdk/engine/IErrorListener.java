package com.galnolia.PenEngine.sdk.engine;

public interface IErrorListener {
    /**
     * Receives errors reported by the engine.
     */
    void onError(Exception e);
}
