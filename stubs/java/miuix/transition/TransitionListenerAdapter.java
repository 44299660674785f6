/* Stand-in for miuix.transition.TransitionListenerAdapter (vendor UI library, unpublished): a
 * transition listener that does nothing, to override in part. */
package miuix.transition;

public class TransitionListenerAdapter implements Transition2.TransitionListener2 {
    @Override
    public void onTransitionStart(Transition2 transition) {
    }

    @Override
    public void onTransitionEnd(Transition2 transition) {
    }

    @Override
    public void onTransitionCancel(Transition2 transition) {
    }
}
