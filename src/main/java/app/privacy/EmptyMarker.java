/*
 * Declares an empty final class with no fields or methods.
 */
package app.privacy;

public final class EmptyMarker {
}
