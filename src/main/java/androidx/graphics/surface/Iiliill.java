/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package androidx.graphics.surface;

public final class Iiliill {
}
