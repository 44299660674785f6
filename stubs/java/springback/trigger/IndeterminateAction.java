/* Stand-in for the spring-back library's indeterminate (loading) action (vendor UI library, unpublished,
 * under a renamed package): an action that stays open, showing its loading view, until the app says it
 * is done; its texts are the loading view's labels. */
package springback.trigger;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class IndeterminateAction extends TriggerAction {
    public final String[] texts;
    public IndeterminateStateListener stateListener;

    public IndeterminateAction(int minOffset, int maxOffset, String... texts) {
        super(minOffset, maxOffset);
        this.texts = texts;
    }

    /** The action's loading view; null for the trigger's default progress views. */
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    public interface IndeterminateListener extends OffsetListener {
    }

    /** The trigger's side of the action: the app's start, text, release, end, finish and progress. */
    public interface IndeterminateStateListener {
        void onStart(IndeterminateAction action);

        void setText(IndeterminateAction action, int index, String text);

        void onRelease(IndeterminateAction action);

        void onEnd(IndeterminateAction action);

        void onFinish(IndeterminateAction action);

        void onProgress(IndeterminateAction action, int offset);
    }
}
