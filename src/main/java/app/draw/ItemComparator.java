package app.draw;

import app.model2.Stroke;

import java.util.Comparator;

/**
 * Orders strokes by TileIndex.compareByKey (their start index, the order they were drawn in).
 */
public final class ItemComparator implements Comparator<Stroke> {

    @Override
    public int compare(Stroke a, Stroke b) {
        return TileIndex.compareByKey(a, b);
    }
}
