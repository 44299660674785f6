/*
 * Supplies three long readings: a value, a count and an offset.
 */
package sqlcipher.cursors;

public interface LongProvider {
	long getValue();
	long getCount();
	long getOffset();
}
