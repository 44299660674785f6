/*
 * Declares one shared undo/redo history fed by step events from two engines. Each engine reports
 * through its own method, with the page index. canUndo, canRedo, undo and redo act on the combined
 * history.
 */
package com.galnolia.multiengineview.impl.spanned;

import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;

// Cur => PenEngine引擎 STEP_
// Spanned => 富文本引擎 STEP_
public interface IMultiStepHelper {
    void setMultiStepCount(int count);

    void setStepChangedCur(StepType stepType, int index);
    void setStepChangedSpanned(SpannedStepType stepType, int index);

    boolean canUndo();
    boolean canRedo();
    void undo(int index);
    void redo(int index);
}
