/* Stand-in for miuix.appcompat.app.floatingactivity.FloatingLifecycle of the vendor UI
 * library (unpublished): the floating-activity helper's lifecycle hooks, which a helper overrides as
 * it needs (each does nothing by default). */
package miuix.appcompat.app.floatingactivity;

public interface FloatingLifecycle {
    /** The content is about to be shown floating. */
    default void onFloatingPrepare() {
    }

    /** Floating mode became active. */
    default void onFloatingActive() {
    }

    default void onFloatingShown() {
    }

    default void onFloatingHidden() {
    }

    default void hideFloatingView() {
    }

    default boolean supportsFloating() {
        return false;
    }
}
