package app.command;

import android.text.Editable;

/**
 * An edit that can be undone and redone on an Editable: it inserts its text into it or removes it
 * again, and gives the cursor it leaves.
 */
public interface EditableSource extends OffsetSource {
    int[] insertInto(Editable editable);

    int getCursor();

    int[] removeFrom(Editable editable);
}
