/*
 * A RecyclerView view holder that moves its row's checkbox between hidden and shown with a
 * fade-and-scale transition. updateChecked snaps the checkbox straight to the target state and
 * reports whether its visibility or check changed. beginShow sets the animating flag and, when
 * showing, the start pose of alpha 0 and scale 0.8, which equals animateProgress(true, 0).
 * finishAnimation clears the flag, restores full alpha and scale, and sets the final visibility.
 * The animating flag is the only state these methods share.
 */
package miuix.checkbox;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckViewHolder extends RecyclerView.ViewHolder implements CheckAnimator, Revertible {
    public CheckBox checkBox;
    public boolean animating;

    public CheckViewHolder(View itemView) {
        super(itemView);
        // The item layout needs a view with android.R.id.checkbox, because every other method
        // dereferences checkBox.
        checkBox = itemView.findViewById(android.R.id.checkbox);
    }

    @Override
    public void revert() {
        // A running animation always ends hidden here, whichever direction it was going.
        if (animating) {
            finishAnimation(false);
        }
    }

    @Override
    public boolean updateChecked(boolean selectMode, boolean selected) {
        // A non-recyclable holder is left untouched and reports no change.
        if (!isRecyclable()) {
            return false;
        }
        boolean needUpdate;
        boolean visibleOld = checkBox.getVisibility() == View.VISIBLE;
        boolean checkOld = checkBox.isChecked();
        // The check is applied before the comparison, so the box shows the new value even when
        // false is returned.
        checkBox.setChecked(selected);
        // Outside select mode a check change is ignored: with selectMode false, the box hidden,
        // checkOld true and selected false, this returns false.
        if (selectMode == visibleOld && (!selectMode || selected == checkOld)) {
            needUpdate = false;
        } else {
            if (selectMode) {
                // Clears alpha and scale left by an interrupted animation before showing the box.
                checkBox.setAlpha(1f);
                checkBox.setScaleX(1f);
                checkBox.setScaleY(1f);
                checkBox.setVisibility(View.VISIBLE);
            } else {
                checkBox.setVisibility(View.GONE);
            }
            needUpdate = true;
        }

        return needUpdate;
    }

    @Override
    public void beginShow(boolean show) {
        this.animating = true;
        if (show) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setAlpha(0f);
            checkBox.setScaleX(0.8f);
            checkBox.setScaleY(0.8f);
        }
    }

    @Override
    public void resetAnimation() {
        checkBox.setAlpha(1f);
        checkBox.setScaleX(1f);
        checkBox.setScaleY(1f);
    }

    @Override
    public void animateProgress(boolean show, float progress) {
        if (!show) {
            // Hiding runs the same curve backwards: progress 0.25 becomes 0.75, giving alpha 0.75
            // and scale 0.95.
            progress = 1f - progress;
        }
        checkBox.setAlpha(progress);
        // Scale goes from 0.8 at progress 0 to 1.0 at progress 1.
        checkBox.setScaleX(0.8f + 0.2f * progress);
        checkBox.setScaleY(0.8f + 0.2f * progress);
    }

    @Override
    public void finishAnimation(boolean isShow) {
        this.animating = false;
        resetAnimation();
        if (isShow) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isAnimating() {
        return animating;
    }
}
