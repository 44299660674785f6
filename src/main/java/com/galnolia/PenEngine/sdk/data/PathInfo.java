/*
 * Holds a page's drawing objects with undo and redo operation lists, and moves them to and from
 * storage. The two loaders build a fresh instance by letting DataSerializer read a CurveStore from
 * a file or a byte array, then append its items. saveEntFile writes the Stroke entries back
 * through the same serializer. serialize and unSerialize stream each entry's own data in list
 * order, so the reading side must already hold matching entries.
 */
package com.galnolia.PenEngine.sdk.data;

import android.text.TextUtils;
import android.util.Log;

import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.local.CurveStore;
import com.galnolia.PenEngine.sdk.local.DataSerializer;
import com.galnolia.PenEngine.sdk.local.FileUtils;
import com.galnolia.PenEngine.sdk.local.Operation;
import com.galnolia.PenEngine.sdk.local.Stroke;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 路径序列
 *
 */
public class PathInfo implements Cloneable {
    /**
     * Every drawing object of the page; the loaders append into it, and clone requires each entry
     * to be a Stroke.
     */
    public List<IData> allData;
    public List<Operation> undoList;
    public List<Operation> redoList;

    public PathInfo() {
        //存储所有笔迹对象
        allData = new ArrayList<>(0);
        //存储undo
        undoList = new ArrayList<>(0);
        //存储redo
        redoList = new ArrayList<>(0);
    }

    /**
     * 创建一份数据
     */
    public PathInfo(List<Stroke> data, List<Operation> undoOperation, List<Operation> redoOperation) {
        //存储所有笔迹对象
        allData = new ArrayList<>(data);
        //存储undo
        undoList = new ArrayList<>(undoOperation);
        //存储redo
        redoList = new ArrayList<>(redoOperation);
    }

