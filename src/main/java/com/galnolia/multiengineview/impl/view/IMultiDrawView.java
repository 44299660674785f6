/*
 * Contract for a drawing view bound to a view engine, reporting draw status to a listener, with
 * surface-change and release calls.
 */
package com.galnolia.multiengineview.impl.view;

import com.galnolia.engineview.sdk.IViewEngine;
import com.galnolia.multiengineview.impl.listener.IMultiDrawStatusListener;

public interface IMultiDrawView {
    void setEngineViewModel(IViewEngine engineViewModel);

    IViewEngine getViewEngine();

    void setDrawStatusListener(IMultiDrawStatusListener listener);

    void invertSurfaceChanged();

    void release();
}
