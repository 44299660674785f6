/*
 * Forwards child-added and child-removed callbacks to an inner listener that can be swapped, so
 * the listener attached to a ViewGroup stays fixed while its target changes.
 */
package app.view.compat;

import android.view.View;
import android.view.ViewGroup;

public class DelegatingHierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public ViewGroup.OnHierarchyChangeListener listener;

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Read once into a local so the null check and the call use the same listener.
        ViewGroup.OnHierarchyChangeListener current = listener;
        if (current != null) {
            current.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener current = listener;
        if (current != null) {
            current.onChildViewRemoved(parent, child);
        }
    }

    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        this.listener = listener;
    }
}
