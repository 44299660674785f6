/*
 * Runs a Runnable on a thread that owns a recognition editor for the whole time the Runnable runs.
 * run opens the editor first, then executes the target, and closes the editor afterwards even if
 * the target throws. The editor's listener sets isLoad when loading succeeds or fails, and
 * syncRecognize returns null unless an editor exists and isLoad is true. Each recognition feeds
 * one set of points, recognises the whole page, and clears the content both before and after.
 */
package com.miui.creation.editor.recognition;

import android.util.Log;

import com.galnolia.HTREngine.sdk.Params;
import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.RecognizePath;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.HTREngine.sdk.editor.Editor;

import java.util.ArrayList;

public class RecognitionThread extends Thread {
    private String TAG = "RecognitionThread";
    private final RecognitionRender recognitionRender;

    private Editor mEditor;

    /**
     * Set to true by onLoaded, and to false by onError or when no editor could be created.
     * syncRecognize checks it.
     */
    private boolean isLoad = false;

    public RecognitionThread(Runnable target, RecognitionRender recognitionRender) {
        super(target);
        this.recognitionRender = recognitionRender;
    }

    @Override
    public void run() {
        try {
            createEditor();
            // Runs the target given to the constructor. Work that calls syncRecognize belongs
            // inside that Runnable, while the editor is open.
            super.run();
        } finally {
            // The editor is closed and nulled in finally, so later syncRecognize calls return null
            // instead of using a closed editor.
            if (mEditor != null) {
                mEditor.close();
                mEditor = null;
            }
        }
    }

    public void createEditor() {
        Params params = recognitionRender.getParams();
        mEditor = recognitionRender.createEditor(params);//如果需要做截图识别，可以利用该editor对象

        if (mEditor != null) {
            mEditor.setRecognizeEngineListener(new RecognizeListener() {
                @Override
                public void onLoaded(Editor editor) {
                    isLoad = true;
                }

                @Override
                public void onError(Editor editor, int errcode, Exception e) {
                    isLoad = false;
                }

                @Override
                public void onContentChanged(Editor editor, String content) {
                }

                @Override
                public void onCandidateChanged(Editor editor, String candidateResult) {
                }

                @Override
                public void onAssociationalChanged(Editor editor, String associationResult) {
                }
            });
            // The editor is opened only after the listener is registered, so onLoaded or onError
            // reaches it.
            mEditor.open(params);
        } else {
            isLoad = false;
        }
    }

    public String syncRecognize(ArrayList<RecognizePoint> points) {
        String pageResult = null;
        // If either check fails, recognition is skipped and null is returned, for example before
        // onLoaded has fired.
        if (mEditor != null && isLoad) {
            Log.d(TAG, "syncRecognizeList：" + points.size());
            RecognizePath recognizePath = new RecognizePath();
            recognizePath.addAllPoints(points);
            // Clearing first keeps strokes from an earlier call out of this page's result.
            mEditor.clearContent();
            mEditor.addPoints(recognizePath.getPoints());//调用addPoints方法可以添加轨迹
            mEditor.doPageRecognize(true);//发起整页识别
            // The content is read only after the editor has gone idle, following the page
            // recognition started just above.
            mEditor.waitForIdle();
            pageResult = mEditor.getContent();//获取识别内容
            Log.d(TAG, "syncRecognize：" + pageResult);
            // Cleared again so the editor holds no strokes between calls.
            mEditor.clearContent();
        }
        return pageResult;
    }
}
