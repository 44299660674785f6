/*
 * Reports a step change, with one overload for each of the two step type families.
 */
package com.galnolia.multiengineview.impl.listener;

import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;

public interface MultiStepChangedListener {

    void onStepChanged(StepType stepType);

    void onStepChanged(SpannedStepType  spannedStepType);

}
