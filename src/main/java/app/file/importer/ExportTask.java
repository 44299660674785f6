/*
 * Starts an export by broadcasting a request inside the app, and keeps the state of the result
 * that comes back. onStart asks for a single PDF in the camera folder, and onStop asks for a
 * directory export in the download folder. Both go through sendExportBroadcast along with the
 * selected page indexes. setData and setProgress record the outcome in an ExportSaveBean and
 * forward it to the callback.
 */
package app.file.importer;

import activityhost.BaseConfig;
import activityhost.Lifecycle2;

import app.gesture2.TouchHandler;
import app.geometry.BitmapIo;
import app.geometry.CreationConstants;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.miui.creation.CreationApp;
import com.miui.creation.editor.bean.ExportSaveBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.animation.contract.CursorListener;

public class ExportTask extends BaseConfig implements Lifecycle2 {
    public boolean exportStarted;
    public ExportSaveBean exportBean;
    public List<Integer> pageIndexes;
    public String exportName;

    /**
     * Registers a load callback on the handler that forwards each call to the listener, ignoring a
     * null listener.
     */
    public static void bindExportCallback(TouchHandler touchHandler, CursorListener cursorListener) {
        touchHandler.runLoad((active, text, fromUser) -> ExportTask.notifyExportResult(cursorListener, active, text, fromUser));
    }

    public static void notifyExportResult(CursorListener cursorListener, boolean active, String text, boolean fromUser) {
        if (cursorListener != null) {
            cursorListener.onChanged(active, text, fromUser);
        }
    }

    /**
     * Replaces each of the characters " / \ : * ? < > | with an underscore, so a:b?c becomes
     * a_b_c; null gives an empty string.
     */
    public final String sanitizeFileName(String name) {
        if (name == null) {
            return "";
        }
        return name.replace('\"', '_').replace('/', '_').replace('\\', '_').replace(':', '_').replace('*', '_').replace('?', '_').replace('<', '_').replace('>', '_').replace('|', '_');
    }

    /**
     * Clears the result flag and creates a fresh bean. This must run before setData, which writes
     * to the bean without a null check.
     */
    public void reset() {
        this.exportStarted = false;
        this.exportBean = new ExportSaveBean();
    }

    public void setExportName(String name) {
        // Keeps at most 80 characters; onStart then appends .pdf, for up to 84.
        this.exportName = name.substring(0, Math.min(name.length(), 80));
    }

    @Override
    public void onStart() {
        File cameraDir = BitmapIo.getCameraDir(this.context);
        StringBuilder sb = new StringBuilder();
        sb.append(this.exportName);
        sb.append(".pdf");
        // Type 1 with isDir false requests a single PDF, named after the export, in the camera
        // folder.
        sendExportBroadcast(getKey(), getTitle(), cameraDir.getAbsolutePath(), sb.toString(), false, 1);
    }

    @Override
    public void onStop() {
        // Type 2 with isDir true uses the export name as a folder inside the download folder.
        sendExportBroadcast(getKey(), getTitle(), BitmapIo.getDownloadDir(this.context).getAbsolutePath(), this.exportName, true, 2);
    }

    public final void sendExportBroadcast(String dirPath, String entFilePath, String folderPath, String folderName, boolean isDir, int exportType) {
        Intent intent = new Intent();
        intent.setAction(CreationConstants.operationIntent);
        intent.putExtra("operationType", "export");
        intent.putExtra("dirPath", dirPath);
        intent.putExtra("entFilePath", entFilePath);
        intent.putExtra("folderPath", folderPath);
        intent.putExtra("folderName", sanitizeFileName(folderName));
        intent.putExtra("isDir", isDir);
        intent.putExtra("exportType", exportType);
        // pageIndexes must be an ArrayList or null for this cast to succeed.
        intent.putIntegerArrayListExtra("exportPageIndexList", (ArrayList) this.pageIndexes);
        LocalBroadcastManager.getInstance(CreationApp.instance.getContext()).sendBroadcast(intent);
    }

    /**
     * Acts only when a callback is set. A failure or a null path reports false with no paths. On
     * success, type 2 reports the direct children of the directory, type 1 reports the single
     * path, and any other type reports nothing. Each report sets exportStarted, which isExporting
     * returns until reset clears it.
     */
    public void setData(boolean success, String path, int type) {
        if (!success || path == null) {
            if (getCallback() != null) {
                this.exportStarted = true;
                this.exportBean.setData(type, success, null);
                getCallback().onResult(type, false, null);
            }
        } else if (getCallback() != null) {
            List paths = new ArrayList();
            File file = new File(path);
            if (type == 2) {
                if (file.exists() && file.isDirectory()) {
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File entry : listFiles) {
                            paths.add(entry.getAbsolutePath());
                        }
                    }
                }
                this.exportStarted = true;
                this.exportBean.setData(type, success, paths);
                getCallback().onResult(type, success, paths);
            } else if (type == 1) {
                paths.add(path);
                this.exportStarted = true;
                this.exportBean.setData(type, success, paths);
                getCallback().onResult(type, success, paths);
            }
        }
    }

    public ExportSaveBean getExportBean() {
        return this.exportBean;
    }

    public void setProgress(int progress) {
        ExportSaveBean exportSaveBean = this.exportBean;
        if (exportSaveBean != null) {
            exportSaveBean.setProgress(progress);
        }
        if (getCallback() != null) {
            getCallback().onProgress(progress);
        }
    }

    public void setPageIndexs(List<Integer> list) {
        this.pageIndexes = list;
    }

    public boolean isExporting() {
        return this.exportStarted;
    }
}
