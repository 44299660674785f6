/*
 * Step kinds passed to KspSpannedLayoutListener.onStepChanged, each pairing a numeric code with a
 * display name.
 */
package com.bravevan.spanned.sdk.step;

public enum SpannedStepType {
    // 增加
    Add(0, "增加文本"),

    Undo(11, "上一步"),
    Redo(12, "下一步");



    SpannedStepType(int step, String name) {
        this.step = step;
        this.stepName = name;
    }

    public int step;
    public String stepName;
}
