/*
 * Relays native candidate and error events to an optional RecognizeListener; while no listener is
 * set, events are silently dropped. An error message is wrapped in a new Exception so it fits the
 * listener's onError signature.
 */
package com.galnolia.HTREngine.impl_native.callback;

import com.galnolia.HTREngine.sdk.CandidateCallback;
import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.editor.Editor;

public class LocalCandidateCallback extends CandidateCallback {
    public RecognizeListener recognizeListener;

    @Override
    public void onCandidate(Editor editor, String word) {
        if (recognizeListener != null) {
            recognizeListener.onCandidateChanged(editor, word);
        }
    }

    @Override
    public void onError(Editor editor, int code, String message) {
        if (recognizeListener != null) {
            recognizeListener.onError(editor, code, new Exception(message));
        }
    }

    public void setRecognizeListener(RecognizeListener recognizeListener) {
        this.recognizeListener = recognizeListener;
    }

}
