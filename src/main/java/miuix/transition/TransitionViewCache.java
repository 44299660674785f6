/*
 * Groups lookup tables for views in a hierarchy: captured TransitionValues2 per view, and views
 * keyed by id, long item id and name. All four are final and start empty.
 */
package miuix.transition;

import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

/**
 * Hold information about views in the hierarchy
 */
public class TransitionViewCache {
    public final ArrayMap<View, TransitionValues2> transitionValues = new ArrayMap<>();

    public final SparseArray<View> viewsById = new SparseArray<>();

    public final LongSparseArray<View> viewsByItemId = new LongSparseArray<>();

    public final ArrayMap<String, View> viewsByName = new ArrayMap<>();

    public TransitionViewCache() {
    }
}
