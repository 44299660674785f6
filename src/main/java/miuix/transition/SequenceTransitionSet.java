/*
 * Builds a fixed three-step transition set in init, which both constructors call: Fade2(2),
 * ChangeBounds, then Fade2(1), with ordering set to 1.
 */
package miuix.transition;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 序列执行的动画集合: fade, {@link ChangeBounds}, fade
 */
public class SequenceTransitionSet extends TransitionSet {

    public SequenceTransitionSet() {
        init();
    }

    public SequenceTransitionSet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    /**
     * 初始化动画
     */
    public final void init() {
        setOrdering(1);
        addTransition(new Fade2(2))
                .addTransition(new ChangeBounds())
                .addTransition(new Fade2(1));
    }
}
