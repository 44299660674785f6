// Stand-in for the ink engine vendor's (galnolia PenEngine) Operation: one undoable step, the items it
// added and the items it removed.
package com.galnolia.PenEngine.sdk.local;

import java.util.ArrayList;
import java.util.List;

public class Operation {
    public final List<Stroke> added = new ArrayList<>();
    public final List<Stroke> removed = new ArrayList<>();

    public Operation(List<? extends Stroke> added, List<? extends Stroke> removed) {
        if (added != null) {
            this.added.addAll(added);
        }
        if (removed != null) {
            this.removed.addAll(removed);
        }
    }

    public void undo(CurveStore store) {
        store.items.removeAll(added);
        store.items.addAll(removed);
    }

    public void redo(CurveStore store) {
        store.items.removeAll(removed);
        store.items.addAll(added);
    }
}
