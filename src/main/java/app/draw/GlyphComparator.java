package app.draw;

import app.model2.Stroke;

import java.util.Comparator;

/**
 * Orders strokes by TileIndex.compareByRank; both arguments must be Stroke.
 */
public final class GlyphComparator implements Comparator {

    @Override
    public final int compare(Object s, Object s1) {
        return TileIndex.compareByRank((Stroke) s, (Stroke) s1);
    }
}
