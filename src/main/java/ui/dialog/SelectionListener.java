/*
 * Callback for an item at an index becoming selected or unselected. Both methods default to doing
 * nothing, so implementers override only the events they need.
 */
package ui.dialog;

import annotations.NonNull2;

public interface SelectionListener {
    default void onItemSelected(int which) {
    }

    default void onItemUnselected(int which) {
    }

    /**
     * Default no-op implementations of the listener methods.
     */
    final class SelectionListenerDefaults {
        /**
         * The listener argument is ignored, and nothing happens for any index.
         */
        public static void onItemSelected(@NonNull2 SelectionListener selectionListener, int which) {
        }

        public static void onItemUnselected(@NonNull2 SelectionListener selectionListener, int which) {
        }
    }
}
