/*
 * Declares an empty final class with no fields or methods.
 */
package logger;

public final class Placeholder {
}
