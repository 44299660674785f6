/* Stand-in for the spring-back library's simple action (vendor UI library, unpublished, under a renamed
 * package): an action that runs once when pulled to its end and released, with an optional indicator view. */
package springback.trigger;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class SimpleAction extends TriggerAction {
    public SimpleAction(int minOffset, int maxOffset) {
        super(minOffset, maxOffset);
    }

    /** The action's indicator view; null for the trigger's default one. */
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    public interface SimpleListener extends OffsetListener {
    }
}
