/*
 * Declares an empty final class with no fields or methods.
 */
package miuix.config;

public final class Reserved {
}
