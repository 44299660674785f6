/*
 * Adapts the engine's data access to the view SDK's data model. Each query, load or save call
 * fetches the engine from the shared ProxyViewModel and forwards to its data access, answering
 * null, false, true or 0 when getEngine() yields null. ProxyViewModel registers this object as the
 * engine's data-access listener, and setOnExtraDataListener registers it as the data-buffer
 * listener. Engine callbacks for load and save results and for extra data therefore come back
 * through here to whichever IDataListener or OnExtraDataListener was last set. Integer data-type
 * codes from the engine are turned into DataType values before they reach the extra-data listener.
 */
package com.galnolia.engineview.impl;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.IDataAccessListener;
import com.galnolia.PenEngine.sdk.data.IDataSet;
import com.galnolia.PenEngine.sdk.data.IDataSwapListener;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.engineview.sdk.IDataModel;
import com.galnolia.engineview.sdk.listener.IDataListener;
import com.galnolia.engineview.sdk.listener.OnExtraDataListener;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class DataModel implements IDataModel, IDataAccessListener, IDataSwapListener {

    /**
     * Shared owner of the engine. The engine is fetched again on every call rather than cached,
     * because getEngine() returns null while a failed license check has disabled it.
     */
    private ProxyViewModel viewModel;
    /**
     * Receives load and save results; while null, those results are dropped.
     */
    private IDataListener dataListener;
    /**
     * Source and sink for extra data. While null, onSaveListener returns null and onLoadListener
     * does nothing.
     */
    private OnExtraDataListener extraDataListener;

    public DataModel(ProxyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void setIDataListener(IDataListener listener) {
        this.dataListener = listener;
    }

    /**
     * The range getters return null when no engine is available, so callers must handle null.
     */
    @Override
    public RectF getContentRange() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().getContentRange();
        }
        return null;
    }

    @Override
    public RectF getMaxContentRange() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().getMaxContentRange();
        }
        return null;
    }

    @Override
    public RectF getVisibleRange() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().getVisibleRange();
        }
        return null;
    }

    /**
     * With no engine this does nothing, and nothing is reported to dataListener for that call.
     */
    @Override
    public void loadEntFile(String path) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getDataAccess().loadEntFile(path);
        }
    }

    @Override
    public void loadEntFileSync(String path) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getDataAccess().loadEntFileSync(path);
        }
    }

    @Override
    public void saveEntFile(String path) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getDataAccess().saveEntFile(path);
        }
    }

    @Override
    public void saveEntFileSync(String path) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getDataAccess().saveEntFileSync(path);
        }
    }

    @Override
    public void getPathInfoBytes(OutputStream outputStream) {
    }

    @Override
    public PathInfo getCurrentPathInfo() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().getCurrentPathInfo();
        }
        return null;
    }

    @Override
    public boolean loadPathInfo(PathInfo pathInfo) {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().loadPathInfo(pathInfo);
        }
        return false;
    }

    @Override
    public boolean loadPathInfoBytes(InputStream inputStream) {
        return false;
    }

    @Override
    public IDataSet getDataSet() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().getDataSet();
        }
        return null;
    }

    /**
     * With no engine the content counts as empty. Otherwise the answer comes from RectF.isEmpty,
     * so a range with zero width or height, e.g. (0,0,0,50), counts as empty.
     */
    @Override
    public boolean isContentEmpty() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().getContentRange().isEmpty();
        }
        return true;
    }

    /**
     * Engine callback, forwarded only when a data listener is set.
     */
    @Override
    public void onDataLoaded(boolean result) {
        if (dataListener != null) {
            dataListener.onDataLoaded(result);
        }
    }

    @Override
    public void onDataSaved(boolean result) {
        if (dataListener != null) {
            dataListener.onDataSaved(result);
        }
    }

    /**
     * When no engine is available, the listener is still stored but this call registers nothing
     * with the engine.
     */
    @Override
    public void setOnExtraDataListener(OnExtraDataListener listener) {
        this.extraDataListener = listener;
        // Registers this object as the engine's data buffer listener on each call when the
        // engine is present.
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getDataAccess().setDataBufferListener(this);
        }
    }

    /**
     * Reads the data set's visible save-point total, or 0 without an engine.
     */
    @Override
    public long getTotalSavePoint() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getDataAccess().getDataSet().getTotalVisibleSavePoint();
        }
        return 0;
    }

    @Override
    public void setExtraTotalPoint(long totalPoint) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getDataAccess().getDataSet().setExtraTotalPoint(totalPoint);
        }
    }

    /**
     * Each raw code goes through getDataType, so the listener gets one DataType per entry, in the
     * same order and with the same length as dataTypes. The byte data is passed on as is. If
     * dataTypes is null, the whole callback is dropped.
     */
    @Override
    public void onLoadListener(int type, int[] dataTypes, List<byte[]> data) {
        if (extraDataListener != null && dataTypes != null) {
            DataType[] types = new DataType[dataTypes.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = getDataType(dataTypes[i]);
            }
            extraDataListener.onLoadListener(type, types, data);
        }
    }

    @Override
    public KspBufferBean onSaveListener() {
        // Delegates to the extra-data listener; with no listener set there is no extra data.
        if (extraDataListener == null) {
            return null;
        }
        return extraDataListener.onSaveExtraData();
    }

    /**
     * Codes 7, 11 and 17 map to IMAGE, TEXT and AUDIO. Any other value, including 0 and negatives,
     * falls through to CURVE; for example, getDataType(8) returns CURVE.
     */
    public static DataType getDataType(int typeByteVale) {
        switch (typeByteVale) {
            case 7:
                return DataType.IMAGE;
            case 11:
                return DataType.TEXT;
            case 17:
                return DataType.AUDIO;
        }
        return DataType.CURVE;
    }
}
