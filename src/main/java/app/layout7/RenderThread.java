/*
 * Groups cached frames into buckets keyed by int in a SparseArray.
 */
package app.layout7;

import android.util.SparseArray;

import java.util.ArrayList;

public class RenderThread {

    public SparseArray<Bucket> frames = new SparseArray<>();

    public static class Bucket {
        public final ArrayList<CachedFrame> items = new ArrayList<>();
        /**
         * This defaults to 6 per bucket, but nothing here limits the list to that size.
         */
        public int capacity = 6;
    }
}
