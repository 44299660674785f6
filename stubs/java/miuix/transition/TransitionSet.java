/* Stand-in for miuix.transition.TransitionSet (vendor UI library, unpublished): transitions run
 * together (ordering 0) or one after another (ordering 1) over the same captured values. */
package miuix.transition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TransitionSet extends Transition2 {
    public static final int ORDERING_TOGETHER = 0;
    public static final int ORDERING_SEQUENTIAL = 1;
    private final List<Transition2> transitions = new ArrayList<>();
    private int ordering = ORDERING_TOGETHER;

    public TransitionSet() {
    }

    public TransitionSet(Context context, AttributeSet attributeSet) {
    }

    public TransitionSet addTransition(Transition2 transition) {
        transitions.add(transition);
        return this;
    }

    public TransitionSet setOrdering(int ordering) {
        this.ordering = ordering;
        return this;
    }

    public int getOrdering() {
        return ordering;
    }

    public int getTransitionCount() {
        return transitions.size();
    }

    public Transition2 getTransitionAt(int index) {
        return transitions.get(index);
    }

    @Override
    void captureValues(ViewGroup sceneRoot, boolean start) {
        for (Transition2 t : transitions) {
            t.captureValues(sceneRoot, start);
        }
    }

    @Override
    void runAnimations(ViewGroup sceneRoot, Runnable done) {
        playChildren(sceneRoot, 0, done);
    }

    private void playChildren(ViewGroup sceneRoot, int from, Runnable onEnd) {
        if (ordering == ORDERING_SEQUENTIAL) {
            if (from == transitions.size()) {
                onEnd.run();
                return;
            }
            transitions.get(from).play(sceneRoot, () -> playChildren(sceneRoot, from + 1, onEnd));
            return;
        }
        final int[] left = {transitions.size()};
        if (left[0] == 0) {
            onEnd.run();
            return;
        }
        for (Transition2 t : transitions) {
            t.play(sceneRoot, () -> {
                if (--left[0] == 0) {
                    onEnd.run();
                }
            });
        }
    }
}
