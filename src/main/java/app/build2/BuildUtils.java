/*
 * Declares an empty final class with no members.
 */
package app.build2;

public final class BuildUtils {
}
