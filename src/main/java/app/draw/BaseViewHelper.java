/*
 * Orders Stroke objects by handing each comparison to TileIndex.compareByKey.
 */
package app.draw;

import app.model2.Stroke;

import java.util.Comparator;

public final class BaseViewHelper implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        // Arguments that are not Stroke objects throw ClassCastException here.
        return TileIndex.compareByKey((Stroke) o1, (Stroke) o2);
    }
}
