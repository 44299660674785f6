/*
 * Single-method contract; RecyclableList calls recycle() on any element implementing it.
 */
package app.util2;

public interface Recyclable {
	void recycle();
}
