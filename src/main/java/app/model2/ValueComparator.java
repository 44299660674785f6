package app.model2;

import java.util.Comparator;

/**
 * Raw comparator over PathSegment values; it defers to GraphSorter.compareEdges.
 */
public final class ValueComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        PathSegment first = (PathSegment) obj;
        return GraphSorter.compareEdges(first, (PathSegment) obj2);
    }
}
