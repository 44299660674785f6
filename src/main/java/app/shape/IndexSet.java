/*
 * Set of distinct int values tied to a long handle, read by position.
 */
package app.shape;

public interface IndexSet {
    public long getHandle();

    public boolean contains(int value);

    public int get(int index);

    public void add(int value);

    public int size();
}
