package app.command;

import android.text.Editable;

/**
 * Adds cursor access and span-boundary computation over an Editable.
 */
public interface EditableSource extends OffsetSource {
    int[] computeSpanEnds(Editable editable);

    int getCursor();

    int[] computeSpanStarts(Editable editable);
}