    /**
     * 读取ent文件入口
     *
     * @param filePath ent文件路径
     * @return Null or PathInfo instance.
     */
    public static PathInfo loadEntFile(String filePath, DataInterfaceSet dataInterface) {
        FileInputStream fileInputStream;
        BufferedInputStream bufferedInputStream;
        fileInputStream = null;
        try {
            PathInfo info = new PathInfo();
            // TextUtils.isEmpty also accepts null, so a null or empty path returns an empty
            // instance without opening anything.
            if (!TextUtils.isEmpty(filePath)) {
                fileInputStream = new FileInputStream(filePath);
                bufferedInputStream = new BufferedInputStream(fileInputStream);
                DataSerializer dataSerializer = new DataSerializer(null);
                dataSerializer.dataInterface = dataInterface;
                CurveStore store = new CurveStore();
                dataSerializer.read(store, new DataInputStream(bufferedInputStream));
                // Loaded items are appended to the empty list made by the constructor; undo and
                // redo stay empty.
                info.getAllDataList().addAll(store.items);
            }
            return info;
        } catch (IOException e) {
            // A read failure is logged and falls through to return null, so callers must tell null
            // (failure) apart from an empty instance (no path).
            Log.e("PathInfo", "loadEntFile: " + e.getMessage());
        } finally {
            if (fileInputStream != null) {
                try {
                    // Runs on success and failure alike, closing the file stream that the buffered
                    // and data wrappers read from.
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 从内存数据读取ent
     */
    public static PathInfo loadEntFile(byte[] buffer, DataInterfaceSet dataInterface) {
        try {
            PathInfo info = new PathInfo();
            ByteArrayInputStream stream = new ByteArrayInputStream(buffer);
            DataSerializer dataSerializer = new DataSerializer(null);
            dataSerializer.dataInterface = dataInterface;
            CurveStore store = new CurveStore();
            // Unlike the path loader there is no empty-input shortcut: the serializer reads
            // whatever the buffer holds, and an IOException gives null.
            dataSerializer.read(store, new DataInputStream(stream));
            info.getAllDataList().addAll(store.items);
            return info;
        } catch (IOException e) {
            Log.e("PathInfo", "loadEntFile: " + e.getMessage());
        }
        return null;
    }

    /**
     * Writes to a temp path first, deletes the old file, then moves the temp file into the
     * requested path; returns false only if an IOException occurs.
     */
    public boolean saveEntFile(String filePath, DataInterfaceSet dataInterface) {
        String extraPath;
        String filePathTemp;
        FileOutputStream out = null;
        boolean saveEntSuccess = true;
        File fileDir = new File(filePath);
        filePathTemp = FileUtils.getBackupPath(filePath);
        extraPath = FileUtils.getTempPath(filePath);
        try {
            out = new FileOutputStream(extraPath);
            DataSerializer dataSerializer = new DataSerializer(null);
            DataOutputStream dos = new DataOutputStream(out);
            dataSerializer.dataInterface = dataInterface;
            // Only Stroke entries are collected, so any other IData kind in allData is left out of
            // the saved file.
            List<Stroke> sts = new ArrayList<>();
            for (IData d : allData) {
                if (d instanceof Stroke) {
                    sts.add((Stroke) d);
                }
            }
            CurveStore store = new CurveStore();
            store.items.addAll(sts);
            dataSerializer.write(store, dos);
            if (fileDir.exists()) {
                boolean result = fileDir.delete();
                if (result) {
                    Log.d("PathInfo", "saveEntFile update");
                }
            }
            FileUtils.replaceFile(extraPath, filePath);
        } catch (IOException e) {
            Log.e("PathInfo", "saveEntFile " + e.getMessage());
            saveEntSuccess = false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return saveEntSuccess;
    }

    /**
     * 清除所有点序列数据
     */
    public void clearDrawPoint() {
        // Only entries reporting DataType.CURVE are touched, and each is cast to Curve, so that
        // type value must belong to Curve objects.
        for (IData d : allData) {
            if (d.getType() == DataType.CURVE) {
                Curve s = (Curve) d;
                s.clearDrawPoint();
            }
        }
    }

    /**
     * 深复制
     */
    @Override
    public PathInfo clone() throws CloneNotSupportedException {
        PathInfo pathInfo = null;
        // super.clone copies field references, so the clone shares undoList and redoList with this
        // instance; only allData is rebuilt.
        pathInfo = (PathInfo) super.clone();
        pathInfo.allData = new ArrayList<>();
        for (int i = 0; i < allData.size(); i++) {
            // Each entry is cast to Stroke and copied, so a non-Stroke entry throws
            // ClassCastException and aborts the clone.
            Stroke curve = ((Stroke) (allData.get(i))).copy();
            pathInfo.allData.add(curve);
        }
        return pathInfo;
    }

    public List<IData> getAllDataList() {
        return allData;
    }

    public List<Operation> getRedoList() {
        return redoList;
    }

    public List<Operation> getUndoList() {
        return undoList;
    }

    /**
     * Clears the three lists in place instead of replacing them, so lists already taken from the
     * getters stay in use; entries from another are shared, not copied, and a null another leaves
     * all three empty.
     */
    public void resetData(PathInfo another) {
        if (allData == null) {
            allData = new ArrayList<>(0);
        }
        if (redoList == null) {
            redoList = new ArrayList<>(0);
        }
        if (undoList == null) {
            undoList = new ArrayList<>(0);
        }
        allData.clear();
        redoList.clear();
        undoList.clear();
        if (another != null) {
            allData.addAll(another.allData);
            undoList.addAll(another.undoList);
            redoList.addAll(another.redoList);
        }
    }

    public void serialize(DataOutputStream os) throws IOException {
        // The flag ends up true when allData is empty or every entry is in DELETE state;
        // unSerialize reads and ignores it.
        boolean isEmpty = true;
        for (IData i : allData) {
            if (i.getState() != DataState.DELETE) {
                isEmpty = false;
                break;
            }
        }
        os.writeBoolean(isEmpty);
        // Deleted entries are still written, each as a declared size followed by its bytes, in
        // list order.
        for (IData l : allData) {
            int len = l.getDataSize();
            os.writeInt(len);
            // os.size() counts bytes written so far, so the growth after writeData must equal len;
            // for example len 48 with size moving from 100 to 148 passes, any other growth throws.
            int monitor = os.size();
            l.writeData(os);
            // Point data is dropped right after writing and before the size check, so it is gone
            // even when the check then throws.
            l.clearPointsData();
            if (os.size() - monitor != len) {
                throw new IOException("DataSize error, size != len");
            }
        }
    }

    /**
     * No entry count is stored, so allData must already contain the same entries in the same order
     * as when serialize ran; each entry consumes its own length-prefixed block.
     */
    public void unSerialize(DataInputStream os) throws IOException {
        // Skips the emptiness flag that serialize writes first.
        os.readBoolean();
        for (IData l : allData) {
            int len = os.readInt();
            l.readData(os, len);
        }
    }
}
