/*
 * Orders Stroke objects by delegating to GraphSorter.compareNodes; any other argument fails the
 * cast.
 */
package app.model2;

import java.util.Comparator;

public final class ImageComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return GraphSorter.compareNodes((Stroke) o1, (Stroke) o2);
    }
}
