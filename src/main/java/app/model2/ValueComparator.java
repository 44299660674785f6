/*
 * Orders PathSegment objects by delegating to GraphSorter.compareEdges; any other argument fails
 * the cast.
 */
package app.model2;

import java.util.Comparator;

public final class ValueComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return GraphSorter.compareEdges((PathSegment) o1, (PathSegment) o2);
    }
}
