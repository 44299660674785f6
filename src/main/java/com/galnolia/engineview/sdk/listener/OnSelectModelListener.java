/*
 * Only the abstract methods must be implemented; each default does nothing. The three-argument
 * onDoingAction drops the outline and forwards to the two-argument form, so an implementer that
 * overrides only the two-argument form still receives every move, scale and rotate update.
 * isPagePointLimit answers with a boolean, while isPointLimit and onSelectLimit only report.
 */
package com.galnolia.engineview.sdk.listener;

import android.graphics.Path;

import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.engineview.sdk.SelectRectF;

/**
 * Selection events: a selection made, moved, scaled or rotated (action 2, 4, 8 or 14), copied, cancelled,
 * undo and redo steps, and the point limits.
 */
public interface OnSelectModelListener {
    void onStepChanged(StepType stepType);

    void onCancelSelect();

    void onObjectSelected(SelectRectF selectRectF);

    void onDataCopied(int action, byte[] bytes, int pointCount);

    void onStartAction(int action);

    /**
     * The selection being moved, scaled or rotated, with its outline.
     */
    default void onDoingAction(int action, SelectRectF selectRectF, Path path) {
        // Drops the path and forwards, so overriding either form is enough.
        onDoingAction(action, selectRectF);
    }

    default void onDoingAction(int action, SelectRectF selectRectF) {
    }

    void onEndAction(int action);

    void onSelectedHashCode(int hashCode);

    boolean isPagePointLimit(int pointCount);

    void isPointLimit();

    void onSelectLimit(int drawType, float limitValue);

    void onStartPasteFromCopy();

    default void finishSelect() {
    }

    default void onCanvasChanged() {
    }

    default void onObjectSelectedPath(float l, float t, Path path) {
    }

    default void onSelectedDelectedEnd() {
    }
}
