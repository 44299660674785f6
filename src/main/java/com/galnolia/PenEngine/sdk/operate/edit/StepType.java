/*
 * Kinds of step change reported through IEditListener.onStepChanged.
 */
package com.galnolia.PenEngine.sdk.operate.edit;

public enum StepType {
    STEP_UNDO, STEP_REDO, STEP_NEW, STEP_CLEAR
}
