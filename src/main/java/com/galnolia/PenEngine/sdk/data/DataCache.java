/*
 * Holds one page's stroke store together with its undo and redo operation lists, so the page can
 * be set aside and loaded again. The no-argument constructor starts empty. The EngineContext
 * constructor snapshots the engine's current data set and builds new lists from its undo and redo
 * lists. saveToFile serializes only the stroke store.
 */
package com.galnolia.PenEngine.sdk.data;

import com.galnolia.PenEngine.sdk.local.CurveStore;
import com.galnolia.PenEngine.sdk.local.DataSerializer;
import com.galnolia.PenEngine.sdk.local.EngineContext;
import com.galnolia.PenEngine.sdk.local.FileUtils;
import com.galnolia.PenEngine.sdk.local.Operation;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据缓存类，用来暂时保护Ent文件中当前页的笔迹数据和撤销重做栈
 */
public class DataCache {
    public CurveStore dataSet;//内层笔迹数据数据缓存
    public List<Operation> undoList;//撤销栈缓存
    public List<Operation> redoList;//重现栈缓存

    /**
     * 构造函数，初始化空缓存
     */
    public DataCache() {
        this.dataSet = new CurveStore();
        undoList = new ArrayList<>(0);
        redoList = new ArrayList<>(0);
    }

    /**
     * 构造函数，初始化参数
     */
    public DataCache(EngineContext engineContext) {
        // The undo and redo lists are new ArrayLists, so later edits to the engine's lists do not
        // change this cache's list membership.
        this.dataSet = new CurveStore(engineContext.getDataAccess().getDataSet());
        this.undoList = new ArrayList<>(engineContext.getUndoRedoManager().getUndoList());
        this.redoList = new ArrayList<>(engineContext.getUndoRedoManager().getRedoList());
    }

    /**
     * 清楚当前dataCache缓存数据
     */
    public void clear() {
        // Only the stroke store is emptied; the undo and redo lists keep their entries.
        dataSet.clear();
    }

    /**
     * 获取笔迹层数据
     *
     * @return 笔迹层数据 {@link CurveStore}
     */
    public CurveStore getKspDataSet() {
        return dataSet;
    }

    public List<Operation> getRedoList() {
        return redoList;
    }

    public List<Operation> getUndoList() {
        return undoList;
    }

    /**
     * 保存到文件
     */
    public boolean saveToFile(String filePath) {
        FileOutputStream fileOut = null;
        // The data is written to a temp path and then encrypted to a separate path derived from
        // filePath.
        String tempPath = FileUtils.getTempPath(filePath);
        File destFile = new File(filePath);
        String encryptPath = FileUtils.getEncryptPath(filePath);
        try {
            DataSerializer serializer = new DataSerializer(null);

            fileOut = new FileOutputStream(tempPath);
            DataOutputStream entStream = new DataOutputStream(fileOut);
            serializer.write(dataSet, entStream);
            FileUtils.encryptFile(tempPath, encryptPath);
            // The file at filePath is deleted only when it is not the encrypted output itself, so
            // a destination that equals encryptPath is kept.
            if (destFile.exists() && !destFile.equals(new File(encryptPath))) {
                destFile.delete();
            }
            return true;
        } catch (IOException e) {
            new File(tempPath);
            // Any IOException from writing or encrypting reports false, and the output stream is
            // still closed in finally.
            return false;
        } finally {
            if (fileOut != null) {
                try {
                    fileOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
