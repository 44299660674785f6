/*
 * Empty final class that declares no members of its own.
 */
package meta.markers;

public final class TargetKind {
}
