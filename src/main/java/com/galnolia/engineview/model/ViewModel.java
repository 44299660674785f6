/*
 * Implements IViewEngine by holding one ProxyViewModel, built in whichever constructor runs, and
 * forwarding every interface method to it with the same arguments, returning its result unchanged.
 * No other state lives here, so writing, editing, selection, scaling, data, playback, touch
 * routing and teardown all happen inside the proxy. Callers get the sub-models through the getters
 * and drive the view lifecycle through onSizeChanged, onConfigurationChanged and onTouchEvent.
 */
package com.galnolia.engineview.model;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.engineview.impl.ProxyViewModel;
import com.galnolia.engineview.sdk.IDataModel;
import com.galnolia.engineview.sdk.IEditModel;
import com.galnolia.engineview.sdk.IPlayerModel;
import com.galnolia.engineview.sdk.IScaleModel;
import com.galnolia.engineview.sdk.ISelectModel;
import com.galnolia.engineview.sdk.IViewEngine;
import com.galnolia.engineview.sdk.IWriteModel;
import com.galnolia.engineview.sdk.OperatedModeType;
import com.galnolia.engineview.sdk.listener.IEngineErrorListener;

import java.util.List;

public class ViewModel implements IViewEngine {

    private ProxyViewModel proxyViewModel;                                      //外观模式，ProxyViewModel

    /**
     * Only this constructor passes an engineType on to the proxy; the five-argument form below
     * leaves it out.
     */
    public ViewModel(final Context context, final String folderPath, final String entName, final String appId, final String userId, final int engineType) {
        proxyViewModel = new ProxyViewModel(context, folderPath, entName, appId, userId,engineType);
    }

    public ViewModel(final Context context, final String folderPath, final String entName, final String appId, final String userId) {
        proxyViewModel = new ProxyViewModel(context, folderPath, entName, appId, userId);
    }

    /**
     * Also gives the proxy the device width and height and an IEngineErrorListener, which neither
     * of the other constructors supplies.
     */
    public ViewModel(final Context context, final String folderPath, final String entName, final String appId, final String userId,final int deviceWidth,final int deviceHeight, final IEngineErrorListener listener) {
        proxyViewModel = new ProxyViewModel(context, folderPath, entName, appId, userId, deviceWidth, deviceHeight,listener);
    }

    @Override
    public void setLog(int state, String logPath) {
        proxyViewModel.setLog(state, logPath);
    }

    @Override
    public IWriteModel getWriteModel() {
        return proxyViewModel.getWriteModel();
    }

    @Override
    public IEditModel getEditModel() {
        return proxyViewModel.getEditModel();
    }

    @Override
    public ISelectModel getSelectModel() {
        return proxyViewModel.getSelectModel();
    }

    @Override
    public IScaleModel getScaleModel() {
        return proxyViewModel.getScaleModel();
    }

    @Override
    public IDataModel getDataModel() {
        return proxyViewModel.getDataModel();
    }

    @Override
    public IPlayerModel getPlayerModel() {
        return proxyViewModel.getPlayerModel();
    }

    @Override
    public Path getCountDataPath(int width, int height, List<ICurve> list) {
        // width and height are the view size the path is computed against; the list goes through
        // untouched, and the Path comes straight from the proxy.
        return proxyViewModel.getCountDataPath(width, height, list);
    }

    @Override
    public void forceRedraw() {
        proxyViewModel.forceRedraw();
    }

    @Override
    public void destroy() {
        // The delegate field is assigned only in the constructors, so after destroy a new
        // ViewModel is needed to get a fresh proxy.
        proxyViewModel.destroy();
    }

    @Override
    public OperatedModeType getOperatedModeType() {
        return proxyViewModel.getOperatedModeType();
    }

    @Override
    public void setOperatedModeType(OperatedModeType modeType) {
        // OperatedModeType has only WRITE_MODE and SELECT_EDIT_MODE, so this switches between
        // writing and selection editing.
        proxyViewModel.setOperatedModeType(modeType);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The proxy's boolean is returned as is, so the hosting view learns whether the event was
        // consumed.
        return proxyViewModel.onTouchEvent(event);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // New and old sizes are passed in View.onSizeChanged order, with no adjustment here.
        proxyViewModel.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        proxyViewModel.onConfigurationChanged(newConfig);
    }

    @Override
    public void reset() {
        proxyViewModel.reset();
    }

    @Override
    public float getEngineScale() {
        return proxyViewModel.getEngineScale();
    }

    @Override
    public void waitForIdle() {
        proxyViewModel.waitForIdle();
    }
}
