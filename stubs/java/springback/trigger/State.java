/* Stand-in for the spring-back library's trigger state (vendor UI library, unpublished, under a renamed
 * package): a state of the pull, told of the layout's scroll-state changes and moves; by default it
 * leaves the spring back to the layout. */
package springback.trigger;

public abstract class State {
    public void onStateChanged(int oldState, int newState) {
    }

    public void onScrolled(int dy, int scrollY) {
    }

    /** Whether the state has moved the layout itself on release (so the layout does not spring back). */
    public boolean canSpringBack() {
        return false;
    }
}
