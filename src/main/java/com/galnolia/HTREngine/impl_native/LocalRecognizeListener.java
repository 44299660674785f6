/*
 * Receives callbacks from native code that carry an editor handle, and forwards each one to the
 * wrapped RecognizeListener with the handle wrapped in a new EditorNative per call. When no
 * listener is wrapped, every callback is dropped apart from logging. Content results are the only
 * case altered in transit: a gesture whose label is a single nonzero number gets the points of the
 * path last passed to setRecognizePath appended. That path must therefore be set before the native
 * result arrives.
 */
package com.galnolia.HTREngine.impl_native;

import android.text.TextUtils;

import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.RecognizePath;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.HTREngine.utils.LogUtil;

import org.json.JSONObject;

public class LocalRecognizeListener {
    public static final String TAG = "LocalRecognizeListener";
    public RecognizeListener innerListener = null;
    /**
     * Supplies the points appended to gesture labels; while it is null, a rewritten label is just
     * the number followed by a comma, such as "3,".
     */
    public RecognizePath recognizePath;

    public LocalRecognizeListener() {
    }

    public LocalRecognizeListener(RecognizeListener listener) {
        this();
        innerListener = listener;
    }

    public void setRecognizePath(RecognizePath path) {
        this.recognizePath = path;
    }

    public void onCandidateChanged(long editorHandler, String strContent) {
        if (innerListener != null) {
            EditorNative editorNative = new EditorNative(editorHandler);
            innerListener.onCandidateChanged(editorNative, strContent);
        }
    }

    public void onError(long editorHandler, int errorCode, String errorMessage) {
        LogUtil.d(TAG, "onLoaded onError errorCode：" + errorCode + " ErrorMsg:" + errorMessage);
        if (innerListener != null) {
            EditorNative editorNative = new EditorNative(editorHandler);
            innerListener.onError(editorNative, errorCode, new Exception(errorMessage));
        }

    }

    public void onLoaded(long editorHandler) {

        LogUtil.d(TAG, "onLoaded 加载完成");
        if (innerListener != null) {
            EditorNative editorNative = new EditorNative(editorHandler);
            innerListener.onLoaded(editorNative);
        }
    }

    public void onAssociationalChanged(long editorHandler, String assocContent) {

        if (innerListener != null) {
            EditorNative editorNative = new EditorNative(editorHandler);
            innerListener.onAssociationalChanged(editorNative, assocContent);
        }
    }

    /**
     * For a gesture result whose label is a single nonzero number, the label is rewritten as that
     * number followed by the recognizePath coordinates, each followed by a comma. For example,
     * label "3" with points (1,2) and (5,6) becomes "3,1.0,2.0,5.0,6.0,".
     */
    public void onContentChanged(long editorHandler, String contentJson) {
        // All parsing sits inside the try, and contentJson is reassigned only at its last step, so
        // any failure forwards the original string unchanged, such as invalid JSON, a missing
        // "type" or "label" key, or a non-numeric label.
        if ( innerListener != null) {
            try {
                JSONObject jsonObject = new JSONObject(contentJson);
                String recogResultType = jsonObject.getString("type");
                LogUtil.d(TAG, "type is gesture " + "gesture".equals(recogResultType));
                // Non-gesture result types skip the rewrite and are forwarded exactly as received.
                if ("gesture".equals(recogResultType)){
                    String label = jsonObject.getString("label");
                    if (!TextUtils.isEmpty(label)) {
                        String[] split = label.split(",");
                        //指令字词长度是1,并且不为0
                        if (split.length == 1 && Integer.parseInt(label) != 0 ){
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(label).append(",");
                            LogUtil.d(TAG, "recognizePath size: " + (recognizePath != null ? recognizePath.size() : 0));
                            if (recognizePath != null) {
                                for (RecognizePoint point : recognizePath.getPoints()) {
                                    stringBuilder.append(point.x).append(",").append(point.y).append(",");
                                }
                            } else {
                                LogUtil.d(TAG, "contentJson: " + contentJson);
                            }
                            String labelPlusPoints = stringBuilder.toString();
                            LogUtil.d(TAG, "label: " + labelPlusPoints);
                            jsonObject.put("label", labelPlusPoints);
                            contentJson = jsonObject.toString();
                        }

                    }
                }

            } catch (Exception e) {
                LogUtil.e(TAG, e.getMessage());
            }
            EditorNative editorNative = new EditorNative(editorHandler);
            innerListener.onContentChanged(editorNative, contentJson);
        }
    }
}
