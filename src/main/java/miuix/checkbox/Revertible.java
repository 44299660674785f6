/*
 * Declares a single no-argument revert method for implementing types.
 */
package miuix.checkbox;

public interface Revertible {
    void revert();
}
