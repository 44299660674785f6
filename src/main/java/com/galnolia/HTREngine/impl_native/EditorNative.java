/*
 * Wraps a native handwriting editor handle and turns each editor call into a static
 * LocalEditorNative call. Most methods first check isValid, which means the handle is non-zero,
 * and then return a neutral value when it is not. The calculate, latexToMathML,
 * latexToOfficeMathML, getMathEngineVersion and setRecognizeEngineListener methods skip that
 * check. Point lists are split into parallel x, y and t arrays before they cross into native code.
 * The inherited currentPath keeps a copy of the last submitted points and their stroke id. It is
 * passed to LocalRecognizeListener and read by getContent for gesture results. After close sets
 * the handle to 0, every guarded method does nothing.
 */
package com.galnolia.HTREngine.impl_native;

import android.text.TextUtils;

import com.galnolia.HTREngine.impl_native.Local.LocalEditorNative;
import com.galnolia.HTREngine.sdk.Params;
import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.HTREngine.sdk.ResultCode;
import com.galnolia.HTREngine.sdk.editor.Editor;
import com.galnolia.HTREngine.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EditorNative extends Editor {
    public static final String TAG = "EditorNative";
    public RecognizeListener listener = null;
    //native句柄
    public long lHandler;

    /**
     * Null until setRecognizeEngineListener runs; after that it is handed currentPath each time
     * points are added.
     */
    public LocalRecognizeListener localRecognizeListener;

    /**
     * @param lHandler 初始化句柄
     */
    public EditorNative(long lHandler) {
        this.lHandler = lHandler;
    }

    @Override
    public int[] addPoints(List<RecognizePoint> points) {
        // An invalid handle or an empty list resets currentPath to no points with stroke id -1 and
        // returns null without calling native code.
        if (!isValid()||points.size()<=0){
            currentPath.getPoints().clear();
            currentPath.setStrokeId(-1);
            return null;
        }

        // Index i in each array belongs to point i. Unlike addStrokePoints, this path also sends
        // each point's action code.
        double[] x = new double[points.size()];
        double[] y = new double[points.size()];
        double[] t = new double[points.size()];
        int[] action = new int[points.size()];
        for (int i = 0; i < points.size(); i++) {
            x[i] = points.get(i).x;
            y[i] = points.get(i).y;
            t[i] = points.get(i).t;
            action[i] = points.get(i).action;
        }

        int[] ret = LocalEditorNative.addPoints(lHandler, x, y, t, action);

        // The list is copied so later changes to the caller's list do not alter currentPath. The
        // stroke id is fixed at 1 rather than taken from the native result.
        currentPath.setPoints(new ArrayList<>(points));
        currentPath.setStrokeId(1);
        if (localRecognizeListener != null) {
            localRecognizeListener.setRecognizePath(currentPath);
        }
        return ret;
    }

    @Override
    public synchronized int addStrokePoints(List<RecognizePoint> points) {
        if (!isValid()||null==points){
            currentPath.setStrokeId(-1);
            currentPath.getPoints().clear();
            return -1;
        }

        int len = points.size();
        if (len <= 0) {
            currentPath.setStrokeId(-1);
            currentPath.getPoints().clear();
            return -1;
        }

        double[] xPoints = new double[len];
        double[] yPoints = new double[len];
        double[] tPoints = new double[len];

        for (int i = 0; i < len; i++) {
            RecognizePoint point = points.get(i);
            // A null point leaves zeros at its index, so the arrays keep length len and stay
            // aligned with the list. For example, [p0, null, p2] gives x = [p0.x, 0, p2.x].
            if (point == null) {
                continue;
            }
            xPoints[i] = point.x;
            yPoints[i] = point.y;
            tPoints[i] = point.t;
        }
        // The native side returns the id of the new stroke. It is stored in currentPath and
        // returned, and a caller can pass it to deleteStrokePoints later.
        int strokeId = LocalEditorNative.addStrokePoints(lHandler, xPoints, yPoints, tPoints);

        currentPath.setStrokeId(strokeId);
        currentPath.setPoints(new ArrayList<>(points));
        if (null != localRecognizeListener)
            localRecognizeListener.setRecognizePath(currentPath);
        return strokeId;
    }

    @Override
    public String calculate(String express) {
        LogUtil.d(TAG, "calculate:" + express);
        return LocalEditorNative.calculate(lHandler, express);
    }

    @Override
    public void clearContent() {
        LogUtil.d(TAG, "clearContent");
        if (!isValid())
            return;

        // The Java-side path is cleared before the native content, so a later getContent builds no
        // gesture coordinates from the old stroke.
        currentPath.clear();
        LocalEditorNative.clearContent(lHandler);
    }

    @Override
    public void close() {
        LogUtil.d(TAG, "close");
        // Once the handle is zeroed, isValid is false, so a second close and every guarded call
        // become no-ops.
        if (isValid()) {
            LocalEditorNative.close(lHandler);
            lHandler = 0;  // 避免重复释放
        }
    }

    @Override
    public boolean deleteStrokePoints(int strokeId) {
        if (!isValid())
            return false;
        int code = LocalEditorNative.deleteStrokePoints(lHandler, strokeId);
        // Success is reported only when the native code equals ResultCode.CODE_OK; any other code
        // gives false.
        return code == ResultCode.CODE_OK;
    }

    @Override
    public void doAssociate(String preText) {
        LogUtil.d(TAG, "doAssociate");
        if (!isValid())
            return;

        LocalEditorNative.doAssociate(lHandler, preText);
    }

    @Override
    public void doPageRecognize() {
        LogUtil.d(TAG, "doPageRecognize sync");
        if (!isValid())
            return;
        // The no-argument form always asks for synchronous page recognition.
        LocalEditorNative.doPageRecognize(lHandler, true);
    }

    @Override
    public void doPageRecognize(boolean sync) {
        LogUtil.d(TAG, "doPageRecognize sync:" + sync);
        if (!isValid())
            return;
        LocalEditorNative.doPageRecognize(lHandler, sync);
    }

    @Override
    public void editorPause() {
        if (isValid())
            LocalEditorNative.editorPause(lHandler);
    }

    public long getHandler() {
        return lHandler;
    }

    @Override
    public String getContent() {
        if (!isValid())
            return "";
        // The native content is a JSON string. Only a result whose type is "gesture" is rewritten;
        // other types are returned unchanged.
        String source = LocalEditorNative.getContent(lHandler);
        try {
            JSONObject jsonObject = new JSONObject(source);
            String type = jsonObject.getString("type");
            LogUtil.d(TAG, "type is gesture " + "gesture".equals(type));
            if ("gesture".equals(type)) {
                String label = jsonObject.getString("label");
                // The label is extended only when it is one non-zero integer with no comma. It
                // becomes "label,x0,y0,x1,y1,..." from the points in currentPath, so label "3"
                // with two points becomes "3,x0,y0,x1,y1". A non-numeric label throws
                // NumberFormatException, which the catch below handles.
                if (!TextUtils.isEmpty(label) && label.split(",").length == 1 && Integer.parseInt(label) != 0) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(label);
                    builder.append(",");

                    if (currentPath != null) {
                        for (int i = 0; i < currentPath.getPoints().size(); i++) {
                            RecognizePoint point = currentPath.getPoints().get(i);
                            if (i < currentPath.size() - 1) {
                                builder.append(point.x).append(",").append(point.y).append(",");
                            } else {
                                builder.append(point.x).append(",").append(point.y);
                            }
                        }
                    }

                    label = builder.toString();
                    LogUtil.d(TAG, "label: " + label);
                    jsonObject.put("label", label);
                    source = jsonObject.toString();
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, e.getMessage());
        }

        return source;
    }

    @Override
    public String getMathEngineVersion() {
        LogUtil.d(TAG, "getMathEngineVersion");
        return LocalEditorNative.getMathEngineVersion(lHandler);
    }

    @Override
    public boolean incRecDoSave(String savePath) {
        if (!isValid()){
            return false;
        }
        int code= LocalEditorNative.incRecDoSave(lHandler,savePath);
        return code==ResultCode.CODE_OK;
    }

    /**
     * 按路径加载增量识别数据
     */
    @Override
    public String incRecLoadByPath(String loadPath) {
        // When the handle is invalid, an empty string is returned in place of loaded data.
        if (isValid()){
            return LocalEditorNative.incRecLoadByPath(lHandler,loadPath);
        }
        return "";
    }

    @Override
    public boolean isClosed() {
        LogUtil.d(TAG, "isClosed");
        if (isValid()) {
            boolean closed = LocalEditorNative.isClosed(lHandler);
            LogUtil.d(TAG, "Engine is close: " + closed);
            return closed;
        }
        // With an invalid handle isClosed returns true, while isEmpty returns false, so a closed
        // editor reports "not empty".
        return true;
    }

    @Override
    public boolean isEmpty() {
        LogUtil.d(TAG, "isEmpty");
        if (isValid()) {
            LogUtil.d(TAG, "Engine is empty: " + LocalEditorNative.isEmpty(lHandler));
            // The native isEmpty is called twice, once for the log line and once for the result.
            return LocalEditorNative.isEmpty(lHandler);
        }
        return false;
    }

    @Override
    public boolean isIdle() {
        LogUtil.d(TAG, "isIdle");
        if (isValid()) {
            return LocalEditorNative.isIdle(lHandler);
        }
        return false;
    }

    /**
     * A zero handle means the editor was never given one or has been closed. Every call logs the
     * handle value.
     */
    public boolean isValid() {
        LogUtil.d(TAG, "isValid: " + lHandler);
        return lHandler != 0;
    }

    @Override
    public String latexToMathML(String latex) {
        LogUtil.d(TAG, "latexToMathML:" + latex);
        return LocalEditorNative.latexToMathML(lHandler, latex);
    }

    @Override
    public String latexToOfficeMathML(String latex) {
        LogUtil.d(TAG, "latexToOfficeMathML:" + latex);
        return LocalEditorNative.latexToOfficeMathML(lHandler, latex);
    }

    @Override
    public Params obtainParams() {
        // Returns null when the editor is invalid or the native side hands back a zero params
        // handle; otherwise it wraps the handle in a new ParamsNative.
        long handler = 0;
        if (isValid()) {
            handler = LocalEditorNative.obtainParams(lHandler);
        }

        if (handler != 0)
            return new ParamsNative(handler);
        return null;
    }

    @Override
    public RecognizePoint obtainPoint(float x, float y, long time, int action) {
        return new RecognizePoint(x, y, time, action);
    }

    @Override
    public boolean open(Params params) {
        LogUtil.d(TAG, "open 打开编辑器 isValid :" + isValid());
        if (!isValid())
            return false;
        // The params must be a ParamsNative, such as one from obtainParams; any other Params type
        // fails the cast with ClassCastException.
        int code = LocalEditorNative.open(lHandler, ((ParamsNative) params).getHandler());
        return code == ResultCode.CODE_OK;
    }

    @Override
    public String pictureProcess(String base64Image) {
        if (isValid()) {
            return LocalEditorNative.pictureProcess(lHandler, base64Image);
        }
        return "";
    }

    @Override
    public void setCharacterSet(String[] charSet) {
        if (isValid())
            LocalEditorNative.setCharacterSet(lHandler, charSet);
    }

    @Override
    public void setRecognizeEngineListener(RecognizeListener listener) {
        this.listener = listener;
        // Each call builds a new wrapper that replaces the previous one. It is registered with the
        // native side even when the handle is zero.
        localRecognizeListener=new LocalRecognizeListener(listener);
        LocalEditorNative.setRecognizeEngineListener(lHandler,localRecognizeListener);
    }

    @Override
    public String syncRecognize(List<RecognizePoint> points) {
        LogUtil.d(TAG, "syncRecognize");
        // Returns an empty string for an invalid handle or a null or empty list. As in
        // addStrokePoints, null points leave zeros at their index.
        if (!isValid()||null==points||points.size()<=0)
            return "";

        double[] x = new double[points.size()];
        double[] y = new double[points.size()];
        double[] t = new double[points.size()];
        for (int i = 0; i < points.size(); i++) {
            RecognizePoint point = points.get(i);
            if (point == null) {
                continue;
            }
            x[i] = point.x;
            y[i] = point.y;
            t[i] = point.t;
        }
        return LocalEditorNative.syncRecognize(lHandler, x, y, t);
    }

    @Override
    public boolean updateParams(Params params) {
        if (!isValid())
            return false;

        // The same ParamsNative cast as in open applies here.
        int code = LocalEditorNative.updateParams(lHandler, ((ParamsNative) params).getHandler());
        return code == ResultCode.CODE_OK;
    }

    @Override
    public void updateRecognizeWord(int itemIndex, String replaceWord) {
        if (isValid())
            LocalEditorNative.updateRecognizeWord(lHandler, itemIndex, replaceWord);
    }

    @Override
    public void waitForIdle() {
        LogUtil.d(TAG, "waitForIdle");
        if (isValid())
            LocalEditorNative.waitForIdle(lHandler);
    }


}
