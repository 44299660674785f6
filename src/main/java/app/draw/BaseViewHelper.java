package app.draw;

import app.model2.Stroke;

import java.util.Comparator;

/**
 * Raw Comparator; any element that is not a Stroke throws ClassCastException.
 */
public final class BaseViewHelper implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return TileIndex.compareByKey((Stroke) obj, (Stroke) obj2);
    }
}
