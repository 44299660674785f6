/*
 * A subclass must implement both methods. Each call names its editor, so one callback can serve
 * several editors.
 */
package com.galnolia.HTREngine.sdk;

import com.galnolia.HTREngine.sdk.editor.Editor;

/**
 * Receives the candidate words and errors the native recogniser reports for an editor.
 */
public abstract class CandidateCallback {
    public abstract void onCandidate(Editor editor, String word);

    public abstract void onError(Editor editor, int code, String message);
}
