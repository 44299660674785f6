/*
 * Hooks the wrapper uses to set a holder's edit and checked state and to animate its checkbox.
 */
package com.miui.creation.ui.editrec;

public interface ViewHolderEditableCallback {
    boolean onUpdateEditable(boolean editable, boolean isChecked);

    void onAnimationStart(boolean inEdit);

    boolean hasAnimationStarted();

    void onAnimationUpdate(boolean inEdit, float progress);

    void onAnimationStop(boolean inEdit);

    void onClearAnimation();
}
