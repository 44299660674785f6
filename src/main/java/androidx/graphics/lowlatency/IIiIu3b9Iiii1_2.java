/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package androidx.graphics.lowlatency;

public final class IIiIu3b9Iiii1_2 {
}
