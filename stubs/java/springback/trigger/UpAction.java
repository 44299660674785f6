/* Stand-in for the spring-back library's pull-up action (vendor UI library, unpublished, under a renamed
 * package): the loading action at the bottom end, with its view and labels. */
package springback.trigger;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class UpAction extends TriggerAction {
    public final String[] texts;
    public UpStateListener stateListener;

    public UpAction(int minOffset, int maxOffset, String... texts) {
        super(minOffset, maxOffset);
        this.texts = texts;
    }

    /** The action's view below the content; null for the trigger's default one. */
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    public interface UpListener extends OffsetListener {
    }

    /** The trigger's side of the action: the app's start, text, release, cancel, end and progress. */
    public interface UpStateListener {
        void onStart(UpAction action);

        void setText(UpAction action, int index, String text);

        void onRelease(UpAction action);

        void onCancel(UpAction action);

        void onEnd(UpAction action);

        void onProgress(UpAction action, int offset);
    }
}
