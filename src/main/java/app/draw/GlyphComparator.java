/*
 * Orders Stroke objects by TileIndex.compareByRank, casting both arguments to Stroke.
 */
package app.draw;

import app.model2.Stroke;

import java.util.Comparator;

public final class GlyphComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return TileIndex.compareByRank((Stroke) o1, (Stroke) o2);
    }
}
