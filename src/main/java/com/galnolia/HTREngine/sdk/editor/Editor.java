/*
 * Base for editors that combines the calculation, recognition and basic editing contracts, plus a
 * public currentPath buffer and a setter for the asynchronous result listener.
 */
package com.galnolia.HTREngine.sdk.editor;

import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.RecognizePath;

public abstract class Editor implements CalculateEditor, RecognizeEditor, BaseEditor {

    /**
     * 识别输入采样点
     */
    public RecognizePath currentPath = new RecognizePath();
    public abstract void setRecognizeEngineListener(RecognizeListener regListener);

}
