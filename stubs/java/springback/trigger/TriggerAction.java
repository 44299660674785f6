/* Stand-in for the spring-back library's trigger action (vendor UI library, unpublished, under a renamed
 * package): a range of pull distance (minOffset to maxOffset) and the hooks the trigger calls as the
 * pull enters, crosses and leaves it, which the app's actions implement. */
package springback.trigger;

public abstract class TriggerAction {
    public final int minOffset;
    public final int maxOffset;

    public TriggerAction(int minOffset, int maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    /** The pull passed minOffset. */
    protected abstract void activate();

    /** The pull reached maxOffset: the action is triggered. */
    protected abstract void deactivate();

    /** Released past maxOffset: the action runs. */
    protected abstract void hold();

    /** Released short of maxOffset. */
    protected abstract void prepare();

    /** Another action took over the pull. */
    protected abstract void clear();

    /** The pull came back to rest. */
    protected abstract void reset();

    /** The listener of an action's view, told where the pull stands in its range. */
    public interface OffsetListener {
        /** The view's own progress of the pull, or below 0 to let the trigger work it out. */
        float getProgress();

        void onOffsetBelowMin(int offset);

        void onOffsetInRange(int offset);

        void onOffsetReachedMax(int offset);

        void onActionSwitched(int offset);

        void onActivated(int offset);

        void onDeactivated(int offset);

        void onHold(int offset);

        void onPrepared(int offset);

        void onReset(int offset);
    }
}
