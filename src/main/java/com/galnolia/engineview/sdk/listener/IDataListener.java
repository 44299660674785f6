/*
 * result is true when the load or save succeeded.
 */
package com.galnolia.engineview.sdk.listener;

/**
 * Result of loading or saving a page's data.
 */
public interface IDataListener {
    void onDataLoaded(boolean result);

    void onDataSaved(boolean result);
}
