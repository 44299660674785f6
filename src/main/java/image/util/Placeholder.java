/*
 * Declares an empty final class with no fields or methods.
 */
package image.util;

public final class Placeholder {
}
