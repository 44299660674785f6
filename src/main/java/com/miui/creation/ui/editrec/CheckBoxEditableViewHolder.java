/*
 * Fades and scales a row's checkbox in and out as edit mode starts and ends, and snaps it to its
 * final state when edit or checked state changes without animation. An animation runs as
 * onAnimationStart, then repeated onAnimationUpdate, then onAnimationStop. mStarted marks an open
 * run, so onRecycled can close it and the holder does not keep a half-faded checkbox.
 */
package com.miui.creation.ui.editrec;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckBoxEditableViewHolder extends RecyclerView.ViewHolder implements ViewHolderEditableCallback, ViewHolderRecycledCallback {
    protected CheckBox mCheck;
    private boolean mStarted;
    public CheckBoxEditableViewHolder(View item) {
        super(item);
        mCheck = item.findViewById(android.R.id.checkbox);
    }

    @Override
    public boolean hasAnimationStarted() {
        return mStarted;
    }

    @Override
    public void onAnimationStart(boolean inEdit) {
        mStarted = true;
        if (inEdit) {
            mCheck.setVisibility(View.VISIBLE);
            mCheck.setAlpha(0f);
            mCheck.setScaleX(0.8f);
            mCheck.setScaleY(0.8f);
        }
    }

    @Override
    public void onAnimationUpdate(boolean inEdit, float progress) {
        float f = inEdit ? progress : (1.0f - progress);
        mCheck.setAlpha(f);
        // Maps progress 0..1 to scale 0.8..1.0. For example, progress 0.5 gives 0.5 * 0.2 + 0.8 =
        // 0.9.
        f = f * 0.2f + 0.8f;
        mCheck.setScaleX(f);
        mCheck.setScaleY(f);
    }

    @Override
    public void onAnimationStop(boolean inEdit) {
        mStarted = false;
        onClearAnimation();
        if (inEdit) {
            mCheck.setVisibility(View.VISIBLE);
        } else {
            mCheck.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onUpdateEditable(boolean inEdit, boolean checked) {
        if (!isRecyclable()) {
            return false;
        }

        // The checkbox's visibility stands for the previous edit state. The method returns true
        // only when the edit state flips, or when the checked state changes while editing.
        boolean lastInEdit = mCheck.getVisibility() == View.VISIBLE;
        boolean lastChecked = mCheck.isChecked();
        mCheck.setChecked(checked);
        if (inEdit != lastInEdit || (inEdit && checked != lastChecked)) {
            if (inEdit) {
                mCheck.setAlpha(1f);
                mCheck.setScaleX(1f);
                mCheck.setScaleY(1f);
                mCheck.setVisibility(View.VISIBLE);
            } else {
                mCheck.setVisibility(View.GONE);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onClearAnimation() {
        mCheck.setAlpha(1f);
        mCheck.setScaleX(1f);
        mCheck.setScaleY(1f);
    }

    @Override
    public void onRecycled() {
        if (mStarted) {
            onAnimationStop(false);
        }
    }
}
