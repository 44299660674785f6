/* Stand-in for the spring-back library's base trigger (vendor UI library, unpublished, under a renamed
 * package): the actions of a pull, kept in the order of their ranges, and the one pull-up action. */
package springback.trigger;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCursor {
    private final List<TriggerAction> actions = new ArrayList<>();
    private UpAction upAction;

    public BaseCursor(Context context) {
    }

    public void addAction(TriggerAction action) {
        if (action instanceof UpAction) {
            upAction = (UpAction) action;
            return;
        }
        if (actions.contains(action)) {
            return;
        }
        int index = 0;
        while (index < actions.size() && actions.get(index).minOffset < action.minOffset) {
            index++;
        }
        actions.add(index, action);
    }

    public boolean removeAction(TriggerAction action) {
        if (action != null && action == upAction) {
            upAction = null;
            return true;
        }
        return actions.remove(action);
    }

    public List<TriggerAction> getActions() {
        return actions;
    }

    public UpAction getUpAction() {
        return upAction;
    }

    public abstract boolean isActionRunning();

    public abstract boolean isActionRunning(TriggerAction action);
}
